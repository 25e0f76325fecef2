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

	/**
	 * Identificação da aplicação em execução (o nome do pacote da classe principal e a versão do
	 * jar, quando há).
	 */
	public static String ApplicationGet() {
		String ls_comando = System.getProperty("sun.java.command", "");
		return ls_comando.isEmpty() ? "java" : ls_comando.split(" ")[0];
	}
}
