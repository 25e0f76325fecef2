package dalbetor.client.graphic.transacao.cartao.taxa;

/**
 * Transação no pedido ao Nataxa: CREDIT ou DEBIT, parcelas e valor.
 */
public class Transaction {
	private String type;
	private int installments;
	/**
	 * Both ints go out as 0 when never set. The type is omitted while null.
	 */
	private int amount;

	public void setType(String type) {
		this.type = type;
	}

	public void setInstallments(int installments) {
		this.installments = installments;
	}

	public void setAmount(int amount) {
		this.amount = amount;
	}
}
