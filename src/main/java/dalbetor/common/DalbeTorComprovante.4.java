package dalbetor.common;

// Receipt templates (text layouts with placeholder tags) for the card and payment transaction types.
public final class DalbeTorComprovante {

	/**
	 * Every line ends in CRLF, and each placeholder must be replaced wherever it occurs, since
	 * several templates repeat a tag. Each "\\" prints one backslash, so the border is 41
	 * characters: 16 of "/\", then " V$Pague " (9), then 16. Tags written back to back, such as
	 * address then city/state, get no separator, so the values must carry their own spacing. An
	 * empty <REIMPRESSAO> leaves the title with its leading spaces.
	 */
	public static final String SS_TECBAN_DEBITO_AVISTA = 
			
			"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
			"\r\n" +
			"<BANCO_NOME>\r\n" +
			"\r\n" +
			"<REIMPRESSAO>        COMPRA CARTÃO DÉBITO\r\n" +
			"\r\n" +
			"<ESTABELECIMENTO_NOME>\r\n" +
			"<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
			"<ESTABELECIMENTO_CNPJ>\r\n" +
			"VALOR: <VALOR_VENDA>\r\n" +
			"CARTÃO: <CARTAO_NUMERO>\r\n" +
			"MAC: <MAC>\r\n" +
			"DATA: <DATA>      HORA: <HORA>\r\n" +
			"TERM.: <NUMERO_TERMINAL>       DOC: <NSU_CODIGO>\r\n" +
			"COD. ESTAB.: <ESTABELECIMENTO_CODIGO>\r\n" +
			"T. CART.: <TIPO_CARTAO>      VIA: <VIA>\r\n" +
			"COD. PROC.: <PROCESSAMENTO>\r\n" +
			"T. AUT.: <TIPO_AUTORIZADOR>\r\n" +
			"TIPO TERMINAL: <TIPO_TERMINAL>\r\n" +
			"NRO REG.: <REGISTRO_NUMERO>\r\n" +
			"\r\n" +
			"           CHEQUE ELETRÔNICO\r\n" +
			"Fone Disk24Horas - 0800 562400\r\n" +
			"Fone Deficiente Auditivo - 0800 7721820\r\n" +
			"\r\n" +
			"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
			
	/**
	 * The title comes from <MENSAGEM_CUPOM> rather than fixed text, and the header names
	 * <EMPRESA_CREDORA> in place of <BANCO_NOME>.
	 */
	public static final String SS_TECBAN_DEBITO_PREDATADO =

			"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
			"\r\n" +
			"<EMPRESA_CREDORA>\r\n" +
			"\r\n" +
			"<REIMPRESSAO><MENSAGEM_CUPOM>\r\n" +
			"\r\n" +
			"<ESTABELECIMENTO_NOME>\r\n" +
			"<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
			"<ESTABELECIMENTO_CNPJ>\r\n" +
			"VALOR: <VALOR_VENDA>\r\n" +
			"CARTÃO: <CARTAO_NUMERO>\r\n" +
			"MAC: <MAC>\r\n" +
			"DATA: <DATA>       HORA: <HORA>\r\n" +
			"TERM.: <NUMERO_TERMINAL>        DOC: <NSU_CODIGO>\r\n" +
			"COD.ESTAB.: <ESTABELECIMENTO_CODIGO>\r\n" +
			"T.CART.: <TIPO_CARTAO>        VIA: <VIA>\r\n" +
			"COD.PROC.: <PROCESSAMENTO>\r\n" +
			"T.AUT.: <TIPO_AUTORIZADOR>\r\n" +
			"TIPO TERMINAL: <TIPO_TERMINAL>\r\n" +
			"NRO REG.: <REGISTRO_NUMERO>\r\n" +
			"\r\n" +
			"DATA LANÇ.: <DATA_LANCAMENTO>\r\n" +
			"\r\n" +
			"           CHEQUE ELETRÔNICO\r\n" +
			"\r\n" +
			"    A LIQUIDAÇÃO COMPLETA DO DÉBITO\r\n" +
			"CANCELARÁ AUTOMATICAMENTE A RESPECTIVA\r\n" +
			"  NOTA PROMISSÓRIA. PARA SEU CONTROLE,\r\n" +
			"        GUARDE ESTE COMPROVANTE.\r\n" +
			"Fone Disk24Horas - 0800 562400\r\n" +
			"Fone Deficiente Auditivo - 0800 7721820\r\n" +
			"\r\n" +
			"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
	
