/*
 * Stand-in for the maker's general library (lib.graphic.window.VBIWindowMessage): a modal message
 * dialog with OK or Yes/No, an optional input component, and an optional time limit (seconds)
 * after which it closes by itself. Without a display there is no dialog: showing it does nothing.
 */
package lib.graphic.window;

import java.awt.Component;
import java.awt.Frame;
import java.awt.GraphicsEnvironment;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.Timer;

import lib.type.VeSInteger;

public class VBIWindowMessage {
	public static final int OK_OPTIONS = JOptionPane.DEFAULT_OPTION;
	public static final int YES_NO_OPTIONS = JOptionPane.YES_NO_OPTION;
	public static final int YES_OPTION = JOptionPane.YES_OPTION;

	private final JOptionPane io_painel;
	private final JDialog io_janela;

	private VBIWindowMessage(String as_titulo, JOptionPane ao_painel) {
		io_painel = ao_painel;
		if (GraphicsEnvironment.isHeadless()) {
			io_janela = null;
			return;
		}
		io_janela = new JDialog((Frame) null, as_titulo, true);
		io_janela.setContentPane(ao_painel);
		ao_painel.addPropertyChangeListener(JOptionPane.VALUE_PROPERTY, e -> io_janela.setVisible(false));
		io_janela.pack();
		io_janela.setLocationRelativeTo(null);
	}

	public static VBIWindowMessage CreateWindowMessage(String as_titulo, String as_mensagem, int an_tipo, int an_opcoes, Component ao_entrada) {
		return CreateWindowMessage(as_titulo, as_mensagem, an_tipo, an_opcoes, ao_entrada, null);
	}

	public static VBIWindowMessage CreateWindowMessage(String as_titulo, String as_mensagem, int an_tipo, int an_opcoes, Component ao_entrada, VeSInteger an_timeout) {
		Object lo_mensagem = ao_entrada == null ? as_mensagem : new Object[] {as_mensagem, ao_entrada};
		VBIWindowMessage lo_mensagem_janela = new VBIWindowMessage(as_titulo, new JOptionPane(lo_mensagem, an_tipo, an_opcoes));
		if (lo_mensagem_janela.io_janela != null && an_timeout != null && an_timeout.intValue() > 0) {
			Timer lo_tempo = new Timer(an_timeout.intValue() * 1000, e -> lo_mensagem_janela.setVisible(false));
			lo_tempo.setRepeats(false);
			lo_tempo.start();
		}
		return lo_mensagem_janela;
	}

	public void setVisible(boolean ab_visivel) {
		if (io_janela != null)
			io_janela.setVisible(ab_visivel);
	}

	public void dispose() {
		if (io_janela != null)
			io_janela.dispose();
	}

	/**
	 * Opção escolhida (YES_OPTION...), ou -1 sem escolha.
	 */
	public int ChoiceGet() {
		Object lo_valor = io_painel.getValue();
		return lo_valor instanceof Integer ? (Integer) lo_valor : -1;
	}
}
