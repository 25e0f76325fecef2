/*
 * Stand-in for the maker's general library (lib.VeSUtil): only the members this project calls,
 * written from their callers.
 */
package lib;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.zip.GZIPOutputStream;

public class VeSUtil {

	/**
	 * Serializa o objeto (Java serialization) em bytes; com ab_compactar, compactados em GZIP.
	 */
	public static byte[] ObjectToByte(Serializable ao_objeto, boolean ab_compactar) throws IOException {
		ByteArrayOutputStream lo_bytes = new ByteArrayOutputStream();
		try (OutputStream lo_saida = ab_compactar ? new GZIPOutputStream(lo_bytes) : lo_bytes;
				ObjectOutputStream lo_objeto = new ObjectOutputStream(lo_saida)) {
			lo_objeto.writeObject(ao_objeto);
		}
		return lo_bytes.toByteArray();
	}
}
