package dalbetor.client.graphic.transacao.cartao.taxa;

/**
 * Estabelecimento no pedido ao Nataxa: MCC, CNPJ ou CPF e as adquirentes entre as quais escolher.
 */
public class Merchant {
	/**
	 * An unset MCC goes out as 0. CNPJ, CPF and acquirers are left out while null.
	 */
	private int mcc;
	private String cnpj;
	private String cpf;
	private String[] acquirers;

	public void setMCC(int mcc) {
		this.mcc = mcc;
	}

	public void setCNPJ(String cnpj) {
		this.cnpj = cnpj;
	}

	public void setCPF(String cpf) {
		this.cpf = cpf;
	}

	public void setAcquirers(String[] acquirers) {
		this.acquirers = acquirers;
	}
}
