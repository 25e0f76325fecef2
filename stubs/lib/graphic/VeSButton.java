/*
 * Stand-in for the maker's general library (lib.graphic.VeSButton): a Swing button.
 */
package lib.graphic;

import javax.swing.JButton;

public class VeSButton extends JButton {
	private static final long serialVersionUID = 1L;

	public VeSButton(String as_titulo) {
		super(as_titulo);
	}
}
