/*
 * Drives sales, refusals, reprints and cancellations through the headless client as the automation
 * does. Card behaviour is changed by editing config/cartao.properties between sales; network
 * changes restart the client. The checks use the result fields, the recorded prompts, the client
 * log and the payment server's transaction log. Two tests start a visible client and press keys
 * with java.awt.Robot; they are skipped when there is no display. The payment server is new for
 * each test, so its numbering starts again at 000001.
 */
package dalbetor.client.graphic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import java.awt.Dimension;
import java.awt.GraphicsEnvironment;
import java.awt.Robot;
import java.awt.Toolkit;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;

/** Sales (headless and in the transaction window), chip, DCC, reprint and cancellation through the client. */
class DalbeTorClientVendaTest extends ClientTransactionFixture {

	@Test
	void approvedSaleWithReceiptsThenNextNsu() throws Exception {
		JsonObject result = sale("150,00");

		// Code 000 is the approval these tests expect.
		assertEquals("000", text(result, "transacao_resposta"));
		assertEquals("000001", text(result, "transacao_nsu"));
		assertEquals("Cielo", text(result, "transacao_rede"));
		String receipt = text(result, "transacao_comprovante_1via");
		// The receipt opens with a header line holding the store's CNPJ and ends with a closing
		// line.
		assertTrue(receipt.startsWith("/\\/\\/\\/\\/ 12.345.678/0001-95 /\\/\\/\\/\\/\r\n"), receipt);
		assertTrue(receipt.endsWith("/\\/\\/\\/\\/\\/\\/ V$Pague 1 /\\/\\/\\/\\/\\/\\/\\\r\n"), receipt);
		assertTrue(receipt.contains("VALOR: R$ 150,00"), receipt);
		assertTrue(text(result, "transacao_comprovante_2via").contains("2a VIA-ESTABELECIMENTO"));
		assertTrue(text(result, "transacao_comprovante_resumido").startsWith("Compra APROVADA - Cartão VISA Final 1111 de R$ 150,00 em "), text(result, "transacao_comprovante_resumido"));
		// The approval also reaches the automation as one of the prompts it answered.
		assertTrue(messages.stream().anyMatch(m -> m.toString().contains("TRANSAÇÃO APROVADA")), messages.toString());

		// A second sale on the same server gets the next number.
		assertEquals("000002", text(sale("10,00"), "transacao_nsu"));
	}

	/**
	 * Needs a display (the CI runs the tests under Xvfb): the client shows the transaction window
	 * and the test presses Enter once in the card number; the best-rate field, shown but disabled,
	 * waits for nothing. The later Enters close the result message.
	 */
	@Test
	void visibleSaleGoesOnFromOneEnterInTheCardNumber() throws Exception {
		assertEquals("000", text(visibleSale("33,50", "DIGITE A SENHA"), "transacao_resposta"));
	}

	/**
	 * Needs a display: a chip error on a card that only Redecard, the store's second network, takes
	 * offers the fallback to the stripe, and the sale is approved from it.
	 */
	@Test
	void visibleChipErrorFallsBackToTheStripeOnTheCardsNetwork() throws Exception {
		card("numero", "6759649826438453");
		card("tipo", "DEBITO");
		card("entrada", "CHIP");
		card("rede", "2");
		card("aid.indice", "2");
		card("goonchip", "ERRO");
		card("respostas", "123");
		assertEquals("000", text(visibleSale("150,00", "erro na leitura do chip"), "transacao_resposta"));
		// The server's transaction log records that the approved sale was a fallback.
		assertTrue(Files.readString(folder.resolve("transacoes.log")).contains("\"fallback\":true"));
	}

