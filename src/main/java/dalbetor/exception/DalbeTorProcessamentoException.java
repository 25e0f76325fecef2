/*
 * Processing exception built from a message, a message and cause, a bare cause, or a message
 * object's text; none of its constructors sets a code.
 */
package dalbetor.exception;

import dalbetor.common.type.DalbeTorMessageOld;

/**
 * Erro no processamento de uma transação, mostrado ao operador.
 */
public class DalbeTorProcessamentoException extends DalbeTorException {
	private static final long serialVersionUID = 1L;

	public DalbeTorProcessamentoException(String as_message) {
		super(as_message);
	}

	public DalbeTorProcessamentoException(String as_message, Throwable ao_cause) {
		super(as_message, ao_cause);
	}

	public DalbeTorProcessamentoException(Throwable ao_cause) {
		// A null cause fails here, because its message is read first.
		super(ao_cause.getMessage(), ao_cause);
	}

	public DalbeTorProcessamentoException(DalbeTorMessageOld ao_message) {
		super(ao_message.toString());
	}
}
