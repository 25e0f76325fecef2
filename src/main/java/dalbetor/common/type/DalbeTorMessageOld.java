/*
 * Maps message numbers to fixed texts in a static table and wraps a code with its text in an
 * immutable object. toString(Object[]) fills the {0}, {1} placeholders with MessageFormat.
 */
package dalbetor.common.type;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;

/**
 * Mensagens numeradas do V$Pague; o texto pode ter parâmetros {0}, {1}...
 */
public final class DalbeTorMessageOld {
	/**
	 * Filled once in the static block and only read afterwards.
	 */
	private static final Map<Integer, String> MENSAGENS = new HashMap<>();

	static {
		MENSAGENS.put(14, "O portador não confirmou a transação no PIN-pad. Deseja cancelar a transação?");
		MENSAGENS.put(18, "Senha do portador não confirmada.");
		MENSAGENS.put(20, "Confirmação do portador impossibilitada: transação não permitida.");
		MENSAGENS.put(70, "PIN-pad obrigatório para esta transação e não conectado.");
		MENSAGENS.put(72, "Transação não autorizada pelo cartão.");
		MENSAGENS.put(118, "Aplicação do cartão não configurada na adquirente {0}: AID {1}.");
		MENSAGENS.put(134, "Adquirente {0} não configurada na loja para o cartão.");
		MENSAGENS.put(136, "Cartão não aceito pela adquirente de menor taxa.");
		MENSAGENS.put(140, "Loja sem MCC configurado: a melhor taxa não pode ser consultada.");
		MENSAGENS.put(141, "Tipo do cartão (crédito ou débito) não identificado.");
		MENSAGENS.put(156, "Nenhuma adquirente da loja habilitada para débito Mastercard.");
	}

	private final int in_codigo;
	private final String is_mensagem;

	private DalbeTorMessageOld(int an_codigo, String as_mensagem) {
		in_codigo = an_codigo;
		is_mensagem = as_mensagem;
	}

	/**
	 * Mensagem de número dado.
	 */
	public static DalbeTorMessageOld MessageGet(int an_codigo) {
		// An unknown code gets a generic text: 999 gives "Mensagem 999".
		return new DalbeTorMessageOld(an_codigo, MENSAGENS.getOrDefault(an_codigo, "Mensagem " + an_codigo));
	}

	public Integer CodeGet() {
		return in_codigo;
	}

	public String MessageGet() {
		return is_mensagem;
	}

	/**
	 * Texto com os parâmetros preenchidos.
	 */
	public String toString(Object[] ao_parametros) {
		// Quotes are doubled because MessageFormat treats a lone quote as the start of literal
		// text, which would stop the placeholders after it from being filled.
		return MessageFormat.format(is_mensagem.replace("'", "''"), ao_parametros);
	}

	@Override
	public String toString() {
		return is_mensagem;
	}
}
