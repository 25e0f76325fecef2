/*
 * Serializable class with no state or behaviour, only a fixed serial version.
 */
package dalbetor.structure;

import java.io.Serializable;

/**
 * Configuração do terminal.
 */
public class DalbeTorConfiguracaoTerminal implements Serializable {
	private static final long serialVersionUID = 1L;
}
