package dalbetor.client.graphic.transacao;

import javax.swing.JOptionPane;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import image.VBIImage;

import lib.graphic.VeSButton;
import lib.type.VeSMethod;

import dalbetor.automation.DalbeTorClientToAutomation;
import dalbetor.client.graphic.DalbeTorClient;
import dalbetor.client.graphic.DalbeTorNoFocusChangeSign;
import dalbetor.client.graphic.transacao.cartao.VSPagueCampoCartaoNumero;
import dalbetor.client.interaction.DalbeTorClientTransactionManager;
import dalbetor.common.DalbeTorClientUtil;
import dalbetor.common.graphic.VSPagueCodigoBarraMostrar;
import dalbetor.exception.DalbeTorProcessamentoException;
import dalbetor.structure.DalbeTorTransacao;

/**
 * Botão que processa a transação: DadoConsistir() a envia ao servidor
 * (TransactionToServerSendAndReceive), verifica a resposta (TransactionReceivedVerify, que pode
 * pedir um novo envio) e mostra o resultado (TransactionResultOnVideoShow).
 */
public class DalbeTorBotaoBaseProcessarGenerico extends VeSButton {
	private static final long serialVersionUID = 1L;

	protected static final Logger LOGGER = LoggerFactory.getLogger(DalbeTorBotaoBaseProcessarGenerico.class);

	protected DalbeTorClientTransactionManager io_transaction_manager;
	/**
	 * TransactionReceivedVerify sets this to ask for another send; TransactionSend clears it
	 * first, so the resend loop in DadoConsistir ends unless it is set again.
	 */
	protected boolean ib_transaction_send;
	protected boolean ib_transaction_wait;
	protected boolean ib_transaction_received;
	protected boolean ib_transacao_aprovada;
	protected boolean ib_aborted_by_goonchip;
	protected String is_hint = "Processar a transação";

	public DalbeTorBotaoBaseProcessarGenerico() {
		this("Processar");
	}

	public DalbeTorBotaoBaseProcessarGenerico(String as_title) {
		super(as_title);
		setToolTipText(is_hint);
	}

	public void TransactionManagerSet(DalbeTorClientTransactionManager ao_transaction_manager) {
		io_transaction_manager = ao_transaction_manager;
	}

	public DalbeTorTransacao ParametersGet() {
		return io_transaction_manager.TransactionGet();
	}

	public boolean isCollect() {
		return true;
	}

	public void PreConsistenciaFazer() throws DalbeTorProcessamentoException {
		setEnabled(true);
	}

	/**
	 * Processa a transação.
	 */
	public void DadoConsistir() throws DalbeTorProcessamentoException, DalbeTorNoFocusChangeSign {
		// Every run starts clean: a first send is requested and the results of any earlier run are
		// cleared.
		ib_transaction_send = true;
		ib_transaction_received = false;
		ib_transacao_aprovada = false;
		ib_aborted_by_goonchip = false;
		try {
			TransactionToServerSendAndReceive();
			if (ib_aborted_by_goonchip) {
				// O chip falhou e a transação segue por fallback: o cartão é lido de novo, pela tarja.
				io_transaction_manager.io_wn_processar.ComponenteRetroceder(VSPagueCampoCartaoNumero.class);
				// Returns without showing a result; the window loop resumes at the card number
				// field, which reads the card again.
				return;
			}
			// Only a response carrying a QR code waits for the digital wallet payment, and this
			// happens before the response is verified.
			if (ParametersGet().ih_codigo_barra != null)
				CarteiraDigitalAguardar();
			TransactionReceivedVerify();
			while (ib_transaction_send) {
				TransactionSend();
				TransactionReceivedVerify();
			}
		} catch (DalbeTorProcessamentoException e) {
			TransactionCancel(e);
			throw e;
		} catch (Exception e) {
			TransactionCancel(e);
			throw new DalbeTorProcessamentoException(e);
		}
		// Reached only when no step threw.
		TransactionResultOnVideoShow();
	}

	/**
	 * O servidor respondeu com o QR code de um pagamento com carteira digital: ele é mostrado e o
	 * pagamento esperado; deixado sem pagar (janela fechada pelo operador), é cancelado.
	 */
	private void CarteiraDigitalAguardar() throws Exception {
		DalbeTorTransacao lo_transacao = ParametersGet();
		new VSPagueCodigoBarraMostrar(io_transaction_manager, lo_transacao.in_timeout, Boolean.TRUE, new VBIImage(lo_transacao.ih_codigo_barra))
				.Run(new VeSMethod(io_transaction_manager, "CarteiraDigitalConsultar"));
		// Still pending after the window closes means unpaid. The transaction is finished and its
		// response set before the exception reaches DadoConsistir, which records it as the
		// problem.
		if (DalbeTorClientTransactionManager.CarteiraDigitalPendente(lo_transacao)) {
			io_transaction_manager.TransacaoFinalizar(true);
			lo_transacao.is_resposta = "078";
			throw new DalbeTorProcessamentoException("Pagamento com carteira digital cancelado pelo operador");
		}
	}

