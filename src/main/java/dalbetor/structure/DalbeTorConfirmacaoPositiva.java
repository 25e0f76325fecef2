package dalbetor.structure;

import java.io.Serializable;

/**
 * Uma pergunta de confirmação positiva ao portador e a sua resposta.
 */
public class DalbeTorConfirmacaoPositiva implements Serializable {
	private static final long serialVersionUID = 1L;

	public String is_pergunta;
	public Integer in_codigo;
	/**
	 * Null until answered; the constructor sets only the code and the question.
	 */
	public String is_resposta;

	public DalbeTorConfirmacaoPositiva(Integer an_codigo, String as_pergunta) {
		in_codigo = an_codigo;
		is_pergunta = as_pergunta;
	}
}
