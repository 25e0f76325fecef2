/*
 * Stand-in for the maker's general library (lib.graphic.VeSTextArea): a Swing text area that wraps
 * its lines.
 */
package lib.graphic;

import javax.swing.JTextArea;

public class VeSTextArea extends JTextArea {
	private static final long serialVersionUID = 1L;

	public VeSTextArea() {
		setLineWrap(true);
	}
}
