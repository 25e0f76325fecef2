package dalbetor.common;

import java.util.Collection;
import java.util.Set;

/**
 * Constantes do client: tipos de transação, redes, respostas e códigos da automação.
 */
public final class DalbeTorClientUtil {

	// Tipos de transação.
	public static final String TRANSACAO_TIPO_CARTAO_VENDER = "CARTAO_VENDER";
	public static final String TRANSACAO_TIPO_CARTAO_MOEDA_CONSULTAR = "CARTAO_MOEDA_CONSULTAR";
	public static final String TRANSACAO_TIPO_CARTAO_PREAUTORIZACAO_CAPTURAR = "CARTAO_PREAUTORIZACAO_CAPTURAR";
	public static final String TRANSACAO_TIPO_CARTAO_CONSULTAR_FINANCIADO = "CARTAO_CONSULTAR_FINANCIADO";
	public static final String TRANSACAO_TIPO_CARTAO_CONSULTAR_SALDO = "CARTAO_CONSULTAR_SALDO";
	public static final String TRANSACAO_TIPO_REDE_STATUS_CONSULTAR = "REDE_STATUS_CONSULTAR";
	public static final String TRANSACAO_TIPO_ADMINISTRACAO_CANCELAR = "ADMINISTRACAO_CANCELAR";
	public static final String TRANSACAO_TIPO_ADMINISTRACAO_REIMPRIMIR = "ADMINISTRACAO_REIMPRIMIR";
	public static final String TRANSACAO_TIPO_ADMINISTRACAO_MANUTENCAO_CARTAO = "ADMINISTRACAO_MANUTENCAO_CARTAO";

	// Redes (adquirentes), com a inicial maiúscula, como no is_rede da configuração.
	public static final String TRANSACAO_REDE_CIELO = "Cielo";
	public static final String TRANSACAO_REDE_REDECARD = "Redecard";
	public static final String TRANSACAO_REDE_USEREDE = "Userede";
	public static final String TRANSACAO_REDE_BIN = "Bin";
	public static final String TRANSACAO_REDE_FIRSTDATA = "Firstdata";
	public static final String TRANSACAO_REDE_SIPAG = "Sipag";
	public static final String TRANSACAO_REDE_GLOBALPAY = "Globalpay";
	public static final String TRANSACAO_REDE_EDENRED = "Edenred";

	/**
	 * Respostas de transação aprovada (on-line e off-line).
	 */
	public static final Collection<String> TRANSACAO_RESPOSTA_OK_GRUPO = Set.of("000", "Y1", "Y3");

	/**
	 * AIDs do débito Mastercard (Maestro e o débito no AID de crédito).
	 */
	public static final Collection<String> AID_ESTENDIDO_MASTERCARD = Set.of("A0000000043060", "A0000000041010D076");

	// Tipos de cartão.
	public static final String TRANSACAO_CARTAO_TIPO_CREDITO = "CREDITO";
	public static final String TRANSACAO_CARTAO_TIPO_DEBITO = "DEBITO";

	// Formas de pagamento, e os seus valores na Cielo.
	public static final String TRANSACAO_PAGAMENTO_A_VISTA = "A_VISTA";
	public static final String TRANSACAO_PAGAMENTO_PARCELADO = "PARCELADO";
	public static final String TRANSACAO_PAGAMENTO_PRE_DATADO = "PRE_DATADO";
	public static final String TRANSACAO_PAGAMENTO_CREDIARIO = "CREDIARIO";
	public static final String TRANSACAO_PAGAMENTO_CARTEIRA_DIGITAL = "CARTEIRA_DIGITAL";
	public static final String TRANSACAO_PAGAMENTO_A_VISTA_VISANET = "A_VISTA_VISANET";
	public static final String TRANSACAO_PAGAMENTO_PARCELADO_VISANET = "PARCELADO_VISANET";
	public static final String TRANSACAO_PAGAMENTO_PARCELADO_LOJA_VISANET = "PARCELADO_LOJA_VISANET";
	public static final String TRANSACAO_PAGAMENTO_PARCELADO_ADM_VISANET = "PARCELADO_ADM_VISANET";
	public static final String TRANSACAO_PAGAMENTO_PRE_DATADO_VISANET = "PRE_DATADO_VISANET";
	public static final String TRANSACAO_PAGAMENTO_CREDIARIO_VISANET = "CREDIARIO_VISANET";

	// Financiador do parcelamento.
	public static final String TRANSACAO_FINANCIADO_ESTABELECIMENTO = "ESTABELECIMENTO";
	public static final String TRANSACAO_FINANCIADO_ADMINISTRADORA = "ADMINISTRADORA";

	// Escolha do portador na conversão de moeda.
	public static final String MOEDA_OPCAO_CLIENTE_ACEITOU = "S";
	public static final String MOEDA_OPCAO_CLIENTE_NAO_ACEITOU = "N";

	// Códigos de retorno da automação comercial.
	public static final String RETURN_CODE_SUCESS_CONFIRMATION = "0";
	public static final String RETURN_CODE_ERROR_INDEFINED = "99";
}
