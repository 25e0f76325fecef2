/*
 * Digital-wallet sales are started on a background thread, because the request only returns after
 * the sale ends. Meanwhile the test polls the recorded prompts for the QR code, pays through the
 * payment server's wallet port with the token taken from that code, and then collects the result.
 * The unpaid case simply waits for the refusal.
 */
package dalbetor.client.graphic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;

/** Digital-wallet sales: the QR code to the automation, then paid or timed out (3 seconds here). */
class DalbeTorClientCarteiraDigitalTest extends ClientTransactionFixture {

	CompletableFuture<JsonObject> walletSale() throws Exception {
		return CompletableFuture.supplyAsync(() -> {
			try {
				// the operation's text also carries the request's payment form
				return request("CARTAO_VENDER\",\"pagamento\":\"CARTEIRA_DIGITAL", "50,00", null);
			} catch (Exception e) {
				// The supplier cannot throw checked exceptions, so failures are wrapped; get then
				// reports them as an ExecutionException.
				throw new IllegalStateException(e);
			}
		});
	}

	/** The QR code messages the automation got: [TXT "QRCODE", PNG in hex, TXT copy-and-paste]. */
	JsonObject qrCode() throws Exception {
		// Polls up to 100 times, 100 ms apart, for about 10 seconds in all. It holds the list's
		// lock while iterating, because the request thread keeps adding to it.
		for (int wait = 0; wait < 100; wait++) {
			synchronized (messages) {
				for (JsonObject message : messages)
					if (message.toString().contains("\"PNG\""))
						return message;
			}
			Thread.sleep(100);
		}
		throw new AssertionError("no QR code in " + messages);
	}

	@Test
	void aPaidWalletSaleIsApproved() throws Exception {
		CompletableFuture<JsonObject> sale = walletSale();
		JsonObject qr = qrCode();
		assertEquals("[\"TXT\",\"PNG\",\"TXT\"]", qr.get("automacao_coleta_mensagem_tipo").toString());
		assertTrue(qr.getAsJsonArray("automacao_coleta_mensagem").get(1).getAsString().startsWith("89504E470D0A1A0A"));
		// The token is everything after "TOKEN " in the copy-and-paste text.
		String token = qr.getAsJsonArray("automacao_coleta_mensagem").get(2).getAsString().replaceAll(".*TOKEN ", "");

		HttpResponse<String> paid = HttpClient.newHttpClient().send(HttpRequest.newBuilder(
				URI.create("http://localhost:" + server.CarteiraPortaGet() + "/carteira/pagar?token=" + token)).build(), HttpResponse.BodyHandlers.ofString());
		assertEquals(200, paid.statusCode());

		// Waits up to 20 seconds for the client to finish after the payment.
		JsonObject result = sale.get(20, TimeUnit.SECONDS);
		assertEquals("000", text(result, "transacao_resposta"));
		assertEquals("Firstdata", text(result, "transacao_rede"));
		assertTrue(text(result, "transacao_comprovante_1via").contains("CARTEIRA DIGITAL TOKEN " + token));
	}

	@Test
	void anUnpaidWalletSaleIsRefusedWhenTheTimeRunsOut() throws Exception {
		// No payment is made, so the result only arrives once the payment time has run out.
		JsonObject result = walletSale().get(20, TimeUnit.SECONDS);
		assertEquals("051", text(result, "transacao_resposta"));
		assertEquals("TEMPO PARA PAGAMENTO ESGOTADO", text(result, "transacao_mensagem"));
	}
}
