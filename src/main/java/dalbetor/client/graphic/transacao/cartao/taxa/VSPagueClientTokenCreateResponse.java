package dalbetor.client.graphic.transacao.cartao.taxa;

/**
 * Resposta do pedido de token ao Nataxa (JSON): {"data": "token"}.
 */
public class VSPagueClientTokenCreateResponse {
	/**
	 * Gson fills this from the "data" key. It stays null when that key is absent.
	 */
	private String data;

	public String getData() {
		return data;
	}
}
