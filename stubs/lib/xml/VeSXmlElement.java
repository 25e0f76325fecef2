/*
 * Stand-in for the maker's general library: an element of a VeSXmlConfiguration document (the
 * document itself is an element without a name whose children are the top-level elements).
 */
package lib.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VeSXmlElement implements Serializable {
	private static final long serialVersionUID = 1L;

	private String is_nome;
	private String is_texto = "";
	private final ArrayList<VeSXmlElement> io_filhos = new ArrayList<>();

	VeSXmlElement(String as_nome) {
		is_nome = as_nome;
	}

	/**
	 * Elemento no caminho dado (passos separados por '/', cada um o primeiro filho direto com o nome).
	 *
	 * @throws IllegalArgumentException quando o caminho não existe
	 */
	public VeSXmlElement ElementGet(String as_caminho) {
		VeSXmlElement lo_elemento = this;
		for (String ls_passo : as_caminho.split("/")) {
			lo_elemento = lo_elemento.FilhoGet(ls_passo);
			if (lo_elemento == null)
				throw new IllegalArgumentException("XML element not found: " + as_caminho);
		}
		return lo_elemento;
	}

	/**
	 * Acrescenta uma cópia do modelo com o nome dado e a retorna.
	 */
	public VeSXmlElement ChildAdd(VeSXmlElement ao_modelo, String as_nome) {
		VeSXmlElement lo_copia = ao_modelo.Copiar();
		lo_copia.is_nome = as_nome;
		io_filhos.add(lo_copia);
		return lo_copia;
	}

	String NomeGet() {
		return is_nome;
	}

	String TextoGet() {
		return is_texto;
	}

	void TextoSet(String as_texto) {
		is_texto = as_texto;
	}

	List<VeSXmlElement> FilhosGet() {
		return io_filhos;
	}

	private VeSXmlElement FilhoGet(String as_nome) {
		for (VeSXmlElement lo_filho : io_filhos)
			if (as_nome.equals(lo_filho.is_nome))
				return lo_filho;
		return null;
	}

	VeSXmlElement Copiar() {
		VeSXmlElement lo_copia = new VeSXmlElement(is_nome);
		lo_copia.is_texto = is_texto;
		for (VeSXmlElement lo_filho : io_filhos)
			lo_copia.io_filhos.add(lo_filho.Copiar());
		return lo_copia;
	}
}
