/*
 * Stand-in for the PIN-pad device (lib.device.pinpad.VeSPinpadCompartilhado): a plain stand-in,
 * no device is driven. The card "inserted" is read from a card file (Java properties):
 *
 *   numero, entrada (MAGNETICO, CHIP, CONTACTLESS, DIGITADO), tipo (CREDITO, DEBITO),
 *   validade (MM/yyyy), pais (issuer country code), rede (EMV acquirer index), aid.indice,
 *   senha (the PIN the cardholder types; CANCELAR = the cardholder cancels),
 *   goonchip (0 approved by the card, 1 declined offline, ERRO a card error that leads to fallback),
 *   finishchip (0 the card accepts the online result, 1 the card declines it),
 *   confirmar (true/false: the cardholder's answer to a confirmation prompt),
 *   respostas (the cardholder's answers to positive-confirmation questions, comma separated),
 *   teclas (key codes the cardholder presses, comma separated; 27 = ESC).
 *
 * The display text goes to the log. The encrypted PIN block is computed from the PIN and the
 * working key when one is set (AES of the PIN with the key), or is the PIN's SHA-256 otherwise.
 */
package lib.device.pinpad;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayDeque;
import java.util.Properties;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import lib.type.VBIDatetime;
import lib.type.VeSInteger;

public class VeSPinpadCompartilhado {
	private static final Logger LOGGER = LoggerFactory.getLogger(VeSPinpadCompartilhado.class);

	public static final VeSInteger CARTAO_TIPO_MAGNETICO = new VeSInteger(0L);
	public static final VeSInteger CARTAO_TIPO_EMV = new VeSInteger(3L);
	public static final VeSInteger CARTAO_TIPO_EMV_CONTACTLESS = new VeSInteger(6L);
	public static final VeSInteger CARTAO_TIPO_CHIP_CONTACTLESS_MAGNETIC_SIMULATOR = new VeSInteger(5L);

	private final String is_arquivo_cartao;
	protected Properties io_cartao = new Properties();
	private final ArrayDeque<Byte> io_teclas = new ArrayDeque<>();
	private final ArrayDeque<String> io_respostas = new ArrayDeque<>();
	private volatile boolean ib_abortado;
	private byte[] ih_working_key;

	// Dados do cartão lido.
	public String is_cartao_numero;
	public String is_cartao_entrada;
	public String is_cartao_tipo_produto;
	public VBIDatetime id_cartao_validade;
	public VeSInteger in_cartao_tipo;
	public VeSInteger in_cartao_pais;
	public VeSInteger in_cartao_rede_adquirente;
	public VeSInteger in_cartao_registro_indice;
	public int in_cartao_contactless_situacao;

	// Resultado do processamento do chip e da senha.
	public int in_transacao_resposta_goonchip;
	public byte[] ih_transacao_informacao_criptografada;
	public boolean ib_transacao_senha_offline_verificada;
	public boolean ib_transacao_senha_online_verificar;

	public VeSPinpadCompartilhado(String as_arquivo_cartao) {
		is_arquivo_cartao = as_arquivo_cartao;
	}

	public boolean Connected() {
		return true;
	}

