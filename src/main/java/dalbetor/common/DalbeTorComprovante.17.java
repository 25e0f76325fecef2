package dalbetor.common;

// Receipt templates for Redecard transactions; the <...> tags are placeholders filled in when printing.
public final class DalbeTorComprovante {

	/**
	 * Every line ends in CRLF, and each doubled backslash in the banner is a Java escape that
	 * prints as a single one, giving an alternating "/\" border. The address, city/phone and
	 * card-number tags sit side by side with no separator, so any gap or line break between them
	 * has to come from the substituted values. This chip installment receipt is the only one that
	 * needs <NUMERO_PARCELAS> without a CDC block.
	 */
	public static final String SS_REDECARD_RESUMO_VENDA_PARCELADO_ESTABELECIMENTO_CHIP
		=	 "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			+"<REIMPRESSAO>     MASTERCARD      - VIA CLIENTE\r\n"
			+"<ESTABELECIMENTO_NOME>\r\n"
			+"<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_FONE><CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>\r\n"
			+"CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\n"
			+"VENDA PARCELADO ESTAB\r\n"
			+"ARQC:  <ARQC>\r\n"
			+"TOT.APROVADO  <VALOR_VENDA>\r\n"
			+"NUMERO DE PARCELAS <NUMERO_PARCELAS>\r\n"
			+"<MENSAGEM_FINAL>\r\n"
			+"\r\n"
			+"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			;
		
	/**
	 * Unlike the chip template above, this one prints <TIPO_CAPTURA> on the card line and has no
	 * ARQC line. The run of spaces before <VALOR_VENDA> is literal and sets the amount column,
	 * while several other templates use two spaces.
	 */
	public static final String SS_REDECARD_RESUMO_VENDA_CREDITO_A_VISTA
		=	 "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			+"<REIMPRESSAO>     MASTERCARD      - VIA CLIENTE\r\n"
			+"<ESTABELECIMENTO_NOME>\r\n"
			+"<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_FONE><CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>  <TIPO_CAPTURA>\r\n"
			+"CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\n"
			+"CREDITO A VISTA\r\n"
			+"TOT.APROVADO             <VALOR_VENDA>\r\n"
			+"<MENSAGEM_FINAL>\r\n"
			+"\r\n"
			+"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			;
	
	/**
	 * Identical to the cash credit sale except for the operation line, so a layout change to one
	 * belongs in both.
	 */
	public static final String SS_REDECARD_RESUMO_VENDA_CREDITO_A_VISTA_ESTORNO_DIGITADO
	= 	 "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
		+"<REIMPRESSAO>     MASTERCARD      - VIA CLIENTE\r\n"
		+"<ESTABELECIMENTO_NOME>\r\n"
		+"<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_FONE><CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>  <TIPO_CAPTURA>\r\n"
		+"CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\n"
		+"ESTORNO CREDITO A VISTA\r\n"
		+"TOT.APROVADO             <VALOR_VENDA>\r\n"
		+"<MENSAGEM_FINAL>\r\n"
		+"\r\n"
		+"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
		;
	
	/**
	 * The debit templates end without <MENSAGEM_FINAL> and without the blank line before the
	 * closing banner, so a final-message value has no place to print here.
	 */
	public static final String SS_REDECARD_RESUMO_VENDA_DEBITO_A_VISTA
		=	 "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			+"<REIMPRESSAO>     MASTERCARD MAESTRO - VIA CLIENTE\r\n"
			+"<ESTABELECIMENTO_NOME>\r\n"
			+"<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_FONE><CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>  <TIPO_CAPTURA>\r\n"
			+"CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\n"
			+"VENDA DEBITO A VISTA\r\n"
			+"TOT.APROVADO             <VALOR_VENDA>\r\n"
			+"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			;
	
	public static final String SS_REDECARD_RESUMO_VENDA_ESTORNO_DEBITO_A_VISTA
		=	 "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			+"<REIMPRESSAO>     MASTERCARD MAESTRO - VIA CLIENTE\r\n"
			+"<ESTABELECIMENTO_NOME>\r\n"
			+"<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_FONE><CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>  <TIPO_CAPTURA>\r\n"
			+"CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\n"
			+"ESTORNO DEBITO A VISTA\r\n"
			+"TOT.APROVADO  <VALOR_VENDA>\r\n"
			+"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			;	
	
