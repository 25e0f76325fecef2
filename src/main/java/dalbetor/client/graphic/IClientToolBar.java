package dalbetor.client.graphic;

/**
 * Barra de ferramentas do operador.
 */
public interface IClientToolBar {
}
