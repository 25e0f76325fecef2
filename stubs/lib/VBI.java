/*
 * Stand-in for the maker's general library (lib.VBI): the trace line, to the log.
 */
package lib;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VBI {
	private static final Logger LOGGER = LoggerFactory.getLogger(VBI.class);

	public static void Trace(String as_texto) {
		LOGGER.debug("{}", as_texto);
	}
}
