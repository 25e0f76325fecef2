/*
 * Stand-in for the maker's general library (lib.type.VeSDecimal): a decimal value.
 */
package lib.type;

import java.math.BigDecimal;

public class VeSDecimal extends VeSNumber {
	private static final long serialVersionUID = 1L;

	public VeSDecimal(double an_valor) {
		super(BigDecimal.valueOf(an_valor));
	}

	public VeSDecimal(String as_valor) {
		super(new BigDecimal(as_valor.trim()));
	}
}
