package dalbetor.common;

/**
 * Receipt templates as constants: each placeholder in angle brackets is replaced by the caller,
 * and every line ends in CRLF. Every template starts and ends with the same banner, which is 41
 * characters once the Java escapes resolve: 8 pairs of "/\" (16), then " V$Pague " (9), then 16
 * more. Doubled CRLFs are blank lines on the paper, so adding or removing one changes the printed
 * spacing.
 */
public final class DalbeTorComprovante {

	/**
	 * Customer copy of a debit bill payment. The fixed text below the barcode has leading and
	 * trailing spaces that place it on the line, so trimming them shifts the print.
	 */
	public static final String SS_CIELO_CARTAO_DEBITO_PAGAMENTO_CONTA_1VIA = 
		  "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
		+ "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"
		+ "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
		+ "<EMISSOR_NOME>\r\n"
		+ "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n"
		+ "1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n"
		+ "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n"
		+ "VENDA A DEBITO\r\n\r\n"
		+ "<REIMPRESSAO>EMPRESA:<CONCESSIONARIA>\r\n"
		+ "VALOR PAGTO.:<VALOR_CONTA>\r\n"
		+ "<MENSAGEM_MEIO>\r\n"
		+ "CODIGO:<CODIGO_BARRA>\r\n"
		+ "O ESTABELECIMENTO ESTA ISENTO\r\n"
		+ "DE QUAISQUER ONUS DECORRENTE DO \r\n"
		+ " PAGAMENTO DE CONTAS VENCIDAS\r\n\r\n"
		+ "ANEXE ESTE COMPROVANTE A FATURA\r\n"
		+ "E AO EXTRATO DE SUA CONTA\r\n\r\n"
		+ "<MENSAGEM_FINAL>\r\n"
		+ "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	
	/**
	 * Establishment copy: same body as the customer copy, plus a line with the establishment code
	 * and terminal number. It ends with the cardholder block that starts at <_>.
	 */
	public static final String SS_CIELO_CARTAO_DEBITO_PAGAMENTO_CONTA_2VIA =
		  "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
		+ "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"
		+ "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
		+ "<EMISSOR_NOME>\r\n"
		+ "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n"
		+ "2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n"
		+ "<ESTABELECIMENTO_CODIGO>/POS=<NUMERO_TERMINAL>\r\n"
		+ "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n"
		+ "VENDA A DEBITO\r\n\r\n"
		+ "<REIMPRESSAO>EMPRESA:<CONCESSIONARIA>\r\n"
		+ "VALOR PAGTO.:<VALOR_CONTA>\r\n"
		+ "<MENSAGEM_MEIO>\r\n"
		+ "CODIGO:<CODIGO_BARRA>\r\n"
		+ "O ESTABELECIMENTO ESTA ISENTO\r\n"
		+ "DE QUAISQUER ONUS DECORRENTE DO\r\n"
		+ " PAGAMENTO DE CONTAS VENCIDAS\r\n\r\n\r\n"
		+ "<_>\r\n"
		+ "<PORTADOR_CARTAO>\r\n"
		+ "<CARTAO_NUMERO_EMBOSSADO>\r\n"
		+ "<AID_CRIPTOGRAMA_FINAL><AID_CRIPTOGRAMA>\r\n\r\n"
		+ "<MENSAGEM_FINAL>\r\n"
		+ "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	
	/**
	 * Customer copy of a credit pre-authorization. <REIMPRESSAO> appears twice, so a substitution
	 * that replaces only its first occurrence leaves the second in the output.
	 */
	public static final String SS_CIELO_CARTAO_CREDITO_PRE_AUTORIZACAO_1VIA = 
		  "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
		+ "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"
		+ "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
		+ "<EMISSOR_NOME>\r\n"
		+ "<REIMPRESSAO><REDE_NOME>\r\n"
		+ "<CARTAO_NUMERO_VALIDADE>\r\n"
		+ "1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n\r\n"
		+ "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n"
		+ "PRE-AUTORIZACAO\r\n\r\n"
		+ "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n"
		+ "EMBARQ.:<TAXA_EMBARQUE>\r\n"
		+ "SERVICO:<TAXA_SERVICO>\r\n"
		+ "FINAL:<VALOR_FINAL>\r\n\r\n\r\n"
		+ "<MENSAGEM_MEIO>\r\n"
		+ "<MENSAGEM_FINAL>\r\n"
		+ "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
	
	
	/**
	 * Establishment copy of the pre-authorization. It adds the terminal line after the
	 * authorization line and the cardholder block after <MENSAGEM_MEIO>.
	 */
	public static final String SS_CIELO_CARTAO_CREDITO_PRE_AUTORIZACAO_2VIA = 
		  "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
		+ "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"
		+ "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
		+ "<EMISSOR_NOME>\r\n"
		+ "<REIMPRESSAO><REDE_NOME>\r\n"
		+ "<CARTAO_NUMERO_VALIDADE>\r\n"
		+ "2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n\r\n"
		+ "<ESTABELECIMENTO_CODIGO>/POS=<NUMERO_TERMINAL>\r\n"
		+ "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n"
		+ "PRE-AUTORIZACAO\r\n\r\n"
		+ "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n"
		+ "EMBARQ.:<TAXA_EMBARQUE>\r\n"
		+ "SERVICO:<TAXA_SERVICO>\r\n"
		+ "FINAL:<VALOR_FINAL>\r\n\r\n"
		+ "<MENSAGEM_MEIO>\r\n\r\n"
		+ "<_>\r\n"
		+ "<PORTADOR_CARTAO>\r\n"
		+ "<CARTAO_NUMERO_EMBOSSADO>\r\n"
		+ "<AID_CRIPTOGRAMA_FINAL><AID_CRIPTOGRAMA>\r\n\r\n"
		+ "<MENSAGEM_FINAL>\r\n"
		+ "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
	

