/*
 * Stand-in for the maker's general library (lib.graphic.VeSLabel): a Swing label.
 */
package lib.graphic;

import javax.swing.ImageIcon;
import javax.swing.JLabel;

import image.VBIImage;

public class VeSLabel extends JLabel {
	private static final long serialVersionUID = 1L;

	public VeSLabel(String as_texto) {
		super(as_texto);
	}

	/**
	 * Rótulo na posição e tamanho dados, com os alinhamentos, a imagem (ou null) e o texto.
	 */
	public VeSLabel(int an_x, int an_y, int an_largura, int an_altura, int an_horizontal, int an_vertical, VBIImage ao_imagem, String as_texto) {
		super(as_texto, an_horizontal);
		setVerticalAlignment(an_vertical);
		setBounds(an_x, an_y, an_largura, an_altura);
		if (ao_imagem != null)
			setIcon(new ImageIcon(ao_imagem.ImageGet()));
	}
}
