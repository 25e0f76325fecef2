/*
 * Stand-in for the payment server (not the project's; cannot be had): listens on loopback for the
 * client's dalbetor.structure.ServiceRequest (Java serialization over TCP, payload JSON) and
 * answers a ServiceResponse.
 *
 * "transacao": authorizes from the transaction's data (the card number's check digit, the card's
 * expiry, the amount): "000" with the next NSU, an authorization code and the receipt text of the
 * two copies, or a refusal code with its message (Z1 when the chip declined it offline). "transacao_finalizar": confirms or undoes it.
 * Every transaction is kept in a log (one JSON line each), from which the NSU counter resumes.
 */
package standin.server;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.imageio.ImageIO;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import lib.VeSUtil;

import dalbetor.structure.ServiceRequest;
import dalbetor.structure.ServiceResponse;

public class PagamentoServidor {
	private static final String BANNER = "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	private final Gson io_gson = new Gson();
	private final ServerSocket io_server;
	private final Path io_log;
	private final List<JsonObject> io_transacoes = new ArrayList<>();
	private final JsonObject io_taxas;
	private final NataxaServidor io_nataxa;
	private final int in_carteira_segundos;
	private final HttpServer io_carteira;

	/**
	 * @param an_porta_carteira    porta HTTP do pagamento com carteira digital
	 * @param an_carteira_segundos tempo para pagar uma venda com carteira digital
	 */
	public PagamentoServidor(int an_porta, Path ao_log, Path ao_taxas, NataxaServidor ao_nataxa, int an_porta_carteira, int an_carteira_segundos) throws IOException {
		io_log = ao_log;
		io_nataxa = ao_nataxa;
		in_carteira_segundos = an_carteira_segundos;
		io_carteira = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), an_porta_carteira), 0);
		io_carteira.createContext("/carteira/pagar", this::CarteiraPagar);
		io_taxas = io_gson.fromJson(Files.readString(ao_taxas, StandardCharsets.UTF_8), JsonObject.class);
		if (Files.exists(ao_log))
			for (String ls_linha : Files.readAllLines(ao_log, StandardCharsets.UTF_8))
				if (!ls_linha.isBlank())
					io_transacoes.add(io_gson.fromJson(ls_linha, JsonObject.class));
		io_server = new ServerSocket(an_porta, 50, InetAddress.getLoopbackAddress());
	}

	public int PortaGet() {
		return io_server.getLocalPort();
	}

	public int CarteiraPortaGet() {
		return io_carteira.getAddress().getPort();
	}

	public void Start() {
		Thread lo_thread = new Thread(() -> {
			while (!io_server.isClosed()) {
				try (Socket lo_socket = io_server.accept()) {
					ServiceRequest lo_pedido = (ServiceRequest) new ObjectInputStream(lo_socket.getInputStream()).readObject();
					ObjectOutputStream lo_saida = new ObjectOutputStream(lo_socket.getOutputStream());
					lo_saida.writeObject(Atender(lo_pedido));
					lo_saida.flush();
				} catch (Exception e) {
					if (!io_server.isClosed())
						e.printStackTrace();
				}
			}
		}, "pagamento");
		lo_thread.setDaemon(true);
		lo_thread.start();
		io_carteira.start();
	}

	public void Stop() throws IOException {
		io_server.close();
		io_carteira.stop(0);
	}

	synchronized ServiceResponse Atender(ServiceRequest ao_pedido) throws Exception {
		JsonObject lo_pedido = io_gson.fromJson(ao_pedido.getPayload(), JsonObject.class);
		ServiceResponse lo_resposta = new ServiceResponse();
		lo_resposta.name = ao_pedido.getName();
		JsonObject lo_conteudo;
		if ("transacao".equals(ao_pedido.getName())) {
			lo_conteudo = Autorizar(lo_pedido);
		} else if ("transacao_finalizar".equals(ao_pedido.getName())) {
			lo_conteudo = Finalizar(lo_pedido);
		} else if ("consultaMelhorTaxa".equals(ao_pedido.getName())) {
			lo_conteudo = io_nataxa.MelhorTaxa(lo_pedido);
		} else if ("transacao_carteira_consultar".equals(ao_pedido.getName())) {
			lo_conteudo = CarteiraConsultar(Registro(Texto(lo_pedido, "nsu")));
		} else if ("transacao_consultar".equals(ao_pedido.getName())) {
			lo_conteudo = Registro(Texto(lo_pedido, "nsu"));
			if (lo_conteudo == null) {
				lo_resposta.errorCode = "25";
				lo_resposta.errorDescription = "TRANSACAO NAO ENCONTRADA";
				return lo_resposta;
			}
		} else {
			lo_resposta.errorCode = "404";
			lo_resposta.errorDescription = "servico desconhecido: " + ao_pedido.getName();
			return lo_resposta;
		}
		lo_resposta.successful = true;
		lo_resposta.statusCode = "200";
		lo_resposta.payload = io_gson.toJson(lo_conteudo);
		return lo_resposta;
	}

	/**
	 * A oferta de conversão para a moeda do país emissor do cartão, pela tabela de taxas.
	 */
	private JsonObject MoedaConsultar(JsonObject ao_pedido) {
		JsonObject lo_resposta = new JsonObject();
		String ls_pais = Texto(ao_pedido, "cartao_pais");
		JsonObject lo_taxa = ls_pais == null ? null : io_taxas.getAsJsonObject(String.valueOf(Integer.parseInt(ls_pais)));
		if (lo_taxa == null) {
			lo_resposta.addProperty("resposta", "057");
			lo_resposta.addProperty("mensagem", "CONVERSAO DE MOEDA NAO DISPONIVEL");
			return lo_resposta;
		}
		BigDecimal lo_convertido = new BigDecimal(Texto(ao_pedido, "valor")).multiply(new BigDecimal(Texto(lo_taxa, "taxa"))).setScale(2, RoundingMode.HALF_UP);
		String ls_oferta = Texto(lo_taxa, "moeda") + " " + lo_convertido.toPlainString();
		JsonObject lo_mensagem = new JsonObject();
		lo_mensagem.addProperty("portador_display", ls_oferta + "\nPAGAR EM " + Texto(lo_taxa, "moeda") + "? 1-SIM 2-NAO");
		lo_mensagem.addProperty("operador_display", "Conversão oferecida ao portador: " + ls_oferta + " (taxa " + Texto(lo_taxa, "taxa") + ")");
		JsonArray lo_teclas = new JsonArray();
		lo_teclas.add(1);
		lo_teclas.add(2);
		lo_mensagem.add("teclas", lo_teclas);
		lo_mensagem.addProperty("timeout", Texto(lo_taxa, "timeout"));
		JsonObject lo_conversao = new JsonObject();
		lo_conversao.addProperty("codigo_moeda", Texto(lo_taxa, "codigo_moeda"));
		lo_conversao.addProperty("moeda", Texto(lo_taxa, "moeda"));
		lo_conversao.addProperty("taxa", Texto(lo_taxa, "taxa"));
		lo_conversao.addProperty("valor_convertido", lo_convertido.toPlainString());
		JsonArray lo_mensagens = new JsonArray();
		lo_mensagens.add(lo_mensagem);
		lo_conversao.add("mensagens", lo_mensagens);
		lo_resposta.addProperty("resposta", "000");
		lo_resposta.addProperty("mensagem", "CONVERSAO DISPONIVEL");
		lo_resposta.add("conversao", lo_conversao);
		System.out.println("[pagamento] consulta de moeda: " + Texto(ao_pedido, "valor") + " BRL = " + ls_oferta);
		return lo_resposta;
	}

	/**
	 * A venda com carteira digital fica pendente até o pagamento, com o QR code do texto de
	 * pagamento.
	 */
	private JsonObject CarteiraVender(JsonObject ao_pedido) throws Exception {
		int ln_nsu = io_transacoes.size() + 1;
		String ls_token = String.format("%08d", Math.floorMod((ln_nsu + "|" + System.nanoTime()).hashCode(), 100000000));
		String ls_texto = "VSPAGUE|CARTEIRA|NSU " + ln_nsu + "|VALOR " + Texto(ao_pedido, "valor") + "|TOKEN " + ls_token;
		BitMatrix lo_matriz = new QRCodeWriter().encode(ls_texto, BarcodeFormat.QR_CODE, 240, 240);
		BufferedImage lo_imagem = new BufferedImage(lo_matriz.getWidth(), lo_matriz.getHeight(), BufferedImage.TYPE_INT_RGB);
		for (int ln_x = 0; ln_x < lo_matriz.getWidth(); ln_x++)
			for (int ln_y = 0; ln_y < lo_matriz.getHeight(); ln_y++)
				lo_imagem.setRGB(ln_x, ln_y, lo_matriz.get(ln_x, ln_y) ? 0x000000 : 0xFFFFFF);
		ByteArrayOutputStream lo_png = new ByteArrayOutputStream();
		ImageIO.write(lo_imagem, "png", lo_png);

		JsonObject lo_resposta = new JsonObject();
		lo_resposta.addProperty("resposta", "PENDENTE");
		lo_resposta.addProperty("mensagem", "AGUARDANDO PAGAMENTO");
		lo_resposta.addProperty("nsu", ln_nsu);
		lo_resposta.addProperty("sequencial", ln_nsu);
		lo_resposta.addProperty("qrcode", VeSUtil.ByteToHexa(lo_png.toByteArray()));
		lo_resposta.addProperty("token", ls_token);
		lo_resposta.addProperty("copia_cola", ls_texto);
		lo_resposta.addProperty("timeout", in_carteira_segundos);
		JsonObject lo_registro = ao_pedido.deepCopy();
		lo_registro.addProperty("data_hora", LocalDateTime.now().toString());
		lo_registro.addProperty("situacao", "PENDENTE");
		lo_registro.addProperty("token", ls_token);
		lo_registro.addProperty("expira", System.currentTimeMillis() + 1000L * in_carteira_segundos);
		io_transacoes.add(lo_registro);
		LogGravar();
		System.out.println("[pagamento] carteira digital " + Texto(ao_pedido, "valor") + " pendente: NSU " + ln_nsu + ", token " + ls_token
				+ " (pagar: http://localhost:" + CarteiraPortaGet() + "/carteira/pagar?token=" + ls_token + ")");
		return lo_resposta;
	}

	/**
	 * A situação da venda com carteira digital: pendente, paga (aprovada, com os comprovantes),
	 * recusada pelo tempo ou cancelada.
	 */
	private synchronized JsonObject CarteiraConsultar(JsonObject ao_registro) throws IOException {
		JsonObject lo_resposta = new JsonObject();
		if ("PENDENTE".equals(Texto(ao_registro, "situacao")) && ao_registro.get("expira").getAsLong() < System.currentTimeMillis()) {
			ao_registro.addProperty("situacao", "EXPIRADA");
			LogGravar();
		}
		String ls_situacao = Texto(ao_registro, "situacao");
		if ("PENDENTE".equals(ls_situacao)) {
			lo_resposta.addProperty("resposta", "PENDENTE");
		} else if ("PAGA".equals(ls_situacao) || "CONFIRMADA".equals(ls_situacao)) {
			lo_resposta = ao_registro.getAsJsonObject("resposta");
		} else {
			lo_resposta.addProperty("resposta", "EXPIRADA".equals(ls_situacao) ? "051" : "078");
			lo_resposta.addProperty("mensagem", "EXPIRADA".equals(ls_situacao) ? "TEMPO PARA PAGAMENTO ESGOTADO" : "PAGAMENTO CANCELADO");
		}
		return lo_resposta;
	}

	private synchronized void CarteiraPagar(HttpExchange ao_troca) throws IOException {
		String ls_consulta = ao_troca.getRequestURI().getQuery();
		String ls_token = ls_consulta == null ? "" : ls_consulta.replaceAll(".*token=([0-9]+).*", "$1");
		int ln_codigo = 404;
		String ls_texto = "token desconhecido";
		for (JsonObject lo_registro : io_transacoes)
			if (ls_token.equals(Texto(lo_registro, "token"))) {
				CarteiraConsultar(lo_registro);
				ln_codigo = 409;
				ls_texto = "pagamento " + Texto(lo_registro, "situacao");
				if ("PENDENTE".equals(Texto(lo_registro, "situacao"))) {
					int ln_nsu = io_transacoes.indexOf(lo_registro) + 1;
					lo_registro.add("resposta", Aprovar(lo_registro, ln_nsu, ls_token));
					lo_registro.addProperty("situacao", "PAGA");
					LogGravar();
					ln_codigo = 200;
					ls_texto = "pago: NSU " + ln_nsu;
				}
				System.out.println("[pagamento] carteira digital, token " + ls_token + ": " + ls_texto);
			}
		byte[] lh_texto = (ls_texto + "\n").getBytes(StandardCharsets.UTF_8);
		ao_troca.sendResponseHeaders(ln_codigo, lh_texto.length);
		try (OutputStream lo_saida = ao_troca.getResponseBody()) {
			lo_saida.write(lh_texto);
		}
	}

	private JsonObject Autorizar(JsonObject ao_pedido) throws Exception {
		if ("CARTAO_MOEDA_CONSULTAR".equals(Texto(ao_pedido, "tipo")))
			return MoedaConsultar(ao_pedido);
		if ("CARTEIRA_DIGITAL".equals(Texto(ao_pedido, "pagamento")))
			return CarteiraVender(ao_pedido);
		JsonObject lo_resposta = new JsonObject();
		String ls_numero = Texto(ao_pedido, "cartao_numero");
		String ls_recusa = null;
		boolean lb_cancelar = "ADMINISTRACAO_CANCELAR".equals(Texto(ao_pedido, "tipo"));
		JsonObject lo_original = lb_cancelar ? Registro(Texto(ao_pedido, "nsu_original")) : null;
		if (lb_cancelar && (lo_original == null || !"CARTAO_VENDER".equals(Texto(lo_original, "tipo"))))
			ls_recusa = "025:TRANSACAO NAO ENCONTRADA";
		else if (lb_cancelar && "CANCELADA".equals(Texto(lo_original, "situacao")))
			ls_recusa = "026:TRANSACAO JA CANCELADA";
		else if (lb_cancelar && (ls_numero == null || !Mascarar(ls_numero).equals(Texto(lo_original, "cartao_numero"))))
			ls_recusa = "027:CARTAO DIFERENTE DO DA VENDA";
		else if (ao_pedido.has("negada_pelo_cartao"))
			ls_recusa = "Z1:NEGADA PELO CARTAO";
		else if (ls_numero == null || !Luhn(ls_numero))
			ls_recusa = "014:CARTAO INVALIDO";
		else if (Vencido(Texto(ao_pedido, "cartao_validade")))
			ls_recusa = "054:CARTAO VENCIDO";
		else if (!lb_cancelar && (Texto(ao_pedido, "valor") == null || new BigDecimal(Texto(ao_pedido, "valor")).signum() <= 0))
			ls_recusa = "013:VALOR INVALIDO";
		if (ls_recusa != null) {
			lo_resposta.addProperty("resposta", ls_recusa.split(":")[0]);
			lo_resposta.addProperty("mensagem", ls_recusa.split(":")[1]);
			System.out.println("[pagamento] " + Texto(ao_pedido, "tipo") + " recusada: " + ls_recusa);
			return lo_resposta;
		}
		if (lb_cancelar) {
			ao_pedido.addProperty("valor", Texto(lo_original, "valor"));
			lo_original.addProperty("situacao", "CANCELADA");
		}
		int ln_nsu = io_transacoes.size() + 1;
		lo_resposta = Aprovar(ao_pedido, ln_nsu, ls_numero);
		String ls_autorizacao = Texto(lo_resposta, "autorizacao");
		LocalDateTime lo_agora = LocalDateTime.now();

		JsonObject lo_registro = ao_pedido.deepCopy();
		lo_registro.remove("senha_criptografada");
		lo_registro.addProperty("cartao_numero", Mascarar(ls_numero));
		lo_registro.addProperty("data_hora", lo_agora.toString());
		lo_registro.addProperty("situacao", "APROVADA");
		lo_registro.add("resposta", lo_resposta.deepCopy());
		io_transacoes.add(lo_registro);
		LogGravar();
		System.out.println("[pagamento] " + Texto(ao_pedido, "tipo") + " " + Texto(ao_pedido, "rede") + " " + Texto(ao_pedido, "valor") + " aprovada: NSU " + ln_nsu + ", autorizacao " + ls_autorizacao);
		return lo_resposta;
	}

	/**
	 * A transação do NSU no log, ou null.
	 */
	private JsonObject Registro(String as_nsu) {
		int ln_nsu = as_nsu == null ? 0 : Integer.parseInt(as_nsu);
		return ln_nsu < 1 || ln_nsu > io_transacoes.size() ? null : io_transacoes.get(ln_nsu - 1);
	}

	private static String Mascarar(String as_numero) {
		return as_numero.substring(0, 6) + "*".repeat(as_numero.length() - 10) + as_numero.substring(as_numero.length() - 4);
	}

	private JsonObject Finalizar(JsonObject ao_pedido) throws IOException {
		String ls_nsu = Texto(ao_pedido, "nsu");
		JsonObject lo_resposta = new JsonObject();
		JsonObject lo_registro = Registro(ls_nsu);
		if (lo_registro == null) {
			lo_resposta.addProperty("resposta", "025");
			lo_resposta.addProperty("mensagem", "TRANSACAO NAO ENCONTRADA");
			return lo_resposta;
		}
		boolean lb_desfazer = ao_pedido.get("desfazer").getAsBoolean();
		if ("PENDENTE".equals(Texto(lo_registro, "situacao")))
			lo_registro.addProperty("situacao", lb_desfazer ? "CANCELADA" : "PENDENTE");
		else if (!"CANCELADA".equals(Texto(lo_registro, "situacao")))
			lo_registro.addProperty("situacao", lb_desfazer ? "DESFEITA" : "CONFIRMADA");
		int ln_nsu = Integer.parseInt(ls_nsu);
		LogGravar();
		System.out.println("[pagamento] NSU " + ln_nsu + (lb_desfazer ? " desfeita" : " confirmada"));
		lo_resposta.addProperty("resposta", "000");
		return lo_resposta;
	}

	/**
	 * A resposta de aprovação: NSU, código de autorização (derivado do cartão ou token) e os
	 * comprovantes das duas vias.
	 */
	private JsonObject Aprovar(JsonObject ao_pedido, int an_nsu, String as_origem) {
		String ls_autorizacao = String.format("%06d", Math.floorMod((as_origem + an_nsu).hashCode(), 1000000));
		LocalDateTime lo_agora = LocalDateTime.now();
		JsonObject lo_resposta = new JsonObject();
		lo_resposta.addProperty("resposta", "000");
		lo_resposta.addProperty("mensagem", "APROVADA " + ls_autorizacao);
		lo_resposta.addProperty("nsu", an_nsu);
		lo_resposta.addProperty("sequencial", an_nsu);
		lo_resposta.addProperty("autorizacao", ls_autorizacao);
		lo_resposta.addProperty("valor", Texto(ao_pedido, "valor"));
		lo_resposta.addProperty("comprovante_1via", Comprovante(ao_pedido, an_nsu, ls_autorizacao, lo_agora, "1a VIA-CLIENTE"));
		lo_resposta.addProperty("comprovante_2via", Comprovante(ao_pedido, an_nsu, ls_autorizacao, lo_agora, "2a VIA-ESTABELECIMENTO"));
		return lo_resposta;
	}

	private void LogGravar() throws IOException {
		StringBuilder lb_log = new StringBuilder();
		for (JsonObject lo_transacao : io_transacoes)
			lb_log.append(io_gson.toJson(lo_transacao)).append('\n');
		if (io_log.getParent() != null)
			Files.createDirectories(io_log.getParent());
		Files.writeString(io_log, lb_log, StandardCharsets.UTF_8, StandardOpenOption.CREATE, StandardOpenOption.TRUNCATE_EXISTING);
	}

	private String Comprovante(JsonObject ao_pedido, int an_nsu, String as_autorizacao, LocalDateTime ao_data_hora, String as_via) {
		String ls_numero = Texto(ao_pedido, "cartao_numero");
		String ls_meio = ls_numero == null ? "CARTEIRA DIGITAL TOKEN " + Texto(ao_pedido, "token")
				: Texto(ao_pedido, "cartao_bandeira") + " ************" + ls_numero.substring(ls_numero.length() - 4);
		DecimalFormat lo_formato = new DecimalFormat("###,###,##0.00", DecimalFormatSymbols.getInstance(new Locale("pt", "BR")));
		String ls_valor = Texto(ao_pedido, "moeda_sigla") != null && Texto(ao_pedido, "valor_original") != null
				? Texto(ao_pedido, "moeda_sigla") + " " + lo_formato.format(new BigDecimal(Texto(ao_pedido, "valor"))) + " (R$ " + lo_formato.format(new BigDecimal(Texto(ao_pedido, "valor_original"))) + ")"
				: "R$ " + lo_formato.format(new BigDecimal(Texto(ao_pedido, "valor")));
		return BANNER
				+ "<REIMPRESSAO>" + Texto(ao_pedido, "rede") + " - " + as_via + "\r\n"
				+ Texto(ao_pedido, "estabelecimento_nome") + "\r\n"
				+ "EC: " + Texto(ao_pedido, "estabelecimento") + "  TERM: " + Texto(ao_pedido, "terminal") + "\r\n"
				+ ("ADMINISTRACAO_CANCELAR".equals(Texto(ao_pedido, "tipo")) ? "CANCELAMENTO DE VENDA DOC " + Texto(ao_pedido, "nsu_original") + " - " + Texto(ao_pedido, "cartao_entrada")
						: ls_numero == null ? "VENDA COM CARTEIRA DIGITAL"
						: ("DEBITO".equals(Texto(ao_pedido, "cartao_tipo")) ? "VENDA A DEBITO" : "VENDA A CREDITO") + " - " + Texto(ao_pedido, "cartao_entrada")) + "\r\n"
				+ ls_meio + "\r\n"
				+ "VALOR: " + ls_valor + "\r\n"
				+ "NSU: " + String.format("%06d", an_nsu) + "  AUT: " + as_autorizacao + "\r\n"
				+ ao_data_hora.format(DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm:ss")) + "\r\n"
				+ BANNER;
	}

	static boolean Luhn(String as_numero) {
		if (!as_numero.matches("[0-9]{12,19}"))
			return false;
		int ln_soma = 0;
		for (int ln_posicao = 0; ln_posicao < as_numero.length(); ln_posicao++) {
			int ln_digito = as_numero.charAt(as_numero.length() - 1 - ln_posicao) - '0';
			if (ln_posicao % 2 == 1)
				ln_digito = ln_digito * 2 > 9 ? ln_digito * 2 - 9 : ln_digito * 2;
			ln_soma += ln_digito;
		}
		return ln_soma % 10 == 0;
	}

	private static boolean Vencido(String as_validade) {
		if (as_validade == null)
			return true;
		return YearMonth.parse(as_validade, DateTimeFormatter.ofPattern("MM/yyyy")).isBefore(YearMonth.now());
	}

	private static String Texto(JsonObject ao_objeto, String as_nome) {
		JsonElement lo_valor = ao_objeto.get(as_nome);
		return lo_valor == null || lo_valor.isJsonNull() ? null : lo_valor.getAsString();
	}
}
