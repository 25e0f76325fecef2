package dalbetor.client.interaction;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import dalbetor.automation.VSPagueClientAutomationInteractionDriver;
import dalbetor.client.graphic.transacao.cartao.taxa.VSPagueClientTaxaRequest;
import dalbetor.client.graphic.transacao.cartao.taxa.VSPagueClientTaxaResponse;
import dalbetor.exception.DalbeTorClientException;
import dalbetor.exception.DalbeTorServerRedeException;
import dalbetor.structure.ServiceRequest;
import dalbetor.structure.ServiceResponse;

/**
 * Canal do client com o servidor de pagamento: um ServiceRequest por conexão TCP, em serialização
 * Java, com o conteúdo em JSON; a resposta é um ServiceResponse. Leva também a interação com a
 * automação comercial, que os componentes da transação usam.
 */
public class DalbeTorClientToServer {
	private static final Logger LOGGER = LoggerFactory.getLogger(DalbeTorClientToServer.class);

	/** Código do erro de comunicação com o servidor. */
	public static final int ERRO_COMUNICACAO = 30000;
	/**
	 * Milliseconds (60 s). The same limit applies to the connect and to each blocking read.
	 */
	private static final int TIMEOUT = 60000;

	private final Gson io_gson = new Gson();
	private final String is_host;
	private final int in_porta;
	public VSPagueClientAutomationInteractionDriver io_client_automation_interaction;

	public DalbeTorClientToServer(String as_host, int an_porta, VSPagueClientAutomationInteractionDriver ao_automacao) {
		is_host = as_host;
		in_porta = an_porta;
		io_client_automation_interaction = ao_automacao;
	}

	/**
	 * Envia o pedido e retorna o conteúdo da resposta.
	 *
	 * @throws DalbeTorClientException sem comunicação com o servidor
	 * @throws DalbeTorServerRedeException quando o servidor responde com erro
	 */
	public JsonObject Request(String as_nome, JsonObject ao_conteudo) throws DalbeTorClientException, DalbeTorServerRedeException {
		// The content travels as JSON text inside the serialized ServiceRequest.
		ServiceRequest lo_pedido = new ServiceRequest(as_nome, io_gson.toJson(ao_conteudo));
		ServiceResponse lo_resposta;
		try (Socket lo_socket = new Socket()) {
			lo_socket.connect(new InetSocketAddress(is_host, in_porta), TIMEOUT);
			lo_socket.setSoTimeout(TIMEOUT);
			// The request is written and flushed before the ObjectInputStream is built, because
			// that constructor blocks until the server's stream header arrives.
			ObjectOutputStream lo_saida = new ObjectOutputStream(lo_socket.getOutputStream());
			lo_saida.writeObject(lo_pedido);
			lo_saida.flush();
			lo_resposta = (ServiceResponse) new ObjectInputStream(lo_socket.getInputStream()).readObject();
		} catch (IOException | ClassNotFoundException e) {
			LOGGER.error("sem comunicacao com o servidor {}:{}: {}", is_host, in_porta, e.toString());
			throw new DalbeTorClientException(ERRO_COMUNICACAO, "Sem comunicação com o servidor V$Pague (" + is_host + ":" + in_porta + ")");
		}
		// When present, errorCode must be numeric text. A null code is reported as 0.
		if (!lo_resposta.successful)
			throw new DalbeTorServerRedeException(lo_resposta.errorCode == null ? 0 : Integer.parseInt(lo_resposta.errorCode), lo_resposta.errorDescription);
		return io_gson.fromJson(lo_resposta.payload, JsonObject.class);
	}

	/**
	 * Consulta a adquirente de menor taxa pelo servidor (Nataxa embarcado).
	 */
	public VSPagueClientTaxaResponse consultaMelhorTaxa(VSPagueClientTaxaRequest ao_pedido) throws DalbeTorClientException, DalbeTorServerRedeException {
		// The request becomes a JSON tree, and the reply's content is mapped back onto the
		// response class by field name.
		return io_gson.fromJson(Request("consultaMelhorTaxa", io_gson.toJsonTree(ao_pedido).getAsJsonObject()), VSPagueClientTaxaResponse.class);
	}
}
