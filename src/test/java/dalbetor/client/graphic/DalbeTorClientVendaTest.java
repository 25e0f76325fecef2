package dalbetor.client.graphic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import standin.server.PagamentoServidor;

/**
 * A sale asked by the automation of the client (its main, headless), against the payment server
 * stand-in; the test plays the automation on the client's automation port.
 */
class DalbeTorClientVendaTest {
	@TempDir
	Path folder;
	PagamentoServidor server;
	ClientProcess client;
	int automationPort;
	final List<JsonObject> messages = new ArrayList<>();

	@BeforeEach
	void start() throws Exception {
		ClientProcess.configCopy(folder);
		server = new PagamentoServidor(0, folder.resolve("transacoes.log"), Paths.get("stubs/data/taxas-cambio.json"));
		server.Start();
		automationPort = ClientProcess.freePort();
		clientStart("config/rede-cielo.xml,config/rede-redecard.xml,config/rede-firstdata.xml");
	}

	void clientStart(String networks) throws Exception {
		client = new ClientProcess(folder, Map.of("servidor.porta", String.valueOf(server.PortaGet()), "automacao.porta", String.valueOf(automationPort),
				"configuracao.remota.url", "http://localhost:1/configuracao", "configuracao.redes", networks));
		client.await("aguardando a automacao comercial");
	}

	@AfterEach
	void stop() throws Exception {
		client.close();
		server.Stop();
	}

	JsonObject sale(String amount) throws Exception {
		return request("CARTAO_VENDER", amount, null);
	}

	/**
	 * Asks for the operation, answers every message (a data request with the document number
	 * given), returns the result.
	 */
	JsonObject request(String operation, String amount, String document) throws Exception {
		Gson gson = new Gson();
		try (Socket socket = new Socket("localhost", automationPort)) {
			BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
			PrintWriter out = new PrintWriter(new OutputStreamWriter(socket.getOutputStream(), StandardCharsets.UTF_8), true);
			out.println("{\"operacao\":\"" + operation + "\",\"valor\":\"" + amount + "\"}");
			for (String line; (line = in.readLine()) != null;) {
				JsonObject message = gson.fromJson(line, JsonObject.class);
				if (!message.has("automacao_coleta_sequencial"))
					return message;
				messages.add(message);
				JsonObject answer = new JsonObject();
				answer.add("automacao_coleta_sequencial", message.get("automacao_coleta_sequencial"));
				answer.addProperty("automacao_coleta_retorno", "0");
				answer.addProperty("automacao_coleta_informacao", message.has("automacao_coleta_informacao") ? document : null);
				out.println(answer);
			}
		}
		throw new AssertionError("no result");
	}

	void card(String key, String value) throws Exception {
		Path card = folder.resolve("config/cartao.properties");
		Files.writeString(card, Files.readString(card).replaceAll("(?m)^" + key + "=.*$", key + "=" + value));
	}

	static String text(JsonObject object, String name) {
		return object.get(name) == null || object.get(name).isJsonNull() ? null : object.get(name).getAsString();
	}

	@Test
	void approvedSaleWithReceiptsThenNextNsu() throws Exception {
		JsonObject result = sale("150,00");

		assertEquals("000", text(result, "transacao_resposta"));
		assertEquals("000001", text(result, "transacao_nsu"));
		assertEquals("CIELO", text(result, "transacao_rede"));
		String receipt = text(result, "transacao_comprovante_1via");
		assertTrue(receipt.startsWith("/\\/\\/\\/\\/ 12.345.678/0001-95 /\\/\\/\\/\\/\r\n"), receipt);
		assertTrue(receipt.endsWith("/\\/\\/\\/\\/\\/\\/ V$Pague 1 /\\/\\/\\/\\/\\/\\/\\\r\n"), receipt);
		assertTrue(receipt.contains("VALOR: R$ 150,00"), receipt);
		assertTrue(text(result, "transacao_comprovante_2via").contains("2a VIA-ESTABELECIMENTO"));
		assertTrue(text(result, "transacao_comprovante_resumido").startsWith("Compra APROVADA - Cartão VISA Final 1111 de R$ 150,00 em "), text(result, "transacao_comprovante_resumido"));
		assertTrue(messages.stream().anyMatch(m -> m.toString().contains("TRANSAÇÃO APROVADA")), messages.toString());

		assertEquals("000002", text(sale("10,00"), "transacao_nsu"));
	}

	@Test
	void expiredCardIsRefusedWithoutReceipts() throws Exception {
		card("validade", "01/2020");
		JsonObject result = sale("150,00");

		assertEquals("054", text(result, "transacao_resposta"));
		assertEquals("CARTAO VENCIDO", text(result, "transacao_mensagem"));
		assertNull(text(result, "transacao_comprovante_1via"));
		assertEquals("99", text(result, "automacao_coleta_retorno"));
	}

	@Test
	void aCardNoNetworkTakesIsRefusedBeforeTheServer() throws Exception {
		card("numero", "371449635398431");
		JsonObject result = sale("150,00");

		assertEquals("Cartão não aceito pelas redes da loja", text(result, "transacao_mensagem"));
		assertNull(text(result, "transacao_nsu"));
	}

	@Test
	void serverDownIsReportedAndTheClientStaysUp() throws Exception {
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
		assertTrue(log.matches("(?s).*PROCESSANDO CHIP.*DIGITE A SENHA.*FINALIZANDO CHIP.*"), log);
	}