	/**
	 * Starts the client visible, asks for a sale and presses Enter once in the card number, waits
	 * for the given log line, then presses Enter in the windows until the sale ends. Each Enter
	 * follows a click in the transaction window (centred, left of its fields), as an operator does
	 * when a closed message leaves no window focused, and half a second for the focus to move.
	 */
	JsonObject visibleSale(String amount, String afterFirstEnter) throws Exception {
		// Skips, not fails, when there is no display.
		assumeFalse(GraphicsEnvironment.isHeadless(), "no display");
		client.close();
		// Replaces the headless client from setup with a visible one; false turns headless off.
		client = new ClientProcess(folder, settings, false);
		client.await("aguardando a automacao comercial");
		CompletableFuture<JsonObject> result = CompletableFuture.supplyAsync(() -> {
			try {
				return sale(amount);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		});
		// Waits until the PIN-pad logs the card, then gives the window a fixed 3 seconds to show.
		client.await("PIN-pad: cartao ");
		Thread.sleep(3000);
		Robot robot = new Robot();
		Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
		Runnable enter = () -> {
			// Clicks 100 px left of the screen centre, inside the centred transaction window but
			// away from its fields.
			robot.mouseMove(screen.width / 2 - 100, screen.height / 2);
			robot.mousePress(InputEvent.BUTTON1_DOWN_MASK);
			robot.mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
			robot.delay(500);
			robot.keyPress(KeyEvent.VK_ENTER);
			robot.keyRelease(KeyEvent.VK_ENTER);
		};
		enter.run();
		client.await(afterFirstEnter);
		// At most 40 rounds, each with a 500 ms sleep plus the 500 ms delay in enter, for about 40
		// seconds in all.
		for (int n = 0; n < 40 && !result.isDone(); n++) {
			Thread.sleep(500);
			enter.run();
		}
		// The sale must already be done; if not, get times out after one second.
		return result.get(1, TimeUnit.SECONDS);
	}

	@Test
	void expiredCardIsRefusedWithoutReceipts() throws Exception {
		// An expiry date in the past.
		card("validade", "01/2020");
		JsonObject result = sale("150,00");

		assertEquals("054", text(result, "transacao_resposta"));
		assertEquals("CARTAO VENCIDO", text(result, "transacao_mensagem"));
		assertNull(text(result, "transacao_comprovante_1via"));
		// Return code 99 for a refused sale, as in the offline chip decline.
		assertEquals("99", text(result, "automacao_coleta_retorno"));
	}

	@Test
	void aCardNoNetworkTakesIsRefusedBeforeTheServer() throws Exception {
		// A card none of the store's networks accepts; with no NSU, the server was never reached.
		card("numero", "371449635398431");
		JsonObject result = sale("150,00");

		assertEquals("Cartão não aceito pelas redes da loja", text(result, "transacao_mensagem"));
		assertNull(text(result, "transacao_nsu"));
	}

	@Test
	void serverDownIsReportedAndTheClientStaysUp() throws Exception {
		// Stopping the server only affects sales; the client must stay up.
		server.Stop();
		JsonObject result = sale("150,00");

		assertTrue(text(result, "transacao_mensagem").startsWith("Sem comunicação com o servidor V$Pague"));
		assertTrue(client.process.isAlive());
	}

	@Test
	void chipSaleAsksThePinOnGoOnChipAndFinishesTheChip() throws Exception {
		card("entrada", "CHIP");
		client.drain();
		assertEquals("000", text(sale("150,00"), "transacao_resposta"));
		String log = client.drain();
		// (?s) lets . span lines; the three steps must appear in this order.
		assertTrue(log.matches("(?s).*PROCESSANDO CHIP.*DIGITE A SENHA.*FINALIZANDO CHIP.*"), log);
	}

	@Test
	void contactlessUnderTheCvmLimitAsksNoPin() throws Exception {
		card("entrada", "CONTACTLESS");
		client.drain();
		// Per the test's name, 50,00 is under the limit, so no PIN is asked.
		assertEquals("000", text(sale("50,00"), "transacao_resposta"));
		String log = client.drain();
		assertTrue(log.contains("FINALIZANDO CHIP") && !log.contains("DIGITE A SENHA"), log);

		// An empty PIN with 150,00, an amount that needs one, refuses the sale.
		card("senha", "");
		assertEquals("Senha do portador não confirmada.", text(sale("150,00"), "transacao_mensagem"));
	}

	@Test
	void chipDeclinedOfflineIsNotApproved() throws Exception {
		card("entrada", "CHIP");
		// goonchip 1 makes the card decline offline, giving code Z1.
		card("goonchip", "1");
		JsonObject result = sale("150,00");

		assertEquals("Z1", text(result, "transacao_resposta"));
		assertEquals("99", text(result, "automacao_coleta_retorno"));
		// In the prompt's JSON text the line break is the two characters \n, hence the doubled
		// backslash.
		assertTrue(messages.stream().anyMatch(m -> m.toString().contains("TRANSACAO NÃO\\nAUT. PELO CARTÃO")), messages.toString());
		// The log joins the PIN-pad's display lines with " | ".
		assertTrue(client.drain().contains("PIN-pad display: [TRANSACAO NÃO | AUT. PELO CARTÃO]"));
	}

	@Test
	void cardholderCancelAtThePinCancelsTheSale() throws Exception {
		card("entrada", "CHIP");
		card("senha", "CANCELAR");
		JsonObject result = sale("150,00");

		assertEquals("Operação cancelada pelo Cliente", text(result, "transacao_mensagem"));
		assertNull(text(result, "transacao_nsu"));
	}

	/**
	 * On a network that captures no PIN, an AID whose receipt is signed has the cardholder confirm
	 * on the PIN-pad: a refusal or a cancel there stops the sale once, and sends nothing.
	 */
	@Test
	void cardholderRefusalOrCancelOfTheConfirmationStopsTheSale() throws Exception {
		client.close();
		// Turns off PIN capture on the network and adds the signed-receipt flag right after the
		// AID index element.
		config("rede-cielo.xml", "<ib_senha_capturar>true</ib_senha_capturar>", "<ib_senha_capturar>false</ib_senha_capturar>");
		config("rede-cielo.xml", "<in_aid_index>1</in_aid_index>", "<in_aid_index>1</in_aid_index><ib_comprovante_assinar>true</ib_comprovante_assinar>");
		clientStart();
		card("confirmar", "false");
		assertEquals("Transação cancelada", text(sale("150,00"), "transacao_mensagem"));

		card("confirmar", "CANCELAR");
		// The timeout fails the test if the cancel leaves the sale hanging.
		JsonObject cancelled = assertTimeoutPreemptively(Duration.ofSeconds(30), () -> sale("150,00"));
		assertEquals("Transação cancelada", text(cancelled, "transacao_mensagem"));
		// Exactly one cancellation prompt, so the sale was stopped only once.
		assertEquals(1, messages.stream().filter(m -> m.toString().contains("Transação cancelada pelo portador do cartão")).count(), messages.toString());

		card("confirmar", "true");
		// Still 000001: the two stopped sales sent nothing to the server.
		assertEquals("000001", text(sale("150,00"), "transacao_nsu"));
	}

	@Test
	void positiveConfirmationQuestionsGoToThePinpadAndTheirAnswersToTheServer() throws Exception {
		// A debit card taken by the store's second network, with 123 as the answer to its
		// questions.
		card("numero", "6759649826438453");
		card("tipo", "DEBITO");
		card("respostas", "123");
		JsonObject result = sale("150,00");

		assertEquals("Redecard", text(result, "transacao_rede"));
		assertEquals("000", text(result, "transacao_resposta"));
		assertTrue(client.drain().contains("PIN-pad display: [3 PRIMEIROS DIGITOS DO CPF]"));
		// The server's transaction log holds the cardholder's answers.
		assertTrue(Files.readString(folder.resolve("transacoes.log")).contains("\"confirmacao_positiva\":[\"123\"]"));

		// With no answers, the sale is cancelled.
		card("respostas", "");
		assertEquals("Operação cancelada pelo Cliente", text(sale("150,00"), "transacao_mensagem"));
	}

	@Test
	void foreignCardAcceptsTheConversionOrDeclinesIt() throws Exception {
		// Country 840 and key 1 make the card foreign and accept the conversion offered on the
		// PIN-pad.
		card("pais", "840");
		card("teclas", "1");
		client.drain();
		JsonObject accepted = sale("150,00");
		assertTrue(client.drain().contains("PIN-pad display: [USD 28.58 | PAGAR EM USD? 1-SIM 2-NAO]"));
		assertEquals("000", text(accepted, "transacao_resposta"));
		// The result carries the converted amount and the currency code; the receipt shows both
		// amounts, with a decimal comma.
		assertEquals("28.58", text(accepted, "transacao_valor"));
		assertEquals("840", text(accepted, "transacao_moeda"));
		assertTrue(text(accepted, "transacao_comprovante_1via").contains("VALOR: USD 28,58 (R$ 150,00)"));

		// Key 2 declines the conversion: the amount stays 150.00 and there is no currency.
		card("teclas", "2");
		JsonObject declined = sale("150,00");
		assertEquals("150.00", text(declined, "transacao_valor"));
		assertNull(text(declined, "transacao_moeda"));
	}

	@Test
	void noConversionIsOfferedForADomesticCardNorOnANetworkWithoutExchange() throws Exception {
		client.drain();
		// A domestic card gets no offer.
		assertEquals("150.00", text(sale("150,00"), "transacao_valor"));
		card("pais", "840");
		card("numero", "6759649826438453");
		card("tipo", "DEBITO");
		card("respostas", "123");
		// A foreign card on the network without exchange is not offered a conversion either, as
		// the log shows.
		assertEquals("Redecard", text(sale("150,00"), "transacao_rede"));
		assertTrue(!client.drain().contains("PAGAR EM"));
	}

	@Test
	void reprintPadsTheDocumentAndPrintsTheSameReceiptsAgain() throws Exception {
		JsonObject sale = sale("150,00");
		// Document "1" finds the sale numbered 000001.
		JsonObject reprint = request("ADMINISTRACAO_REIMPRIMIR", "", "1");

		assertEquals("000001", text(reprint, "transacao_nsu"));
		// The receipt is printed again unchanged except for the REIMPRESSAO mark.
		assertEquals(text(sale, "transacao_comprovante_1via").replace("Cielo - 1a", "REIMPRESSAO - Cielo - 1a"), text(reprint, "transacao_comprovante_1via"));
		assertEquals("SITUACAO: CONFIRMADA", text(reprint, "transacao_mensagem"));
		// The document was asked for through a prompt whose information field is transacao_nsu.
		assertTrue(messages.stream().anyMatch(m -> "transacao_nsu".equals(text(m, "automacao_coleta_informacao"))));

		// An unknown document and an empty one each get their own message.
		assertEquals("TRANSACAO NAO ENCONTRADA", text(request("ADMINISTRACAO_REIMPRIMIR", "", "42"), "transacao_mensagem"));
		assertEquals("Número do Documento deve conter no mínimo um dígito", text(request("ADMINISTRACAO_REIMPRIMIR", "", ""), "transacao_mensagem"));
	}

	@Test
	void aSaleIsCancelledOnceWithItsCard() throws Exception {
		sale("150,00");
		// The cancellation is a transaction of its own and gets the next number, 000002.
		JsonObject cancel = request("ADMINISTRACAO_CANCELAR", "", "1");

		assertEquals("000", text(cancel, "transacao_resposta"));
		assertEquals("000002", text(cancel, "transacao_nsu"));
		assertTrue(text(cancel, "transacao_comprovante_resumido").startsWith("Compra CANCELADA - Cartão VISA Final 1111 de R$ 150,00"));
		// A second cancel of the same sale is refused, as is one for a number never used.
		assertEquals("TRANSACAO JA CANCELADA", text(request("ADMINISTRACAO_CANCELAR", "", "1"), "transacao_mensagem"));
		assertEquals("TRANSACAO NAO ENCONTRADA", text(request("ADMINISTRACAO_CANCELAR", "", "7"), "transacao_mensagem"));
	}

	@Test
	void onACieloOnlyStoreACancellationWantsAllSixDigits() throws Exception {
		client.close();
		// Loads only one network file, so the store runs on a single network.
		settings.put("configuracao.redes", "config/rede-cielo.xml");
		clientStart();
		sale("150,00");

		// On this store "1" is refused as incomplete, while the full six digits cancel the sale.
		assertEquals("Número do Documento incompleto", text(request("ADMINISTRACAO_CANCELAR", "", "1"), "transacao_mensagem"));
		assertEquals("000", text(request("ADMINISTRACAO_CANCELAR", "", "000001"), "transacao_resposta"));
	}
}
