package dalbetor.common;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Constantes comuns da configuração. Os valores dos grupos (Map) seguem a ordem dos itens das
 * listas de escolha da configuração, por isso são mapas ordenados.
 */
public class DalbeTorBaseUtil {

	// Tipo do cliente em relação ao estabelecimento.
	public static final String CLIENTE_TIPO_PRESENTE = "P";
	public static final String CLIENTE_TIPO_INDEFINIDO = "N";
	public static final String CLIENTE_TIPO_CORREIO = "C";
	public static final String CLIENTE_TIPO_TELEFONE = "T";
	public static final String CLIENTE_TIPO_RECORRENTE = "R";
	public static final String CLIENTE_TIPO_INTERNET = "I";

	// Tipo de operação do estabelecimento.
	public static final String OPERACAO_SEM_TERMINAL = "0";
	public static final String OPERACAO_INTERNA_ATENDIMENTO = "1";
	public static final String OPERACAO_INTERNA_AUTO_ATENDIMENTO = "2";
	public static final String OPERACAO_EXTERNA_ATENDIMENTO = "3";
	public static final String OPERACAO_EXTERNA_AUTO_ATENDIMENTO = "4";
	public static final String OPERACAO_EXTERNA_DEPENDENCIAS_PORTADOR_AUTO_ATENDIMENTO = "5";

	// Vias do comprovante.
	public static final String COMPROVANTE_VIA_1 = "1a VIA";
	public static final String COMPROVANTE_VIA_2 = "2a VIA";

	public static final Map<Object, Object> COMPROVANTE_GRUPO = Grupo(COMPROVANTE_VIA_1, COMPROVANTE_VIA_1, COMPROVANTE_VIA_2, COMPROVANTE_VIA_2);

	/**
	 * MASTERKEY_DES, MASTERKEY_3DES, DUKPT_DES, DUKPT_3DES, NEWDES.
	 */
	public static final Map<Object, Object> CRYPTOGRAPH_MODE_GRUPO = Grupo("MASTERKEY_DES", 0, "MASTERKEY_3DES", 1, "DUKPT_DES", 2, "DUKPT_3DES", 3, "NEWDES", 4);

	/**
	 * PASSWORD, DADOS.
	 */
	public static final Map<Object, Object> APPLICATION_CRYPTOGRAPH_GRUPO = Grupo("PASSWORD", 0, "DADOS", 1);

	/**
	 * Produto Servico Auto, Informação Adicional Auto, Produto Lojista, Informação Adicional, Tipo Transação.
	 */
	public static final Map<Object, Object> TIPO_PRODUTO_SERVICO = Grupo("PRODUTO_SERVICO_AUTO", 1, "INFORMACAO_ADICIONAL_AUTO", 2, "PRODUTO_LOJISTA", 3, "INFORMACAO_ADICIONAL", 4, "TIPO_TRANSACAO", 5);

	/**
	 * Edita o número do cartão: a máscara de visibilidade, alinhada ao fim do número, mostra os
	 * dígitos sob letras ("??????????WXYZ": os quatro últimos) e troca os demais pelo
	 * preenchimento; depois a máscara de formato põe cada caractere num '#'.
	 */
	public static String CartaoNumeroEditar(String as_numero, String as_mascara_visivel, String as_mascara_formato, char ac_preenchimento) {
		if (as_numero == null)
			return "";
		StringBuilder lb_visivel = new StringBuilder();
		// Aligns the end of the mask with the end of the number. For example, 16 digits and the
		// 14-character mask give 2, so the first two digits are always hidden.
		int ln_inicio = as_numero.length() - as_mascara_visivel.length();
		for (int ln_1 = 0; ln_1 < as_numero.length(); ln_1++) {
			int ln_mascara = ln_1 - ln_inicio;
			// Any non-letter in the mask, such as '?', hides the digit below it.
			boolean lb_mostrar = ln_mascara >= 0 && Character.isLetter(as_mascara_visivel.charAt(ln_mascara));
			lb_visivel.append(lb_mostrar ? as_numero.charAt(ln_1) : ac_preenchimento);
		}
		StringBuilder lb_editado = new StringBuilder();
		int ln_caractere = 0;
		// Stops at whichever runs out first. With "#### #### #### ####", the visible text
		// "************1234" becomes "**** **** **** 1234". Surplus digits are dropped.
		for (int ln_1 = 0; ln_1 < as_mascara_formato.length() && ln_caractere < lb_visivel.length(); ln_1++)
			lb_editado.append(as_mascara_formato.charAt(ln_1) == '#' ? lb_visivel.charAt(ln_caractere++) : as_mascara_formato.charAt(ln_1));
		return lb_editado.toString();
	}

	private static Map<Object, Object> Grupo(Object... ao_chave_valor) {
		LinkedHashMap<Object, Object> lo_grupo = new LinkedHashMap<>();
		// Arguments alternate key and value; an odd count throws. A repeated key takes the later
		// value but keeps its first position.
		for (int ln_item = 0; ln_item < ao_chave_valor.length; ln_item += 2)
			lo_grupo.put(ao_chave_valor[ln_item], ao_chave_valor[ln_item + 1]);
		// Read-only, so the shared constants cannot change order or content.
		return Collections.unmodifiableMap(lo_grupo);
	}
}
