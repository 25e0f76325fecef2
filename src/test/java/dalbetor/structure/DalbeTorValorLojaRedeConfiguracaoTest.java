/*
 * Checks that the network configuration XML is bound to public fields. Indexed element names fill
 * array slots, and text is converted into integers, booleans, bytes and durations. It also covers
 * the lookup helpers, how deep clone() copies, and the refusal of a slot filled twice or of values
 * and XML that do not parse. The last test binds the store and address configurations, which are
 * read from the same kind of XML.
 */
package dalbetor.structure;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import dalbetor.common.DalbeTorBaseUtil;
import lib.xml.VBIXmlException;

class DalbeTorValorLojaRedeConfiguracaoTest {
	/**
	 * The number after Chip, HardwareCipher or String picks the array slot. Chip1 comes before
	 * Chip0, and String1 is left out on purpose so that slot 1 stays empty.
	 */
	static final String XML = "<?xml version=\"1.0\"?>"
			+ "<DalbeTorValorLojaRedeConfiguracao><XMLPrincipalTabbedPane>"
			+ "<is_rede>Cielo</is_rede><is_rede_versao>013</is_rede_versao>"
			+ "<io_configuracao><XMLGeralPane><in_pais_codigo>76</in_pais_codigo><is_cliente_tipo></is_cliente_tipo>"
			+ "<id_tabela_versao>2026-11-30T08:00:00</id_tabela_versao><io_gmt_ajuste>-PT3H</io_gmt_ajuste>"
			+ "<ih_seguranca>0aFF</ih_seguranca><ib_entrada_chip>true</ib_entrada_chip></XMLGeralPane></io_configuracao>"
			+ "<io_chip><Chip1><is_application_identifier>A0000000041010</is_application_identifier>"
			+ "<in_contactless_transaction_limit>200.50</in_contactless_transaction_limit></Chip1>"
			+ "<Chip0><XMLAidGroup><is_application_identifier>A0000000031010</is_application_identifier></XMLAidGroup>"
			+ "<is_application_version_number><String0>0096</String0><String2>0140</String2></is_application_version_number></Chip0></io_chip>"
			+ "<io_hardware_cipher><HardwareCipher0><in_criptografia_tipo>0</in_criptografia_tipo></HardwareCipher0>"
			+ "<HardwareCipher1><in_criptografia_tipo>3</in_criptografia_tipo></HardwareCipher1></io_hardware_cipher>"
			+ "<is_parametros_AID><String0>P0</String0><String1>P1</String1></is_parametros_AID>"
			+ "<io_produto><io_produto_servico><ProdutoServico0><in_codigo_grupo>7</in_codigo_grupo><is_descricao_grupo>Bebidas</is_descricao_grupo>"
			+ "<io_sub_produto><SubProduto0><in_codigo_subproduto>3</in_codigo_subproduto><is_descricao_subproduto>Suco &amp; Agua</is_descricao_subproduto></SubProduto0></io_sub_produto>"
			+ "</ProdutoServico0></io_produto_servico></io_produto>"
			+ "</XMLPrincipalTabbedPane></DalbeTorValorLojaRedeConfiguracao>";

	@Test
	void xmlIsBoundToThePublicFields() throws VBIXmlException {
		DalbeTorValorLojaRedeConfiguracao cfg = new DalbeTorValorLojaRedeConfiguracao(XML);

		assertEquals("Cielo", cfg.is_rede);
		// "76" is converted to an integer.
		assertEquals(76, cfg.io_configuracao.in_pais_codigo.intValue());
		// "true" is converted to a Boolean.
		assertEquals(Boolean.TRUE, cfg.io_configuracao.ib_entrada_chip);
		// The offset keeps its text form, "-PT3H".
		assertEquals("-PT3H", cfg.io_configuracao.io_gmt_ajuste.toString());
		// The hex text "0aFF" is decoded two characters per byte, giving 0x0a and 0xff.
		assertArrayEquals(new byte[] {0x0a, (byte) 0xff}, cfg.io_configuracao.ih_seguranca);
		// Two Chip elements give an array of length 2, whatever their order in the file.
		assertEquals(2, cfg.io_chip.length);
		assertEquals("200.50", cfg.io_chip[1].in_contactless_transaction_limit.toString());
		// String0 and String2 fill slots 0 and 2, so slot 1 is null.
		assertArrayEquals(new String[] {"0096", null, "0140"}, cfg.io_chip[0].is_application_version_number);
		// The lookup returns the chip object itself, and null when no chip has the AID.
		assertSame(cfg.io_chip[1], cfg.ChipByAidGet("A0000000041010"));
		assertNull(cfg.ChipByAidGet("A0000000999999"));
		// An empty client type gives the "presente" constant.
		assertEquals(DalbeTorBaseUtil.CLIENTE_TIPO_PRESENTE, cfg.ClienteTipoGet());
		// The table version is written as day, month, four-digit year and two-digit hour, with the
		// minutes dropped.
		assertEquals("3011202600", cfg.TabelaAdquirenteVersaoGet());
		// The expected cipher is slot 1, whose type is 3, not slot 0 with type 0.
		assertSame(cfg.io_hardware_cipher[1], cfg.CryptographPasswordDukptGet());
		// The code is padded to two digits and joined to the description with "-": 7 becomes
		// "07-Bebidas".
		assertEquals("07-Bebidas", cfg.io_produto.io_produto_servico[0].toString());
		// "&amp;" in the XML reaches the field as "&".
		assertEquals("03-Suco & Agua", cfg.io_produto.io_produto_servico[0].io_sub_produto[0].toString());
	}

