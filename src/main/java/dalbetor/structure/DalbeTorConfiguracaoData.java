/*
 * A serializable holder for one configuration load: public arrays and values for parameters,
 * store, terminal, reconciliation and card application identifiers, plus a parameter table and a
 * layout number kept behind accessors.
 */
package dalbetor.structure;

import java.io.Serializable;
import java.util.HashSet;

import dalbetor.structure.parameter.ParameterTable;

public class DalbeTorConfiguracaoData implements Serializable {
	private static final long serialVersionUID = -6154113230539752574L;
	public String[] is_inactive_acquirer;
	public DalbeTorConfiguracaoParametro[] io_cfg_parametro;
	public VSPagueConfiguracaoLoja io_cfg_loja;
	public DalbeTorConfiguracaoTerminal io_cfg_terminal;
	public DalbeTorConciliacaoConfiguracao[] io_cfg_conciliacao;
	public VSPagueCartaoBandeiraAid[] io_cfg_application_identifier;
	public String is_cfg_comunicacao;
	public String is_cfg_estabelecimento;
	public int[][] in_parametros_index;
	public int[][] in_bits_index;
	public String[] io_lst_device;
	public HashSet io_hs_terminais;
	/**
	 * Boxed Boolean, so it can be null as well as true or false.
	 */
	public Boolean ib_rede_menor_taxa;
	
	private ParameterTable parameterTable;
	
	public ParameterTable getParameterTable(){
		// When no table has been set, this returns a new, empty ParameterTable without storing it,
		// so each such call yields a distinct instance.
		return parameterTable!=null?parameterTable:new ParameterTable();
	}
	public void setParameterTable(ParameterTable param) {
		this.parameterTable= param;
	}
	
	/**
	 * Stays 0 until setLayout is called.
	 */
	private int layout;
	
	public void setLayout(int layout) {
		this.layout=layout;
	}
	
	public int getLayout() {
		return this.layout;
	}
}
