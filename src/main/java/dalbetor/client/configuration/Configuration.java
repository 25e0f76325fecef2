package dalbetor.client.configuration;

import java.time.LocalDateTime;
import java.util.Optional;

/**
 * Conjunto de configurações remotas.
 */
public interface Configuration {
  /**
   * Hora da última checagem de configuração.
   *
   * @return LocalDateTime
   */
  Optional<LocalDateTime> getLastChecked();

  /**
   * Identificador da configuração.
   *
   * @return String
   */
  Optional<String> getConfigurationId();

  /**
   * Timestamp da configuração.
   *
   * @return String
   */
  Optional<String> getTimestamp();

  /**
   * Endpoint da TEF.
   *
   * @return String
   */
  Optional<String> getTefEndpoint();

  /**
   * Porta da TEF.
   *
   * @return Integer
   */
  Optional<Integer> getTefPort();

  /**
   * Determina se a TEF esta auto-assinada.
   *
   * @return boolean
   */
  Optional<Boolean> isTefSelfSigned();

  /**
   * Determina se usa Nataxa embarcada.
   *
   * @return boolean
   */
  Optional<Boolean> isNataxaEmbedded();

  /**
   * Retorna um valor configurado pela chave.
   *
   * @param key nome da chave da configuração
   * @param <T> tipo esperado
   * @return Optional<T>
   */
  <T> Optional<T> getValue(String key);
}
