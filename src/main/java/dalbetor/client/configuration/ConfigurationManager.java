package dalbetor.client.configuration;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import lib.VeSUtil;
import lib.file.VBIFile;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import dalbetor.client.configuration.remote.RemoteConfiguration;
import dalbetor.client.configuration.remote.RemoteConfigurationClient;
import dalbetor.client.configuration.remote.model.ConfigurationResponse;
import dalbetor.client.configuration.remote.model.GetConfigurationRequest;

/**
 * Gerenciador de configuração via back-end.
 */
public final class ConfigurationManager implements ConfigurationInstance, ConfigurationUpdatedListener {
  private static final Logger LOGGER = LoggerFactory.getLogger(ConfigurationManager.class);
  private static final String PRODUCT_CODE = "CLIENT-DTX";
  /**
   * Set only by the first init call; getInstance returns null until then.
   */
  private static ConfigurationManager configurationManager;

  /**
   * Observadores do evento de atualização de configuração.
   */
  private final Set<ConfigurationUpdatedListener> listeners = new CopyOnWriteArraySet<>();

  /**
   * Client para busca de configuração remota.
   */
  private final RemoteConfigurationClient remoteConfigurationClient;

  /**
   * Rotina para armazenar a configuração.
   */
  private final ConfigurationStorage storage = new ConfigurationStorage();

  /**
   * Identificador do dispositivo.
   */
  private String identifier;

  /**
   * Código do terminal.
   */
  private String terminalCode;

  /**
   * Versão da aplicação.
   */
  private String appVersion;

  /**
   * Configuração da instância.
   */
  private volatile Optional<Configuration> configuration;

  /**
   * Cria uma nova instância do gerenciador.
   *
   * @param remoteConfigUrl endereço da configuração remota
   */
  private ConfigurationManager(final String remoteConfigUrl) {
    // A null or empty URL falls back to the client's no-argument constructor.
    if (remoteConfigUrl == null || remoteConfigUrl.isEmpty())
      remoteConfigurationClient = new RemoteConfigurationClient();
    else remoteConfigurationClient = new RemoteConfigurationClient(remoteConfigUrl);

    // Storage returns empty, never null, when the file is missing or unreadable, so this field
    // always holds an Optional.
    configuration = this.storage.get();
    // The manager listens to itself so a fetched configuration reaches the in-memory field through
    // the same loop as other observers; without this, only the disk copy would change until
    // restart.
    addUpdatedListener(this);
  }


  /**
   * Configuração atual.
   *
   * @return Configuração armazenada ou vazio caso não exista uma.
   */
  @Override
  public Optional<Configuration> getConfiguration() {
    return this.configuration;
  }


  /**
   * Este dispositivo já recebu alguma configuração?
   *
   * @return boolean
   */
  @Override
  public boolean isConfigurated() {
    return this.configuration.isPresent();
  }


  /**
   * Configura a instância para realizar a busca de configuração remota.
   *
   * @param identifier  identificador para integração
   * @param terminalCode código do local do dispositivo
   * @param appVersion  versão da aplicação
   */
  public void configure(final String identifier, final String terminalCode, final String appVersion) {
    // Call before CheckConfiguration: the request is built from these fields when the thread runs.
    // A null identifier or terminalCode is sent as an empty string, while appVersion is passed as
    // it is.
    this.identifier = identifier;
    this.terminalCode = terminalCode;
    this.appVersion = appVersion;
  }


  /**
   * Wrapper da Thread de checagem de configuração.
   */
  public void CheckConfiguration() {
    // Every call starts one new thread that performs a single check and ends; nothing repeats it.
    // As a daemon, the thread does not keep the JVM alive.
    final Thread configUpdateHandler = new Thread(new ConfigurationUpdateHandler(this.remoteConfigurationClient));
    configUpdateHandler.setDaemon(true);
    configUpdateHandler.start();
  }