	@Test
	void cloneHasAnAidParameterArrayOfItsOwn() throws VBIXmlException {
		DalbeTorValorLojaRedeConfiguracao cfg = new DalbeTorValorLojaRedeConfiguracao(XML);
		// The clone gets its own parameter array but shares the chip array with the original.
		DalbeTorValorLojaRedeConfiguracao copy = cfg.clone();

		copy.is_parametros_AID[0] = "outro";
		assertEquals("P0", cfg.is_parametros_AID[0]);
		assertNotSame(cfg.is_parametros_AID, copy.is_parametros_AID);
		assertSame(cfg.io_chip, copy.io_chip);
	}

	@Test
	void aSlotIsAddedOnce() throws VBIXmlException {
		DalbeTorValorLojaRedeConfiguracao cfg = new DalbeTorValorLojaRedeConfiguracao(XML);
		// Building a Chip puts it into its slot, so slot 0, already filled by the XML, is refused
		// with a message naming the position.
		RuntimeException twice = assertThrows(RuntimeException.class, () -> cfg.new Chip(0));
		assertTrue(twice.getMessage().contains("Posição 0"));

		// Two Chip0 elements fail while parsing, and the message names the element.
		VBIXmlException repeated = assertThrows(VBIXmlException.class,
				() -> new DalbeTorValorLojaRedeConfiguracao(XML.replace("<Chip1>", "<Chip0>").replace("</Chip1>", "</Chip0>")));
		assertTrue(repeated.getMessage().contains("Chip0"));
	}

	@Test
	void badValuesAndBadXmlAreRefused() {
		// Only "true" or "false" binds a boolean.
		assertThrows(VBIXmlException.class, () -> new DalbeTorValorLojaRedeConfiguracao(XML.replace(">true</ib_entrada_chip>", ">sim</ib_entrada_chip>")));
		// Letters in an integer field are refused.
		assertThrows(VBIXmlException.class, () -> new DalbeTorValorLojaRedeConfiguracao(XML.replace(">76<", ">BR<")));
		// A closing tag that does not match makes the XML fail.
		assertThrows(VBIXmlException.class, () -> new DalbeTorValorLojaRedeConfiguracao(XML.replace("</is_rede>", "</is_red>")));
	}

	@Test
	void theAddressFillsTheStore() throws VBIXmlException {
		VSPagueConfiguracaoLoja loja = new VSPagueConfiguracaoLoja("<VSPagueConfiguracaoLoja><XMLPageEndereco>"
				+ "<is_cliente_cpf_cnpj>12.345.678/0001-95</is_cliente_cpf_cnpj><is_mcc> 5411 </is_mcc><is_cidade>SAO PAULO</is_cidade>"
				+ "</XMLPageEndereco><io_valor_loja_parametro><ValorLojaParametro0><is_rede>Cielo</is_rede>"
				+ "<ib_transacao_venda_dcc>true</ib_transacao_venda_dcc></ValorLojaParametro0></io_valor_loja_parametro></VSPagueConfiguracaoLoja>");

		assertEquals("SAO PAULO", loja.is_cidade);
		// The MCC text is trimmed before it is converted, so " 5411 " becomes 5411.
		assertEquals(Integer.valueOf(5411), loja.getMcc());
		assertEquals("12.345.678/0001-95", loja.getCnpjCpf());
		assertEquals(Boolean.TRUE, loja.io_valor_loja_parametro[0].ib_transacao_venda_dcc);
		// With no MCC element, getMcc returns null rather than throwing.
		assertNull(new VSPagueConfiguracaoLoja("<VSPagueConfiguracaoLoja/>").getMcc());
		assertEquals("01001000", new VSPagueConfiguracaoEndereco("<VSPagueConfiguracaoEndereco><XMLPageEndereco><is_cep>01001000</is_cep>"
				+ "</XMLPageEndereco></VSPagueConfiguracaoEndereco>").is_cep);
	}
}