	/**
	 * A single <PARCELA> row sits under the "DATA LANÇ. NSU VALOR" header, aligned by fixed spaces
	 * only, so values of other widths shift the columns. <NSU_CODIGO> appears both in that row and
	 * on the DOC line and takes the same value in both.
	 */
	public static final String SS_TECBAN_DEBITO_PARCELADO =
			
			"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
			"\r\n" +
			"<EMPRESA_CREDORA>\r\n" +
			"\r\n" +
			"<REIMPRESSAO><MENSAGEM_PARCELADO>\r\n" +
			"\r\n" +
			"<ESTABELECIMENTO_NOME>\r\n" +
			"<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
			"<ESTABELECIMENTO_CNPJ>\r\n" +
			"DATA LANÇ.      NSU          VALOR\r\n" +
			"<PARCELA>        <NSU_CODIGO><VALOR_PARCELAS>\r\n" +
			"VALOR FINAL: <VALOR_VENDA>\r\n" +
		    "\r\n" +
			"CARTÃO: <CARTAO_NUMERO>\r\n" +
			"MAC: <MAC>\r\n" +
			"DATA: <DATA>      HORA: <HORA>\r\n" +
			"TERM.: <NUMERO_TERMINAL>       DOC: <NSU_CODIGO>\r\n" +
			"CÓD. ESTAB.: <ESTABELECIMENTO_CODIGO>\r\n" +
			"T.CART.: <TIPO_CARTAO>       VIA: <VIA>\r\n" +
			"CÓD.PROC.: <PROCESSAMENTO>\r\n" +
			"T.AUT: <TIPO_AUTORIZADOR>\r\n" +
			"TIPO TERMINAL: <TIPO_TERMINAL>\r\n" +
			"NRO REG.: <REGISTRO_NUMERO>\r\n" +
			"\r\n" +
			"           CHEQUE ELETRÔNICO\r\n" +
			"\r\n" +
			"    A LIQUIDAÇÃO COMPLETA DO DÉBITO\r\n" +
			"CANCELARÁ AUTOMATICAMENTE A RESPECTIVA\r\n" +
			"  NOTA PROMISSÓRIA. PARA SEU CONTROLE,\r\n" +
			"        GUARDE ESTE COMPROVANTE.\r\n" +
			"Fone Disk24Horas - 0800 562400\r\n" +
			"Fone Deficiente Auditivo - 0800 7721820\r\n" +
			"\r\n" +
			"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";	 	
				
	/**
	 * <VALOR_VENDA> fills both "VALOR VENDA" and "VALOR FINAL", so the two print the same amount.
	 */
	public static final String SS_TECBAN_CDC_DEBITO =
			
