/*
 * Stand-in for the maker's general library (lib.graphic.VeSGui): shared GUI settings.
 */
package lib.graphic;

import java.awt.Font;

public class VeSGui {
	public static final Font FONTE_FIXA = new Font(Font.MONOSPACED, Font.PLAIN, 12);
}
