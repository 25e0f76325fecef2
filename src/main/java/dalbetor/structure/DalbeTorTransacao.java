package dalbetor.structure;

import java.io.Serializable;
import java.math.BigDecimal;

import lib.type.VBIDatetime;
import lib.type.VeSDecimal;
import lib.type.VeSInteger;

/**
 * Uma transação: o pedido, os dados do cartão e a resposta do servidor.
 */
public class DalbeTorTransacao implements Serializable {
	/**
	 * DalbeTorConfiguracaoPesquisar.StateGet copies the whole object by serialization, so every
	 * field type must stay Serializable.
	 */
	private static final long serialVersionUID = 1L;

	// Pedido.
	public String is_tipo;
	public String is_tipo_original;
	public String is_rede;
	public String is_estabelecimento;
	public String is_transacao_produto;
	public String is_pagamento;
	public String is_financiado;
	public VeSDecimal in_valor;
	public VeSDecimal in_valor_original;
	public VeSDecimal in_transacao_valor_dinheiro;
	public VeSDecimal in_transacao_taxa;
	public VeSInteger in_moeda;
	public VeSInteger in_parcelas;
	public VeSInteger in_perna;
	public VeSInteger in_sequencia;
	public VeSInteger in_timeout;
	public DalbeTorConfirmacaoPositiva[] io_transacao_confirmacao_positiva_pinpad;
	public int in_navigation_action;

	// Resposta.
	public VeSInteger in_nsu;
	public VeSInteger in_nsu_original;
	public VeSInteger in_sequencial;
	public String is_autorizacao;
	public String is_resposta;
	public String is_resposta_original;
	public String is_resposta_mensagem;
	public String is_resposta_video;
	public String is_resposta_video_cliente;
	public VBIDatetime id_server_enviado_data_hora;
	public VBIDatetime id_server_recebido_data_hora;
	public VBIDatetime id_transacao_original;
	public String is_situacao;
	public String is_comprovante_primeira_via;
	public String is_comprovante_segunda_via;
	public String is_comprovante_resumido;
	public Throwable io_problem;

	// Pagamento com carteira digital: a imagem do QR code (PNG), o token e o texto copia-e-cola.
	public byte[] ih_codigo_barra;
	public VeSInteger in_codigo_barra;
	public String is_codigo_barra;

	/**
	 * Null until TransacaoCartaoSet. The search queries treat a null card as "no card data".
	 */
	private TransacaoCartao io_transacao_cartao;
	private TransacaoConversaoMoeda io_transacao_conversao_moeda;

	/**
	 * Only the type is set; every other field starts null, zero or false.
	 */
	public DalbeTorTransacao(String as_tipo) {
		is_tipo = as_tipo;
	}

	public TransacaoCartao TransacaoCartaoGet() {
		return io_transacao_cartao;
	}

	public void TransacaoCartaoSet(TransacaoCartao ao_transacao_cartao) {
		io_transacao_cartao = ao_transacao_cartao;
	}

	public TransacaoConversaoMoeda TransacaoConversaoMoedaGet() {
		return io_transacao_conversao_moeda;
	}

	public void TransacaoConversaoMoedaSet(TransacaoConversaoMoeda ao_transacao_conversao_moeda) {
		io_transacao_conversao_moeda = ao_transacao_conversao_moeda;
	}

	/**
	 * Valor total: o valor mais o saque em dinheiro, quando há.
	 */
	public VeSDecimal ValorTotalGet() {
		// Without cash this returns in_valor itself, or null when there is no value. For example,
		// 100.00 plus 20.00 cash gives "120.00". A toString that BigDecimal cannot parse throws
		// NumberFormatException.
		if (in_valor == null || in_transacao_valor_dinheiro == null)
			return in_valor;
		// toPlainString avoids exponent notation, e.g. 1E+2 becomes "100".
		return new VeSDecimal(new BigDecimal(in_valor.toString()).add(new BigDecimal(in_transacao_valor_dinheiro.toString())).toPlainString());
	}

	/**
	 * Dados do cartão da transação.
	 */
	public static class TransacaoCartao implements Serializable {
		private static final long serialVersionUID = 1L;

		public String is_cartao_numero;
		public String is_entrada;
		public String is_tipo;
		public String is_administradora;
		public String is_aid;
		public VBIDatetime id_validade;
		public VeSInteger in_cartao_country_issuer;
		public Boolean ib_status_off_line;
		public boolean ib_fallback;

		/**
		 * Marca a transação para seguir por fallback (a tarja magnética do cartão com chip).
		 */
		public void FallbackSet() {
			// Only ever set to true; nothing shown clears it.
			ib_fallback = true;
		}
	}

	/**
	 * Dados da conversão de moeda oferecida ao portador.
	 */
	public static class TransacaoConversaoMoeda implements Serializable {
		private static final long serialVersionUID = 1L;

		public Boolean ib_cartao_vender_dcc;
		public VeSInteger in_codigo_moeda;
		public String is_moeda;
		public VeSDecimal in_taxa;
		public VeSDecimal in_valor_convertido;
		public String is_cliente_aceitou_troca_moeda;
		public MensagemConversao[] io_mensagem_pinpad;

		/**
		 * Uma pergunta ao portador: o texto do PIN-pad, o do operador, as teclas de resposta e o tempo.
		 */
		public static class MensagemConversao implements Serializable {
			private static final long serialVersionUID = 1L;

			public String is_portador_display;
			public String is_operador_display;
			public byte[] ih_teclas_resposta;
			public VeSInteger in_timeout;
		}
	}
}
