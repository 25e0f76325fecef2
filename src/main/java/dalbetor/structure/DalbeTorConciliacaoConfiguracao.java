/*
 * Serializable class declaring no state or behaviour beyond its fixed serial version.
 */
package dalbetor.structure;

import java.io.Serializable;

/**
 * Configuração da conciliação.
 */
public class DalbeTorConciliacaoConfiguracao implements Serializable {
	private static final long serialVersionUID = 1L;
}
