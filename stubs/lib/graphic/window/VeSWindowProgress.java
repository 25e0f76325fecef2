/*
 * Stand-in for the maker's general library (lib.graphic.window.VeSWindowProgress): a window with a
 * progress message (and the components added to it) that stays up while a task runs; it can be
 * cancelled, after a close question when one is set. Without a display, or when not visible, the
 * task runs with no window.
 */
package lib.graphic.window;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GraphicsEnvironment;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

import lib.type.VeSMethod;

public class VeSWindowProgress {
	private final JDialog io_janela;
	private final JLabel io_mensagem;
	private JPanel io_componentes;
	private String is_pergunta_fechar;
	private volatile boolean ib_cancelado;
	private Thread io_tarefa;

	/**
	 * Janela visível com a mensagem e, com ab_cancelar, o botão de cancelar; os componentes
	 * acrescentados ficam nas posições que trazem.
	 */
	public VeSWindowProgress(String as_titulo, String as_mensagem, Boolean ab_cancelar) {
		this(as_titulo, null, as_mensagem, ab_cancelar != null && ab_cancelar, true);
		if (io_janela != null) {
			io_componentes = new JPanel(null);
			io_janela.getContentPane().add(io_componentes, BorderLayout.CENTER);
		}
	}

	/**
	 * @param ao_pai      janela de origem (ou null)
	 * @param ab_cancelar mostra o botão de cancelar
	 * @param ab_visivel  mostra a janela
	 */
	public VeSWindowProgress(String as_titulo, Object ao_pai, String as_mensagem, boolean ab_cancelar, boolean ab_visivel) {
		if (!ab_visivel || GraphicsEnvironment.isHeadless()) {
			io_janela = null;
			io_mensagem = null;
			return;
		}
		io_janela = new JDialog(ao_pai instanceof Frame ? (Frame) ao_pai : null, as_titulo, false);
		io_mensagem = new JLabel(as_mensagem);
		io_janela.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
		io_janela.getContentPane().setLayout(new BorderLayout(6, 6));
		io_janela.getContentPane().add(io_mensagem, BorderLayout.SOUTH);
		if (ab_cancelar) {
			JButton lo_cancelar = new JButton("Cancelar");
			lo_cancelar.addActionListener(e -> Fechar());
			io_janela.getContentPane().add(lo_cancelar, BorderLayout.EAST);
		}
		io_janela.addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent e) {
				Fechar();
			}
		});
		io_janela.pack();
		io_janela.setLocationRelativeTo(null);
	}

	/**
	 * Fechar a janela cancela, depois da pergunta de fechamento, quando há uma.
	 */
	private void Fechar() {
		if (is_pergunta_fechar == null || JOptionPane.showConfirmDialog(io_janela, is_pergunta_fechar, io_janela.getTitle(),
				JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION)
			Cancel();
	}

	/**
	 * A pergunta feita ao fechar a janela (null: fecha sem perguntar).
	 */
	public void CloseQuestionSet(String as_pergunta) {
		is_pergunta_fechar = as_pergunta;
	}

	public void ComponentAdd(Component ao_componente) {
		if (io_componentes != null)
			io_componentes.add(ao_componente);
	}

	public void Resize(int an_largura, int an_altura) {
		if (io_janela != null) {
			io_componentes.setPreferredSize(new Dimension(an_largura, an_altura));
			io_janela.pack();
			io_janela.setLocationRelativeTo(null);
		}
	}

	/**
	 * Executa o método com a janela aberta; retorna quando ele termina (o seu erro é relançado) ou a
	 * janela é cancelada.
	 */
	public void MethodExecute(VeSMethod ao_metodo, Object[] ao_argumentos) throws Exception {
		Exception[] lo_erro = {null};
		ThreadExecute(() -> {
			try {
				ao_metodo.Invoke(ao_argumentos);
			} catch (Exception e) {
				lo_erro[0] = e;
			}
		});
		if (lo_erro[0] != null)
			throw lo_erro[0];
	}

	/**
	 * Executa a tarefa com a janela aberta; retorna quando a tarefa termina ou a janela é cancelada.
	 */
	public void ThreadExecute(Runnable ao_tarefa) throws VeSWindowProgressException {
		io_tarefa = new Thread(ao_tarefa, "VeSWindowProgress");
		io_tarefa.setDaemon(true);
		if (io_janela != null)
			SwingUtilities.invokeLater(() -> io_janela.setVisible(true));
		io_tarefa.start();
		try {
			while (io_tarefa.isAlive() && !ib_cancelado)
				io_tarefa.join(100);
		} catch (InterruptedException e) {
			throw new VeSWindowProgressException("execucao interrompida");
		} finally {
			if (io_janela != null)
				SwingUtilities.invokeLater(io_janela::dispose);
		}
	}

	public void ProgressMessageSet(String as_mensagem) {
		if (io_mensagem != null)
			SwingUtilities.invokeLater(() -> {
				io_mensagem.setText(as_mensagem);
				io_janela.pack();
			});
	}

	/**
	 * Cancela: a janela fecha e ThreadExecute retorna.
	 */
	public boolean Cancel() {
		ib_cancelado = true;
		if (io_janela != null)
			SwingUtilities.invokeLater(io_janela::dispose);
		return true;
	}

	public boolean Canceled() {
		return ib_cancelado;
	}

	public static class VeSWindowProgressException extends Exception {
		private static final long serialVersionUID = 1L;

		public VeSWindowProgressException(String as_mensagem) {
			super(as_mensagem);
		}
	}
}
