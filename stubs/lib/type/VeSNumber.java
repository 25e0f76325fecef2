/*
 * Stand-in for the maker's general library (lib.type.VeSNumber): the base of VeSInteger and
 * VeSDecimal, a number kept as a BigDecimal, and the formatting helpers.
 */
package lib.type;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public abstract class VeSNumber extends Number {
	private static final long serialVersionUID = 1L;

	protected final BigDecimal io_valor;

	protected VeSNumber(BigDecimal ao_valor) {
		io_valor = ao_valor;
	}

	/**
	 * Compara numericamente.
	 */
	public int compareTo(VeSNumber an_numero) {
		return io_valor.compareTo(an_numero.io_valor);
	}

	public int compareTo(long an_numero) {
		return io_valor.compareTo(BigDecimal.valueOf(an_numero));
	}

	/**
	 * Quantidade de dígitos da parte inteira.
	 */
	public int length() {
		return io_valor.abs().toBigInteger().toString().length();
	}

	/**
	 * Formata um texto de dígitos com a máscara ("000000": 42 dá 000042).
	 */
	public static String format(String as_numero, String as_mascara) {
		return format(new VeSDecimal(as_numero), as_mascara);
	}

	public static String format(long an_numero, String as_mascara) {
		return format(new VeSInteger(an_numero), as_mascara);
	}

	/**
	 * Põe os dígitos do número, da direita para a esquerda, nos '#' da máscara de campo
	 * ("######"); os '#' que sobram levam o dígito de preenchimento.
	 */
	public static String format(long an_numero, String as_mascara, int an_preenchimento) {
		String ls_digitos = Long.toString(Math.abs(an_numero));
		StringBuilder lb_texto = new StringBuilder();
		int ln_digito = ls_digitos.length() - 1;
		for (int ln_posicao = as_mascara.length() - 1; ln_posicao >= 0; ln_posicao--) {
			char lc_mascara = as_mascara.charAt(ln_posicao);
			lb_texto.insert(0, lc_mascara != '#' ? lc_mascara : ln_digito >= 0 ? ls_digitos.charAt(ln_digito--) : (char) ('0' + an_preenchimento));
		}
		return lb_texto.toString();
	}

	/**
	 * Formata com a máscara do DecimalFormat ("00", "###,###,##0.00"), em português do Brasil; vazio
	 * quando o número é nulo.
	 */
	public static String format(VeSNumber an_numero, String as_mascara) {
		if (an_numero == null)
			return "";
		return new DecimalFormat(as_mascara, DecimalFormatSymbols.getInstance(new Locale("pt", "BR"))).format(an_numero.io_valor);
	}

	@Override
	public int intValue() {
		return io_valor.intValue();
	}

	@Override
	public long longValue() {
		return io_valor.longValue();
	}

	@Override
	public float floatValue() {
		return io_valor.floatValue();
	}

	@Override
	public double doubleValue() {
		return io_valor.doubleValue();
	}

	@Override
	public String toString() {
		return io_valor.toPlainString();
	}
}