	/**
	 * Envia a transação ao servidor, se ainda deve ser enviada, e lê a resposta.
	 */
	protected void TransactionToServerSendAndReceive() throws Exception {
		// Does nothing when no send is pending.
		if (ib_transaction_send)
			TransactionSend();
	}

	private void TransactionSend() throws Exception {
		// Cleared before anything else, so an early return or exception leaves no pending resend.
		ib_transaction_send = false;
		// Com os componentes removidos (transação cancelada), nada mais é enviado.
		if (io_transaction_manager.io_wn_processar != null && io_transaction_manager.io_wn_processar.ComponentesRemovidos())
			return;
		io_transaction_manager.TransactionSend();
		// Set only when a send actually took place.
		ib_transaction_received = true;
	}

	/**
	 * Verifica a resposta recebida; pode pedir um novo envio (ib_transaction_send).
	 */
	protected void TransactionReceivedVerify() throws Exception {
	}

	/**
	 * Mostra o resultado ao operador (na automação, sem janela).
	 */
	protected void TransactionResultOnVideoShow() {
		DalbeTorTransacao lo_transacao = ParametersGet();
		// Approved only with no recorded problem and a response code in
		// TRANSACAO_RESPOSTA_OK_GRUPO. A problem's message replaces the approved or denied text;
		// otherwise is_resposta_video, if present, is added on a new line.
		ib_transacao_aprovada = lo_transacao.io_problem == null && DalbeTorClientUtil.TRANSACAO_RESPOSTA_OK_GRUPO.contains(lo_transacao.is_resposta);
		String ls_mensagem = lo_transacao.io_problem != null ? lo_transacao.io_problem.getMessage()
				: (ib_transacao_aprovada ? "TRANSAÇÃO APROVADA" : "TRANSAÇÃO NEGADA")
						+ (lo_transacao.is_resposta_video == null ? "" : "\n" + lo_transacao.is_resposta_video);
		if (DalbeTorClient.VISIBLE) {
			JOptionPane.showMessageDialog(null, ls_mensagem, lo_transacao.is_tipo,
					ib_transacao_aprovada ? JOptionPane.INFORMATION_MESSAGE : JOptionPane.WARNING_MESSAGE);
		} else {
			// Without a window the message goes to the automation. A failure here is only logged,
			// so showing the result never throws.
			DalbeTorClientToAutomation lo_mensagem = new DalbeTorClientToAutomation("");
			lo_mensagem.automacao_coleta_retorno = DalbeTorClientUtil.RETURN_CODE_SUCESS_CONFIRMATION;
			lo_mensagem.automacao_coleta_mensagem = new String[] {ls_mensagem};
			try {
				io_transaction_manager.io_client_to_server.io_client_automation_interaction.Send(lo_mensagem, 0, true, null);
				io_transaction_manager.io_client_to_server.io_client_automation_interaction.RespostaAplicacaoComercialConsistir(lo_mensagem.automacao_coleta_sequencial, DalbeTorClientUtil.RETURN_CODE_SUCESS_CONFIRMATION);
			} catch (Exception e) {
				LOGGER.error("resultado nao mostrado na automacao", e);
			}
		}
	}

	/**
	 * Resposta off-line do chip: Y3 aprovada pelo cartão, Z3 negada.
	 */
	protected void TransacaoOffLineChecar() {
		DalbeTorTransacao lo_transacao = ParametersGet();
		// Any response other than "Y3", null included, is shown as denied.
		lo_transacao.is_resposta_video = "Y3".equals(lo_transacao.is_resposta) ? "APROVADA OFF-LINE PELO CARTÃO" : "NEGADA OFF-LINE PELO CARTÃO";
		TransactionResultOnVideoShow();
	}

	/**
	 * Cancela a transação pelo erro.
	 */
	public void TransactionCancel(Exception ao_ex) {
		// Kept on the transaction so the result message and the window loop use it.
		ParametersGet().io_problem = ao_ex;
		ib_transacao_aprovada = false;
	}
}