			"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
			"<BANCO_NOME>\r\n" +
			"\r\n" + 
			"<REIMPRESSAO> COMPRA DÉBITO FINANCIADA PELO EMISSOR\r\n" +
			"\r\n" + 
			"<ESTABELECIMENTO_NOME>\r\n" +
			"<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
			"<ESTABELECIMENTO_CNPJ>\r\n" +
			"CARTÃO: <CARTAO_NUMERO>\r\n" +
			"MAC: <MAC>\r\n" +
			"DATA: <DATA>      HORA: <HORA>\r\n" +
			"TERM.: <NUMERO_TERMINAL>   DOC: <NSU_CODIGO>\r\n" +
			"COD. ESTAB.: <ESTABELECIMENTO_CODIGO>\r\n" +
			"CÓDIGO DE AUTORIZAÇÃO: <AUTORIZACAO_CODIGO>\r\n" +
			"T.CART.:<TIPO_CARTAO>  VIA:<VIA>  COD.PROC.:<PROCESSAMENTO>\r\n" +
			"T.AUT:<TIPO_AUTORIZADOR> TIPO TERMINAL: <TIPO_TERMINAL>\r\n" +
			"NRO REG.: <REGISTRO_NUMERO>\r\n" +
			"\r\n" +
			"VALOR VENDA: <VALOR_VENDA>\r\n" +
			"VALOR DA TAC.: <VALOR_TAC>\r\n" +
			"1a PARCELA EM <DATA_PRIMEIRA_PARCELA>\r\n" +
			"\r\n" +
			"VENDA EM <NUMERO_PARCELAS> PARCELAS   JUROS DE <JUROS>%\r\n" +
			"VALOR DAS PARCELAS    R$ <VALOR_PARCELAS>\r\n" +
			"VALOR FINAL           R$ <VALOR_VENDA>\r\n" +
			"\r\n" +
			"           CHEQUE ELETRÔNICO\r\n" +
			"Fone Disk24Horas - 0800 562400\r\n" +
			"Fone Deficiente Auditivo - 0800 7721820\r\n" +
			"\r\n" +			
			"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
			
	/**
	 * Each <TEXTO_BANCOn> line keeps its CRLF, so an empty value still prints a blank line.
	 */
	public static final String SS_TECBAN_PAGAMENTO_CONTA =

			"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
			"<BANCO_NOME>\r\n" +
			"\r\n" +
			"<REIMPRESSAO>   COMPROVANTE DE PAGAMENTO DE CONTA\r\n" +
			"         GUARDE-O JUNTO A CONTA\r\n" +
			"\r\n" +
			"<ESTABELECIMENTO_NOME>\r\n" +
			"<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
			"<ESTABELECIMENTO_CNPJ>\r\n" +
			"CARTÃO: <CARTAO_NUMERO>\r\n" +
			"MAC: <MAC>\r\n" +
			"DATA: <DATA>      HORA: <HORA>\r\n" +
			"TERM.: <NUMERO_TERMINAL>   DOC: <NSU_CODIGO>\r\n" +
			"COD. ESTAB.: <ESTABELECIMENTO_CODIGO>\r\n" +
			"T.CART.:<TIPO_CARTAO>  VIA:<VIA>  COD.PROC.:<PROCESSAMENTO>\r\n" +
			"T.AUT.:<TIPO_AUTORIZADOR>  TIPO TERMINAL: <TIPO_TERMINAL>\r\n" +
			"NRO REG.: <REGISTRO_NUMERO>\r\n" +
			"\r\n" +
			"FAVORECIDO: <FAVORECIDO>\r\n" +
			"\r\n" +
			"NUM. REF.: <CODIGO_BARRA>\r\n" +
			"\r\n" +
			"VALOR PAGAMENTO: <VALOR_VENDA>\r\n" +
			"DATA VENCIMENTO: <DATA_VENCIMENTO>\r\n" +
			"DATA PAGAMENTO : <DATA_PAGAMENTO>\r\n" +
			"\r\n" +
			"<TEXTO_BANCO1>\r\n" +
			"<TEXTO_BANCO2>\r\n" +
			"<TEXTO_BANCO3>\r\n" +
			"<TEXTO_BANCO4>\r\n" +
			"\r\n" +
			"DIVERGÊNCIAS ENTRE DADOS DO DOCUMENTO E\r\n" +
			" OS INFORMADOS SÃO DE RESPONSABILIDADE\r\n" +
			"  DO CLIENTE. O BANCO PODERÁ EFETUAR\r\n" +
			"  AJUSTES INCLUSIVE NO VALOR, QUANDO\r\n" +
			"       CONSTATA DIFERENÇA\r\n" +
			"\r\n" +
			"    ESTE COMPROVANTE SUBSTITUI A\r\n" +
			"        AUTENTICAÇÃO MECÂNICA\r\n" +
			"\r\n" +
			"           CHEQUE ELETRÔNICO\r\n" +
			"Fone Disk24Horas - 0800 562400\r\n" +
			"Fone Deficiente Auditivo - 0800 7721820\r\n" +
			"\r\n" +
			"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	/**
	 * The three tags ahead of "CARTÃO:" share its line, so each value must end with its own CRLF
	 * when present and be empty when absent; otherwise the card number runs onto the fee, total or
	 * installment text.
	 */
	public static final String SS_TECBAN_CREDITO =
			