	/**
	 * The "\t" in the debit-date line leaves alignment to the printer's tab stops, while the
	 * matching reversal uses spaces. The authorization text is wrapped by hand into short lines,
	 * including the hyphenated "DE-/BITAR", so rewording it means rewrapping it.
	 */
	public static final String SS_REDECARD_RESUMO_VENDA_DEBITO_PRE_DATADO
		=	 "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			+"<REIMPRESSAO>     MASTERCARD MAESTRO - VIA CLIENTE\r\n"
			+"<ESTABELECIMENTO_NOME>\r\n"
			+"<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_FONE><CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>  <TIPO_CAPTURA>\r\n"
			+"CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\n"
			+"VENDA DEBITO PRE DATADO\r\n"
			+"PRE-DATADO ITAU\r\n"
			+"TOT.APROVADO             <VALOR_VENDA>\r\n"
			+"DATA DEBITO:  \t\t  <DATA_DEBITO>\r\n"
			+"AUTORIZO O ITAU A DE-\r\n"
			+"BITAR O VALOR NA DATA DO\r\n"
			+"DEBITO ACIMA\r\n"
			+"\r\n"
			+"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			;
	
	/**
	 * Mirrors the pre-dated debit sale, with the reversal label and one extra blank line before
	 * the banner.
	 */
	public static final String SS_REDECARD_RESUMO_VENDA_ESTORNO_DEBITO_PRE_DATADO
		=	 "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			+"<REIMPRESSAO>     MASTERCARD MAESTRO - VIA CLIENTE\r\n"
			+"<ESTABELECIMENTO_NOME>\r\n"
			+"<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_FONE><CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>  <TIPO_CAPTURA>\r\n"
			+"CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\n"
			+"ESTORNO DEBITO PRE DATADO\r\n"
			+"PRE-DATADO ITAU\r\n"
			+"TOT.APROVADO  <VALOR_VENDA>\r\n"
			+"DATA DEBITO:   <DATA_DEBITO>\r\n"
			+"AUTORIZO O ITAU A DE-\r\n"
			+"BITAR O VALOR NA DATA DO\r\n"
			+"DEBITO ACIMA\r\n"
			+"\r\n"
			+"\r\n"
			+"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			;
	
	/**
	 * The header uses a tab rather than spaces. TRISHOP receipts also need a <TARIFA> value, which
	 * no other template uses.
	 */
	public static final String SS_REDECARD_RESUMO_VENDA_DEBITO_TRISHOP
		=	 "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			+"<REIMPRESSAO>\t  TRISHOP - VIA CLIENTE\r\n"
			+"<ESTABELECIMENTO_NOME>\r\n"
			+"<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_FONE><CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>\r\n"
			+"CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\n"
			+"VENDA DEBITO PARCELADO\r\n"
			+"      TRISHOP ELETRONICO\r\n"
			+"TOT.APROVADO  <VALOR_VENDA>\r\n"
			+"TARIFA: <TARIFA>\r\n"
			+"AUTORIZO ITAU A DEBITAR\r\n"
			+"O VALOR EM XX VEZES, EM\r\n"
			+"1/30/60 DIAS, MAIS IOF\r\n"
			+"E TARIFA.\r\n"
			+"AUTORIZO O DEBITO\r\n"
			+"DO VALOR NA DATA ACIMA\r\n"
			+"\r\n"
			+"\r\n"
			+"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			;
	
	/**
	 * Same body as the TRISHOP sale; only the operation line differs.
	 */
	public static final String SS_REDECARD_RESUMO_VENDA_ESTORNO_DEBITO_TRISHOP
		=	 "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			+"<REIMPRESSAO>\t  TRISHOP - VIA CLIENTE\r\n"
			+"<ESTABELECIMENTO_NOME>\r\n"
			+"<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_FONE><CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>\r\n"
			+"CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\n"
			+"ESTORNO DEBITO PARCELADO\r\n"
			+"      TRISHOP ELETRONICO\r\n"
			+"TOT.APROVADO  <VALOR_VENDA>\r\n"
			+"TARIFA: <TARIFA>\r\n"
			+"AUTORIZO ITAU A DEBITAR\r\n"
			+"O VALOR EM XX VEZES, EM\r\n"
			+"1/30/60 DIAS, MAIS IOF\r\n"
			+"E TARIFA.\r\n"
			+"AUTORIZO O DEBITO\r\n"
			+"DO VALOR NA DATA ACIMA\r\n"
			+"\r\n"
			+"\r\n"
			+"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			;
	
	/**
	 * The chip variants carry the <ARQC> line and use a tab in the header, while the magnetic
	 * pre-dated debit receipts use neither.
	 */
	public static final String SS_REDECARD_RESUMO_VENDA_DEBITO_PRE_DATADO_CHIP
		=	 "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			+"<REIMPRESSAO>\tDEBIT - VIA CLIENTE\r\n"
			+"<ESTABELECIMENTO_NOME>\r\n"
			+"<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_FONE><CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>\r\n"
			+"CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\n"
			+"VENDA DEBITO PRE-DATADO\r\n"
			+"ARQC:  <ARQC>\r\n"
			+"PRE DATADO ITAU\r\n"
			+"TOT.APROVADO  <VALOR_VENDA>\r\n"
			+"DATA DEBITO:  <DATA_DEBITO>\r\n"
			+"AUTORIZO O ITAU A DE-\r\n"
			+"BITAR O VALOR NA DATA DO\r\n"
			+"DEBITO ACIMA\r\n"
			+"\r\n"
			+"\r\n"
			+"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			;
	
