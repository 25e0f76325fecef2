package dalbetor.exception;

/**
 * Erro da rede informado pelo servidor, com o código da rede.
 */
public class DalbeTorServerRedeException extends DalbeTorException {
	private static final long serialVersionUID = 1L;

	public DalbeTorServerRedeException(int an_code, String as_message) {
		// The network's code is kept in in_code, apart from the message text.
		super(an_code, as_message);
	}
}
