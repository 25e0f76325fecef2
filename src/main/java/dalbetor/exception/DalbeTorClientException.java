package dalbetor.exception;

/**
 * Erro do client na comunicação de uma transação (código 30001: envio encerrado sem erro a mostrar).
 */
public class DalbeTorClientException extends DalbeTorException {
	private static final long serialVersionUID = 1L;

	/**
	 * DalbeTorClientToServer raises this with ERRO_COMUNICACAO (30000) when the server cannot be
	 * reached.
	 */
	public DalbeTorClientException(int an_code, String as_message) {
		super(an_code, as_message);
	}
}
