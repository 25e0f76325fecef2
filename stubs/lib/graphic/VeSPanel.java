/*
 * Stand-in for the maker's general library (lib.graphic.VeSPanel): a Swing panel.
 */
package lib.graphic;

import javax.swing.JPanel;

public class VeSPanel extends JPanel {
	private static final long serialVersionUID = 1L;
}
