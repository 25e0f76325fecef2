/*
 * Holds one configuration received from the back-end. from() copies every field of a
 * ConfigurationResponse and stamps the local time it was built, and each getter returns its field
 * wrapped in Optional, so a field the response left out reads as empty. A fixed serialVersionUID
 * keeps written copies readable while the field set stays compatible.
 */
package dalbetor.client.configuration.remote;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import dalbetor.client.configuration.Configuration;
import dalbetor.client.configuration.remote.model.ConfigurationResponse;

/**
 * Configuração recebida do back-end; serializável, pois é armazenada em disco.
 */
public final class RemoteConfiguration implements Configuration, Serializable {
  /**
   * Fixed, so copies written earlier still deserialize as long as the fields stay compatible.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Set by from() to the local clock, not taken from the response; the back-end's own time is kept
   * as text in timestamp.
   */
  private LocalDateTime lastChecked;
  private String configurationId;
  private String timestamp;
  private String tefEndpoint;
  private Integer tefPort;
  private Boolean tefSelfSigned;
  private Boolean nataxaEmbedded;
  /**
   * Final and never null; from() copies the response entries into it, so later changes to the
   * response map do not reach this copy.
   */
  private final HashMap<String, String> values = new HashMap<>();


  /**
   * Cria a configuração a partir da resposta do back-end.
   *
   * @param response resposta recebida
   * @return Configuration
   */
  public static Configuration from(final ConfigurationResponse response) {
    final RemoteConfiguration configuration = new RemoteConfiguration();
    configuration.lastChecked = LocalDateTime.now();
    configuration.configurationId = response.getConfigurationId();
    configuration.timestamp = response.getTimestamp();
    configuration.tefEndpoint = response.getTefEndpoint();
    configuration.tefPort = response.getTefPort();
    configuration.tefSelfSigned = response.getTefSelfSigned();
    configuration.nataxaEmbedded = response.getNataxaEmbedded();
    // A response without values leaves the map empty, and getValue then returns empty for every
    // key.
    if (response.getValues() != null) configuration.values.putAll(response.getValues());
    return configuration;
  }

  @Override
  public Optional<LocalDateTime> getLastChecked() {
    return Optional.ofNullable(this.lastChecked);
  }

  @Override
  public Optional<String> getConfigurationId() {
    return Optional.ofNullable(this.configurationId);
  }

  @Override
  public Optional<String> getTimestamp() {
    return Optional.ofNullable(this.timestamp);
  }

  @Override
  public Optional<String> getTefEndpoint() {
    return Optional.ofNullable(this.tefEndpoint);
  }

  @Override
  public Optional<Integer> getTefPort() {
    return Optional.ofNullable(this.tefPort);
  }

  @Override
  public Optional<Boolean> isTefSelfSigned() {
    return Optional.ofNullable(this.tefSelfSigned);
  }

  @Override
  public Optional<Boolean> isNataxaEmbedded() {
    return Optional.ofNullable(this.nataxaEmbedded);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> Optional<T> getValue(final String key) {
    // The map holds only strings, so a missing key gives Optional.empty, and the unchecked cast
    // returns that String whatever T the caller names.
    return Optional.ofNullable((T) this.values.get(key));
  }
}
