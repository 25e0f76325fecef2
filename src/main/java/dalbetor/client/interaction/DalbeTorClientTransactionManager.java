/*
 * Builds JSON requests from the current transaction, sends them through the client-to-server
 * channel and writes the replies back into that transaction. TransactionSend packs amounts, card,
 * pinpad data and positive confirmation answers, and RespostaGravar copies the flat reply into the
 * transaction, including a QR code, a currency conversion offer and new confirmation questions.
 * CarteiraDigitalConsultar polls until the reply stops being pending. TransactionLogConsult swaps
 * the current transaction for one rebuilt from the server log, and TransacaoFinalizar confirms or
 * undoes by NSU. Every exchange acts on what TransactionGet returns at call time, so a
 * TransactionSet between calls redirects the later ones.
 */
package dalbetor.client.interaction;

import java.util.HexFormat;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import lib.VeSUtil;
import lib.type.VBIDatetime;
import lib.type.VeSDecimal;
import lib.type.VeSInteger;

import dalbetor.client.configuration.ConfigurationInstance;
import dalbetor.client.device.DalbeTorPinpad;
import dalbetor.client.graphic.DalbeTorClient;
import dalbetor.client.graphic.transacao.DalbeTorWindowTransacaoProcessar;
import dalbetor.exception.DalbeTorClientException;
import dalbetor.exception.DalbeTorException;
import dalbetor.exception.DalbeTorServerRedeException;
import dalbetor.structure.DalbeTorConfiguracaoPesquisar;
import dalbetor.structure.DalbeTorConfirmacaoPositiva;
import dalbetor.structure.DalbeTorTransacao;

/**
 * Gerencia a transação corrente: a pesquisa na configuração, a janela que a processa e a troca
 * com o servidor.
 */
public class DalbeTorClientTransactionManager {
	public DalbeTorClient io_client;
	public DalbeTorClientToServer io_client_to_server;
	public DalbeTorConfiguracaoPesquisar io_datastore;
	public DalbeTorWindowTransacaoProcessar io_wn_processar;
	public ConfigurationInstance configurationInstance;

	public DalbeTorClientTransactionManager(DalbeTorClient ao_client, DalbeTorClientToServer ao_client_to_server,
			DalbeTorConfiguracaoPesquisar ao_datastore, ConfigurationInstance ao_configuration) {
		io_client = ao_client;
		io_client_to_server = ao_client_to_server;
		io_datastore = ao_datastore;
		configurationInstance = ao_configuration;
	}

	public DalbeTorConfiguracaoPesquisar DatastoreGet() {
		return io_datastore;
	}

	public DalbeTorTransacao TransactionGet() {
		// The current transaction is whatever the datastore holds at this moment; nothing is
		// cached here.
		return io_datastore.TransacaoGet();
	}

