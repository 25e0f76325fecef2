/*
 * Stand-in for the maker's general library (lib.file.VBIFile): only the members this project
 * calls, written from their callers.
 */
package lib.file;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Paths;

public class VBIFile {

	/**
	 * Le o arquivo inteiro.
	 *
	 * @throws VBIFileFileNotFoundException quando o arquivo nao existe
	 */
	public static byte[] FileToByte(String as_arquivo) throws IOException {
		try {
			return Files.readAllBytes(Paths.get(as_arquivo));
		} catch (NoSuchFileException e) {
			throw new VBIFileFileNotFoundException(as_arquivo);
		}
	}

	public static class VBIFileFileNotFoundException extends FileNotFoundException {
		private static final long serialVersionUID = 1L;

		public VBIFileFileNotFoundException(String as_arquivo) {
			super("arquivo inexistente: " + as_arquivo);
		}
	}
}
