/*
 * Stand-in for the maker's general library (lib.type.VeSInteger): an integer value.
 */
package lib.type;

import java.math.BigDecimal;
import java.math.BigInteger;

public class VeSInteger extends VeSNumber {
	private static final long serialVersionUID = 1L;

	public static final VeSInteger ONE = new VeSInteger(1L);

	public VeSInteger(long an_valor) {
		super(BigDecimal.valueOf(an_valor));
	}

	public VeSInteger(String as_valor) {
		super(new BigDecimal(new BigInteger(as_valor.trim())));
	}
}
