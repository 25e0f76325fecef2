package dalbetor.client.graphic.transacao.cartao.taxa;

/**
 * Cartão no pedido ao Nataxa: bandeira, validade, IIN e modo de entrada (D, M, I, C).
 */
public class Card {
	private String brand;
	private Expiration expiration;
	private String iin;
	/**
	 * Boxed so that Gson leaves the field out of the JSON while it is unset. The setter still
	 * takes a plain char.
	 */
	private Character entryType;

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public void setExpiration(Expiration expiration) {
		this.expiration = expiration;
	}

	public void setIIN(String iin) {
		this.iin = iin;
	}

	public void setEntryType(char entryType) {
		this.entryType = entryType;
	}
}
