package dalbetor.client.graphic.transacao.cartao.taxa;

/**
 * Pedido ao Nataxa (JSON): {"data": ...}.
 */
public class VSPagueClientTaxaRequest {
	/**
	 * The field name is the JSON key, so it must stay "data".
	 */
	private Data data;

	public void setData(Data data) {
		this.data = data;
	}
}
