package dalbetor.client.graphic.transacao.cartao.taxa;

/**
 * Resposta do Nataxa (JSON): {"data": {"acquirer": ..., "fee": ...}}, a adquirente de menor taxa.
 */
public class VSPagueClientTaxaResponse {
	private TaxaData data;

	/**
	 * Null when the reply has no "data" object.
	 */
	public TaxaData getData() {
		return data;
	}

	/**
	 * A adquirente escolhida e a sua taxa.
	 */
	public static class TaxaData {
		private String acquirer;
		/**
		 * Boxed so that a missing fee reads as null rather than 0. The field names must match the
		 * JSON keys.
		 */
		private Double fee;

		public String getAcquirer() {
			return acquirer;
		}

		public Double getFee() {
			return fee;
		}
	}
}
