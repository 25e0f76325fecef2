/*
 * Stand-in for the maker's general library (lib.type.VeSException): exception helpers.
 */
package lib.type;

import java.io.PrintWriter;
import java.io.StringWriter;

public class VeSException {

	/**
	 * A pilha do erro, como texto.
	 */
	public static String StackGet(Throwable ao_erro) {
		StringWriter lo_texto = new StringWriter();
		ao_erro.printStackTrace(new PrintWriter(lo_texto));
		return lo_texto.toString();
	}
}
