/*
 * Checked exception holding a message plus either a cause or a numeric code, depending on the
 * constructor.
 */
package dalbetor.exception;

/**
 * Erro do V$Pague, com o seu código.
 */
public class DalbeTorException extends Exception {
	private static final long serialVersionUID = 1L;

	/**
	 * Stays 0 unless set by the code constructor.
	 */
	public int in_code;

	public DalbeTorException(String as_message) {
		super(as_message);
	}

	public DalbeTorException(int an_code, String as_message) {
		super(as_message);
		in_code = an_code;
	}

	public DalbeTorException(String as_message, Throwable ao_cause) {
		super(as_message, ao_cause);
	}
}
