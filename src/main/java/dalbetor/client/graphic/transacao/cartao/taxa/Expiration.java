package dalbetor.client.graphic.transacao.cartao.taxa;

/**
 * Validade do cartão no pedido ao Nataxa.
 */
public class Expiration {
	/**
	 * These are primitives, so a month or year that is never set is still sent, as 0.
	 */
	private int month;
	private int year;

	public void setMonth(int month) {
		this.month = month;
	}

	public void setYear(int year) {
		this.year = year;
	}
}