	/**
	 * Envia a transação ao servidor e guarda a sua resposta nela.
	 */
	public void TransactionSend() throws DalbeTorClientException, DalbeTorServerRedeException {
		DalbeTorTransacao lo_transacao = TransactionGet();
		DalbeTorPinpad lo_pinpad = io_client.PinpadGet();
		JsonObject lo_pedido = new JsonObject();
		lo_pedido.addProperty("tipo", lo_transacao.is_tipo);
		lo_pedido.addProperty("rede", lo_transacao.is_rede);
		lo_pedido.addProperty("estabelecimento", io_client.getEstabelecimento());
		lo_pedido.addProperty("loja", io_client.getLoja());
		lo_pedido.addProperty("terminal", io_client.getTerminal());
		lo_pedido.addProperty("estabelecimento_nome", lo_transacao.is_estabelecimento);
		// Decimal and integer values go as strings, and Gson stores a null String as JSON null, so
		// an absent value is sent as an explicit null rather than left out.
		lo_pedido.addProperty("valor", lo_transacao.in_valor == null ? null : lo_transacao.in_valor.toString());
		lo_pedido.addProperty("moeda", lo_transacao.in_moeda == null ? null : lo_transacao.in_moeda.toString());
		lo_pedido.addProperty("valor_original", lo_transacao.in_valor_original == null ? null : lo_transacao.in_valor_original.toString());
		// moeda_sigla is sent only when a currency code is set and a conversion offer exists,
		// which RespostaGravar stores from an earlier reply carrying "conversao".
		if (lo_transacao.in_moeda != null && lo_transacao.TransacaoConversaoMoedaGet() != null)
			lo_pedido.addProperty("moeda_sigla", lo_transacao.TransacaoConversaoMoedaGet().is_moeda);
		lo_pedido.addProperty("pagamento", lo_transacao.is_pagamento);
		lo_pedido.addProperty("parcelas", lo_transacao.in_parcelas == null ? null : lo_transacao.in_parcelas.toString());
		lo_pedido.addProperty("nsu_original", lo_transacao.in_nsu_original == null ? null : lo_transacao.in_nsu_original.toString());
		// Card fields are added only once a card is attached; the validity is formatted with the
		// MM/yyyy pattern.
		if (lo_transacao.TransacaoCartaoGet() != null) {
			DalbeTorTransacao.TransacaoCartao lo_cartao = lo_transacao.TransacaoCartaoGet();
			lo_pedido.addProperty("cartao_numero", lo_cartao.is_cartao_numero);
			lo_pedido.addProperty("cartao_validade", lo_cartao.id_validade == null ? null : lo_cartao.id_validade.toString("MM/yyyy"));
			lo_pedido.addProperty("cartao_entrada", lo_cartao.is_entrada);
			lo_pedido.addProperty("cartao_tipo", lo_cartao.is_tipo);
			lo_pedido.addProperty("cartao_bandeira", lo_cartao.is_administradora);
			lo_pedido.addProperty("cartao_pais", lo_cartao.in_cartao_country_issuer == null ? null : lo_cartao.in_cartao_country_issuer.toString());
			lo_pedido.addProperty("fallback", lo_cartao.ib_fallback);
		}
		// The pinpad may be null; the card-denied flag is sent only when
		// in_transacao_resposta_goonchip is exactly 1.
		if (lo_pinpad != null && lo_pinpad.in_transacao_resposta_goonchip == 1)
			lo_pedido.addProperty("negada_pelo_cartao", true);
		// The encrypted PIN block travels as hex text.
		if (lo_pinpad != null && lo_pinpad.ih_transacao_informacao_criptografada != null)
			lo_pedido.addProperty("senha_criptografada", VeSUtil.ByteToHexa(lo_pinpad.ih_transacao_informacao_criptografada));
		// The answers follow the order of the question array that the previous reply created, so
		// the server can match them by position.
		if (lo_transacao.io_transacao_confirmacao_positiva_pinpad != null) {
			JsonArray lo_respostas = new JsonArray();
			for (DalbeTorConfirmacaoPositiva lo_pergunta : lo_transacao.io_transacao_confirmacao_positiva_pinpad)
				lo_respostas.add(lo_pergunta.is_resposta);
			lo_pedido.add("confirmacao_positiva", lo_respostas);
		}

		// The send time is stamped before the request, so it is kept even when Request throws; the
		// receive time is stamped only in RespostaGravar, after a successful reply.
		lo_transacao.id_server_enviado_data_hora = new VBIDatetime();
		RespostaGravar(io_client_to_server.Request("transacao", lo_pedido));
	}

