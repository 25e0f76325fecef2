/*
 * Immutable holder that pairs an application identifier with its card brand and card type, all set
 * once in the constructor and read back through the three getters. Being Serializable, it can
 * travel inside larger serialized objects.
 */
package dalbetor.structure;

import java.io.Serializable;

/**
 * Bandeira e tipo de cartão de um AID.
 */
public class VSPagueCartaoBandeiraAid implements Serializable {
	private static final long serialVersionUID = 1L;

	private final String is_application_identifier;
	private final String is_bandeira;
	private final String is_tipo_cartao;

	public VSPagueCartaoBandeiraAid(String as_application_identifier, String as_bandeira, String as_tipo_cartao) {
		is_application_identifier = as_application_identifier;
		is_bandeira = as_bandeira;
		is_tipo_cartao = as_tipo_cartao;
	}

	public String ApplicationIdentifierGet() {
		return is_application_identifier;
	}

	public String BandeiraGet() {
		return is_bandeira;
	}

	public String TipoCartaoGet() {
		return is_tipo_cartao;
	}
}
