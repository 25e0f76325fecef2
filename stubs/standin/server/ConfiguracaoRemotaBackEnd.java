/*
 * Stand-in for the remote configuration back-end (not the project's; cannot be had): loopback
 * HTTP with the JDK's com.sun.net.httpserver. Answers the client's GetConfigurationRequest (JSON,
 * POST) with the configuration kept for that identifier and terminal in a JSON data file, read
 * again on every request; 304 when the client already has the current configurationId and
 * timestamp; 404 when the file keeps none for the device.
 */
package standin.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Objects;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class ConfiguracaoRemotaBackEnd {
	private final Gson io_gson = new Gson();
	private final Path io_dados;
	private final HttpServer io_server;

	public ConfiguracaoRemotaBackEnd(int an_porta, Path ao_dados) throws IOException {
		io_dados = ao_dados;
		io_server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), an_porta), 0);
		io_server.createContext("/configuracao", this::Atender);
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

	private void Atender(HttpExchange ao_troca) throws IOException {
		int ln_codigo;
		String ls_resposta = "";
		try (InputStream lo_entrada = ao_troca.getRequestBody()) {
			JsonObject lo_pedido = io_gson.fromJson(new String(lo_entrada.readAllBytes(), StandardCharsets.UTF_8), JsonObject.class);
			JsonObject lo_configuracao = ConfiguracaoBuscar(Texto(lo_pedido, "identifier"), Texto(lo_pedido, "terminalCode"));
			if (lo_configuracao == null) {
				ln_codigo = 404;
			} else if (Objects.equals(Texto(lo_pedido, "configurationId"), Texto(lo_configuracao, "configurationId"))
					&& Objects.equals(Texto(lo_pedido, "timestamp"), Texto(lo_configuracao, "timestamp"))) {
				ln_codigo = 304;
			} else {
				ln_codigo = 200;
				ls_resposta = io_gson.toJson(lo_configuracao);
			}
			System.out.println("[configuracao remota] " + Texto(lo_pedido, "identifier") + "/" + Texto(lo_pedido, "terminalCode") + " -> " + ln_codigo);
		} catch (RuntimeException e) {
			ln_codigo = 400;
		}
		byte[] lh_resposta = ls_resposta.getBytes(StandardCharsets.UTF_8);
		ao_troca.getResponseHeaders().set("Content-Type", "application/json");
		ao_troca.sendResponseHeaders(ln_codigo, lh_resposta.length == 0 ? -1 : lh_resposta.length);
		try (OutputStream lo_saida = ao_troca.getResponseBody()) {
			lo_saida.write(lh_resposta);
		}
	}

	private JsonObject ConfiguracaoBuscar(String as_identificador, String as_terminal) throws IOException {
		JsonArray lo_configuracoes = io_gson.fromJson(Files.readString(io_dados), JsonArray.class);
		for (JsonElement lo_item : lo_configuracoes) {
			JsonObject lo_configuracao = lo_item.getAsJsonObject();
			if (Objects.equals(as_identificador, Texto(lo_configuracao, "identifier"))
					&& Objects.equals(as_terminal, Texto(lo_configuracao, "terminalCode")))
				return lo_configuracao;
		}
		return null;
	}

	private static String Texto(JsonObject ao_objeto, String as_nome) {
		JsonElement lo_valor = ao_objeto.get(as_nome);
		return lo_valor == null || lo_valor.isJsonNull() ? null : lo_valor.getAsString();
	}
}
