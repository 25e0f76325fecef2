/*
 * Stand-in for the best-rate service (Nataxa; not the project's, cannot be had), over HTTPS on
 * loopback with a self-signed key made on first use with the JDK's keytool (the certificate goes
 * to a trust store file that the client's settings name).
 *
 * POST /nataxa/usuarios/{user}/token, body {"data":{"password":...}}: {"data": token} for the user
 * and password of the fee table, 401 otherwise. POST /nataxa/taxa, token in Authorization (401
 * when missing or stale), body the client's request: {"data":{"acquirer":..., "fee":...}}, the
 * acquirer with the lowest fee for the card's brand, type, installments and the store's MCC among
 * the acquirers the request lists, from the fee table (stubs/data/taxas-adquirentes.json).
 */
package standin.server;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

public class NataxaServidor {
	private static final char[] SENHA = "standin".toCharArray();

	private final Gson io_gson = new Gson();
	private final Path io_taxas;
	private final HttpsServer io_server;
	private final Map<String, Long> io_tokens = new ConcurrentHashMap<>();

	/**
	 * @param ao_chave     a chave do servidor (criada com o keytool quando não existe)
	 * @param ao_confianca o trust store do client, com o certificado do servidor
	 */
	public NataxaServidor(int an_porta, Path ao_taxas, Path ao_chave, Path ao_confianca) throws Exception {
		io_taxas = ao_taxas;
		if (!Files.exists(ao_chave))
			ChaveCriar(ao_chave, ao_confianca);
		KeyStore lo_chave = KeyStore.getInstance("PKCS12");
		try (InputStream lo_entrada = new FileInputStream(ao_chave.toFile())) {
			lo_chave.load(lo_entrada, SENHA);
		}
		KeyManagerFactory lo_gerente = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		lo_gerente.init(lo_chave, SENHA);
		SSLContext lo_ssl = SSLContext.getInstance("TLS");
		lo_ssl.init(lo_gerente.getKeyManagers(), null, null);
		io_server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), an_porta), 0);
		io_server.setHttpsConfigurator(new HttpsConfigurator(lo_ssl));
		io_server.createContext("/nataxa/usuarios/", this::TokenCriar);
		io_server.createContext("/nataxa/taxa", this::TaxaConsultar);
	}

	private static void ChaveCriar(Path ao_chave, Path ao_confianca) throws Exception {
		if (ao_chave.getParent() != null)
			Files.createDirectories(ao_chave.getParent());
		Process lo_keytool = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "keytool").toString(),
				"-genkeypair", "-alias", "nataxa", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
				"-dname", "CN=localhost", "-ext", "SAN=dns:localhost,ip:127.0.0.1", "-storetype", "PKCS12",
				"-keystore", ao_chave.toString(), "-storepass", new String(SENHA)).inheritIO().start();
		if (lo_keytool.waitFor() != 0)
			throw new IOException("keytool nao criou a chave " + ao_chave);
		KeyStore lo_chave = KeyStore.getInstance("PKCS12");
		try (InputStream lo_entrada = new FileInputStream(ao_chave.toFile())) {
			lo_chave.load(lo_entrada, SENHA);
		}
		KeyStore lo_confianca = KeyStore.getInstance("PKCS12");
		lo_confianca.load(null, null);
		lo_confianca.setCertificateEntry("nataxa", lo_chave.getCertificate("nataxa"));
		try (OutputStream lo_saida = new FileOutputStream(ao_confianca.toFile())) {
			lo_confianca.store(lo_saida, SENHA);
		}
	}

	public void Start() {
		io_server.start();
	}

	public void Stop() {
		io_server.stop(0);
	}

	public int PortaGet() {
		return io_server.getAddress().getPort();
	}

	private JsonObject Tabela() throws IOException {
		return io_gson.fromJson(Files.readString(io_taxas, StandardCharsets.UTF_8), JsonObject.class);
	}

	private void TokenCriar(HttpExchange ao_troca) throws IOException {
		JsonObject lo_tabela = Tabela();
		String ls_usuario = ao_troca.getRequestURI().getPath().replaceAll("^/nataxa/usuarios/([^/]*)/token$", "$1");
		JsonObject lo_pedido = io_gson.fromJson(new String(ao_troca.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), JsonObject.class);
		String ls_senha = lo_pedido != null && lo_pedido.has("data") && lo_pedido.getAsJsonObject("data").has("password")
				? lo_pedido.getAsJsonObject("data").get("password").getAsString() : null;
		if (!lo_tabela.get("usuario").getAsString().equals(ls_usuario) || !lo_tabela.get("senha").getAsString().equals(ls_senha)) {
			Responder(ao_troca, 401, "");
			return;
		}
		String ls_token = UUID.randomUUID().toString();
		io_tokens.put(ls_token, System.currentTimeMillis() + 1000L * lo_tabela.get("token_validade_segundos").getAsLong());
		JsonObject lo_resposta = new JsonObject();
		lo_resposta.addProperty("data", ls_token);
		System.out.println("[nataxa] token criado para " + ls_usuario);
		Responder(ao_troca, 201, lo_resposta.toString());
	}

	private void TaxaConsultar(HttpExchange ao_troca) throws IOException {
		String ls_token = ao_troca.getRequestHeaders().getFirst("Authorization");
		Long ln_validade = ls_token == null ? null : io_tokens.get(ls_token);
		byte[] lh_pedido = ao_troca.getRequestBody().readAllBytes();
		if (ln_validade == null || ln_validade < System.currentTimeMillis()) {
			System.out.println("[nataxa] 401: token " + (ln_validade == null ? "ausente" : "vencido"));
			Responder(ao_troca, 401, "");
			return;
		}
		Responder(ao_troca, 200, MelhorTaxa(io_gson.fromJson(new String(lh_pedido, StandardCharsets.UTF_8), JsonObject.class)).toString());
	}

	/**
	 * A adquirente de menor taxa para o pedido, entre as que ele lista.
	 */
	JsonObject MelhorTaxa(JsonObject ao_pedido) throws IOException {
		JsonObject lo_dados = ao_pedido.getAsJsonObject("data");
		JsonObject lo_cartao = lo_dados.getAsJsonObject("card");
		JsonObject lo_transacao = lo_dados.getAsJsonObject("transaction");
		JsonObject lo_loja = lo_dados.getAsJsonObject("merchant");
		JsonObject lo_melhor = null;
		for (JsonElement lo_item : Tabela().getAsJsonArray("taxas")) {
			JsonObject lo_taxa = lo_item.getAsJsonObject();
			if (lo_taxa.get("brand").equals(lo_cartao.get("brand")) && lo_taxa.get("type").equals(lo_transacao.get("type"))
					&& lo_taxa.get("installments").getAsInt() == lo_transacao.get("installments").getAsInt()
					&& lo_taxa.get("mcc").getAsInt() == lo_loja.get("mcc").getAsInt()
					&& lo_loja.getAsJsonArray("acquirers").contains(lo_taxa.get("acquirer"))
					&& (lo_melhor == null || lo_taxa.get("fee").getAsDouble() < lo_melhor.get("fee").getAsDouble()))
				lo_melhor = lo_taxa;
		}
		JsonObject lo_escolha = new JsonObject();
		if (lo_melhor != null) {
			lo_escolha.add("acquirer", lo_melhor.get("acquirer"));
			lo_escolha.add("fee", lo_melhor.get("fee"));
		}
		JsonObject lo_resposta = new JsonObject();
		lo_resposta.add("data", lo_escolha);
		System.out.println("[nataxa] " + lo_cartao.get("brand") + " " + lo_transacao.get("type") + " -> " + lo_escolha);
		return lo_resposta;
	}

	private static void Responder(HttpExchange ao_troca, int an_codigo, String as_corpo) throws IOException {
		byte[] lh_corpo = as_corpo.getBytes(StandardCharsets.UTF_8);
		ao_troca.getResponseHeaders().set("Content-Type", "application/json");
		ao_troca.sendResponseHeaders(an_codigo, lh_corpo.length == 0 ? -1 : lh_corpo.length);
		try (OutputStream lo_saida = ao_troca.getResponseBody()) {
			lo_saida.write(lh_corpo);
		}
	}
}
