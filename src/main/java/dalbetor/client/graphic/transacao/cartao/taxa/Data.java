package dalbetor.client.graphic.transacao.cartao.taxa;

/**
 * Conteúdo do pedido ao Nataxa: o cartão, a transação e o estabelecimento, ou a senha do usuário
 * (pedido de token).
 */
public class Data {
	private Card card;
	private Transaction transaction;
	private Merchant merchant;
	/**
	 * Fields that are never set stay null, and Gson omits them. A token request therefore carries
	 * only the password.
	 */
	private String password;

	public void setCard(Card card) {
		this.card = card;
	}

	public void setTransaction(Transaction transaction) {
		this.transaction = transaction;
	}

	public void setMerchant(Merchant merchant) {
		this.merchant = merchant;
	}

	public void setPassword(String password) {
		this.password = password;
	}
}