	public static final String SS_REDECARD_RESUMO_VENDA_ESTORNO_DEBITO_PRE_DATADO_CHIP 
		= 	 "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			 +"<REIMPRESSAO>\tDEBIT - VIA CLIENTE\r\n"
			 +"<ESTABELECIMENTO_NOME>\r\n"
			 +"<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_FONE><CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>\r\n"
			 +"CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\n"
			 +"ESTORNO DEBITO PRE-DATADO\r\n"
			 +"ARQC:  <ARQC>\r\n"
			 +"PRE DATADO ITAU\r\n"
			 +"TOT.APROVADO  <VALOR_VENDA>\r\n"
			 +"DATA DEBITO:  <DATA_DEBITO>\r\n"
			 +"AUTORIZO O ITAU A DE-\r\n"
			 +"BITAR O VALOR NA DATA DO\r\n"
			 +"DEBITO ACIMA\r\n"
			 +"\r\n"
			+"\r\n"
			 +"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			;
	
	/**
	 * <DATA_VENCIMENTO> appears twice, on the card line and as the first installment due date.
	 * Whatever is substituted for that tag therefore fills both places. "MÊS" is non-ASCII, so its
	 * printed bytes depend on the source file encoding used by javac and on the printer's
	 * character set.
	 */
	public static final String SS_REDECARD_RESUMO_VENDA_OPERACAO_CDC 
		= 	 "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			 +"<REIMPRESSAO>     MASTERCARD MAESTRO - VIA CLIENTE\r\n"
			 +"<ESTABELECIMENTO_NOME>\r\n"
			 +"<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_FONE><CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>\r\n"
			 +"CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\n"
			 +"VENDA CDC\r\n"  
			 +"ITAU S/A\r\n"
			 +"TOT.APROVADO  <VALOR_VENDA>\r\n"
			 +"J.MES:<JUROS>% MÊS     J.ANO <VALOR_PARCELAS>\r\n"
			 +"VAL.PARCELA  <VALOR_PARCELA>\r\n"
			 +"VENC.1 PARC: <DATA_VENCIMENTO>\r\n"
			 +"QTD PARC: <NUMERO_PARCELAS>MORA: %\r\n"
			 +"VAL. A PRAZO: \r\n"  
			 +"TAC: <VALOR_TAC>     <MULTA>\r\n"
			 +"<EMISSOR_NOME>\r\n"
			 +"<CPF_CNPJ>\r\n"
			 +"\r\n"
			 +"RECONHECO COMO LIQUIDA\r\n"
			 +"E CERTA A DIVIDA SUPRA\r\n"
			 +"E COMPROMETO-ME A EFETUAR\r\n"
			 +"OS RESPECTIVOS PAGAMENTOS\r\n"
			 +"A INSTITUICAO FINANCEIRA\r\n"
			 +"\r\n"
			 +"\r\n"
			 +"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			;
	
	/**
	 * Mirrors the CDC sale apart from the operation line and the blank line after <CPF_CNPJ>.
	 */
	public static final String SS_REDECARD_RESUMO_VENDA_ESTORNO_OPERACAO_CDC 
		= 	 "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			 +"<REIMPRESSAO>     MASTERCARD MAESTRO - VIA CLIENTE\r\n"
			 +"<ESTABELECIMENTO_NOME>\r\n"
			 +"<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_FONE><CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>\r\n"
			 +"CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\n"
			 +"ESTORNO CDC\r\n"  
			 +"ITAU S/A\r\n" 
			 +"TOT.APROVADO  <VALOR_VENDA>\r\n"
			 +"J.MES:<JUROS>% MÊS     J.ANO <VALOR_PARCELAS>\r\n"
			 +"VAL.PARCELA  <VALOR_PARCELA>\r\n"
			 +"VENC.1 PARC: <DATA_VENCIMENTO>\r\n"
			 +"QTD PARC: <NUMERO_PARCELAS>MORA: %\r\n"
			 +"VAL. A PRAZO: \r\n" 
			 +"TAC: <VALOR_TAC>     <MULTA>\r\n"
			 +"<EMISSOR_NOME>\r\n"
			 +"<CPF_CNPJ>\r\n"
			 +"RECONHECO COMO LIQUIDA\r\n"
			 +"E CERTA A DIVIDA SUPRA\r\n"
			 +"E COMPROMETO-ME A EFETUAR\r\n"
			 +"OS RESPECTIVOS PAGAMENTOS\r\n"
			 +"A INSTITUICAO FINANCEIRA\r\n"
			 +"\r\n"
			 +"\r\n"
			 +"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			;
	
