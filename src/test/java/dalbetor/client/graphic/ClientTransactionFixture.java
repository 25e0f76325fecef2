/*
 * Before each test, the shipped config and rate files are copied into a temporary folder, the
 * best-rate, mail and payment servers are started on ports picked by the system, and a headless
 * client is started with settings that point at them. Each test then drives the client as the
 * automation does, over a socket to the automation port. The prompts it answers are kept in
 * messages. The client is stopped first, then the servers.
 */
package dalbetor.client.graphic;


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
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import standin.server.EmailServidor;
import standin.server.NataxaServidor;
import standin.server.PagamentoServidor;

/**
 * The client (its main, headless) against the payment server, best-rate and mail stand-ins, each
 * on a port of its own; the test plays the automation on the client's automation port.
 */
abstract class ClientTransactionFixture {
	/**
	 * A fixed folder, not the per-test temporary one, so the key stores written there stay between
	 * tests; the client trusts confianca.p12 through its truststore setting.
	 */
	static final Path KEYS = Paths.get("target/test-nataxa");
	@TempDir
	Path folder;
	PagamentoServidor server;
	NataxaServidor nataxa;
	EmailServidor email;
	ClientProcess client;
	final Map<String, String> settings = new HashMap<>();
	int automationPort;
	/**
	 * Synchronized because request may run on another thread while a test reads the list; anyone
	 * iterating over it must lock the list itself.
	 */
	final List<JsonObject> messages = Collections.synchronizedList(new ArrayList<>());

	@BeforeEach
	void start() throws Exception {
		ClientProcess.configCopy(folder);
		Files.copy(Paths.get("stubs/data/taxas-adquirentes.json"), folder.resolve("taxas-adquirentes.json"));
		Files.createDirectories(KEYS);
		// Port 0 lets the server take any free port, which is read back with PortaGet for the
		// client settings.
		nataxa = new NataxaServidor(0, folder.resolve("taxas-adquirentes.json"), KEYS.resolve("servidor.p12"), KEYS.resolve("confianca.p12"));
		nataxa.Start();
		email = new EmailServidor(0, folder.resolve("email"));
		email.Start();
		server = new PagamentoServidor(0, folder.resolve("transacoes.log"), Paths.get("stubs/data/taxas-cambio.json"), nataxa, 0, 3);
		server.Start();
		// freePort closes its socket before returning, so the port is only known to have been free
		// at that moment.
		automationPort = ClientProcess.freePort();
		settings.put("servidor.porta", String.valueOf(server.PortaGet()));
		settings.put("automacao.porta", String.valueOf(automationPort));
		// Nothing is started at this address, so the client runs without remote configuration
		// unless a test replaces this setting.
		settings.put("configuracao.remota.url", "http://localhost:1/configuracao");
		settings.put("nataxa.url", "https://localhost:" + nataxa.PortaGet() + "/nataxa/taxa");
		settings.put("nataxa.url.autenticacao", "https://localhost:" + nataxa.PortaGet() + "/nataxa/usuarios/{USER}/token");
		settings.put("nataxa.truststore", KEYS.resolve("confianca.p12").toAbsolutePath().toString());
		settings.put("email.porta", String.valueOf(email.PortaGet()));
		// The settings must be complete before this call, since ClientProcess writes them into the
		// properties file the client starts from; a test that changes them has to close the client
		// and start it again.
		clientStart();
	}

	void clientStart() throws Exception {
		client = new ClientProcess(folder, settings);
		client.await("aguardando a automacao comercial");
	}

	/** Replaces a line of a file of the client's config/ copy. */
	void config(String file, String from, String to) throws Exception {
		// Resolved inside config, so a name such as ../taxas-adquirentes.json reaches the file at
		// the folder root.
		Path path = folder.resolve("config").resolve(file);
		Files.writeString(path, Files.readString(path).replace(from, to));
	}

	@AfterEach
	void stop() throws Exception {
		client.close();
		server.Stop();
		nataxa.Stop();
		email.Stop();
	}

	JsonObject sale(String amount) throws Exception {
		return request("CARTAO_VENDER", amount, null);
	}

	/**
	 * Asks for the operation, answers every message (a data request with the document number
	 * given), returns the result.
	 */
	JsonObject request(String operation, String amount, String document) throws Exception {
		// The operation is pasted into the JSON text unescaped, so a caller can slip in extra
		// fields: CARTAO_VENDER","pagamento":"CARTEIRA_DIGITAL gives
		// {"operacao":"CARTAO_VENDER","pagamento":"CARTEIRA_DIGITAL","valor":"50,00"}.
		Gson gson = new Gson();
		try (Socket socket = new Socket("localhost", automationPort)) {
			BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
			PrintWriter out = new PrintWriter(new OutputStreamWriter(socket.getOutputStream(), StandardCharsets.UTF_8), true);
			out.println("{\"operacao\":\"" + operation + "\",\"valor\":\"" + amount + "\"}");
			for (String line; (line = in.readLine()) != null;) {
				JsonObject message = gson.fromJson(line, JsonObject.class);
				// A line without a sequence number is the final result; returning from here also
				// closes the socket.
				if (!message.has("automacao_coleta_sequencial"))
					return message;
				messages.add(message);
				JsonObject answer = new JsonObject();
				answer.add("automacao_coleta_sequencial", message.get("automacao_coleta_sequencial"));
				// Each prompt is answered with its own sequence number and return code 0. The
				// document is sent only when the prompt asks for information; otherwise the field
				// is a JSON null.
				answer.addProperty("automacao_coleta_retorno", "0");
				answer.addProperty("automacao_coleta_informacao", message.has("automacao_coleta_informacao") ? document : null);
				out.println(answer);
			}
		}
		// Reached when the client closes the connection before sending a result.
		throw new AssertionError("no result");
	}

	void card(String key, String value) throws Exception {
		Path card = folder.resolve("config/cartao.properties");
		// With (?m), ^ and $ match at each line, so the whole key=value line is replaced, e.g. any
		// entrada=… becomes entrada=CHIP. If no line holds the key, the file is left as it was.
		Files.writeString(card, Files.readString(card).replaceAll("(?m)^" + key + "=.*$", key + "=" + value));
	}

	static String text(JsonObject object, String name) {
		// Returns null for a missing field and for a JSON null alike, so tests can use assertNull
		// on either.
		return object.get(name) == null || object.get(name).isJsonNull() ? null : object.get(name).getAsString();
	}
}