	/**
	 * Lê o cartão inserido (o arquivo do cartão).
	 */
	public void PP_GetCard() throws VeSPinpadCompartilhadoException {
		Properties lo_cartao = new Properties();
		try (InputStream lo_entrada = new FileInputStream(is_arquivo_cartao)) {
			lo_cartao.load(new InputStreamReader(lo_entrada, StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new VeSPinpadCompartilhadoException("cartao nao lido: " + e.getMessage());
		}
		io_cartao = lo_cartao;
		is_cartao_numero = Valor("numero");
		is_cartao_entrada = Valor("entrada").toUpperCase();
		is_cartao_tipo_produto = Valor("tipo");
		String[] ls_validade = Valor("validade").split("/");
		id_cartao_validade = ls_validade.length == 2
				? new VBIDatetime(ls_validade[1] + "-" + ls_validade[0] + "-01") : null;
		// Depois do pedido de usar o chip (situação 9), o cartão contactless é inserido.
		if (in_cartao_contactless_situacao == 9 && "CONTACTLESS".equals(is_cartao_entrada))
			is_cartao_entrada = "CHIP";
		in_cartao_contactless_situacao = 0;
		in_cartao_tipo = "CHIP".equals(is_cartao_entrada) ? CARTAO_TIPO_EMV
				: "CONTACTLESS".equals(is_cartao_entrada) ? CARTAO_TIPO_EMV_CONTACTLESS : CARTAO_TIPO_MAGNETICO;
		in_cartao_pais = Numero("pais");
		in_cartao_rede_adquirente = Numero("rede");
		in_cartao_registro_indice = Numero("aid.indice");
		in_transacao_resposta_goonchip = 0;
		ih_transacao_informacao_criptografada = null;
		ib_transacao_senha_offline_verificada = ib_transacao_senha_online_verificar = false;
		io_teclas.clear();
		for (String ls_tecla : Valor("teclas").split(","))
			if (!ls_tecla.isBlank())
				io_teclas.add(Byte.valueOf(ls_tecla.trim()));
		io_respostas.clear();
		for (String ls_resposta : Valor("respostas").split(","))
			if (!ls_resposta.isBlank())
				io_respostas.add(ls_resposta.trim());
		ib_abortado = false;
		LOGGER.info("PIN-pad: cartao {} lido ({}, {})", Mascarar(is_cartao_numero), is_cartao_entrada, is_cartao_tipo_produto);
	}

	private String Valor(String as_chave) {
		return io_cartao.getProperty(as_chave, "").trim();
	}

	private VeSInteger Numero(String as_chave) {
		return Valor(as_chave).isEmpty() ? null : new VeSInteger(Valor(as_chave));
	}

	private static String Mascarar(String as_numero) {
		return as_numero.length() <= 4 ? as_numero : "*".repeat(as_numero.length() - 4) + as_numero.substring(as_numero.length() - 4);
	}

	public void WorkingKeySet(byte[] ah_working_key) {
		ih_working_key = ah_working_key;
	}

	public String DisplayFormatar(String as_texto) {
		return as_texto.replace("\r", "");
	}

	public void PP_Display(String as_texto) {
		LOGGER.info("PIN-pad display: [{}]", as_texto.replace("\n", " | "));
	}

	public void PP_DisplayEx(String as_texto) {
		PP_Display(as_texto);
	}

	/**
	 * Processamento do chip (análise de risco e senha off-line) para chip e contactless.
	 */
	public void PP_GoOnChip() throws VeSPinpadCompartilhadoException {
		PP_Display("PROCESSANDO CHIP");
		String ls_resultado = Valor("goonchip");
		if ("1".equals(ls_resultado)) {
			in_transacao_resposta_goonchip = 1;
			throw new VeSPinpadCompartilhadoException("transacao negada off-line pelo cartao");
		}
		if ("ERRO".equalsIgnoreCase(ls_resultado))
			throw new VeSPinpadCompartilhadoCardErrorException("erro na leitura do chip");
		// O chip de contato pede a senha (verificada on-line); o contactless não a pede aqui.
		if (in_cartao_tipo == CARTAO_TIPO_EMV) {
			SenhaColetar();
			ib_transacao_senha_online_verificar = ih_transacao_informacao_criptografada != null;
		}
	}

	/**
	 * Finalização do chip com o resultado da autorização on-line.
	 */
	public void PP_FinishChip() throws VeSPinpadCompartilhadoException {
		PP_Display("FINALIZANDO CHIP");
		if ("1".equals(Valor("finishchip")))
			throw new VeSPinpadCompartilhadoException("transacao negada pelo cartao na finalizacao");
	}

	/**
	 * Pede a senha do portador para confirmar a transação.
	 */
	public void TransactionWithPasswordConfirm() throws VeSPinpadCompartilhadoException {
		SenhaColetar();
	}

	private void SenhaColetar() throws VeSPinpadCompartilhadoException {
		PP_Display("DIGITE A SENHA");
		String ls_senha = Valor("senha");
		if ("CANCELAR".equalsIgnoreCase(ls_senha))
			throw new VeSPinpadCompartilhadoCanceledByClientException("Operação cancelada pelo Cliente");
		if (ls_senha.isEmpty())
			return;
		try {
			if (ih_working_key != null) {
				Cipher lo_cifra = Cipher.getInstance("AES/ECB/PKCS5Padding");
				lo_cifra.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(ih_working_key, "AES"));
				ih_transacao_informacao_criptografada = lo_cifra.doFinal(ls_senha.getBytes(StandardCharsets.US_ASCII));
			} else {
				ih_transacao_informacao_criptografada = MessageDigest.getInstance("SHA-256").digest(ls_senha.getBytes(StandardCharsets.US_ASCII));
			}
		} catch (Exception e) {
			throw new VeSPinpadCompartilhadoException("senha nao cifrada: " + e.getMessage());
		}
	}

	/**
	 * Mostra o pedido de confirmação; false quando o portador não confirma.
	 */
	public boolean ConfirmMessageDisplay() throws VeSPinpadCompartilhadoException {
		PP_Display("CONFIRMA A TRANSACAO?");
		if ("CANCELAR".equalsIgnoreCase(Valor("confirmar")))
			throw new VeSPinpadCompartilhadoCanceledByClientException("Operação cancelada pelo Cliente");
		return !"false".equalsIgnoreCase(Valor("confirmar"));
	}

	/**
	 * Mostra a mensagem e retorna o que o portador digita (a próxima das respostas do arquivo do
	 * cartão); sem resposta, o portador cancela.
	 */
	public String PP_GetData(String as_mensagem) throws VeSPinpadCompartilhadoException {
		PP_Display(as_mensagem);
		if (io_respostas.isEmpty())
			throw new VeSPinpadCompartilhadoCanceledByClientException("Operação cancelada pelo Cliente");
		return io_respostas.poll();
	}

	/**
	 * Espera uma tecla do portador (a próxima do arquivo do cartão); sem teclas, espera até ser
	 * abortado.
	 */
	public byte PP_GetKeyPress() throws VeSPinpadCompartilhadoException {
		while (io_teclas.isEmpty()) {
			if (ib_abortado)
				throw new VeSPinpadCompartilhadoCanceledException("espera de tecla abortada");
			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
				throw new VeSPinpadCompartilhadoCanceledException("espera de tecla interrompida");
			}
		}
		return io_teclas.poll();
	}