	@Test
	void contactlessUnderTheCvmLimitAsksNoPin() throws Exception {
		card("entrada", "CONTACTLESS");
		client.drain();
		assertEquals("000", text(sale("50,00"), "transacao_resposta"));
		String log = client.drain();
		assertTrue(log.contains("FINALIZANDO CHIP") && !log.contains("DIGITE A SENHA"), log);

		card("senha", "");
		assertEquals("Senha do portador não confirmada.", text(sale("150,00"), "transacao_mensagem"));
	}

	@Test
	void chipDeclinedOfflineIsNotApproved() throws Exception {
		card("entrada", "CHIP");
		card("goonchip", "1");
		JsonObject result = sale("150,00");

		assertEquals("Z1", text(result, "transacao_resposta"));
		assertEquals("99", text(result, "automacao_coleta_retorno"));
		assertTrue(messages.stream().anyMatch(m -> m.toString().contains("TRANSACAO NÃO\\nAUT. PELO CARTÃO")), messages.toString());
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

	@Test
	void positiveConfirmationQuestionsGoToThePinpadAndTheirAnswersToTheServer() throws Exception {
		card("numero", "6759649826438453");
		card("tipo", "DEBITO");
		card("respostas", "123");
		JsonObject result = sale("150,00");

		assertEquals("REDECARD", text(result, "transacao_rede"));
		assertEquals("000", text(result, "transacao_resposta"));
		assertTrue(client.drain().contains("PIN-pad display: [3 PRIMEIROS DIGITOS DO CPF]"));
		assertTrue(Files.readString(folder.resolve("transacoes.log")).contains("\"confirmacao_positiva\":[\"123\"]"));

		card("respostas", "");
		assertEquals("Operação cancelada pelo Cliente", text(sale("150,00"), "transacao_mensagem"));
	}

	@Test
	void foreignCardAcceptsTheConversionOrDeclinesIt() throws Exception {
		card("pais", "840");
		card("teclas", "1");
		client.drain();
		JsonObject accepted = sale("150,00");
		assertTrue(client.drain().contains("PIN-pad display: [USD 28.58 | PAGAR EM USD? 1-SIM 2-NAO]"));
		assertEquals("000", text(accepted, "transacao_resposta"));
		assertEquals("28.58", text(accepted, "transacao_valor"));
		assertEquals("840", text(accepted, "transacao_moeda"));
		assertTrue(text(accepted, "transacao_comprovante_1via").contains("VALOR: USD 28,58 (R$ 150,00)"));

		card("teclas", "2");
		JsonObject declined = sale("150,00");
		assertEquals("150.00", text(declined, "transacao_valor"));
		assertNull(text(declined, "transacao_moeda"));
	}

	@Test
	void noConversionIsOfferedForADomesticCardNorOnANetworkWithoutExchange() throws Exception {
		client.drain();
		assertEquals("150.00", text(sale("150,00"), "transacao_valor"));
		card("pais", "840");
		card("numero", "6759649826438453");
		card("tipo", "DEBITO");
		card("respostas", "123");
		assertEquals("REDECARD", text(sale("150,00"), "transacao_rede"));
		assertTrue(!client.drain().contains("PAGAR EM"));
	}

	@Test
	void reprintPadsTheDocumentAndPrintsTheSameReceiptsAgain() throws Exception {
		JsonObject sale = sale("150,00");
		JsonObject reprint = request("ADMINISTRACAO_REIMPRIMIR", "", "1");

		assertEquals("000001", text(reprint, "transacao_nsu"));
		assertEquals(text(sale, "transacao_comprovante_1via").replace("CIELO - 1a", "REIMPRESSAO - CIELO - 1a"), text(reprint, "transacao_comprovante_1via"));
		assertEquals("SITUACAO: CONFIRMADA", text(reprint, "transacao_mensagem"));
		assertTrue(messages.stream().anyMatch(m -> "transacao_nsu".equals(text(m, "automacao_coleta_informacao"))));

		assertEquals("TRANSACAO NAO ENCONTRADA", text(request("ADMINISTRACAO_REIMPRIMIR", "", "42"), "transacao_mensagem"));
		assertEquals("Número do Documento deve conter no mínimo um dígito", text(request("ADMINISTRACAO_REIMPRIMIR", "", ""), "transacao_mensagem"));
	}

	@Test
	void aSaleIsCancelledOnceWithItsCard() throws Exception {
		sale("150,00");
		JsonObject cancel = request("ADMINISTRACAO_CANCELAR", "", "1");

		assertEquals("000", text(cancel, "transacao_resposta"));
		assertEquals("000002", text(cancel, "transacao_nsu"));
		assertTrue(text(cancel, "transacao_comprovante_resumido").startsWith("Compra CANCELADA - Cartão VISA Final 1111 de R$ 150,00"));
		assertEquals("TRANSACAO JA CANCELADA", text(request("ADMINISTRACAO_CANCELAR", "", "1"), "transacao_mensagem"));
		assertEquals("TRANSACAO NAO ENCONTRADA", text(request("ADMINISTRACAO_CANCELAR", "", "7"), "transacao_mensagem"));
	}

	@Test
	void onACieloOnlyStoreACancellationWantsAllSixDigits() throws Exception {
		client.close();
		clientStart("config/rede-cielo.xml");
		sale("150,00");

		assertEquals("Número do Documento incompleto", text(request("ADMINISTRACAO_CANCELAR", "", "1"), "transacao_mensagem"));
		assertEquals("000", text(request("ADMINISTRACAO_CANCELAR", "", "000001"), "transacao_resposta"));
	}
}
