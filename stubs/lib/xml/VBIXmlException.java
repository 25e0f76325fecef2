/*
 * Stand-in for the maker's general library (lib.xml.VBIXmlException): an XML configuration that
 * cannot be read or bound.
 */
package lib.xml;

public class VBIXmlException extends Exception {
	private static final long serialVersionUID = 1L;

	public VBIXmlException(String as_mensagem) {
		super(as_mensagem);
	}

	public VBIXmlException(String as_mensagem, Throwable ao_causa) {
		super(as_mensagem, ao_causa);
	}
}
