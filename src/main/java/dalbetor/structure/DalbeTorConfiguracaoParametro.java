package dalbetor.structure;

import java.io.Serializable;

/**
 * Uma rede da loja: a sua configuração e os parâmetros da loja.
 */
public class DalbeTorConfiguracaoParametro implements Serializable {
	private static final long serialVersionUID = 1L;

	public DalbeTorValorLojaRedeConfiguracao io_valor_loja_rede;
	public VSPagueConfiguracaoLoja.ValorLojaParametro[] io_valor_loja_parametro;

	/**
	 * The arrays are stored as given. The parameters may name other networks; ParametrosIndexGet
	 * pairs only those whose is_rede equals this network's.
	 */
	public DalbeTorConfiguracaoParametro(DalbeTorValorLojaRedeConfiguracao ao_valor_loja_rede, VSPagueConfiguracaoLoja.ValorLojaParametro[] ao_valor_loja_parametro) {
		io_valor_loja_rede = ao_valor_loja_rede;
		io_valor_loja_parametro = ao_valor_loja_parametro;
	}
}
