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
import java.util.ArrayList;
import java.util.List;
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

	/**
	 * Posições em que o elemento está no vetor (comparação por identidade); [0] é a primeira.
	 */
	public static int[] IndexOf(Object[] ao_vetor, Object ao_elemento) {
		List<Integer> lo_posicoes = new ArrayList<>();
		for (int ln_posicao = 0; ln_posicao < ao_vetor.length; ln_posicao++)
			if (ao_vetor[ln_posicao] == ao_elemento)
				lo_posicoes.add(ln_posicao);
		return lo_posicoes.stream().mapToInt(Integer::intValue).toArray();
	}

	/**
	 * Junta os itens com o separador, cada um entre os delimitadores dados.
	 */
	public static String ArrayToString(Object[] ao_vetor, String as_separador, String as_delimitador) {
		StringBuilder lb_texto = new StringBuilder();
		for (int ln_item = 0; ln_item < ao_vetor.length; ln_item++)
			lb_texto.append(ln_item > 0 ? as_separador : "").append(as_delimitador).append(ao_vetor[ln_item]).append(as_delimitador);
		return lb_texto.toString();
	}

	/**
	 * Posição do primeiro byte de ah_valor em ah_vetor, ou -1.
	 */
	public static int ArrayIndexOf(byte[] ah_vetor, byte[] ah_valor) {
		for (int ln_posicao = 0; ln_posicao < ah_vetor.length; ln_posicao++)
			if (ah_valor.length > 0 && ah_vetor[ln_posicao] == ah_valor[0])
				return ln_posicao;
		return -1;
	}

	public static String ByteToHexa(byte[] ah_bytes) {
		StringBuilder lb_texto = new StringBuilder();
		for (byte lh_byte : ah_bytes)
			lb_texto.append(String.format("%02X", lh_byte));
		return lb_texto.toString();
	}

	/**
	 * O texto parece um número decimal (dígitos, com ou sem os separadores '.' e ',' quando
	 * ab_separador)?
	 */
	public static boolean Decimal(String as_texto, boolean ab_separador) {
		return as_texto != null && as_texto.trim().matches(ab_separador ? "[0-9]+([.,][0-9]+)*" : "[0-9]+");
	}

	public static String ArrayToString(Object[] ao_vetor) {
		return ArrayToString(ao_vetor, ", ", "");
	}
}
