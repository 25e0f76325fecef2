/*
 * Drives one transaction through an ordered list of text fields and processing buttons on the
 * calling thread, which must not be the Swing event thread, since Processar uses invokeAndWait and
 * blocks on a queue. Each component is prepared, then either checked and saved at once or, for a
 * visible enabled field with the interface on, only after the operator presses Enter, which the
 * event thread queues into io_comandos. While the loop runs, the transaction manager points at
 * this object, so buttons can rewind the loop, skip a field or check whether processing was
 * stopped. Stopping sets ib_removidos and queues an item so a blocked take wakes up.
 */
package dalbetor.client.graphic.transacao;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

import javax.swing.AbstractAction;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import dalbetor.automation.DalbeTorClientToAutomation;
import dalbetor.client.graphic.DalbeTorCampoBaseTextoGenerico;
import dalbetor.client.graphic.DalbeTorClient;
import dalbetor.client.graphic.DalbeTorNoFocusChangeSign;
import dalbetor.client.interaction.DalbeTorClientTransactionManager;
import dalbetor.common.DalbeTorClientUtil;
import dalbetor.exception.DalbeTorProcessamentoException;
import dalbetor.structure.DalbeTorTransacao;

/**
 * Processa uma transação pelos seus componentes, na ordem: cada um se prepara
 * (PreConsistenciaFazer); um campo visível e habilitado espera o operador (Enter: DadoConsistir e
 * DadoGravar; Esc: a pergunta de cancelamento), os outros usam o seu valor fixo ou a automação; o botão
 * processa a transação. Sem interface gráfica, o mesmo laço corre sem janela.
 */
public class DalbeTorWindowTransacaoProcessar extends DalbeTorWindowProcessar {
	private static final Logger LOGGER = LoggerFactory.getLogger(DalbeTorWindowTransacaoProcessar.class);

	public static final String COMMAND_ASK_CANCEL = "ASK_CANCEL";
	private static final String CONFIRMAR = "CONFIRMAR";

	private final DalbeTorClientTransactionManager io_transaction_manager;
	private final List<JComponent> io_componentes;
	/**
	 * Carries CONFIRMAR from the Enter binding and the stop item from the ending methods; take
	 * blocks the processing thread until one arrives.
	 */
	private final LinkedBlockingQueue<String> io_comandos = new LinkedBlockingQueue<>();
	/**
	 * Volatile because it is set from other threads, such as the Escape thread, and read by the
	 * processing loop.
	 */
	private volatile boolean ib_removidos;
	/**
	 * Consumed by the next text field that reaches the skip check, whether or not that field would
	 * have been skipped anyway; buttons never clear it.
	 */
	private volatile boolean ib_proximo;
	/**
	 * A field rather than a loop local so ComponenteRetroceder can move the loop.
	 */
	private int in_componente;
	private JLabel io_mensagem;

	public DalbeTorWindowTransacaoProcessar(DalbeTorClientTransactionManager ao_transaction_manager, List<JComponent> ao_componentes) {
		io_transaction_manager = ao_transaction_manager;
		io_componentes = ao_componentes;
		for (JComponent lo_componente : ao_componentes) {
			// Any component that is not a text field is cast to the button type, so the list must
			// hold only these two kinds.
			if (lo_componente instanceof DalbeTorCampoBaseTextoGenerico)
				((DalbeTorCampoBaseTextoGenerico) lo_componente).TransactionManagerSet(ao_transaction_manager);
			else
				((DalbeTorBotaoBaseProcessarGenerico) lo_componente).TransactionManagerSet(ao_transaction_manager);
			// An input-map binding to COMMAND_ASK_CANCEL on the component runs the cancel
			// question.
			lo_componente.getActionMap().put(COMMAND_ASK_CANCEL, new ActionAskCancel());
		}
	}

	/**
	 * Processa a transação; retorna ao fim do último componente, de um erro ou do cancelamento.
	 */
	public void Processar() {
		// Set before the loop so the button's send check and its fallback rewind reach this window
		// through the manager; cleared in finally.
		io_transaction_manager.io_wn_processar = this;
		try {
			// Waiting for the window here ensures io_janela and io_mensagem exist before the first
			// field requests focus.
			if (DalbeTorClient.VISIBLE)
				SwingUtilities.invokeAndWait(this::JanelaCriar);
			for (in_componente = 0; in_componente < io_componentes.size() && !ib_removidos; in_componente++)
				ComponenteProcessar(io_componentes.get(in_componente));
		} catch (DalbeTorProcessamentoException e) {
			LOGGER.warn("transacao encerrada: {}", e.getMessage());
			if (ParametersGet().io_problem == null)
				ParametersGet().io_problem = e;
		} catch (Exception e) {
			LOGGER.error("falha no processamento da transacao", e);
			if (ParametersGet().io_problem == null)
				ParametersGet().io_problem = e;
		} finally {
			io_transaction_manager.io_wn_processar = null;
			if (io_janela != null)
				SwingUtilities.invokeLater(io_janela::dispose);
		}
	}