	/**
	 * Shares the operation line "VENDA DEBITO A VISTA" with the plain debit receipt and differs
	 * only in the two brand lines below it.
	 */
	public static final String SS_REDECARD_RESUMO_VENDA_CONSTRUCARD
		= 	 "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			 +"<REIMPRESSAO>     MASTERCARD MAESTRO - VIA CLIENTE\r\n"
			 +"<ESTABELECIMENTO_NOME>\r\n"
			 +"<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_FONE><CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>\r\n"
			 +"CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\n"
			 +"VENDA DEBITO A VISTA\r\n"  
			 +"REDESHOP\r\n" 
			 +"CONTRUCARD\r\n" 
			 +"TOT.APROVADO             <VALOR_VENDA>\r\n"
			 +"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			;
	
	/**
	 * Voucher receipts put <DATA> on its own line and label the amount "TOTAL" instead of
	 * "TOT.APROVADO". "CARTÃO" is non-ASCII, so it is subject to the same encoding dependence.
	 */
	public static final String SS_REDECARD_RESUMO_VENDA_VOUCHER 
		= 	 "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			 +"<REIMPRESSAO>            VOUCHER - VIA CLIENTE\r\n"
			 +"<ESTABELECIMENTO_NOME>\r\n"
			 +"<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_FONE><CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>\r\n"
			 +"CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>\r\n"
			 +"<DATA>\r\n"
			 +"\r\n"
			 +"VENDA CARTÃO VOUCHER\r\n"  
			 +"VOUCHER\r\n" 
			 +"TOTAL <VALOR_VENDA>\r\n"
			 +"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			;
	
	public static final String SS_REDECARD_RESUMO_VENDA_ESTORNO_VOUCHER 
		= 	 "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			 +"<REIMPRESSAO>            VOUCHER - VIA CLIENTE\r\n"
			 +"<ESTABELECIMENTO_NOME>\r\n"
			 +"<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_FONE><CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>\r\n"
			 +"CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>\r\n"
			 +"<DATA>\r\n"
			 +"\r\n"
			 +"ESTORNO CARTÃO VOUCHER\r\n"  
			 +"VOUCHER\r\n" 
			 +"TOTAL <VALOR_VENDA>\r\n"
			 +"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			;
	
	/**
	 * Private label receipts have no <ESTABELECIMENTO_NOME> or city/phone tag. They take the
	 * amount from <VALOR_FINAL> rather than <VALOR_VENDA>, printed on its own line below the
	 * label.
	 */
	public static final String SS_REDECARD_RESUMO_VENDA_PRIVATE_LABEL_A_VISTA 
		= 	 "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			 +"<REIMPRESSAO>\t       Private Label - VIA\r\n"
			 +"CLIENTE<ESTABELECIMENTO_ENDERECO><CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>\r\n"
			 +"<TIPO_CAPTURA>\r\n"
			 +"CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>\r\n"
			 +"<DATA>\r\n"
			 +"VENDA A VISTA PRIVATE LABEL\r\n"  
			 +"\r\n"  
			 +"TOTAL \r\n" 
			 +"<VALOR_FINAL>\r\n"
			 +"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			;
	
	public static final String SS_REDECARD_RESUMO_VENDA_ESTORNO_PRIVATE_LABEL 
		= 	 "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			 +"<REIMPRESSAO>\t       Private Label - VIA\r\n"
			 +"CLIENTE<ESTABELECIMENTO_ENDERECO><CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>\r\n"
			 +"<TIPO_CAPTURA>\r\n"
			 +"CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>\r\n"
			 +"<DATA>\r\n"
			 +"ESTORNO A VISTA PRIVATE LABEL\r\n"  
			 +"\r\n"  
			 +"TOTAL \r\n" 
			 +"<VALOR_FINAL>\r\n"
			 +"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			;
	
	/**
	 * Unlike the other templates, this one puts the address and the card number on separate lines.
	 * "PRÉ" is non-ASCII.
	 */
	public static final String SS_REDECARD_RESUMO_VENDA_PRIVATE_LABEL_PRE_DATADO 
		= 	 "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			 +"<REIMPRESSAO>   Private Label - VIA CLIENTE\r\n"
			 +"<ESTABELECIMENTO_ENDERECO>\r\n"
			 +"<CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>\r\n"
			 +"<TIPO_CAPTURA>\r\n"
			 +"CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>\r\n"
			 +"<DATA>\r\n"
			 +"VENDA PRÉ-DATADO PRIVATE LABEL\r\n"  
			 +"VALOR VENDA \r\n" 
			 +"<VALOR_FINAL>\r\n"
			 +"VENCIMENTO A PULAR \t NN\r\n"
			 +"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			;
	
}
