/*
 * Stand-in for the maker's general library (lib.type.VBIPeriod): a period, read and written in
 * ISO-8601 (P1D, PT30M, -PT3H).
 */
package lib.type;

import java.io.Serializable;
import java.time.Duration;
import java.time.Period;

public class VBIPeriod implements Serializable {
	private static final long serialVersionUID = 1L;

	private final String is_periodo;

	public VBIPeriod(String as_periodo) {
		is_periodo = as_periodo.trim();
		if (is_periodo.contains("T"))
			Duration.parse(is_periodo);
		else
			Period.parse(is_periodo);
	}

	@Override
	public String toString() {
		return is_periodo;
	}
}
