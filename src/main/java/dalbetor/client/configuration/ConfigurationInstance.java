package dalbetor.client.configuration;

import java.util.Optional;

/**
 * Gerencia ciclo vida da configuração e atualizações recebidas.
 */
public interface ConfigurationInstance {
  /**
   * Recupera a configuração atual.
   *
   * @return Optional
   */
  Optional<Configuration> getConfiguration();

  /**
   * Se este dispositivo já possui configuração.
   *
   * @return boolean
   */
  boolean isConfigurated();
}