	/**
	 * Carrega a imagem no PIN-pad e a mostra com o texto; retorna o nome da mídia.
	 */
	public String MultimidiaCarregarApresentar(byte[] ah_imagem, String as_texto) {
		String ls_nome = "MIDIA" + (System.currentTimeMillis() % 100000);
		LOGGER.info("PIN-pad multimidia {}: imagem de {} bytes [{}]", ls_nome, ah_imagem.length, as_texto.replace("\r", " | "));
		return ls_nome;
	}

	public void MultimidiaExcluir(String as_nome) {
		LOGGER.info("PIN-pad multimidia {} excluida", as_nome);
	}

	public void PP_Abort() {
		ib_abortado = true;
	}

	/**
	 * Aborta o comando pendente; false quando não há PIN-pad.
	 */
	public boolean PP_Abort(int an_timeout) {
		PP_Abort();
		return Connected();
	}

	public static class VeSPinpadCompartilhadoException extends Exception {
		private static final long serialVersionUID = 1L;

		public VeSPinpadCompartilhadoException(String as_mensagem) {
			super(as_mensagem);
		}
	}

	public static class VeSPinpadCompartilhadoCanceledException extends VeSPinpadCompartilhadoException {
		private static final long serialVersionUID = 1L;

		public VeSPinpadCompartilhadoCanceledException(String as_mensagem) {
			super(as_mensagem);
		}
	}

	public static class VeSPinpadCompartilhadoCanceledByClientException extends VeSPinpadCompartilhadoCanceledException {
		private static final long serialVersionUID = 1L;

		public VeSPinpadCompartilhadoCanceledByClientException(String as_mensagem) {
			super(as_mensagem);
		}
	}

	public static class VeSPinpadCompartilhadoNoApplicationException extends VeSPinpadCompartilhadoException {
		private static final long serialVersionUID = 1L;

		public VeSPinpadCompartilhadoNoApplicationException(String as_mensagem) {
			super(as_mensagem);
		}
	}

	public static class VeSPinpadCompartilhadoCardErrorException extends VeSPinpadCompartilhadoException {
		private static final long serialVersionUID = 1L;

		public VeSPinpadCompartilhadoCardErrorException(String as_mensagem) {
			super(as_mensagem);
		}
	}

	public static class VeSPinpadCompartilhadoCardDumbException extends VeSPinpadCompartilhadoException {
		private static final long serialVersionUID = 1L;

		public VeSPinpadCompartilhadoCardDumbException(String as_mensagem) {
			super(as_mensagem);
		}
	}

	public static class VeSPinpadCompartilhadoSamErrorException extends VeSPinpadCompartilhadoException {
		private static final long serialVersionUID = 1L;

		public VeSPinpadCompartilhadoSamErrorException(String as_mensagem) {
			super(as_mensagem);
		}
	}

	public static class VeSPinpadCompartilhadoErrorFallBackException extends VeSPinpadCompartilhadoException {
		private static final long serialVersionUID = 1L;

		public VeSPinpadCompartilhadoErrorFallBackException(String as_mensagem) {
			super(as_mensagem);
		}
	}

	public static class VeSPinpadCompartilhadoCardApplicationUnavailableException extends VeSPinpadCompartilhadoException {
		private static final long serialVersionUID = 1L;

		public VeSPinpadCompartilhadoCardApplicationUnavailableException(String as_mensagem) {
			super(as_mensagem);
		}
	}

	public static class VeSPinpadCompartilhadoCardProblemException extends VeSPinpadCompartilhadoException {
		private static final long serialVersionUID = 1L;

		public VeSPinpadCompartilhadoCardProblemException(String as_mensagem) {
			super(as_mensagem);
		}
	}
}
