package dalbetor.automation;

/**
 * Mensagem do client à automação comercial (uma linha JSON): textos a mostrar, opções a escolher,
 * um dado a informar ou, ao fim, o resultado da transação.
 */
public class DalbeTorClientToAutomation {
	/**
	 * Holds the transaction type in a result and "" in a collect message, as the constructor is
	 * used in this program.
	 */
	public String automacao_operacao;
	/**
	 * Set by Send from the driver's counter, which overwrites any value placed here; the
	 * automation's reply must carry the same number.
	 */
	public Integer automacao_coleta_sequencial;
	public String automacao_coleta_retorno;
	public String[] automacao_coleta_mensagem;
	public String[] automacao_coleta_mensagem_tipo;
	public String[] automacao_coleta_opcao;
	/** Nome do dado pedido à automação; na resposta, o dado informado. */
	public String automacao_coleta_informacao;

	// Resultado da transação.
	public String transacao_resposta;
	public String transacao_mensagem;
	public String transacao_rede;
	public String transacao_nsu;
	public String transacao_autorizacao;
	public String transacao_valor;
	public String transacao_moeda;
	public String transacao_comprovante_1via;
	public String transacao_comprovante_2via;
	public String transacao_comprovante_resumido;

	/**
	 * Gson builds replies through this constructor, and callers use it for an empty reply holder.
	 */
	public DalbeTorClientToAutomation() {
	}

	/**
	 * @param as_operacao operação a que a mensagem pertence ("" numa coleta)
	 */
	public DalbeTorClientToAutomation(String as_operacao) {
		automacao_operacao = as_operacao;
	}
}