	private DalbeTorTransacao ParametersGet() {
		return io_transaction_manager.TransactionGet();
	}

	private void ComponenteProcessar(JComponent ao_componente) throws Exception {
		// A button has no operator step to wait on, so an incomplete sign from it ends the
		// transaction.
		if (ao_componente instanceof DalbeTorBotaoBaseProcessarGenerico) {
			DalbeTorBotaoBaseProcessarGenerico lo_botao = (DalbeTorBotaoBaseProcessarGenerico) ao_componente;
			lo_botao.PreConsistenciaFazer();
			try {
				if (lo_botao.isCollect())
					lo_botao.DadoConsistir();
			} catch (DalbeTorNoFocusChangeSign e) {
				throw new DalbeTorProcessamentoException(lo_botao.getText() + " incompleto");
			}
			return;
		}
		DalbeTorCampoBaseTextoGenerico lo_campo = (DalbeTorCampoBaseTextoGenerico) ao_componente;
		lo_campo.PreConsistenciaFazer();
		if (!lo_campo.isCollect() || ib_removidos || ib_proximo) {
			// Cleared on every path through this check, so one ProximoComponentIr call skips at
			// most one field.
			ib_proximo = false;
			return;
		}
		// With no interface, or a hidden or disabled field, the data is taken at once, and an
		// incomplete value ends the transaction instead of waiting.
		if (!DalbeTorClient.VISIBLE || !lo_campo.isVisible() || !lo_campo.isEnabled()) {
			try {
				lo_campo.DadoConsistir();
			} catch (DalbeTorNoFocusChangeSign e) {
				throw new DalbeTorProcessamentoException(lo_campo.getName() + " incompleto");
			}
			lo_campo.DadoGravar();
			return;
		}
		// Campo visível: espera o Enter do operador até o dado ser aceito.
		SwingUtilities.invokeLater(lo_campo::requestFocusInWindow);
		while (!ib_removidos) {
			String ls_comando = io_comandos.take();
			// The stop item is not CONFIRMAR and only sends the loop back to the ib_removidos
			// check, which the ending methods set before queueing it.
			if (!CONFIRMAR.equals(ls_comando))
				continue;
			try {
				lo_campo.DadoConsistir();
				lo_campo.DadoGravar();
				return;
			} catch (DalbeTorNoFocusChangeSign e) {
				// o dado ainda não está completo: o foco fica no campo
			} catch (DalbeTorProcessamentoException e) {
				// A rejected entry is shown and the field waits for the next Enter.
				JOptionPane.showMessageDialog(io_janela, e.getMessage(), ParametersGet().is_tipo, JOptionPane.WARNING_MESSAGE);
			}
		}
	}