  /**
   * Registra um novo observador para alteração na configuração.
   *
   * @param listener observador
   */
  public void addUpdatedListener(final ConfigurationUpdatedListener listener) {
    // Adding the same listener twice has no effect. The copy-on-write set lets listeners be added
    // or removed while a notification loop iterates over a snapshot.
    this.listeners.add(listener);
  }


  /**
   * Remove um observador da alteração na configuração.
   *
   * @param listener observador
   */
  public void removeUpdatedListener(final ConfigurationUpdatedListener listener) {
    this.listeners.remove(listener);
  }


  /**
   * Configura o gerenciador de configuração.
   */
  public static synchronized void init() {
    // Only the first init wins; later calls, with or without a URL, are ignored.
    if (configurationManager == null) {
      configurationManager = new ConfigurationManager(null);
    }
  }


  /**
   * Configura o gerenciador de configuração.
   *
   * @param remoteConfigUrl configuração da URl de comunicação
   */
  public static synchronized void init(final String remoteConfigUrl) {
    // A URL passed after the manager exists is ignored, so the first init call fixes the endpoint.
    if (configurationManager == null) {
      configurationManager = new ConfigurationManager(remoteConfigUrl);
    }
  }


  /**
   * Ao receber uma alteração de configuração, salva a mesma.
   *
   * @param configuration configuração recebida
   */
  @Override
  public void onConfigurationUpdated(final Configuration configuration) {
    // The volatile field is replaced as a whole, so getConfiguration on other threads sees either
    // the old or the new Optional. A null argument throws here.
    this.configuration = Optional.of(configuration);

    LOGGER.info("configuracao remota atualizada. configurationId: {}, timestamp: {}",
            configuration.getConfigurationId().orElse(""),
            configuration.getTimestamp().orElse(""));
  }


  /**
   * Recupera a instancia deste gerenciador.
   *
   * @return Gerenciador de configuração
   */
  public static ConfigurationManager getInstance() {
    // Returns null if neither init overload has run.
    return configurationManager;
  }

  /**
   * Verificador configuracao remota assincronamente.
   */
  private final class ConfigurationUpdateHandler implements Runnable {
    private final RemoteConfigurationClient remoteConfigurationClient;

    public ConfigurationUpdateHandler(final RemoteConfigurationClient remoteConfigurationClient) {
      this.remoteConfigurationClient = remoteConfigurationClient;
    }


    /**
     * Verificando da configuração remota.
     */
    @Override
    public void run() {
      // The stored configuration's id and timestamp go into the request; both stay null when
      // nothing is stored yet.
      String configurationId = null;
      String timestamp = null;

      if (ConfigurationManager.this.getConfiguration().isPresent()) {
        final Configuration configuration = ConfigurationManager.this.getConfiguration().get();
        configurationId = configuration.getConfigurationId().orElse(null);
        timestamp = configuration.getTimestamp().orElse(null);
      }

      final GetConfigurationRequest request = GetConfigurationRequest.with(
              ConfigurationManager.this.identifier == null ? "" : ConfigurationManager.this.identifier,
              ConfigurationManager.this.terminalCode == null ? "" : ConfigurationManager.this.terminalCode,
              PRODUCT_CODE,
              ConfigurationManager.this.appVersion,
              configurationId,
              timestamp
      );

      final ConfigurationResponse configurationResponse = this.remoteConfigurationClient.getConfiguration(request);

      if (configurationResponse != null) {
        // Only a successful 200 is applied. It is saved before observers are notified. Save
        // failures are only logged, so observers are still notified.
        if (configurationResponse.isSuccessful() && configurationResponse.getHttpCode() == 200) {
          final Configuration configuration = RemoteConfiguration.from(configurationResponse);

          //  armazena a configuracao
          ConfigurationManager.this.storage.save(configuration);

          //  notificando observadores
          for (ConfigurationUpdatedListener listener : ConfigurationManager.this.listeners) {
            // Listeners run on the handler thread; an exception from one skips the remaining
            // listeners and the success log.
            listener.onConfigurationUpdated(configuration);
          }
          LOGGER.info("configuracao remota notificada com sucesso");
        } else if (configurationResponse.getHttpCode() == 304) {
          LOGGER.info("configuracao remota sem alteracao");
        }
      } else {
        LOGGER.error("nao foi identificada configuracao remota para o dispositivo");
      }
    }
  }

