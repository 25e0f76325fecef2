/*
 * Store configuration loaded from XML by the superclass, which also supplies the address fields
 * that the two getters read. SS_XML_SEMENTE is the form template: the inherited extensible part, a
 * checkbox for the lowest-rate acquirer, and a scrollable counter whose entries follow the
 * separate ValorLojaParametro template declared after it.
 */
package dalbetor.structure;

import java.io.Serializable;

import lib.xml.VBIXmlException;

/**
 * Configuração da loja: o endereço (nome, CNPJ, MCC...), a escolha da adquirente de menor taxa
 * e os parâmetros da loja por rede.
 */
public class VSPagueConfiguracaoLoja extends VSPagueConfiguracaoEndereco {
	private static final long serialVersionUID = 1L;

	public static final String SS_XML_SEMENTE =
			"<VSPagueConfiguracaoLoja>" + SS_XML_SEMENTE_ESTENSIVEL +
				"<ib_rede_menor_taxa type=\"CHECKBOX\" label=\"Adquirente de menor taxa (Nataxa)\"></ib_rede_menor_taxa>" +
				"<io_valor_loja_parametro type=\"VESCOUNTERSCROLL\" options=\"ValorLojaParametro\"></io_valor_loja_parametro>" +
			"</VSPagueConfiguracaoLoja>" +
			"<ValorLojaParametro>" +
				"<is_rede type=\"TEXTFIELD\" label=\"Rede:\"></is_rede>" +
				"<ib_transacao_venda_dcc type=\"CHECKBOX\" label=\"Venda com conversão de moeda\"></ib_transacao_venda_dcc>" +
				"<ib_preautorizacao_consulta_moeda type=\"CHECKBOX\" label=\"Consulta de moeda na pré-autorização\"></ib_preautorizacao_consulta_moeda>" +
			"</ValorLojaParametro>";

	public Boolean ib_rede_menor_taxa;
	public ValorLojaParametro io_valor_loja_parametro[];

	public VSPagueConfiguracaoLoja(String as_xml) throws VBIXmlException {
		super(as_xml);
	}

	/**
	 * Parâmetros da loja para uma rede.
	 */
	public final class ValorLojaParametro implements Serializable {
		private static final long serialVersionUID = 1L;

		public String is_rede;
		public Boolean ib_transacao_venda_dcc;
		public Boolean ib_preautorizacao_consulta_moeda;

		/**
		 * The slot at an_id must be empty, or a RuntimeException is thrown. When it is empty, the
		 * template ValorLojaParametro element is added under io_valor_loja_parametro, named with
		 * the id appended (id 2 gives ValorLojaParametro2).
		 */
		public ValorLojaParametro(final Integer an_id) {
			if (io_valor_loja_parametro[an_id.intValue()] == null) {
				XmlDocumentGet().ElementGet("VSPagueConfiguracaoLoja/io_valor_loja_parametro")
						.ChildAdd(XmlDocumentGet().ElementGet("ValorLojaParametro"), "ValorLojaParametro" + an_id);
			} else {
				throw new RuntimeException("Posição " + an_id + " da estrutura de \"ValorLojaParametro\" já ultilizada nesta configuração.");
			}
		}
	}

	/**
	 * MCC da loja, ou null quando não configurado.
	 */
	public Integer getMcc() {
		// Spaces are trimmed before parsing, so " 5411 " gives 5411. Non-numeric text throws
		// NumberFormatException.
		return is_mcc == null ? null : Integer.valueOf(is_mcc.trim());
	}

	public String getCnpjCpf() {
		return is_cliente_cpf_cnpj;
	}
}
