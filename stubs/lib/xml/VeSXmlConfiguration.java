/*
 * Stand-in for the maker's general library (lib.xml.VeSXmlConfiguration), written from its callers
 * and shared/XML.md: a configuration bean whose public fields are bound by name from XML.
 *
 * Each instance keeps its own document, parsed from the subclass's SS_XML_SEMENTE (a forest: the
 * root template and the slot templates); the inner classes of the subclass add their slots to it.
 * The constructor from XML text binds the input's root element to the public fields: elements
 * named "XML..." are layout wrappers looked through; an array of inner classes is filled from
 * children named after the class plus the slot ("Chip0", "Chip1"...), each slot built with the
 * inner class's own (Integer) constructor and stored before its content is bound.
 */
package lib.xml;

import java.io.ByteArrayInputStream;
import java.io.Serializable;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.HexFormat;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXParseException;

public class VeSXmlConfiguration implements Serializable {
	private static final long serialVersionUID = 1L;

	private static final Pattern AMPERSAND_SOLTO = Pattern.compile("&(?!(amp|lt|gt|quot|apos|#[0-9]+|#x[0-9a-fA-F]+);)");
	private static final Pattern PROLOGO = Pattern.compile("^\\s*<\\?xml[^>]*\\?>");

	private VeSXmlElement io_documento;

	/**
	 * Configuração vazia (campos nulos) com o documento da semente da classe.
	 *
	 * @throws VBIXmlException se a semente não for encontrada ou não puder ser lida
	 */
	protected VeSXmlConfiguration() throws VBIXmlException {
		Object lo_semente;
		try {
			lo_semente = getClass().getField("SS_XML_SEMENTE").get(null);
		} catch (ReflectiveOperationException e) {
			lo_semente = null;
		}
		if (!(lo_semente instanceof String))
			throw new VBIXmlException("semente não encontrada em " + getClass().getName());
		io_documento = Parse((String) lo_semente);
	}

	/**
	 * Configuração com os campos preenchidos a partir do XML.
	 *
	 * @throws VBIXmlException se o XML for inválido ou um valor não couber no seu campo
	 */
	protected VeSXmlConfiguration(String as_xml) throws VBIXmlException {
		this();
		if (as_xml == null)
			throw new VBIXmlException("XML nulo");
		VeSXmlElement lo_entrada = Parse(as_xml);
		if (lo_entrada.FilhosGet().isEmpty())
			throw new VBIXmlException("XML sem elemento raiz");
		ObjectBind(this, lo_entrada.FilhosGet().get(0));
	}

	/**
	 * Documento desta configuração: seus filhos são os elementos de primeiro nível da semente.
	 */
	public final VeSXmlElement XmlDocumentGet() {
		return io_documento;
	}

	private static VeSXmlElement Parse(String as_xml) throws VBIXmlException {
		String ls_xml = PROLOGO.matcher(as_xml).replaceFirst("");
		ls_xml = AMPERSAND_SOLTO.matcher(ls_xml).replaceAll("&amp;");
		ls_xml = "<VeSXmlForest>" + ls_xml + "</VeSXmlForest>";
		try {
			DocumentBuilderFactory lo_fabrica = DocumentBuilderFactory.newInstance();
			lo_fabrica.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			DocumentBuilder lo_construtor = lo_fabrica.newDocumentBuilder();
			lo_construtor.setErrorHandler(new ErrorHandler() {
				public void warning(SAXParseException e) {
				}

				public void error(SAXParseException e) throws SAXParseException {
					throw e;
				}

				public void fatalError(SAXParseException e) throws SAXParseException {
					throw e;
				}
			});
			Document lo_dom = lo_construtor.parse(new ByteArrayInputStream(ls_xml.getBytes(StandardCharsets.UTF_8)));
			return Convert(lo_dom.getDocumentElement(), null);
		} catch (SAXParseException e) {
			throw new VBIXmlException("XML inválido (linha " + e.getLineNumber() + ", coluna " + e.getColumnNumber() + "): " + e.getMessage(), e);
		} catch (Exception e) {
			throw new VBIXmlException("XML inválido: " + e.getMessage(), e);
		}
	}

	private static VeSXmlElement Convert(Element ao_dom, String as_nome) {
		VeSXmlElement lo_elemento = new VeSXmlElement(as_nome);
		StringBuilder lb_texto = new StringBuilder();
		NodeList lo_nos = ao_dom.getChildNodes();
		for (int ln_no = 0; ln_no < lo_nos.getLength(); ln_no++) {
			Node lo_no = lo_nos.item(ln_no);
			if (lo_no.getNodeType() == Node.ELEMENT_NODE)
				lo_elemento.FilhosGet().add(Convert((Element) lo_no, lo_no.getNodeName()));
			else if (lo_no.getNodeType() == Node.TEXT_NODE || lo_no.getNodeType() == Node.CDATA_SECTION_NODE)
				lb_texto.append(lo_no.getNodeValue());
		}
		if (lo_elemento.FilhosGet().isEmpty())
			lo_elemento.TextoSet(lb_texto.toString());
		return lo_elemento;
	}

	private static void ObjectBind(Object ao_objeto, VeSXmlElement ao_elemento) throws VBIXmlException {
		for (VeSXmlElement lo_filho : ao_elemento.FilhosGet()) {
			Field lo_campo = CampoGet(ao_objeto, lo_filho.NomeGet());
			if (lo_campo != null)
				FieldBind(ao_objeto, lo_campo, lo_filho);
			else if (lo_filho.NomeGet().startsWith("XML"))
				ObjectBind(ao_objeto, lo_filho);
		}
	}