	/**
	 * Guarda na transação a resposta do servidor.
	 */
	private void RespostaGravar(JsonObject lo_resposta) {
		// Writes into the transaction that is current when the reply is recorded.
		DalbeTorTransacao lo_transacao = TransactionGet();
		lo_transacao.id_server_recebido_data_hora = new VBIDatetime();

		// Fields read with Texto or Numero are overwritten on every reply, so a field missing from
		// the reply becomes null.
		lo_transacao.is_resposta = Texto(lo_resposta, "resposta");
		lo_transacao.is_resposta_mensagem = Texto(lo_resposta, "mensagem");
		lo_transacao.is_resposta_video = lo_transacao.is_resposta_mensagem;
		lo_transacao.is_autorizacao = Texto(lo_resposta, "autorizacao");
		// The amount is replaced only when the reply carries one; a reply without "valor" keeps
		// the amount that was sent.
		if (lo_resposta.has("valor"))
			lo_transacao.in_valor = new VeSDecimal(Texto(lo_resposta, "valor"));
		lo_transacao.in_nsu = Numero(lo_resposta, "nsu");
		lo_transacao.in_sequencial = Numero(lo_resposta, "sequencial");
		lo_transacao.is_comprovante_primeira_via = Texto(lo_resposta, "comprovante_1via");
		lo_transacao.is_comprovante_segunda_via = Texto(lo_resposta, "comprovante_2via");
		// The QR code arrives as hex text and is decoded to bytes, and parseHex rejects odd-length
		// or non-hex text with IllegalArgumentException. Token, copy-and-paste text and timeout
		// are read only alongside it, otherwise they keep their earlier values.
		if (lo_resposta.has("qrcode")) {
			lo_transacao.ih_codigo_barra = HexFormat.of().parseHex(Texto(lo_resposta, "qrcode"));
			lo_transacao.in_codigo_barra = Numero(lo_resposta, "token");
			lo_transacao.is_codigo_barra = Texto(lo_resposta, "copia_cola");
			lo_transacao.in_timeout = Numero(lo_resposta, "timeout");
		}
		// A new conversion offer replaces the stored one; a reply without "conversao" leaves the
		// previous offer in place.
		if (lo_resposta.has("conversao")) {
			JsonObject lo_oferta = lo_resposta.getAsJsonObject("conversao");
			DalbeTorTransacao.TransacaoConversaoMoeda lo_conversao = new DalbeTorTransacao.TransacaoConversaoMoeda();
			lo_conversao.in_codigo_moeda = Numero(lo_oferta, "codigo_moeda");
			lo_conversao.is_moeda = Texto(lo_oferta, "moeda");
			lo_conversao.in_valor_convertido = new VeSDecimal(Texto(lo_oferta, "valor_convertido"));
			lo_conversao.in_taxa = new VeSDecimal(Texto(lo_oferta, "taxa"));
			// A missing vender_dcc counts as false.
			lo_conversao.ib_cartao_vender_dcc = lo_oferta.has("vender_dcc") && lo_oferta.get("vender_dcc").getAsBoolean();
			JsonArray lo_mensagens = lo_oferta.getAsJsonArray("mensagens");
			// One pinpad message per array entry, in the same order.
			lo_conversao.io_mensagem_pinpad = new DalbeTorTransacao.TransacaoConversaoMoeda.MensagemConversao[lo_mensagens.size()];
			for (int ln_mensagem = 0; ln_mensagem < lo_mensagens.size(); ln_mensagem++) {
				JsonObject lo_texto = lo_mensagens.get(ln_mensagem).getAsJsonObject();
				DalbeTorTransacao.TransacaoConversaoMoeda.MensagemConversao lo_mensagem = new DalbeTorTransacao.TransacaoConversaoMoeda.MensagemConversao();
				lo_mensagem.is_portador_display = Texto(lo_texto, "portador_display");
				lo_mensagem.is_operador_display = Texto(lo_texto, "operador_display");
				lo_mensagem.in_timeout = Numero(lo_texto, "timeout");
				JsonArray lo_teclas = lo_texto.getAsJsonArray("teclas");
				// Each accepted key arrives as a number read with getAsByte, so it must fit in a
				// byte.
				lo_mensagem.ih_teclas_resposta = new byte[lo_teclas.size()];
				for (int ln_tecla = 0; ln_tecla < lo_teclas.size(); ln_tecla++)
					lo_mensagem.ih_teclas_resposta[ln_tecla] = lo_teclas.get(ln_tecla).getAsByte();
				lo_conversao.io_mensagem_pinpad[ln_mensagem] = lo_mensagem;
			}
			lo_transacao.TransacaoConversaoMoedaSet(lo_conversao);
		}
		// Cleared before reading, so a reply without questions leaves none, and the questions
		// whose answers TransactionSend just sent are dropped.
		lo_transacao.io_transacao_confirmacao_positiva_pinpad = null;
		if (lo_resposta.has("confirmacao_positiva")) {
			JsonArray lo_perguntas = lo_resposta.getAsJsonArray("confirmacao_positiva");
			lo_transacao.io_transacao_confirmacao_positiva_pinpad = new DalbeTorConfirmacaoPositiva[lo_perguntas.size()];
			for (int ln_pergunta = 0; ln_pergunta < lo_perguntas.size(); ln_pergunta++)
				lo_transacao.io_transacao_confirmacao_positiva_pinpad[ln_pergunta] = new DalbeTorConfirmacaoPositiva(ln_pergunta + 1, lo_perguntas.get(ln_pergunta).getAsString());
		}
	}

	/**
	 * Espera o pagamento com carteira digital: consulta o servidor a cada segundo até a transação
	 * deixar de estar pendente (paga, recusada pelo tempo ou cancelada).
	 */
	public void CarteiraDigitalConsultar() throws Exception {
		// The transaction is captured once and must already have an NSU, since the query uses
		// in_nsu.
		DalbeTorTransacao lo_transacao = TransactionGet();
		JsonObject lo_consulta = new JsonObject();
		lo_consulta.addProperty("nsu", lo_transacao.in_nsu.toString());
		// The loop watches the captured transaction's own response, which changes only when
		// RespostaGravar writes into it.
		while (CarteiraDigitalPendente(lo_transacao)) {
			// Waits a second before each query, so the first query goes out one second after the
			// call.
			Thread.sleep(1000);
			JsonObject lo_resposta = io_client_to_server.Request("transacao_carteira_consultar", lo_consulta);
			// A reply is recorded only while the captured transaction is still the current one,
			// because RespostaGravar writes into whatever is current; a PENDENTE reply is ignored,
			// so the stored state stays pending and the loop repeats. An exception from Request
			// ends the loop.
			if (TransactionGet() == lo_transacao && !"PENDENTE".equals(Texto(lo_resposta, "resposta")))
				RespostaGravar(lo_resposta);
		}
	}

	public static boolean CarteiraDigitalPendente(DalbeTorTransacao ao_transacao) {
		// A null response is not pending.
		return "PENDENTE".equals(ao_transacao.is_resposta);
	}

