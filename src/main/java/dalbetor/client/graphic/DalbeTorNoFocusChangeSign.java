package dalbetor.client.graphic;

/**
 * Sinal de que o foco fica no campo: o dado ainda não está completo, sem erro a mostrar.
 */
public class DalbeTorNoFocusChangeSign extends Exception {
	/**
	 * Serial version fixed because Exception is Serializable; the class adds no state.
	 */
	private static final long serialVersionUID = 1L;
}