	private static Field CampoGet(Object ao_objeto, String as_nome) {
		try {
			Field lo_campo = ao_objeto.getClass().getField(as_nome);
			return Modifier.isStatic(lo_campo.getModifiers()) ? null : lo_campo;
		} catch (NoSuchFieldException e) {
			return null;
		}
	}

	private static boolean Interna(Class<?> ao_classe) {
		return ao_classe.isMemberClass() && !Modifier.isStatic(ao_classe.getModifiers());
	}

	private static void FieldBind(Object ao_objeto, Field ao_campo, VeSXmlElement ao_elemento) throws VBIXmlException {
		Class<?> lo_tipo = ao_campo.getType();
		try {
			if (lo_tipo.isArray() && Interna(lo_tipo.getComponentType())) {
				StructArrayBind(ao_objeto, ao_campo, ao_elemento);
			} else if (Interna(lo_tipo)) {
				Object lo_estrutura = StructNew(lo_tipo, ao_objeto, null);
				ao_campo.set(ao_objeto, lo_estrutura);
				ObjectBind(lo_estrutura, ao_elemento);
			} else if (lo_tipo.isArray() && lo_tipo != byte[].class) {
				Class<?> lo_componente = lo_tipo.getComponentType();
				TreeMap<Integer, VeSXmlElement> lo_posicoes = Posicoes(ao_elemento, lo_componente);
				Object lo_vetor = Array.newInstance(lo_componente, lo_posicoes.isEmpty() ? 0 : lo_posicoes.lastKey() + 1);
				for (Integer ln_posicao : lo_posicoes.keySet())
					Array.set(lo_vetor, ln_posicao, ValueParse(lo_componente, lo_posicoes.get(ln_posicao).TextoGet()));
				ao_campo.set(ao_objeto, lo_vetor);
			} else {
				ao_campo.set(ao_objeto, ValueParse(lo_tipo, ao_elemento.TextoGet()));
			}
		} catch (VBIXmlException e) {
			throw e;
		} catch (InvocationTargetException e) {
			throw new VBIXmlException("<" + ao_elemento.NomeGet() + ">: " + e.getCause().getMessage(), e.getCause());
		} catch (Exception e) {
			throw new VBIXmlException("<" + ao_elemento.NomeGet() + ">: valor inválido para " + lo_tipo.getSimpleName() + " (" + e.getMessage() + ")", e);
		}
	}

	private static void StructArrayBind(Object ao_dono, Field ao_campo, VeSXmlElement ao_recipiente) throws Exception {
		Class<?> lo_classe = ao_campo.getType().getComponentType();
		TreeMap<Integer, VeSXmlElement> lo_posicoes = Posicoes(ao_recipiente, lo_classe);
		Object lo_vetor = Array.newInstance(lo_classe, lo_posicoes.isEmpty() ? 0 : lo_posicoes.lastKey() + 1);
		// O vetor existe antes dos construtores (cada um consulta a sua posição), e cada estrutura é
		// guardada logo depois de construída (as internas procuram a posição da que as contém).
		ao_campo.set(ao_dono, lo_vetor);
		for (Integer ln_posicao : lo_posicoes.keySet()) {
			Object lo_estrutura = StructNew(lo_classe, ao_dono, ln_posicao);
			Array.set(lo_vetor, ln_posicao, lo_estrutura);
			ObjectBind(lo_estrutura, lo_posicoes.get(ln_posicao));
		}
	}

	/**
	 * Filhos chamados pelo nome da classe seguido da posição ("Chip0"), por posição.
	 */
	private static TreeMap<Integer, VeSXmlElement> Posicoes(VeSXmlElement ao_recipiente, Class<?> ao_classe) throws VBIXmlException {
		Pattern lo_nome = Pattern.compile(Pattern.quote(ao_classe.getSimpleName()) + "([0-9]+)");
		TreeMap<Integer, VeSXmlElement> lo_posicoes = new TreeMap<>();
		for (VeSXmlElement lo_filho : ao_recipiente.FilhosGet()) {
			Matcher lo_posicao = lo_nome.matcher(lo_filho.NomeGet());
			if (lo_posicao.matches() && lo_posicoes.put(Integer.valueOf(lo_posicao.group(1)), lo_filho) != null)
				throw new VBIXmlException("<" + lo_filho.NomeGet() + "> repetido em <" + ao_recipiente.NomeGet() + ">");
		}
		return lo_posicoes;
	}

	private static Object StructNew(Class<?> ao_classe, Object ao_dono, Integer an_posicao) throws Exception {
		if (an_posicao == null)
			return ao_classe.getDeclaredConstructor(ao_classe.getDeclaringClass()).newInstance(ao_dono);
		return ao_classe.getDeclaredConstructor(ao_classe.getDeclaringClass(), Integer.class).newInstance(ao_dono, an_posicao);
	}

	private static Object ValueParse(Class<?> ao_tipo, String as_texto) throws Exception {
		if (ao_tipo == String.class)
			return as_texto.isEmpty() ? null : as_texto;
		String ls_texto = as_texto.trim();
		if (ls_texto.isEmpty())
			return null;
		if (ao_tipo == Boolean.class) {
			if (!ls_texto.equalsIgnoreCase("true") && !ls_texto.equalsIgnoreCase("false"))
				throw new IllegalArgumentException("'" + ls_texto + "' não é true nem false");
			return Boolean.valueOf(ls_texto);
		}
		if (ao_tipo == byte[].class)
			return HexFormat.of().parseHex(ls_texto);
		return ao_tipo.getConstructor(String.class).newInstance(ls_texto);
	}
}