	/**
	 * Troca a transação corrente.
	 */
	public void TransactionSet(DalbeTorTransacao ao_transacao) {
		io_datastore.Reset(ao_transacao);
	}

	/**
	 * Busca no log do servidor a transação original pelo NSU e a torna a corrente.
	 *
	 * @throws DalbeTorException com a mensagem do servidor, quando não há a transação
	 */
	public void TransactionLogConsult() throws DalbeTorException {
		// The current transaction acts as the request: it supplies the original NSU, which must be
		// set, along with the type and in_perna.
		DalbeTorTransacao lo_pedido = TransactionGet();
		JsonObject lo_consulta = new JsonObject();
		lo_consulta.addProperty("nsu", lo_pedido.in_nsu_original.toString());
		lo_consulta.addProperty("terminal", io_client.getTerminal());
		JsonObject lo_resposta = io_client_to_server.Request("transacao_consultar", lo_consulta);

		// Rebuilt as a new object of the same type, keeping the leg and original NSU so the
		// replacement still carries the search keys.
		DalbeTorTransacao lo_original = new DalbeTorTransacao(lo_pedido.is_tipo);
		lo_original.in_perna = lo_pedido.in_perna;
		lo_original.in_nsu_original = lo_pedido.in_nsu_original;
		lo_original.is_rede = Texto(lo_resposta, "rede");
		lo_original.is_estabelecimento = Texto(lo_resposta, "estabelecimento_nome");
		lo_original.in_valor = new VeSDecimal(Texto(lo_resposta, "valor"));
		lo_original.is_situacao = Texto(lo_resposta, "situacao");
		lo_original.id_transacao_original = new VBIDatetime(Texto(lo_resposta, "data_hora"));
		DalbeTorTransacao.TransacaoCartao lo_cartao = new DalbeTorTransacao.TransacaoCartao();
		lo_cartao.is_cartao_numero = Texto(lo_resposta, "cartao_numero");
		lo_cartao.is_administradora = Texto(lo_resposta, "cartao_bandeira");
		lo_original.TransacaoCartaoSet(lo_cartao);
		// The authorization data in the log reply is nested under "resposta", unlike the flat
		// reply handled by RespostaGravar.
		JsonObject lo_autorizacao = lo_resposta.getAsJsonObject("resposta");
		lo_original.is_resposta = Texto(lo_autorizacao, "resposta");
		lo_original.is_resposta_mensagem = Texto(lo_autorizacao, "mensagem");
		lo_original.is_autorizacao = Texto(lo_autorizacao, "autorizacao");
		lo_original.in_nsu = Numero(lo_autorizacao, "nsu");
		lo_original.in_sequencial = Numero(lo_autorizacao, "sequencial");
		lo_original.is_comprovante_primeira_via = Texto(lo_autorizacao, "comprovante_1via");
		lo_original.is_comprovante_segunda_via = Texto(lo_autorizacao, "comprovante_2via");
		// No exchange took place for this record, so both server timestamps take the original
		// transaction's date-time.
		lo_original.id_server_enviado_data_hora = lo_original.id_server_recebido_data_hora = lo_original.id_transacao_original;
		TransactionSet(lo_original);
	}

	/**
	 * Finaliza a transação no servidor: confirma, ou desfaz (ab_desfazer, resposta 078).
	 */
	public void TransacaoFinalizar(boolean ab_desfazer) throws DalbeTorClientException, DalbeTorServerRedeException {
		DalbeTorTransacao lo_transacao = TransactionGet();
		// Without an NSU the server holds nothing to finalize, so no request is sent.
		if (lo_transacao.in_nsu == null)
			return;
		JsonObject lo_pedido = new JsonObject();
		lo_pedido.addProperty("nsu", lo_transacao.in_nsu.toString());
		// Undoes when asked or when the stored response is 078: ab_desfazer false with is_resposta
		// "078" still sends desfazer true.
		lo_pedido.addProperty("desfazer", ab_desfazer || "078".equals(lo_transacao.is_resposta));
		// The reply content is ignored; failures arrive as exceptions from Request.
		io_client_to_server.Request("transacao_finalizar", lo_pedido);
	}

	private static String Texto(JsonObject ao_objeto, String as_nome) {
		JsonElement lo_valor = ao_objeto.get(as_nome);
		// An absent member and a JSON null both yield null; getAsString on an object or array
		// member throws.
		return lo_valor == null || lo_valor.isJsonNull() ? null : lo_valor.getAsString();
	}

	private static VeSInteger Numero(JsonObject ao_objeto, String as_nome) {
		String ls_valor = Texto(ao_objeto, as_nome);
		// Reads the member as text first, so a number sent as "123456" or as 123456 both become
		// the same VeSInteger.
		return ls_valor == null ? null : new VeSInteger(ls_valor);
	}
}
