/*
 * Tests how the network-selection datastore narrows the candidate network indexes. It is built
 * over the store file and three network files, which become indexes 0, 1 and 2 in load order. The
 * filters run by transaction type, card number and entry mode. The sale is then finalized onto the
 * chosen network, and the cardholder confirmation status is derived. Before each test the
 * datastore is reloaded and reset onto the shared sale, and card() swaps that sale's card data
 * between steps.
 */
package dalbetor.structure;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import dalbetor.common.DalbeTorClientUtil;

/** The datastore over the shipped configuration: CIELO (EMV 1), REDECARD (EMV 2), FIRSTDATA (EMV 3). */
class DalbeTorConfiguracaoPesquisarTest {
	/**
	 * Rebuilt for each test, so index changes made by one test never reach the next.
	 */
	DalbeTorConfiguracaoPesquisar datastore;
	/**
	 * Both the filters and the assertions read this one sale, which card() changes in place.
	 */
	DalbeTorTransacao sale = new DalbeTorTransacao(DalbeTorClientUtil.TRANSACAO_TIPO_CARTAO_VENDER);

	@BeforeEach
	void load() throws Exception {
		DalbeTorConfiguracaoData data = new DalbeTorConfiguracaoData();
		// The paths are relative, so the tests must run from the project root.
		data.io_cfg_loja = new VSPagueConfiguracaoLoja(Files.readString(Paths.get("config/loja.xml")));
		String[] networks = {"cielo", "redecard", "firstdata"};
		data.io_cfg_parametro = new DalbeTorConfiguracaoParametro[networks.length];
		// Each network file is paired with the store's per-network values. The order of this array
		// sets the indexes the tests assert.
		for (int i = 0; i < networks.length; i++)
			data.io_cfg_parametro[i] = new DalbeTorConfiguracaoParametro(new DalbeTorValorLojaRedeConfiguracao(
					Files.readString(Paths.get("config/rede-" + networks[i] + ".xml"))), data.io_cfg_loja.io_valor_loja_parametro);
		datastore = new DalbeTorConfiguracaoPesquisar(data);
		// Reset must come before any filter. It also puts back all three indexes.
		datastore.Reset(sale);
	}

	/**
	 * Replaces the sale's card so that later filter and status calls see the new number, type and
	 * entry.
	 */
	void card(String number, String type, String entry) {
		DalbeTorTransacao.TransacaoCartao card = new DalbeTorTransacao.TransacaoCartao();
		card.is_cartao_numero = number;
		card.is_tipo = type;
		card.is_entrada = entry;
		sale.TransacaoCartaoSet(card);
	}

	@Test
	void networksAreFilteredByBrandTypeAndEntry() throws Exception {
		// Every network accepts a plain sale, so indexes 0, 1 and 2 remain.
		datastore.TransacaoTipoFiltrar(sale.is_tipo);
		assertArrayEquals(new int[] {0, 1, 2}, datastore.RedeIndexGet());

		card("5555555555554444", "CREDITO", "Circuito Integrado");
		// The card number drops index 2.
		datastore.CartaoNumeroFiltrar("5555555555554444", true);
		assertArrayEquals(new int[] {0, 1}, datastore.RedeIndexGet());

		// Chip entry then leaves only index 1.
		datastore.CartaoEntradaTipoFiltrar("Circuito Integrado", new DalbeTorPinpadStatistical("Circuito Integrado", 2, 1), true, null);
		assertArrayEquals(new int[] {1}, datastore.RedeIndexGet());

		// With one candidate left, finalizing writes that network's name into the sale.
		datastore.TransacaoFinalizar(null, null);
		assertEquals("Redecard", sale.is_rede);
		assertEquals("Redecard", datastore.NomeRedeGet());
		// The AID comes from the network that was chosen.
		assertEquals("A0000000041010", datastore.ApplicationIdentifierGet(null, "5555555555554444"));
	}

	@Test
	void aDebitCardKeepsTheNetworksWithItsDebitBrand() throws Exception {
		card("6759649826438453", "DEBITO", "Magnético");
		datastore.CartaoNumeroFiltrar("6759649826438453", true);
		assertArrayEquals(new int[] {1}, datastore.RedeIndexGet());

		// Reset puts all three indexes back, so the second card is filtered from scratch.
		datastore.Reset(sale);
		card("4111111111111111", "DEBITO", "Magnético");
		datastore.CartaoNumeroFiltrar("4111111111111111", true);
		assertArrayEquals(new int[] {0}, datastore.RedeIndexGet());
	}

	@Test
	void noNetworkLeftFailsAndKeepsTheIndex() {
		// No network accepts this number.
		card("371449635398431", "CREDITO", "Magnético");
		assertThrows(DalbeTorConfiguracaoPesquisar.DalbeTorConfiguracaoPesquisarException.class,
				() -> datastore.CartaoNumeroFiltrar("371449635398431", true));
		// A filter that would leave no network throws and keeps the previous index list.
		assertArrayEquals(new int[] {0, 1, 2}, datastore.RedeIndexGet());
		// A balance inquiry is refused in the same way because no shipped network offers it.
		assertThrows(DalbeTorConfiguracaoPesquisar.DalbeTorConfiguracaoPesquisarException.class,
				() -> datastore.TransacaoTipoFiltrar(DalbeTorClientUtil.TRANSACAO_TIPO_CARTAO_CONSULTAR_SALDO));
	}

	@Test
	void cardholderConfirmationFollowsCardTypeAndEntry() throws Exception {
		card("4111111111111111", "DEBITO", "Magnético");
		// This finalizes with no filtering.
		datastore.TransacaoFinalizar(null, null);
		assertEquals(DalbeTorConfiguracaoPesquisar.STATUS_CONFIRMACAO_PORTADOR_COM_SENHA, datastore.StatusConfirmacaoPortadorGet(null));

		// The status is worked out again on each call, so changing the entry after finalizing
		// changes the answer.
		sale.TransacaoCartaoGet().is_entrada = "Digitado";
		assertEquals(DalbeTorConfiguracaoPesquisar.STATUS_CONFIRMACAO_PORTADOR_IMPOSSIBILITADA, datastore.StatusConfirmacaoPortadorGet(null));

		// The datastore hands back its own configuration objects, so this edit affects the next
		// status call.
		datastore.ConfiguracaoDataGet().io_cfg_parametro[0].io_valor_loja_rede.io_configuracao.ib_senha_capturar = false;
		sale.TransacaoCartaoGet().is_tipo = "CREDITO";
		assertEquals(DalbeTorConfiguracaoPesquisar.STATUS_CONFIRMACAO_PORTADOR_DISPENSADA, datastore.StatusConfirmacaoPortadorGet(null));
	}
}
