package dalbetor.client.configuration.encryption;

import java.util.Optional;

/**
 * Fornece a configuração de criptografia.
 */
public interface IEncryptConfiguration {
	/**
	 * Recupera a configuração atual.
	 *
	 * @return Optional
	 */
	Optional<Configuration> getConfiguration();

}
