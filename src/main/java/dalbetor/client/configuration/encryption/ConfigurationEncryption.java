/*
 * Loads, once per process, an encryption configuration that was serialized, AES-encrypted and
 * written under the .config directory, and exposes it through IEncryptConfiguration. init builds
 * the single instance. Its constructor creates a ConfigurationStorage, which also creates the
 * directory if it is absent, and reads the file through it. The result is kept in a final field,
 * so the instance never sees later changes to the file. getInstance returns null until init has
 * run.
 */
package dalbetor.client.configuration.encryption;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.Optional;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import lib.VeSUtil;
import lib.file.VBIFile;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/***
 * Classe Responsável por administrar a Configuração da Encryption/Decryption.
 */
public class ConfigurationEncryption implements IEncryptConfiguration {

	private static final Logger LOGGER = LoggerFactory.getLogger(ConfigurationEncryption.class);
	/**
	 * Set only in the constructor. It is empty when the file is absent or cannot be read,
	 * decrypted or deserialized.
	 */
	private final Optional<Configuration> configuration;
	private static ConfigurationEncryption configurationEncryption;
	/**
	 * Field initializers run before the constructor body, so storage already exists when the
	 * constructor calls get.
	 */
	private ConfigurationStorage storage = new ConfigurationStorage();

	/**
	 * Returns null until init has been called.
	 */
	public static ConfigurationEncryption getInstance() {
		return configurationEncryption;
	}

	private ConfigurationEncryption() {
		this.configuration = this.storage.get();
	}

	/**
	 * Synchronized so that concurrent first calls create only one instance. After that, calls do
	 * nothing and do not reread the file.
	 */
	public static synchronized void init() {
		if (configurationEncryption == null) {
			configurationEncryption = new ConfigurationEncryption();
		}
	}

	@Override
	public Optional<Configuration> getConfiguration() {
		return this.configuration;
	}

	/**
	 * Armazena a configuração.
	 */
	private static final class ConfigurationStorage {

		private static final String PATH = ".config/";
		private static final String FILE_NAME = "encrypt.dat";
		/**
		 * Stays null if building the key spec throws. cipher.init then fails in save and get, and
		 * their catch blocks log the error; get also returns empty.
		 */
		private SecretKey originalKey;

		public ConfigurationStorage() {
			/* Creating directory. */
			final File file = new File(PATH);

			// A false return from mkdir is not reported. Only a SecurityException stops
			// construction, as a RuntimeException that also fails init.
			if (!file.exists()) {
				try {
					if (file.mkdir())
						LOGGER.info("diretorio '.config' criado com sucesso");
				} catch (SecurityException e) {
					throw new RuntimeException("falha na configuracao do diretorio '.config/.encrypt'.", e);
				}

			}
			/* Criando chave para criptografia. */
			try {
				final byte[] key = { 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00,
						0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00 };
				this.originalKey = new SecretKeySpec(key, 0, key.length, "AES");
			} catch (Exception e) {
				LOGGER.error("falha ao carregar armazenamento da configuracao de criptografia", e);
			}
		}

		/**
		 * Salva objeto de configuração criptografado em disco.
		 * 
		 * @param configuration configuração que será salva
		 */
		public void save(final Configuration configuration) {

			// If the configuration does not implement Serializable, the cast throws
			// ClassCastException, which is caught and logged. On success the file is overwritten,
			// not appended.
			try {
				/* Serializa objetos e faz conversão de bytes. */
				final byte[] objetoSerializado = VeSUtil.ObjectToByte((Serializable) configuration, false);

				/* Encriptografando objeto. */
				final Cipher cipher = Cipher.getInstance("AES");
				cipher.init(Cipher.ENCRYPT_MODE, this.originalKey);
				final byte[] objetoCriptografado = cipher.doFinal(objetoSerializado);

				try (final FileOutputStream fileOutputStream = new FileOutputStream(PATH + File.separator + FILE_NAME)) {
					fileOutputStream.write(objetoCriptografado);
				}
			} catch (Exception e) {
				LOGGER.error("nao foi possivel armazenar a configuracao de criptografia", e);
			}
		}

		/**
		 * Recupera a configuração armazenada.
		 * 
		 * @return Optional de Configuration ou vazio, caso não exista
		 */
		public Optional<Configuration> get() {
			// A missing file yields empty without logging. Any other failure while reading,
			// decrypting or deserializing is logged and also yields empty.
			try {
				/* Recupera objeto encriptografado do disco. */
				final byte[] objetoCriptografado = VBIFile.FileToByte(PATH + File.separator + FILE_NAME);

				/* Des-encriptografa objeto. */
				final Cipher cipher = Cipher.getInstance("AES");
				cipher.init(Cipher.DECRYPT_MODE, this.originalKey);
				final byte[] objetoDesCriptografado = cipher.doFinal(objetoCriptografado);

				/* Instancia um objeto a partir do stream de bytes. */
				try (final ByteArrayInputStream in = new ByteArrayInputStream(objetoDesCriptografado)) {
					final ObjectInputStream is = new ObjectInputStream(in);
					// The stored object must implement this package's Configuration interface. Any
					// other type throws ClassCastException and ends in the logged, empty result.
					final Configuration configuration = (Configuration) is.readObject();
					is.close();

					// ofNullable maps a stored null to empty instead of throwing.
					return Optional.ofNullable(configuration);
				}
			} catch (VBIFile.VBIFileFileNotFoundException e) {
				// arquivo inexistente: sem configuracao armazenada
			} catch (Exception e) {
				LOGGER.error("nao foi possivel carregar a configuracao de criptografia", e);
			}

			return Optional.empty();
		}
	}

}
