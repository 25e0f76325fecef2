package dalbetor.structure;

import java.io.Serializable;

/**
 * Estatística da leitura do cartão no PIN-pad: modo de entrada e rede/AID escolhidos.
 */
public class DalbeTorPinpadStatistical implements Serializable {
	private static final long serialVersionUID = 1L;

	public String is_entrada;
	/**
	 * When set, CartaoEntradaTipoFiltrar keeps only networks with this EMV identification for chip
	 * and contactless reads.
	 */
	public Integer in_rede_adquirente;
	public Integer in_registro_indice;

	public DalbeTorPinpadStatistical(String as_entrada, Integer an_rede_adquirente, Integer an_registro_indice) {
		is_entrada = as_entrada;
		in_rede_adquirente = an_rede_adquirente;
		in_registro_indice = an_registro_indice;
	}
}
