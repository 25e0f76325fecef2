package dalbetor.client.configuration;

/**
 * Observador da atualização de configuração remota.
 */
public interface ConfigurationUpdatedListener {
  /**
   * Notificado com a nova configuração recebida.
   *
   * @param configuration configuração recebida
   */
  void onConfigurationUpdated(Configuration configuration);
}
