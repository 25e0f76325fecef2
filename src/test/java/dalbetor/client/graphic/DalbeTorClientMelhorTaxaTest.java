/*
 * Tests which network takes a sale when the best-rate server is consulted, and what happens when
 * the token expires, when the rate query goes through the payment server, and when the best-rate
 * or token server is down or silent. Card edits go to config/cartao.properties. Client log checks
 * call drain first, so the later drain holds only that sale's lines.
 */
package dalbetor.client.graphic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import standin.server.ConfiguracaoRemotaBackEnd;

/** The best-rate acquirer (Nataxa) chosen for a sale. */
class DalbeTorClientMelhorTaxaTest extends ClientTransactionFixture {

	/**
	 * Sets the card number, chip entry and AID index 2, used by several tests to get the same
	 * best-rate answer.
	 */
	void mastercardChip() throws Exception {
		card("numero", "5555555555554444");
		card("entrada", "CHIP");
		card("aid.indice", "2");
	}

	@Test
	void aCheaperNetworkTakesTheSaleAndTheCardsOwnKeepsIt() throws Exception {
		mastercardChip();
		client.drain();
		assertEquals("Redecard", text(sale("150,00"), "transacao_rede"));
		assertTrue(client.drain().contains("[Nataxa] Redecard/1.79"));

		card("numero", "4111111111111111");
		card("aid.indice", "1");
		assertEquals("Cielo", text(sale("150,00"), "transacao_rede"));
		assertTrue(client.drain().contains("[Nataxa/PINPad] Cielo/1.99"));
	}

	@Test
	void embeddedNataxaAnswersThroughTheServerChannel() throws Exception {
		Path data = folder.resolve("configuracao-remota.json");
		// Edits a copy of the remote configuration data, so the shared file under stubs is left as
		// it was.
		Files.writeString(data, Files.readString(Path.of("stubs/data/configuracao-remota.json")).replace("\"nataxaEmbedded\": false", "\"nataxaEmbedded\": true"));
		ConfiguracaoRemotaBackEnd backEnd = new ConfiguracaoRemotaBackEnd(0, data);
		backEnd.Start();
		try {
			// The remote configuration URL is read when the client starts, so the client is
			// restarted with the new setting.
			client.close();
			settings.put("configuracao.remota.url", "http://localhost:" + backEnd.PortaGet() + "/configuracao");
			client = new ClientProcess(folder, settings);
			client.await("aguardando a automacao comercial", "configuracao remota atualizada");
			// With the best-rate server stopped after start-up, the expected network can only come
			// through the payment server's channel.
			nataxa.Stop();
			mastercardChip();
			assertEquals("Redecard", text(sale("150,00"), "transacao_rede"));
		} finally {
			backEnd.Stop();
		}
	}

	@Test
	void aStaleTokenIsReplacedAndTheQueryRetried() throws Exception {
		// Cuts the token lifetime in the rates file to one second; the path climbs out of config
		// to the copy at the folder root.
		config("../taxas-adquirentes.json", "\"token_validade_segundos\": 600", "\"token_validade_segundos\": 1");
		mastercardChip();
		assertEquals("Redecard", text(sale("150,00"), "transacao_rede"));
		// Sleeps 1.5 s, longer than the 1 s lifetime, so the second sale finds its token stale.
		Thread.sleep(1500);
		client.drain();
		assertEquals("Redecard", text(sale("150,00"), "transacao_rede"));
		String log = client.drain();
		// (?s) lets . span lines, so the log must show the 401 error, then the token refresh, then
		// the answer, in that order.
		assertTrue(log.matches("(?s).*Erro \\(401\\).*Token atualizado.*\\[Nataxa\\] Redecard.*"), log);
	}

	@Test
	void withNataxaDownTheSaleKeepsThePinpadsAcquirerAndMailsTheAlert() throws Exception {
		nataxa.Stop();
		mastercardChip();
		assertEquals("Cielo", text(sale("150,00"), "transacao_rede"));

		// The mail server writes each message as a file in this folder; the first one is read.
		try (Stream<Path> mails = Files.list(folder.resolve("email"))) {
			String mail = Files.readString(mails.findFirst().orElseThrow());
			assertTrue(mail.contains("Subject: [V$PagueClient] Sem Acesso ao Nataxa [homologacao]"), mail);
		}
	}

	@Test
	void aTokenServerThatNeverAnswersDoesNotHoldTheSale() throws Exception {
		// The socket accepts connections but never answers. The 40-second preemptive timeout fails
		// the test if the sale waits on it.
		try (ServerSocket silent = new ServerSocket(0)) {
			client.close();
			settings.put("nataxa.url.autenticacao", "https://localhost:" + silent.getLocalPort() + "/nataxa/usuarios/{USER}/token");
			clientStart();
			mastercardChip();
			assertEquals("Cielo", text(assertTimeoutPreemptively(Duration.ofSeconds(40), () -> sale("150,00")), "transacao_rede"));
		}
	}

	@Test
	void aStoreWithoutMccStopsAndAnUnenabledDebitMastercardIsLogged() throws Exception {
		// The network file change needs a restart, so the client is closed before the edit.
		client.close();
		config("rede-redecard.xml", "<ib_debito_especial>true</ib_debito_especial>", "<ib_debito_especial>false</ib_debito_especial>");
		clientStart();
		card("numero", "6759649826438453");
		card("tipo", "DEBITO");
		card("rede", "2");
		card("respostas", "123");
		client.drain();
		assertEquals("Redecard", text(sale("150,00"), "transacao_rede"));
		assertTrue(client.drain().contains("Nenhuma adquirente da loja habilitada para débito Mastercard."));

		client.close();
		// Removes the MCC element from loja.xml, so the restarted store has no MCC.
		config("loja.xml", "<is_mcc>5411</is_mcc>", "");
		clientStart();
		assertEquals("Loja sem MCC configurado: a melhor taxa não pode ser consultada.", text(sale("150,00"), "transacao_mensagem"));
	}
}
