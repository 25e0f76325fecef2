/*
 * Stand-in for the maker's general library (image.VBIImage): an image, made from its PNG bytes.
 */
package image;

import java.awt.Image;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import javax.imageio.ImageIO;

public class VBIImage {
	private final BufferedImage io_imagem;

	public VBIImage(byte[] ah_png) throws IOException {
		io_imagem = ImageIO.read(new ByteArrayInputStream(ah_png));
		if (io_imagem == null)
			throw new IOException("imagem invalida");
	}

	private VBIImage(BufferedImage ao_imagem) {
		io_imagem = ao_imagem;
	}

	public Image ImageGet() {
		return io_imagem;
	}

	/**
	 * A imagem em PNG.
	 */
	public byte[] toByteArray() throws IOException {
		ByteArrayOutputStream lo_png = new ByteArrayOutputStream();
		ImageIO.write(io_imagem, "png", lo_png);
		return lo_png.toByteArray();
	}

	/**
	 * Cópia da imagem no tamanho dado.
	 */
	public static VBIImage resize(VBIImage ao_imagem, int an_largura, int an_altura) {
		BufferedImage lo_copia = new BufferedImage(an_largura, an_altura, BufferedImage.TYPE_INT_RGB);
		lo_copia.createGraphics().drawImage(ao_imagem.io_imagem.getScaledInstance(an_largura, an_altura, Image.SCALE_FAST), 0, 0, null);
		return new VBIImage(lo_copia);
	}
}