	/**
	 * Short pre-authorization form: it has no date, amount or message tags beyond the header.
	 * Terminal, NSU and authorization code share one line.
	 */
	public static final String SS_CIELO_CARTAO_CREDITO_PRE_AUTORIZACAO_RESUMO =
		  "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
		+ "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"
		+ "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
		+ "<EMISSOR_NOME>\r\n"
		+ "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n"
		+ "  POS=<NUMERO_TERMINAL> DOC=<NSU_CODIGO> <AUTORIZACAO_CODIGO>\r\n"
		+ "PRE-AUTORIZACAO\r\n\r\n"
		+ "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	
	/**
	 * Customer copy of an installment (CDC) query. <PARCELAS_VISA_CDC> is printed right under the
	 * fixed "N. PARC.   JUROS         VALOR" header, so its rows have to line up with those three
	 * columns. The entry placeholder is written "<VALOR ENTRADA>" with a space, and whatever fills
	 * it must match that exact text.
	 */
	public static final String SS_CIELO_CARTAO_CONSULTA_CDC_1VIA = 
		  "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
		+ "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"
		+ "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
		+ "<EMISSOR_NOME>\r\n"
		+ "<REIMPRESSAO><REDE_NOME>\r\n"
		+ "<CARTAO_NUMERO_VALIDADE>\r\n"
		+ "1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n\r\n"
		+ "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n"
		+ "CONSULTA VALOR DE PARCELAS CDC\r\n"
		+ "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n"
		+ "EMBARQ.:<TAXA_EMBARQUE>\r\n"
		+ "SERVICO:<TAXA_SERVICO>\r\n"
		+ "ENTRADA:<VALOR ENTRADA>\r\n"
		+ "FINAL:<VALOR_FINAL>\r\n"
		+ "VALOR TAC:<TAXA_ADM_CREDITO>\r\n"
		+ "<MENSAGEM_MEIO>\r\n"
		+ "1a PARCELA EM <DATA_PRIMEIRA_PARCELA>\r\n\r\n"
		+ "N. PARC.   JUROS         VALOR\r\n"
		+ "<PARCELAS_VISA_CDC>\r\n"	
		+ "AS INFORMACOES CONSTANTES NESTE\r\n"
		+ "    COMPROVANTE PODERAO SER \r\n"
		+ "  ALTERADAS A QUALQUER TEMPO,\r\n"
		+ "    SEM COMUNICACAO PREVIA\r\n\r\n"
		+ "<MENSAGEM_FINAL>\r\n"
		+ "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
	
	
	/**
	 * Establishment copy of the CDC query. It has more blank lines than the customer copy and ends
	 * with the cardholder block. It has no terminal line.
	 */
	public static final String SS_CIELO_CARTAO_CONSULTA_CDC_2VIA = 
		  "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
		+ "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"
		+ "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
		+ "<EMISSOR_NOME>\r\n<REIMPRESSAO><REDE_NOME>\r\n"
		+ "<CARTAO_NUMERO_VALIDADE>\r\n"
		+ "2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n\r\n"
		+ "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n"
		+ "CONSULTA VALOR DE PARCELAS CDC\r\n\r\n"
		+ "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n\r\n"
		+ "EMBARQ.:<TAXA_EMBARQUE>\r\n"
		+ "SERVICO:<TAXA_SERVICO>\r\n"
		+ "ENTRADA:<VALOR ENTRADA>\r\n"
		+ "FINAL:<VALOR_FINAL>\r\n\r\n"
		+ "VALOR TAC:<TAXA_ADM_CREDITO>\r\n"
		+ "<MENSAGEM_MEIO>\r\n"
		+ "1a PARCELA EM <DATA_PRIMEIRA_PARCELA>\r\n\r\n"
		+ "N. PARC.   JUROS         VALOR\r\n"
		+ "<PARCELAS_VISA_CDC>\r\n\r\n"
		+ "AS INFORMACOES CONSTANTES NESTE\r\n"
		+ "    COMPROVANTE PODERAO SER \r\n"
		+ "  ALTERADAS A QUALQUER TEMPO,\r\n"
		+ "    SEM COMUNICACAO PREVIA\r\n\r\n\r\n"
		+ "<_>\r\n<PORTADOR_CARTAO>\r\n<CARTAO_NUMERO_EMBOSSADO>\r\n"
		+ "<AID_CRIPTOGRAMA_FINAL><AID_CRIPTOGRAMA>\r\n\r\n"
		+ "<MENSAGEM_FINAL>\r\n"
		+ "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
	
	
	/**
	 * Customer copy of a cash-payment sale. <REIMPRESSAO> appears only once here, before
	 * <REDE_NOME>, while the establishment copy also puts it before the amount.
	 */
	public static final String SS_CIELO_CARTAO_PAGAMENTO_A_VISTA_1VIA = 
			  "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			+ "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"
			+ "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
			+ "<EMISSOR_NOME>\r\n"
			+ "<REIMPRESSAO><REDE_NOME>\r\n"
			+ "<CARTAO_NUMERO_VALIDADE>\r\n"
			+ "1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n\r\n"
			+ "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n"
			+ "TIPO PAGAMENTO:<TIPO_PAGAMENTO>\r\n\r\n"
			+ "VALOR:<VALOR_VENDA>\r\n\r\n"
			+ "<MENSAGEM_MEIO>\r\n"
			+ "<MENSAGEM_FINAL>\r\n"
			+ "\r\n/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
	
	
	/**
	 * Establishment copy of the cash payment. It has <PORTADOR_CARTAO> but no <_> line, embossed
	 * card number or AID lines, unlike the other establishment copies.
	 */
	public static final String SS_CIELO_CARTAO_PAGAMENTO_A_VISTA_2VIA = 
			  "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			+ "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"
			+ "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
			+ "<EMISSOR_NOME>\r\n"
			+ "<REIMPRESSAO><REDE_NOME>\r\n"
			+ "<CARTAO_NUMERO_VALIDADE>\r\n"
			+ "2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n\r\n"
			+ "<ESTABELECIMENTO_CODIGO>/POS=<NUMERO_TERMINAL>\r\n"
			+ "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n"
			+ "TIPO PAGAMENTO:<TIPO_PAGAMENTO>\r\n\r\n"
			+ "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n\r\n"
			+ "<MENSAGEM_MEIO>\r\n"
			+ "<PORTADOR_CARTAO>\r\n"
			+ "\r\n<MENSAGEM_FINAL>\r\n\r\n"
			+ "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
	
	
	/**
	 * Short cash-payment form. <REIMPRESSAO> opens the header line here instead of sitting before
	 * the card data.
	 */
	public static final String SS_CIELO_CARTAO_PAGAMENTO_A_VISTA_RESUMO =
			  "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			+ "<REIMPRESSAO><MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"
			+ "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n\r\n\r\n"
			+ "<REDE_NOME>\r\n"
			+ "<CARTAO_NUMERO_VALIDADE>\r\n"
			+ "  POS=<NUMERO_TERMINAL> DOC=<NSU_CODIGO> <AUTORIZACAO_CODIGO>\r\n"
			+ "<TIPO_PAGAMENTO>\r\n"
			+ "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
	
	
	/**
	 * Customer copy of a cancellation. It carries placeholders for the new transaction and for the
	 * original sale (the *_ORIGINAL and VALOR_VENDA_CANCELADA tags), and both sets must be filled.
	 */
	public static final String SS_CIELO_CARTAO_CANCELAMENTO_1VIA = 
			"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			+ "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"
			+ "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
			+ "<EMISSOR_NOME>\r\n"
			+ "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n"
			+ "1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n"
			+ "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO_ORIGINAL>-<TIPO_CAPTURA>\r\n"
			+ "CANCELAMENTO DE VENDA\r\n"
			+ "<EMISSOR_NOME_ORIGINAL>\r\n"
			+ "<REIMPRESSAO>VALOR CANCEL.:<VALOR_CANCELADO>\r\n"
			+ "<MENSAGEM_MEIO>\r\n"
			+ "<DADOS_VENDA_ORIGINAL>\r\n"
			+ "<VENDA_A_CREDITO_CANCELAMENTO>\r\n"
			+ "DOC=<NSU_COD_ORIGINAL><AUTORIZACAO_CODIGO_ORIGINAL>\r\n"
			+ "<DATA_HORA_ORIGINAL>  <PROCESSAMENTO_ORIGINAL>-<TIPO_CAPTURA_ORIGINAL>\r\n"
			+ "VALOR:   <VALOR_VENDA_CANCELADA>\r\n"
			+ "    SOLICITACAO DE CANCELAMENTO\r\n"
			+ "  REGISTRADA. APOS A APROVACAO, O\r\n"
			+ "   CREDITO AO PORTADOR DO CARTAO\r\n"
			+ "   SERA FEITO PELO BANCO EMISSOR\r\n\r\n\r\n"
			+ "<MENSAGEM_FINAL>\r\n"
			+ "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
	
	
	/**
	 * Establishment copy of the cancellation. Its terminal line has no "POS=" label, so it prints
	 * as code/number. It ends with <_> and <PORTADOR_CARTAO> only.
	 */
	public static final String SS_CIELO_CARTAO_CANCELEMENTO_2VIA = 
			  "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			+ "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"
			+ "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
			+ "<EMISSOR_NOME>\r\n"
			+ "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n"
			+ "2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n"
			+ "<ESTABELECIMENTO_CODIGO>/<NUMERO_TERMINAL>\r\n"
			+ "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO_ORIGINAL>-<TIPO_CAPTURA>\r\n"
			+ "CANCELAMENTO DE VENDA\r\n"
			+ "<REIMPRESSAO>VALOR CANCEL.:<VALOR_CANCELADO>\r\n"
			+ "<MENSAGEM_MEIO>\r\n"
			+ "<DADOS_VENDA_ORIGINAL>\r\n"
			+ "<VENDA_A_CREDITO_CANCELAMENTO>\r\n"
			+ "DOC=<NSU_COD_ORIGINAL><AUTORIZACAO_CODIGO_ORIGINAL>\r\n"
			+ "<DATA_HORA_ORIGINAL>  <PROCESSAMENTO_ORIGINAL>-<TIPO_CAPTURA_ORIGINAL>\r\n"
			+ "VALOR:   <VALOR_VENDA_CANCELADA>\r\n"
			+ "    SOLICITACAO DE CANCELAMENTO\r\n"
			+ "  REGISTRADA. APOS A APROVACAO, O\r\n"
			+ "   CREDITO AO PORTADOR DO CARTAO\r\n"
			+ "   SERA FEITO PELO BANCO EMISSOR\r\n\r\n\r\n"
			+ "<_>\r\n"
			+ "<PORTADOR_CARTAO>\r\n\r\n"
			+ "<MENSAGEM_FINAL>\r\n"
			+ "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
	
	
	/**
	 * Technical write-off report: pin-pad, SAM module and version data instead of a card sale.
	 * Date and time are separate placeholders (<DATA>, <HORA>) rather than <DATA_HORA_ATUAL>, and
	 * the header lines are fixed text.
	 */
	public static final String SS_CIELO_BAIXA_TECNICA =
			  "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			+ "          CIELO\r\n"
			+ "      BAIXA  TECNICA\r\n\r\n"
			+ "Retorno de funcao PP_GETINFO: <CODIGO_RETORNO>\r\n"
			+ "Numero de serie do Pin-Pad: <NUMERO_SERIE>\r\n"
			+ "Modelo do Pin-Pad: <MODELO_PINPAD>\r\n"
			+ "Fabricante do Pin-Pad: <FABRICANTE_PINPAD>\r\n\r\n"
			+ "Modulo sam: <MODULO_SAM>\r\n"
			+ "Numero de serie do modulo sam: <NUMERO_SERIE_SAM>\r\n"
			+ "Data de personalizacao: <DATA_PERSONALIZACAO>\r\n\r\n"
			+ "Versao do firware: <VERSAO_FIRMWARE>\r\n"
			+ "Versao da rede:    <VERSAO_REDE>\r\n\r\n"
			+ "Identificacao e versao automacao: <IDENTIFICACAO_VERSAO_AUTOMACAO>\r\n"
			+ "Identificacao e versao cliente:   <IDENTIFICACAO_VERSAO_CLIENTE>\r\n\r\n"
			+ "Data baixa tecnica: <DATA>\r\n"
			+ "Hora baixa tecnica: <HORA>\r\n"
			+ "Nsu baixa tecnica:  <NSU_CODIGO>\r\n"
			+ "Nsu original:       <NSU_COD_ORIGINAL>\r\n"
			+ "identificacao checkout: <IDENTIFICACAO_CHECK_OUT>\r\n"
			+ "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
}
