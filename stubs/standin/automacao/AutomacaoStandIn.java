/*
 * Stand-in for the shop's sales software (the "automação comercial"; not the project's): a console
 * program that connects to the client's automation port, sends one request from its arguments,
 * prints every message the client sends and answers it, then prints the result and the receipts.
 * A question (options) or a data request is answered with the default given by --resposta or
 * --dado NAME=VALUE, or else typed on standard input; plain messages are acknowledged.
 *
 * Use: AutomacaoStandIn [--porta 8092] [--resposta TEXT] [--dado NAME=VALUE]... [--pagamento FORM]
 *      OPERATION [AMOUNT]
 *      e.g. AutomacaoStandIn CARTAO_VENDER 150,00
 */
package standin.automacao;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class AutomacaoStandIn {

	public static void main(String[] args) throws Exception {
		int ln_porta = 8092;
		String ls_resposta = null;
		Map<String, String> lo_dados = new HashMap<>();
		JsonObject lo_pedido = new JsonObject();
		for (int ln_arg = 0; ln_arg < args.length; ln_arg++) {
			if ("--porta".equals(args[ln_arg]))
				ln_porta = Integer.parseInt(args[++ln_arg]);
			else if ("--pagamento".equals(args[ln_arg]))
				lo_pedido.addProperty("pagamento", args[++ln_arg]);
			else if ("--resposta".equals(args[ln_arg]))
				ls_resposta = args[++ln_arg];
			else if ("--dado".equals(args[ln_arg])) {
				String[] ls_dado = args[++ln_arg].split("=", 2);
				lo_dados.put(ls_dado[0], ls_dado[1]);
			} else if (!lo_pedido.has("operacao"))
				lo_pedido.addProperty("operacao", args[ln_arg]);
			else
				lo_pedido.addProperty("valor", args[ln_arg]);
		}
		System.exit(Executar(ln_porta, lo_pedido, ls_resposta, lo_dados));
	}

	static int Executar(int an_porta, JsonObject ao_pedido, String as_resposta, Map<String, String> ao_dados) throws Exception {
		Gson lo_gson = new Gson();
		BufferedReader lo_teclado = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		try (Socket lo_socket = new Socket("localhost", an_porta)) {
			BufferedReader lo_entrada = new BufferedReader(new InputStreamReader(lo_socket.getInputStream(), StandardCharsets.UTF_8));
			PrintWriter lo_saida = new PrintWriter(new OutputStreamWriter(lo_socket.getOutputStream(), StandardCharsets.UTF_8), true);
			lo_saida.println(lo_gson.toJson(ao_pedido));
			System.out.println(">> " + ao_pedido);
			for (String ls_linha; (ls_linha = lo_entrada.readLine()) != null;) {
				JsonObject lo_mensagem = lo_gson.fromJson(ls_linha, JsonObject.class);
				if (!lo_mensagem.has("automacao_coleta_sequencial"))
					return ResultadoMostrar(lo_mensagem);
				MensagemMostrar(lo_mensagem);
				String ls_informacao = null;
				String ls_pedido = Texto(lo_mensagem, "automacao_coleta_informacao");
				if (ls_pedido != null || lo_mensagem.has("automacao_coleta_opcao")) {
					ls_informacao = ls_pedido != null ? ao_dados.get(ls_pedido) : as_resposta;
					if (ls_informacao == null) {
						System.out.print("   resposta: ");
						System.out.flush();
						ls_informacao = lo_teclado.readLine();
					}
					System.out.println("   << " + ls_informacao);
				}
				JsonObject lo_resposta = new JsonObject();
				lo_resposta.add("automacao_coleta_sequencial", lo_mensagem.get("automacao_coleta_sequencial"));
				lo_resposta.addProperty("automacao_coleta_retorno", "0");
				lo_resposta.addProperty("automacao_coleta_informacao", ls_informacao);
				lo_saida.println(lo_gson.toJson(lo_resposta));
			}
		}
		System.out.println("conexao encerrada pelo client sem resultado");
		return 2;
	}

	private static void MensagemMostrar(JsonObject ao_mensagem) {
		JsonArray lo_textos = ao_mensagem.has("automacao_coleta_mensagem") ? ao_mensagem.getAsJsonArray("automacao_coleta_mensagem") : new JsonArray();
		JsonArray lo_tipos = ao_mensagem.has("automacao_coleta_mensagem_tipo") ? ao_mensagem.getAsJsonArray("automacao_coleta_mensagem_tipo") : null;
		for (int ln_texto = 0; ln_texto < lo_textos.size(); ln_texto++) {
			String ls_tipo = lo_tipos != null && ln_texto < lo_tipos.size() && !lo_tipos.get(ln_texto).isJsonNull() ? lo_tipos.get(ln_texto).getAsString() : "TXT";
			if (!lo_textos.get(ln_texto).isJsonNull()) {
				String ls_texto = lo_textos.get(ln_texto).getAsString();
				if ("PNG".equals(ls_tipo))
					ls_texto = ls_texto.substring(0, Math.min(64, ls_texto.length())) + "... (" + ls_texto.length() / 2 + " bytes em hexadecimal)";
				System.out.println("[" + ls_tipo + "] " + ls_texto.replace("\n", "\n      "));
			}
		}
		if (ao_mensagem.has("automacao_coleta_opcao"))
			System.out.println("   opcoes: " + ao_mensagem.get("automacao_coleta_opcao"));
		if (ao_mensagem.has("automacao_coleta_informacao"))
			System.out.println("   informe: " + Texto(ao_mensagem, "automacao_coleta_informacao"));
	}

	private static int ResultadoMostrar(JsonObject ao_resultado) {
		System.out.println("== resultado: " + Texto(ao_resultado, "automacao_operacao"));
		System.out.println("resposta: " + Texto(ao_resultado, "transacao_resposta"));
		System.out.println("mensagem: " + Texto(ao_resultado, "transacao_mensagem"));
		System.out.println("rede: " + Texto(ao_resultado, "transacao_rede"));
		System.out.println("nsu: " + Texto(ao_resultado, "transacao_nsu"));
		System.out.println("autorizacao: " + Texto(ao_resultado, "transacao_autorizacao"));
		System.out.println("valor: " + Texto(ao_resultado, "transacao_valor") + (Texto(ao_resultado, "transacao_moeda") == null ? "" : " (moeda " + Texto(ao_resultado, "transacao_moeda") + ")"));
		for (String ls_via : new String[] {"transacao_comprovante_1via", "transacao_comprovante_2via", "transacao_comprovante_resumido"})
			if (Texto(ao_resultado, ls_via) != null)
				System.out.println("-- " + ls_via + "\n" + Texto(ao_resultado, ls_via).replace("\r", ""));
		return "0".equals(Texto(ao_resultado, "automacao_coleta_retorno")) ? 0 : 1;
	}

	private static String Texto(JsonObject ao_objeto, String as_nome) {
		JsonElement lo_valor = ao_objeto.get(as_nome);
		return lo_valor == null || lo_valor.isJsonNull() ? null : lo_valor.getAsString();
	}
}
