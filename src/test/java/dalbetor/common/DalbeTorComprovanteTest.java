/*
 * Checks how receipt text is built: the pass that turns banner markers into a header line with the
 * CNPJ and a footer line with a code, the one-line summary filled from a sale held in a
 * configuration datastore, and the masking of card numbers. Each test builds its own inputs, so no
 * state is shared between them.
 */
package dalbetor.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import lib.type.VBIDatetime;
import lib.type.VeSDecimal;
import lib.type.VeSInteger;

import dalbetor.structure.DalbeTorConfiguracaoData;
import dalbetor.structure.DalbeTorConfiguracaoParametro;
import dalbetor.structure.DalbeTorConfiguracaoPesquisar;
import dalbetor.structure.DalbeTorTransacao;

class DalbeTorComprovanteTest {
	/**
	 * The receipt marker that the header and footer pass looks for; the tests wrap or prefix their
	 * receipt body with it.
	 */
	static final String BANNER = DalbeTorComprovante.COMPROVANTE_INICIO;

	@Test
	void headerTakesTheCnpjAndFooterTheCode() {
		// The first marker becomes the CNPJ header and the second becomes the footer that carries
		// code 42. The <REIMPRESSAO> tag does not appear in the expected output.
		String receipt = DalbeTorComprovante.ComprovanteCabecalhoRodapeSet(BANNER + "<REIMPRESSAO>VENDA\r\n" + BANNER, "12.345.678/0001-95", new VeSInteger(42L));

		assertEquals("/\\/\\/\\/\\/ 12.345.678/0001-95 /\\/\\/\\/\\/\r\nVENDA\r\n/\\/\\/\\/\\/\\/\\/ V$Pague 42 /\\/\\/\\/\\/\\/\\/\r\n", receipt);
		// With a single marker and a null code, the result ends right after the body and has no
		// footer line.
		assertEquals("/\\/\\/\\/\\/ 12.345.678/0001-95 /\\/\\/\\/\\/\r\nVENDA\r\n",
				DalbeTorComprovante.ComprovanteCabecalhoRodapeSet(BANNER + "VENDA\r\n", "12.345.678/0001-95", null));
	}

	@Test
	void summaryIsFilledFromTheTransaction() throws Exception {
		DalbeTorTransacao sale = new DalbeTorTransacao(DalbeTorClientUtil.TRANSACAO_TIPO_CARTAO_VENDER);
		DalbeTorTransacao.TransacaoCartao card = new DalbeTorTransacao.TransacaoCartao();
		card.is_cartao_numero = "5555555555554444";
		card.is_administradora = "MASTERCARD";
		sale.TransacaoCartaoSet(card);
		sale.in_valor = new VeSDecimal("1234.5");
		sale.in_nsu = new VeSInteger(42L);
		sale.is_estabelecimento = "LOJA";
		sale.id_server_enviado_data_hora = new VBIDatetime("2026-12-12T13:14:15");
		sale.id_server_recebido_data_hora = new VBIDatetime("2026-12-12T13:14:16");
		DalbeTorConfiguracaoData data = new DalbeTorConfiguracaoData();
		// An empty parameter array is enough because the summary reads only the sale.
		data.io_cfg_parametro = new DalbeTorConfiguracaoParametro[0];
		DalbeTorConfiguracaoPesquisar datastore = new DalbeTorConfiguracaoPesquisar(data);
		// Reset binds the sale to the datastore, and the summary takes every value from it.
		datastore.Reset(sale);

		// Worked values: 1234.5 becomes "R$ 1.234,50", NSU 42 is padded to "000042", the card
		// keeps only "4444", and the time shown is the sent one, not the received one a second
		// later.
		assertEquals("Compra APROVADA - Cartão MASTERCARD Final 4444 de R$ 1.234,50 em 12/12/2026 13:14:15 -  DOC 000042 - LOJA",
				DalbeTorComprovante.ComprovanteResumido(DalbeTorComprovante.GENERICO_PAGAMENTO_A_VISTA_CREDITO_RESUMIDO, datastore));
	}

	@Test
	void cardNumberIsMasked() {
		// The first call keeps only the last four digits and is trimmed to the 16 digits of the
		// number, not the 20 '#' places. In the second call the letters keep digits 1–6 and 13–16,
		// each '?' becomes '*', and the spaces in the template group the digits by four.
		assertEquals("************4444", DalbeTorBaseUtil.CartaoNumeroEditar("5555555555554444", "??????????WXYZ", "####################", '*'));
		assertEquals("5555 55** **** 4444", DalbeTorBaseUtil.CartaoNumeroEditar("5555555555554444", "ABCDEF??????WXYZ", "#### #### #### ####", '*'));
	}
}