			"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
			"\r\n" +
			"<BANCO_NOME>\r\n" +
			"\r\n" +
			"<REIMPRESSAO>        COMPRA CARTÃO CRÉDITO\r\n" +
			"\r\n" +
			"<ESTABELECIMENTO_NOME>\r\n" +
			"<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
			"<ESTABELECIMENTO_CNPJ>\r\n" +
			"<REDE_NOME>\r\n" +
			"\r\n" +
			"VALOR VENDA: <VALOR_VENDA>\r\n" +
			"<TAXA_SERVICO><VALOR_FINAL><NUMERO_PARCELAS>CARTÃO: <CARTAO_NUMERO>\r\n" +
			"MAC: <MAC>\r\n" +
			"DATA: <DATA>       HORA: <HORA>\r\n" +
			"TERM.: <NUMERO_TERMINAL>        DOC: <NSU_CODIGO>\r\n" +
			"COD. ESTAB.: <ESTABELECIMENTO_CODIGO>\r\n" +
			"CÓDIGO DE AUTORIZAÇÃO: <AUTORIZACAO_CODIGO>\r\n" +
			"T.CART.: <TIPO_CARTAO>       VIA: <VIA>\r\n" +
			"COD.PROC.: <PROCESSAMENTO>\r\n" +
			"T.AUT.: <TIPO_AUTORIZADOR>\r\n" + 
			"TIPO TERMINAL: <TIPO_TERMINAL>\r\n" +
			"NRO REG.: <REGISTRO_NUMERO>\r\n" +
			"\r\n" +
			"           CHEQUE ELETRÔNICO\r\n" +
			"\r\n" +
			"   RECONHEÇO E PAGAREI ESTA DÍVIDA\r\n" +
			"\r\n" +
			"<_>\r\n" +
			"             ASSINATURA\r\n" +
			"\r\n" +
			"Fone Disk24Horas - 0800 562400\r\n" +
			"Fone Deficiente Auditivo - 0800 7721820\r\n" +
			"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	/**
	 * Unlike SS_TECBAN_CDC_DEBITO, the installment, interest, installment-value and final-value
	 * lines carry no label, "%" or "R$", so here those tags must supply the whole printed line.
	 * The same tag name is therefore filled with different text per template. "<_>" sits alone
	 * above ASSINATURA as a placeholder of its own.
	 */
	public static final String SS_TECBAN_CDC_CREDITO =
			"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
			"<BANCO_NOME>\r\n" +
			"\r\n" +
			"<REIMPRESSAO> COMPRA CRÉDITO FINANCIADA PELO EMISSOR\r\n" +
			"\r\n" +
			"<ESTABELECIMENTO_NOME>\r\n" +
			"<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
			"<ESTABELECIMENTO_CNPJ>\r\n" +
			"           AMEX - MUDAR AQUI!!!\r\n" +
			"\r\n" +
			"CARTÃO: <CARTAO_NUMERO>\r\n" +
			"MAC: <MAC>\r\n" +
			"DATA: <DATA>      HORA: <HORA>\r\n" +
			"TERM.: <NUMERO_TERMINAL>   DOC: <NSU_CODIGO>\r\n" +
			"COD ESTAB.: <ESTABELECIMENTO_CODIGO>\r\n" +
			"CÓDIGO DE AUTORIZAÇÃO: <b038_transacao_autorizacao>\r\n" +
			"T.CART.:<TIPO_CARTAO>  VIA:<VIA>  COD.PROC.:<PROCESSAMENTO>\r\n" +
			"T.AUT.: <TIPO_AUTORIZADOR>   TIPO TERMINAL: <TIPO_TERMINAL>\r\n" +
			"NRO REGG.: <REGISTRO_NUMERO>\r\n" +
			"\r\n" +
			"VALOR VENDA: <VALOR_VENDA>\r\n" +
			"<NUMERO_PARCELAS>\r\n" +
			"\r\n" +
			"<JUROS>\r\n" +
			"<VALOR_PARCELAS>\r\n" +
			"<VALOR_FINAL>\r\n" +
			"\r\n" +
			"           CHEQUE ELETRÔNICO\r\n" +
			"\r\n" +
			"      RECONHEÇO E PAGAREI ESTA DÍVIDA\r\n" +
			"\r\n" +
			"<_>\r\n" +
			"               ASSINATURA\r\n" +
			"\r\n" +
			"Fone Disk24Horas - 0800 562400\r\n" +
			"Fone Deficiente Auditivo - 0800 7721820\r\n" +
			"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
			
