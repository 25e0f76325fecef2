package dalbetor.client.configuration.encryption;

import java.util.Optional;

/**
 * Conjunto de configurações de criptografia.
 */

public interface Configuration {

	/**
	 * Retorna a working key de dados em bytes.
	 * 
	 * @return byte[]
	 */
	Optional<byte[]> getWorkingKey();

	/**
	 * Retorna a working key de PIN em bytes.
	 * 
	 * @return byte[]
	 */
	Optional<byte[]> getPinWorkingKey();

	/**
	 * Retorna a working key de PIN em DES.
	 * 
	 * @return byte[]
	 */
	Optional<byte[]> getPinDesWorkingKey();

	/**
	 * Retorna a working key de dados criptografada.
	 * 
	 * @return byte[]
	 */
	Optional<byte[]> getWorkingKeyCrypt();

}
