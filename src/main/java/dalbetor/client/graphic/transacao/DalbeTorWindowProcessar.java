package dalbetor.client.graphic.transacao;

import java.awt.Component;
import java.awt.Window;

import javax.swing.JDialog;
import javax.swing.SwingUtilities;

/**
 * Janela de processamento, que recebe comandos dos seus componentes. Só existe com interface
 * gráfica (io_janela); sem ela, o processamento corre sem janela.
 */
public abstract class DalbeTorWindowProcessar {
	public static final String COMMAND_ABORT_AND_CLOSE_WINDOW = "ABORT_AND_CLOSE_WINDOW";

	/**
	 * Key for the owning processor on the dialog's root pane; using the class name keeps it apart
	 * from other client properties.
	 */
	private static final String PROPRIEDADE = DalbeTorWindowProcessar.class.getName();

	protected JDialog io_janela;

	protected final void JanelaSet(JDialog ao_janela) {
		io_janela = ao_janela;
		// Lets ComponentSendCommandToItsWindow find this processor from any component inside the
		// dialog.
		ao_janela.getRootPane().putClientProperty(PROPRIEDADE, this);
	}

	/**
	 * Mostra ou esconde a janela.
	 */
	public void Visible(boolean ab_visible) {
		if (io_janela != null)
			SwingUtilities.invokeLater(() -> io_janela.setVisible(ab_visible));
	}

	/**
	 * Executa o comando.
	 */
	protected abstract void CommandExecute(String as_comando);

	/**
	 * Envia o comando à janela de processamento que contém o componente.
	 */
	public static void ComponentSendCommandToItsWindow(Component ao_componente, String as_comando) {
		Window lo_janela = SwingUtilities.getWindowAncestor(ao_componente);
		// A component outside a dialog, or in a dialog with no processor, makes the command a
		// no-op.
		if (lo_janela instanceof JDialog) {
			Object lo_processar = ((JDialog) lo_janela).getRootPane().getClientProperty(PROPRIEDADE);
			if (lo_processar instanceof DalbeTorWindowProcessar)
				((DalbeTorWindowProcessar) lo_processar).CommandExecute(as_comando);
		}
	}
}