	/**
	 * AUT. is filled from <NSU_CODIGO>, so it prints the same value as DOC. The title takes
	 * <NOME_PRODUTO> after "COMPRA".
	 */
	public static final String SS_TECBAN_CONVENIO =

			"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
			"\r\n" +
			"<BANCO_NOME>\r\n" +
			"\r\n" +
			"<REIMPRESSAO>     COMPRA <NOME_PRODUTO>\r\n" +
			"\r\n" +
			"<ESTABELECIMENTO_NOME>\r\n" +
			"<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
			"<ESTABELECIMENTO_CNPJ>\r\n" +
			"VALOR: <VALOR_VENDA>\r\n" +
			"CARTÃO: <CARTAO_NUMERO>\r\n" +
			"MAC: <MAC>\r\n" +
			"DATA: <DATA>      HORA: <HORA>\r\n" +
			"TERM.: <NUMERO_TERMINAL>   DOC: <NSU_CODIGO>\r\n" +
			"COD. ESTAB.: <ESTABELECIMENTO_CODIGO> AUT.: <NSU_CODIGO>\r\n" +
			"T.CART.:<TIPO_CARTAO>  VIA:<VIA>  COD.PROC.:<PROCESSAMENTO>\r\n" +
			"T.AUT: <TIPO_AUTORIZADOR>   TIPO TERMINAL: <TIPO_TERMINAL>\r\n" +
			"NRO REG.: <REGISTRO_NUMERO>\r\n" +
			"\r\n" +
			"SALDO DISPONÍVEL: R$ <SALDO_DISPONIVEL>\r\n" +
			"\r\n" +
			"<EMPRESA_CONVENIO>\r\n" +
			"\r\n" +
			"           CHEQUE ELETRÔNICO\r\n" +
			"Fone Disk24Horas - 0800 562400\r\n" +
			"Fone Deficiente Auditivo - 0800 7721820\r\n" +
			"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	/**
	 * Only DOC, DATA and HORA of the original transaction have _ORIGINAL tags; its VALOR is taken
	 * from <VALOR_VENDA>.
	 */
	public static final String SS_TECBAN_CANCELAMENTO_DEBITO =