  /**
   * Armazena a configuração.
   */
  private static final class ConfigurationStorage {

    /**
     * Resolved against the working directory, so the file is .config/remote.dat under wherever the
     * process starts.
     */
    private static final String PATH = ".config";
    private static final String FILE_NAME = "remote.dat";
    private SecretKey originalKey;

    public ConfigurationStorage() {
      /* Creating directory. */
      final File file = new File(PATH);

      // If mkdir fails without a SecurityException, only the log is skipped; the later save then
      // fails and is logged.
      if (!file.exists()) try {
        if (file.mkdir()) LOGGER.info("diretorio '.config' criado com sucesso");
      } catch (SecurityException e) {
        throw new RuntimeException("falha na configuracao do diretorio '.config'.", e);
      }

      /* Criando chave para criptografia. */
      try {
        final byte[] key = {0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00};
        this.originalKey = new SecretKeySpec(key, 0, key.length, "AES");
      } catch (Exception e) {
        LOGGER.error("falha ao carregar armazenamento da configuracao remota", e);
      }
    }


    /**
     * Salva objeto de configuração criptografado em disco.
     *
     * @param configuration configuração que será salva
     */
    public void save(final Configuration configuration) {

      try {
        /* Serializa objetos e faz conversão de bytes. */
        final byte[] objetoSerializado = VeSUtil.ObjectToByte((Serializable) configuration, false);

        /* Encriptografando objeto. */
        final Cipher cipher = Cipher.getInstance("AES");
        cipher.init(Cipher.ENCRYPT_MODE, this.originalKey);
        final byte[] objetoCriptografado = cipher.doFinal(objetoSerializado);

        // Each save overwrites the whole file, so only the latest configuration is kept.
        try (final FileOutputStream fileOutputStream = new FileOutputStream(PATH + File.separator + FILE_NAME)) {
          fileOutputStream.write(objetoCriptografado);
        }
      } catch (Exception e) {
        LOGGER.error("nao foi possivel armazenar a configuracao remota", e);
      }
    }


    /**
     * Recupera a configuração armazenada.
     *
     * @return Optional de Configuration ou vazio, caso não exista
     */
    public Optional<Configuration> get() {
      // A missing file yields empty without logging. Any read, decrypt, deserialize or cast
      // failure is logged and also yields empty, so the manager starts unconfigured.
      try {
        /* Recupera objeto encriptografado do disco. */
        byte[] objetoCriptografado = VBIFile.FileToByte(PATH + File.separator + FILE_NAME);

        /* Des-encriptografa objeto. */
        final Cipher cipher = Cipher.getInstance("AES");
        cipher.init(Cipher.DECRYPT_MODE, this.originalKey);
        byte[] objetoDesCriptografado = cipher.doFinal(objetoCriptografado);

        /* Instancia um objeto a partir do stream de bytes. */
        try (final ByteArrayInputStream in = new ByteArrayInputStream(objetoDesCriptografado)) {
          final ObjectInputStream is = new ObjectInputStream(in);
          final Configuration configuration = (Configuration) is.readObject();
          is.close();

          return Optional.ofNullable(configuration);
        }
      } catch (VBIFile.VBIFileFileNotFoundException e) {
        // arquivo inexistente: sem configuracao armazenada
      } catch (Exception e) {
        LOGGER.error("nao foi possivel carregar a configuracao remota", e);
      }

      return Optional.empty();
    }
  }
}
