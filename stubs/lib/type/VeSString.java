/*
 * Stand-in for the maker's general library (lib.type.VeSString): text helpers.
 */
package lib.type;

public class VeSString {
	public static final int ALIGN_LEFT = 1;
	public static final int ALIGN_RIGHT = 2;
	public static final int ALIGN_CENTER = 3;

	/**
	 * Troca a primeira ocorrência do texto (sem expressão regular); um valor nulo vale como vazio.
	 */
	public static String Replace(String as_texto, String as_de, String as_para) {
		int ln_posicao = as_texto.indexOf(as_de);
		return ln_posicao < 0 ? as_texto : as_texto.substring(0, ln_posicao) + (as_para == null ? "" : as_para) + as_texto.substring(ln_posicao + as_de.length());
	}

	/**
	 * Inicial maiúscula e as demais minúsculas ("CIELO" dá "Cielo").
	 */
	public static String CapitalLetterInitiateSet(String as_texto) {
		return as_texto.isEmpty() ? as_texto : as_texto.substring(0, 1).toUpperCase() + as_texto.substring(1).toLowerCase();
	}

	public static String Trim(String as_texto) {
		return as_texto == null ? "" : as_texto.trim();
	}

	/**
	 * Alinha o texto no tamanho dado, completando com o preenchimento repetido: 1 à esquerda (completa
	 * à direita), 2 à direita (completa à esquerda), 3 ao centro. Um texto maior fica como está.
	 */
	public static String Align(String as_texto, int an_tamanho, int an_alinhamento, String as_preenchimento) {
		int ln_falta = an_tamanho - as_texto.length();
		if (ln_falta <= 0)
			return as_texto;
		int ln_esquerda = an_alinhamento == ALIGN_LEFT ? 0 : an_alinhamento == ALIGN_RIGHT ? ln_falta : ln_falta / 2;
		return Preencher(ln_esquerda, as_preenchimento) + as_texto + Preencher(ln_falta - ln_esquerda, as_preenchimento);
	}

	private static String Preencher(int an_tamanho, String as_preenchimento) {
		StringBuilder lb_texto = new StringBuilder();
		while (lb_texto.length() < an_tamanho)
			lb_texto.append(as_preenchimento);
		return lb_texto.substring(0, an_tamanho);
	}
}
