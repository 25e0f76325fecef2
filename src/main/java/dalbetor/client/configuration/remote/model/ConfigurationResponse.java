package dalbetor.client.configuration.remote.model;

import java.util.Map;

/**
 * Resposta do back-end de configuração: o código HTTP e, com 200, a configuração recebida em JSON.
 */
public final class ConfigurationResponse {
  /**
   * Not part of the back-end JSON; the client sets it after parsing.
   */
  private int httpCode;
  private String configurationId;
  private String timestamp;
  private String tefEndpoint;
  private Integer tefPort;
  private Boolean tefSelfSigned;
  private Boolean nataxaEmbedded;
  /**
   * May be null when the back-end sends no values.
   */
  private Map<String, String> values;

  /**
   * Código HTTP da resposta (200 nova configuração, 304 sem alteração).
   *
   * @return int
   */
  public int getHttpCode() {
    return httpCode;
  }

  public void setHttpCode(final int httpCode) {
    this.httpCode = httpCode;
  }

  /**
   * A requisição foi atendida (código 2xx)?
   *
   * @return boolean
   */
  public boolean isSuccessful() {
    // A 304 counts as not successful here, although the client returns it as a valid response.
    return httpCode >= 200 && httpCode < 300;
  }

  public String getConfigurationId() {
    return configurationId;
  }

  public String getTimestamp() {
    return timestamp;
  }

  public String getTefEndpoint() {
    return tefEndpoint;
  }

  public Integer getTefPort() {
    return tefPort;
  }

  public Boolean getTefSelfSigned() {
    return tefSelfSigned;
  }

  public Boolean getNataxaEmbedded() {
    return nataxaEmbedded;
  }

  public Map<String, String> getValues() {
    return values;
  }
}
