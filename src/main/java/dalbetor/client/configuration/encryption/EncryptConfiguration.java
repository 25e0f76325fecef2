/*
 * Serializable value holder whose getters wrap each of four byte-array fields in
 * Optional.ofNullable, so a field never set reads as empty.
 */
package dalbetor.client.configuration.encryption;

import java.io.Serializable;
import java.util.Optional;

/**
 * Armazenar a Configuração de Segurança para Encryption/Decryption
 * 
 */
public class EncryptConfiguration implements Configuration, Serializable {

	/**
	 * Package-private with no setters. The getters hand out these same arrays, so changing a
	 * returned array changes the stored one.
	 */
	byte[] workingkey, pinWorkingKey, pinDesWorkingKey, workingKeyCrypt;

	@Override
	public Optional<byte[]> getWorkingKey() {
		return Optional.ofNullable(workingkey);
	}

	@Override
	public Optional<byte[]> getPinWorkingKey() {
		return Optional.ofNullable(pinWorkingKey);
	}

	@Override
	public Optional<byte[]> getPinDesWorkingKey() {
		return Optional.ofNullable(pinDesWorkingKey);
	}

	@Override
	public Optional<byte[]> getWorkingKeyCrypt() {
		return Optional.ofNullable(workingKeyCrypt);
	}

}