	private void JanelaCriar() {
		// Non-modal so showing it does not block; the close button does nothing, leaving Escape as
		// the way to cancel from the window.
		JDialog lo_janela = new JDialog((java.awt.Frame) null, "V$PagueClient - " + ParametersGet().is_tipo, false);
		lo_janela.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
		JPanel lo_campos = new JPanel(new GridLayout(0, 2, 6, 6));
		for (JComponent lo_componente : io_componentes) {
			lo_campos.add(new JLabel(lo_componente instanceof DalbeTorCampoBaseTextoGenerico ? lo_componente.getName() + ":" : ""));
			lo_campos.add(lo_componente);
			lo_componente.registerKeyboardAction(e -> io_comandos.add(CONFIRMAR), KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0), JComponent.WHEN_FOCUSED);
		}
		io_mensagem = new JLabel(" ");
		lo_janela.getContentPane().setLayout(new BorderLayout(6, 6));
		lo_janela.getContentPane().add(lo_campos, BorderLayout.CENTER);
		lo_janela.getContentPane().add(io_mensagem, BorderLayout.SOUTH);
		ActionAskCancel lo_cancelar = new ActionAskCancel();
		// The question runs on a new thread, so the automation exchange in ActionAskCancel does
		// not run inside the key handler; a yes answer stops processing through CommandExecute.
		lo_janela.getRootPane().registerKeyboardAction(e -> new Thread(() -> {
			lo_cancelar.actionPerformed(e);
			if (lo_cancelar.StatusCanceladoGet())
				CommandExecute(COMMAND_ABORT_AND_CLOSE_WINDOW);
		}).start(), KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0), JComponent.WHEN_IN_FOCUSED_WINDOW);
		lo_janela.pack();
		lo_janela.setLocationRelativeTo(null);
		// Registers this object on the dialog's root pane, where ComponentSendCommandToItsWindow
		// finds it.
		JanelaSet(lo_janela);
		lo_janela.setVisible(true);
	}

	/**
	 * Mostra a mensagem de andamento na janela (ou no log, sem janela).
	 */
	public void ProgressMessageSet(String as_mensagem) {
		LOGGER.info("{}", as_mensagem);
		if (io_mensagem != null)
			SwingUtilities.invokeLater(() -> io_mensagem.setText(as_mensagem));
	}

	@Override
	protected void CommandExecute(String as_comando) {
		// Only the abort command has an effect; any other command is ignored.
		if (COMMAND_ABORT_AND_CLOSE_WINDOW.equals(as_comando))
			TodosComponentesRemover();
	}

	/**
	 * Encerra o processamento: nenhum componente mais é processado, nem a transação enviada; sem
	 * outro problema, ela fica cancelada.
	 */
	public void TodosComponentesRemover() {
		// Set before the item is queued, so a loop woken by it already sees the flag.
		ib_removidos = true;
		if (ParametersGet().io_problem == null)
			ParametersGet().io_problem = new DalbeTorProcessamentoException("Transação cancelada");
		io_comandos.add(COMMAND_ABORT_AND_CLOSE_WINDOW);
	}

	public boolean ComponentesRemovidos() {
		return ib_removidos;
	}

	/**
	 * Volta ao componente da classe: o processamento segue por ele depois do componente atual.
	 */
	public void ComponenteRetroceder(Class<?> ao_classe) {
		// The last matching component wins; with no match the index is unchanged. Example: while
		// index 5 runs, a match at index 2 sets in_componente to 1, and the loop's increment
		// processes index 2 next.
		for (int ln_componente = 0; ln_componente < io_componentes.size(); ln_componente++)
			if (ao_classe.isInstance(io_componentes.get(ln_componente)))
				in_componente = ln_componente - 1;
	}

	/**
	 * Deixa o componente atual e segue para o próximo.
	 */
	public void ProximoComponentIr() {
		ib_proximo = true;
	}

	/**
	 * Encerra o processamento com a transação concluída.
	 */
	public void TransacaoComponentesFinalizar() {
		ib_removidos = true;
		io_comandos.add(COMMAND_ABORT_AND_CLOSE_WINDOW);
	}

	/**
	 * Pergunta ao operador (ou à automação, sem janela) se cancela a transação.
	 */
	public class ActionAskCancel extends AbstractAction {
		private static final long serialVersionUID = 1L;

		/**
		 * Set by actionPerformed and read by the caller right after it returns.
		 */
		private boolean ib_cancelado;

		@Override
		public void actionPerformed(ActionEvent ao_evento) {
			String ls_pergunta = "Deseja cancelar a transação?";
			if (DalbeTorClient.VISIBLE) {
				// Closing the dialog counts as no.
				ib_cancelado = JOptionPane.showConfirmDialog(io_janela, ls_pergunta, ParametersGet().is_tipo, JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION;
				return;
			}
			DalbeTorClientToAutomation lo_pergunta = new DalbeTorClientToAutomation("");
			lo_pergunta.automacao_coleta_retorno = DalbeTorClientUtil.RETURN_CODE_SUCESS_CONFIRMATION;
			lo_pergunta.automacao_coleta_mensagem = new String[] {ls_pergunta};
			lo_pergunta.automacao_coleta_opcao = new String[] {"Sim", "Não"};
			DalbeTorClientToAutomation lo_resposta = new DalbeTorClientToAutomation();
			try {
				io_transaction_manager.io_client_to_server.io_client_automation_interaction.Send(lo_pergunta, 0, true, lo_resposta);
				// Any reply other than "Não", ignoring case and including a null reply, counts as
				// cancelling; a failed exchange also cancels.
				ib_cancelado = !"Não".equalsIgnoreCase(lo_resposta.automacao_coleta_informacao);
			} catch (Exception e) {
				LOGGER.error("pergunta de cancelamento sem resposta da automacao", e);
				ib_cancelado = true;
			}
		}

		public boolean StatusCanceladoGet() {
			return ib_cancelado;
		}
	}
}
