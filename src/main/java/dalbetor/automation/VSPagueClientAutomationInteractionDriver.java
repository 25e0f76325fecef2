package dalbetor.automation;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import dalbetor.exception.DalbeTorProcessamentoException;

/**
 * Interação com a automação comercial: escuta a porta da automação; cada conexão traz um pedido
 * (uma linha JSON: "operacao", "valor"...), atendido pelo client, e recebe as mensagens da
 * transação e o seu resultado. Uma mensagem com espera é respondida pela automação com uma linha
 * JSON com o mesmo "automacao_coleta_sequencial", o "automacao_coleta_retorno" e, quando pedido,
 * o "automacao_coleta_informacao".
 */
public class VSPagueClientAutomationInteractionDriver {
	private static final Logger LOGGER = LoggerFactory.getLogger(VSPagueClientAutomationInteractionDriver.class);

	/**
	 * Quem atende os pedidos da automação.
	 */
	public interface AutomationRequestListener {
		DalbeTorClientToAutomation RequestProcess(JsonObject ao_pedido);
	}

	private final Gson io_gson = new Gson();
	private final ServerSocket io_server;
	private final AutomationRequestListener io_listener;
	private final Map<Integer, DalbeTorClientToAutomation> io_respostas = new HashMap<>();
	private Socket io_socket;
	private BufferedReader io_entrada;
	private PrintWriter io_saida;
	private int in_sequencial;

	public VSPagueClientAutomationInteractionDriver(int an_porta, AutomationRequestListener ao_listener) throws IOException {
		// Bound to the loopback address only, so just processes on this machine can connect; the
		// backlog is 1.
		io_server = new ServerSocket(an_porta, 1, InetAddress.getLoopbackAddress());
		io_listener = ao_listener;
		Thread lo_thread = new Thread(this::Listen, "automacao");
		lo_thread.start();
		LOGGER.info("aguardando a automacao comercial na porta {}", io_server.getLocalPort());
	}

	/**
	 * Serves one connection at a time on the "automacao" thread. io_socket, io_entrada and
	 * io_saida always point to the connection being served, so Send talks over that connection
	 * while RequestProcess runs.
	 */
	private void Listen() {
		while (!io_server.isClosed()) {
			try (Socket lo_socket = io_server.accept()) {
				io_socket = lo_socket;
				io_entrada = new BufferedReader(new InputStreamReader(lo_socket.getInputStream(), StandardCharsets.UTF_8));
				io_saida = new PrintWriter(new OutputStreamWriter(lo_socket.getOutputStream(), StandardCharsets.UTF_8), true);
				String ls_pedido = io_entrada.readLine();
				// A connection that closes before sending a request line is dropped without an
				// answer.
				if (ls_pedido == null)
					continue;
				LOGGER.info("pedido da automacao: {}", ls_pedido);
				// RequestProcess runs on this thread; every Send it causes goes out before the
				// final result line below.
				DalbeTorClientToAutomation lo_resultado = io_listener.RequestProcess(io_gson.fromJson(ls_pedido, JsonObject.class));
				io_saida.println(io_gson.toJson(lo_resultado));
			} catch (Exception e) {
				// Errors raised once the server socket is closed are not logged.
				if (!io_server.isClosed())
					LOGGER.error("falha no atendimento da automacao", e);
			}
		}
	}

	/**
	 * Envia a mensagem à automação; com espera, lê a sua resposta (no tempo dado em ms, 0 sem limite),
	 * copiada em ao_resposta quando é uma mensagem.
	 */
	public synchronized void Send(DalbeTorClientToAutomation ao_mensagem, Integer an_timeout, boolean ab_esperar, Object ao_resposta) throws IOException {
		// Numbers start at 1 and grow with every message for the life of the driver; they are
		// never reset between connections.
		ao_mensagem.automacao_coleta_sequencial = ++in_sequencial;
		io_saida.println(io_gson.toJson(ao_mensagem));
		if (!ab_esperar)
			return;
		// The timeout stays on the socket until the next Send changes it; 0 or null waits without
		// limit.
		io_socket.setSoTimeout(an_timeout == null ? 0 : an_timeout);
		DalbeTorClientToAutomation lo_resposta;
		try {
			String ls_resposta = io_entrada.readLine();
			if (ls_resposta == null)
				throw new IOException("automacao comercial desconectada");
			lo_resposta = io_gson.fromJson(ls_resposta, DalbeTorClientToAutomation.class);
		} catch (SocketTimeoutException e) {
			lo_resposta = new DalbeTorClientToAutomation();
			lo_resposta.automacao_coleta_retorno = "TIMEOUT";
		}
		// The reply waits here under its sequence number until RespostaAplicacaoComercialConsistir
		// removes it.
		io_respostas.put(ao_mensagem.automacao_coleta_sequencial, lo_resposta);
		// With null or any other type of holder, the reply is only stored, not copied.
		if (ao_resposta instanceof DalbeTorClientToAutomation) {
			((DalbeTorClientToAutomation) ao_resposta).automacao_coleta_retorno = lo_resposta.automacao_coleta_retorno;
			((DalbeTorClientToAutomation) ao_resposta).automacao_coleta_informacao = lo_resposta.automacao_coleta_informacao;
		}
	}

	/**
	 * Confere a resposta da automação à mensagem: outro código de retorno cancela a transação.
	 */
	public synchronized void RespostaAplicacaoComercialConsistir(Object ao_sequencial, String as_retorno) throws DalbeTorProcessamentoException {
		// Removing the entry means each reply can be checked once; a second check, or a key that
		// is not the Integer used by Send, finds nothing and cancels.
		DalbeTorClientToAutomation lo_resposta = io_respostas.remove(ao_sequencial);
		// as_retorno must not be null. A missing reply also cancels the operation.
		if (lo_resposta == null || !as_retorno.equals(lo_resposta.automacao_coleta_retorno))
			throw new DalbeTorProcessamentoException("Operação cancelada pela automação comercial"
					+ (lo_resposta == null ? "" : " (retorno " + lo_resposta.automacao_coleta_retorno + ")"));
	}
}
