/*
 * Stand-in for the maker's general library (lib.VBIMain): only the members this project calls,
 * written from their callers.
 */
package lib;

import java.awt.GraphicsEnvironment;

public class VBIMain {

	/**
	 * true quando a aplicacao roda com interface grafica (ha um display e o Java nao esta headless).
	 */
	public static boolean Graphic() {
		return !GraphicsEnvironment.isHeadless();
	}
}
