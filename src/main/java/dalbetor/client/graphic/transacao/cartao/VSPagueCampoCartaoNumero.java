package dalbetor.client.graphic.transacao.cartao;

import lib.device.pinpad.VeSPinpadCompartilhado;

import dalbetor.client.device.DalbeTorPinpad;
import dalbetor.client.graphic.DalbeTorCampoBaseTextoGenerico;
import dalbetor.client.graphic.DalbeTorClient;
import dalbetor.common.DalbeTorBaseUtil;
import dalbetor.exception.DalbeTorProcessamentoException;
import dalbetor.structure.DalbeTorTransacao;
import dalbetor.structure.VSPagueCartaoBandeiraAid;

/**
 * Número do cartão: lido no PIN-pad, com os dados do cartão, para a transação; o campo mostra o
 * número mascarado. A leitura escolhe a rede da transação na configuração.
 */
public class VSPagueCampoCartaoNumero extends DalbeTorCampoBaseTextoGenerico {
	private static final long serialVersionUID = 1L;

	public VSPagueCampoCartaoNumero() {
		super(200, 19, "Número do Cartão");
		// The value comes only from the PIN-pad, never from typing.
		setEditable(false);
	}

	/**
	 * Lê o cartão no PIN-pad e guarda os seus dados na transação.
	 */
	@Override
	public void PreConsistenciaFazer() throws DalbeTorProcessamentoException {
		DalbeTorPinpad lo_pinpad = io_transaction_manager.io_client.PinpadGet();
		if (lo_pinpad == null)
			throw new DalbeTorProcessamentoException("PIN-pad não conectado");
		// Depois de uma falha do chip (fallback), o cartão é lido pela tarja magnética, em todas as redes.
		boolean lb_fallback = ParametersGet().TransacaoCartaoGet() != null && ParametersGet().TransacaoCartaoGet().ib_fallback;
		if (lb_fallback) {
			// The network choice restarts from the transaction type alone, undoing earlier filters
			// from the card.
			io_transaction_manager.DatastoreGet().Reset(ParametersGet());
			io_transaction_manager.DatastoreGet().TransacaoTipoFiltrar(ParametersGet().is_tipo);
		}
		try {
			lo_pinpad.PP_Display("INSIRA OU PASSE O CARTAO");
			lo_pinpad.PP_GetCard();
		} catch (VeSPinpadCompartilhado.VeSPinpadCompartilhadoException e) {
			throw new DalbeTorProcessamentoException("Cartão não lido: " + e.getMessage(), e);
		}
		// A new card object replaces the previous one on every read. The fallback flag read above
		// comes from the previous card, so it is set again below.
		DalbeTorTransacao.TransacaoCartao lo_cartao = new DalbeTorTransacao.TransacaoCartao();
		lo_cartao.is_cartao_numero = lo_pinpad.is_cartao_numero;
		lo_cartao.is_entrada = lo_pinpad.EntradaGet();
		lo_cartao.is_tipo = lo_pinpad.is_cartao_tipo_produto;
		lo_cartao.id_validade = lo_pinpad.id_cartao_validade;
		lo_cartao.in_cartao_country_issuer = lo_pinpad.in_cartao_pais;
		if (lb_fallback) {
			lo_pinpad.PP_Display("PASSE O CARTAO");
			// Entry is forced to magnetic, whatever the PIN-pad reported.
			lo_pinpad.in_cartao_tipo = VeSPinpadCompartilhado.CARTAO_TIPO_MAGNETICO;
			lo_cartao.is_entrada = "Magnético";
			lo_cartao.FallbackSet();
		}
		ParametersGet().TransacaoCartaoSet(lo_cartao);
		// Hidden without a window, so the window loop checks the field directly instead of waiting
		// for Enter.
		setVisible(DalbeTorClient.VISIBLE);
		// The field shows only the masked number; the full number stays on the transaction.
		setText(DalbeTorBaseUtil.CartaoNumeroEditar(lo_cartao.is_cartao_numero, "??????WXYZ", "####################", '*'));
	}

	/**
	 * Escolhe a rede da transação pelo cartão e modo de entrada.
	 */
	@Override
	public void DadoConsistir() throws DalbeTorProcessamentoException {
		DalbeTorPinpad lo_pinpad = io_transaction_manager.io_client.PinpadGet();
		DalbeTorTransacao.TransacaoCartao lo_cartao = ParametersGet().TransacaoCartaoGet();
		io_transaction_manager.DatastoreGet().CartaoNumeroFiltrar(lo_cartao.is_cartao_numero, true);
		io_transaction_manager.DatastoreGet().CartaoEntradaTipoFiltrar(lo_cartao.is_entrada, lo_pinpad.StatisticalDataGet(), true, lo_pinpad);
		io_transaction_manager.DatastoreGet().TransacaoFinalizar(io_transaction_manager.io_client, lo_pinpad);
	}

	/**
	 * O AID e a bandeira do cartão, pela tabela de AIDs da loja (os do chip da rede escolhida).
	 */
	@Override
	protected void DadoSet(String as_dado) {
		DalbeTorTransacao.TransacaoCartao lo_cartao = ParametersGet().TransacaoCartaoGet();
		DalbeTorPinpad lo_pinpad = io_transaction_manager.io_client.PinpadGet();
		String ls_aid = io_transaction_manager.DatastoreGet().ApplicationIdentifierGet(lo_pinpad, lo_cartao.is_cartao_numero);
		for (VSPagueCartaoBandeiraAid lo_aid : io_transaction_manager.DatastoreGet().ConfiguracaoDataGet().io_cfg_application_identifier)
			if (lo_aid.ApplicationIdentifierGet().equals(ls_aid)) {
				lo_cartao.is_aid = ls_aid;
				lo_cartao.is_administradora = lo_aid.BandeiraGet();
			}
	}
}