			"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
			"<BANCO_NOME>\r\n" +
			"\r\n" +
			"<REIMPRESSAO>  CANC. TRANSAÇÃO CARTÃO DÉBITO\r\n" +
			"\r\n" +
			"<ESTABELECIMENTO_NOME>\r\n" +
			"<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
			"<ESTABELECIMENTO_CNPJ>\r\n" +
			"CARTÃO: <CARTAO_NUMERO>\r\n" +
			"MAC: <MAC>\r\n" +
			"DATA: <DATA>      HORA: <HORA>\r\n" +
			"TERM.: <NUMERO_TERMINAL>   DOC: <NSU_CODIGO>\r\n" +
			"COD. ESTAB.: <ESTABELECIMENTO_CODIGO>\r\n" +
			"T.CART.:<TIPO_CARTAO>  VIA:<VIA>  COD.PROC.:<PROCESSAMENTO>\r\n" +
			"T.AUT: <TIPO_AUTORIZADOR>   TIPO TERMINAL: <TIPO_TERMINAL>\r\n" +
			"NRO REG.: <REGISTRO_NUMERO>\r\n" +
			"\r\n" +
			"TRANSAÇÃO ORIGINAL\r\n" +
			"DOC: <NSU_COD_ORIGINAL>\r\n" +
			"DATA: <DATA_ORIGINAL>      HORA: <HORA_ORIGINAL>\r\n" +
			"VALOR: <VALOR_VENDA>\r\n" +
			"\r\n" +
			"           CHEQUE ELETRÔNICO\r\n" +
			"\r\n" +
			"QUAISQUER DOCUMENTOS EMITIDOS COMO GARANTIA\r\n" +
			"DE DÍVIDA FICAM CONSEQUENTEMENTE SEM EFEITO.\r\n" +
			"\r\n" +
			"<MENSAGEM_INSTITUCIONAL>\r\n" +
			"Fone Disk24Horas - 0800 562400\r\n" +
			"Fone Deficiente Auditivo - 0800 7721820\r\n" +
			"\r\n" +
			"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";		
	
	/**
	 * There is no fixed title: the heading line is just <REIMPRESSAO> followed by <VIA>.
	 */
	public static final String GENERICO_COMPRA_CARTEIRA_DIGITAL_AVISTA = 

			"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
			"\r\n" +
			"<REIMPRESSAO><VIA>\r\n" +
			"\r\n" +
			"<ESTABELECIMENTO_NOME>\r\n" +
			"<ESTABELECIMENTO_ENDERECO>\r\n" +
			"CPF/CNPJ: <ESTABELECIMENTO_CNPJ>\r\n" +
			"CV: <NUMERO_TERMINAL>\r\n" +
			"Data: <DATA>      Hora: <HORA>\r\n" +
			"Valor:  R$ <VALOR_VENDA>\r\n" +
			"DOC: <NSU_CODIGO>\r\n" +
			"\r\n" +
			"<PRODUTO>\r\n" +
			"TRANSACAO_APROVADA\r\n" +
			"\r\n" +
			"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
	
	/**
	 * The original transaction block (the _ORIGINAL tags) comes before the current one. Both
	 * blocks show <VALOR_VENDA>, the first without "R$" and the second with it.
	 */
	public static final String GENERICO_CANCELAMENTO_CARTEIRA_DIGITAL_AVISTA = 

			"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
			"\r\n" +
			"<REIMPRESSAO><VIA>\r\n" +
			"\r\n" +
			"<ESTABELECIMENTO_NOME>\r\n" +
			"<ESTABELECIMENTO_ENDERECO>\r\n" +
			"CPF/CNPJ: <ESTABELECIMENTO_CNPJ>\r\n" +
			"CV: <NUMERO_TERMINAL>\r\n" +
			"<PROCESSAMENTO_ORIGINAL>\r\n" +
			"Data: <DATA_ORIGINAL>    Hora: <HORA_ORIGINAL>\r\n" +
			"DOC: <NSU_COD_ORIGINAL>         Valor: <VALOR_VENDA>\r\n" +
			"<PROCESSAMENTO>\r\n" +
			"Data: <DATA>    Hora: <HORA>\r\n" +
			"DOC: <NSU_CODIGO>         Valor: R$ <VALOR_VENDA>\r\n" +
			"\r\n" +
			"<PRODUTO>\r\n" +
			"TRANSACAO_APROVADA\r\n" +
			"\r\n" +
			"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";	
}
