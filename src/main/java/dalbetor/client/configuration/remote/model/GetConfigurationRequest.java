package dalbetor.client.configuration.remote.model;

/**
 * Pedido de configuração remota, enviado em JSON ao back-end.
 */
public final class GetConfigurationRequest {
  /**
   * Gson turns these field names into the JSON keys. Renaming a field changes the request sent to
   * the back-end.
   */
  private final String identifier;
  private final String terminalCode;
  private final String productCode;
  private final String appVersion;
  /**
   * Null together with timestamp when the device has no configuration yet; by default Gson leaves
   * null fields out of the JSON.
   */
  private final String configurationId;
  private final String timestamp;

  /**
   * Private: instances are made only through with().
   */
  private GetConfigurationRequest(final String identifier, final String terminalCode, final String productCode,
          final String appVersion, final String configurationId, final String timestamp) {
    this.identifier = identifier;
    this.terminalCode = terminalCode;
    this.productCode = productCode;
    this.appVersion = appVersion;
    this.configurationId = configurationId;
    this.timestamp = timestamp;
  }


  /**
   * Cria o pedido.
   *
   * @param identifier      identificador para integração
   * @param terminalCode    código do local do dispositivo
   * @param productCode     código do produto
   * @param appVersion      versão da aplicação
   * @param configurationId identificador da configuração atual, ou null
   * @param timestamp       timestamp da configuração atual, ou null
   * @return GetConfigurationRequest
   */
  public static GetConfigurationRequest with(final String identifier, final String terminalCode, final String productCode,
          final String appVersion, final String configurationId, final String timestamp) {
    return new GetConfigurationRequest(identifier, terminalCode, productCode, appVersion, configurationId, timestamp);
  }
}
