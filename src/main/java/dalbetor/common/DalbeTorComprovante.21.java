package dalbetor.common;

/**
 * Receipt templates held as string constants. Each angle-bracket token is a placeholder filled in
 * before printing, and every printed line ends in \r\n. In Java source "/\\" is a single slash and
 * backslash, so the border prints as "/\/\...". Several placeholders sit back to back with no
 * break between them, such as <ESTABELECIMENTO_NOME>, <ESTABELECIMENTO_CNPJ> and
 * <ESTABELECIMENTO_CIDADE_ESTADO>. Their values must therefore carry their own line breaks or they
 * print on one line. <REIMPRESSAO> is always followed by \r\n, so an empty value still leaves a
 * blank line. Some literals contain accented characters (Ç, Ã, É), so the printed result depends
 * on the encoding used when the text is sent out.
 */
public final class DalbeTorComprovante {

	// 0318 - Pagamento parcelado BANRICOMPRAS - via do Cliente

	public static final String SS_BANRISUL_0318_CARTAO_PARCELADO_2VIA =
	        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			+ "----------- 2a via - cliente ---------\r\n\r\n"
			+ "VERO - BANRICOMPRAS\r\n"
			+ "PAGAMENTO PARCELADO\r\n\r\n"
			+ "<REIMPRESSAO>\r\n"
			+ "<ESTABELECIMENTO_NOME>"
			+ "<ESTABELECIMENTO_CNPJ>"
			+ "<ESTABELECIMENTO_CIDADE_ESTADO>" + "\r\n"
			+ "<ESTABELECIMENTO_CODIGO>" + "  "
			+ "<NUMERO_TERMINAL>" + "\r\n\r\n"
			+ "DATA: " + "<DATA>"
			+ "        HORA: " + "<HORA>" + "\r\n"
			+ "NSU BERGS: " + "<NSU_CODIGO_REDE>" + "\r\n"
			+ "CARTAO: " + "<CARTAO_NUMERO>" + "   "
			+ "VALOR: " + "<VALOR_VENDA>" + "\r\n"
			+ "NUMERO DE PARCELAS: " + "<NUMERO_PARCELAS>" + "\r\n\r\n"
			+ "PARCELA            VALOR    DEBITO EM\r\n"
			+ "<PARCELA>" + "\r\n"
			+ "<BANRISUL_AUTENTICACAO>"
			+ "<AID>"
	        + "NSU V$Pague: " + "<NSU_CODIGO>" + "\r\n"
			+ "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	/**
	 * This is the short form of the instalment customer copy. It omits the establishment name,
	 * code, city, per-instalment lines and <BANRISUL_AUTENTICACAO>, but still prints <REIMPRESSAO>
	 * and <AID>. <NUMERO_TERMINAL> is printed after "PDV:".
	 */
	public static final String SS_BANRISUL_0318_CARTAO_PARCELADO_2VIA_RESUMIDO =
	        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			+ "----------- 2a via - cliente ---------\r\n"
			+ "VERO - BANRICOMPRAS PARCELADO\r\n"
			+ "<REIMPRESSAO>\r\n"
			+ "<ESTABELECIMENTO_CNPJ>" + " "
	        + "<DATA>" + " - "
	        + "<HORA>" + "\r\n"
	        + "PDV:" + "<NUMERO_TERMINAL>"
	        + " NSU:" + "<NSU_CODIGO_REDE>"
	        + " CARTAO: " + "<CARTAO_NUMERO>" + "\r\n"
	        + "NRO PARCELAS: " + "<NUMERO_PARCELAS>"
	        + " - " + "<VALOR_VENDA>" + "\r\n"
	        + "<AID>"
	        + "NSU V$Pague: " + "<NSU_CODIGO>" + "\r\n"
			+ "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	// 0318 - Cartão crédito à vista - em uma via no Loja + uma via no Cliente
	
	public static final String SS_BANRISUL_0318_CARTAO_CREDITO_A_VISTA_1VIA = 
	        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			+ "------------ 1a via - loja -----------\r\n\r\n"
			+ "VERO - <EMISSOR_NOME>\r\n"
			+ "VENDA CREDITO A VISTA\r\n\r\n"
			+ "<REIMPRESSAO>\r\n"
			+ "<ESTABELECIMENTO_NOME>"
			+ "<ESTABELECIMENTO_CNPJ>"
			+ "<ESTABELECIMENTO_CIDADE_ESTADO>" + "\r\n"
			+ "<ESTABELECIMENTO_CODIGO>" + "  "
			+ "<NUMERO_TERMINAL>" + "\r\n\r\n"
			+ "DATA: " + "<DATA>"
			+ "        HORA: " + "<HORA>" + "\r\n"
			+ "NSU BERGS:" + "<NSU_CODIGO_REDE>"
			+ " NSU BANDEIRA:" + "<NSU_CODIGO_REDE_ORIGINAL>" + "\r\n"
			+ "CARTAO: " + "<CARTAO_NUMERO>" + "   "
			+ "VALOR: " + "<VALOR_VENDA>" + "\r\n\r\n"
			+ "\tTRANSAÇÃO DIGITADA (M.O.T.O)\r\n\r\n"
			+ "       RECONHECO E PAGAREI A DIVIDA\r\n"
			+ "            AQUI REPRESENTADA\r\n\r\n"
			+ "    ________________________________\r\n"
			+ "<PORTADOR_CARTAO>"
			+ "\r\n         CONFIRA A ASSINATURA\r\n\r\n"
			+ "<BANRISUL_AUTENTICACAO>"
			+ "<AID>"
	        + "NSU V$Pague: " + "<NSU_CODIGO>" + "\r\n"
			+ "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
			
	
	/**
	 * This is the customer copy of the cash credit sale. It matches the store copy line for line
	 * except that it ends without the debt acknowledgement, signature line and <PORTADOR_CARTAO>.
	 * A change to a shared field should be made in both constants.
	 */
	public static final String SS_BANRISUL_0318_CARTAO_CREDITO_A_VISTA_2VIA = 
	        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			+ "----------- 2a via - cliente ---------\r\n\r\n"
			+ "VERO - <EMISSOR_NOME>\r\n"
			+ "VENDA CREDITO A VISTA\r\n\r\n"
			+ "<REIMPRESSAO>\r\n"
			+ "<ESTABELECIMENTO_NOME>"
			+ "<ESTABELECIMENTO_CNPJ>"
			+ "<ESTABELECIMENTO_CIDADE_ESTADO>" + "\r\n"
			+ "<ESTABELECIMENTO_CODIGO>" + "  "
			+ "<NUMERO_TERMINAL>" + "\r\n\r\n"
			+ "DATA: " + "<DATA>"
			+ "        HORA: " + "<HORA>" + "\r\n"
			+ "NSU BERGS:" + "<NSU_CODIGO_REDE>"
			+ " NSU BANDEIRA:" + "<NSU_CODIGO_REDE_ORIGINAL>" + "\r\n"
			+ "CARTAO: " + "<CARTAO_NUMERO>" + "   "
			+ "VALOR: " + "<VALOR_VENDA>" + "\r\n\r\n"
			+ "\tTRANSAÇÃO DIGITADA (M.O.T.O)\r\n\r\n"
			+ "<BANRISUL_AUTENTICACAO>"
			+ "<AID>"
	        + "NSU V$Pague: " + "<NSU_CODIGO>" + "\r\n"
			+ "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
	
	/**
	 * This is the short customer copy. It has no <REIMPRESSAO>, <ESTABELECIMENTO_NOME>,
	 * <ESTABELECIMENTO_CODIGO>, <BANRISUL_AUTENTICACAO> or <NSU_CODIGO_REDE_ORIGINAL> token, so
	 * values given for those are simply not printed. Both the "NSU:" and "NSU BAND.:" fields are
	 * filled from <NSU_CODIGO_REDE>.
	 */
	public static final String SS_BANRISUL_0318_CARTAO_CREDITO_A_VISTA_2VIA_REDUZIDO = 
	        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			+ "----------- 2a via - cliente ---------\r\n"
			+ "VERO <EMISSOR_NOME> CRÉDITO A VISTA\r\n"
			+ "<ESTABELECIMENTO_CNPJ>" + " "
	        + "<DATA>" + " - "
	        + "<HORA>" + "\r\n"
	        + "PDV:" + "<NUMERO_TERMINAL>"
	        + " NSU:" + "<NSU_CODIGO_REDE>"
	        + " CARTAO:" + "<CARTAO_NUMERO>" + "\r\n"
	        + "NSU BAND.:" + "<NSU_CODIGO_REDE>"
	        + " " + "<VALOR_VENDA>" + "\r\n"
	        + "<AID>"
	        + "NSU V$Pague: " + "<NSU_CODIGO>" + "\r\n"
			+ "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	
	
	
	// 0318 - Cartão crédito parcelado (lojista) - em uma via no Loja + uma via no Cliente
	
	public static final String SS_BANRISUL_0318_CARTAO_CREDITO_PARCELADO_LOJISTA_1VIA = 
	        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			+ "------------ 1a via - loja -----------\r\n\r\n"
			+ "VERO - <EMISSOR_NOME>\r\n"
			+ "VENDA CREDITO PARCELADO LOJISTA\r\n\r\n"
			+ "<REIMPRESSAO>\r\n"
			+ "<ESTABELECIMENTO_NOME>"
			+ "<ESTABELECIMENTO_CNPJ>" 
			+ "<ESTABELECIMENTO_CIDADE_ESTADO>" + "\r\n"
			+ "<ESTABELECIMENTO_CODIGO>" + "  "
			+ "<NUMERO_TERMINAL>" + "\r\n\r\n"
			+ "DATA: " + "<DATA>"
			+ "        HORA: " + "<HORA>" + "\r\n"
			+ "NSU BERGS:" + "<NSU_CODIGO_REDE>"
			+ " NSU BANDEIRA:" + "<NSU_CODIGO_REDE_ORIGINAL>" + "\r\n"
			+ "CARTAO: " + "<CARTAO_NUMERO>" + "   "
			+ "VALOR: " + "<VALOR_VENDA>" + "\r\n"
			+ "NUMERO DE PARCELAS: " + "<NUMERO_PARCELAS>" + "\r\n\r\n"
			+ "\tTRANSAÇÃO DIGITADA (M.O.T.O)\r\n\r\n"
			+ "       RECONHECO E PAGAREI A DIVIDA\r\n"
			+ "            AQUI REPRESENTADA\r\n\r\n"
			+ "    ________________________________\r\n"
			+ "<PORTADOR_CARTAO>"
			+ "\r\n         CONFIRA A ASSINATURA\r\n\r\n"
			+ "<BANRISUL_AUTENTICACAO>"
			+ "<AID>"
			+ "NSU V$Pague: " + "<NSU_CODIGO>" + "\r\n"
			+ "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
	
	
	/**
	 * This is the customer copy of the merchant instalment sale. It matches the store copy except
	 * for the missing signature block and <PORTADOR_CARTAO>, so a field change should be kept in
	 * step with the store copy.
	 */
	public static final String SS_BANRISUL_0318_CARTAO_CREDITO_PARCELADO_LOJISTA_2VIA = 
	        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			+ "----------- 2a via - cliente ---------\r\n\r\n"
			+ "VERO - <EMISSOR_NOME>\r\n"
			+ "VENDA CREDITO PARCELADO LOJISTA\r\n\r\n"
			+ "<REIMPRESSAO>\r\n"
			+ "<ESTABELECIMENTO_NOME>"
			+ "<ESTABELECIMENTO_CNPJ>" 
			+ "<ESTABELECIMENTO_CIDADE_ESTADO>" + "\r\n"
			+ "<ESTABELECIMENTO_CODIGO>" + "  "
			+ "<NUMERO_TERMINAL>" + "\r\n\r\n"
			+ "DATA: " + "<DATA>"
			+ "        HORA: " + "<HORA>" + "\r\n"
			+ "NSU BERGS:" + "<NSU_CODIGO_REDE>"
			+ " NSU BANDEIRA:" + "<NSU_CODIGO_REDE_ORIGINAL>" + "\r\n"
			+ "CARTAO: " + "<CARTAO_NUMERO>" + "   "
			+ "VALOR: " + "<VALOR_VENDA>" + "\r\n"
			+ "NUMERO DE PARCELAS: " + "<NUMERO_PARCELAS>" + "\r\n\r\n"
			+ "\tTRANSAÇÃO DIGITADA (M.O.T.O)\r\n\r\n"
			+ "<BANRISUL_AUTENTICACAO>"
			+ "<AID>"
	        + "NSU V$Pague: " + "<NSU_CODIGO>" + "\r\n"
			+ "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	/**
	 * The placeholder <NSU_CODIGO> appears twice in this template, so substitution must replace
	 * every occurrence or the second one prints as raw text. There is no space between
	 * <EMISSOR_NOME> and "PARC. LOJISTA", so the two run together unless the issuer value ends
	 * with its own separator.
	 */
	public static final String SS_BANRISUL_0318_CARTAO_CREDITO_PARCELADO_LOJISTA_2VIA_REDUZIDO = 
	    "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
		+ "----------- 2a via - cliente ---------\r\n"
		+ "VERO - <EMISSOR_NOME>PARC. LOJISTA\r\n"
		+ "<ESTABELECIMENTO_CNPJ>" + " "
		+ "<DATA>" + " - "
		+ "<HORA>" + "\r\n"
		+ "PDV:" + "<NUMERO_TERMINAL>"
        + " NSU:" + "<NSU_CODIGO_REDE>"
        + " CARTAO:" + "<CARTAO_NUMERO>" + "\r\n"
        + "<NSU_CODIGO>" + "  NRO PARC.:" 
        + "<NUMERO_PARCELAS>" + " "
        + "<VALOR_VENDA>" + "\r\n"
        + "<AID>"
        + "NSU V$Pague: " + "<NSU_CODIGO>" + "\r\n"
		+ "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	
	
	
	// 0318 - Recarga a dinheiro - uma via no Loja + uma via no Cliente
	
	public static final String SS_BANRISUL_0318_RECARGA_DINHEIRO_1VIA = 
	        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			+ "------------ 1a via - loja -----------\r\n\r\n"
			+ "VERO - BANRICOMPRAS\r\n"
			+ "RECARGA DE CELULAR - via loja\r\n\r\n"
			+ "<REIMPRESSAO>\r\n"
			+ "<ESTABELECIMENTO_NOME>"
			+ "<ESTABELECIMENTO_CNPJ>" 
			+ "<ESTABELECIMENTO_CIDADE_ESTADO>"
			+ "<ESTABELECIMENTO_CODIGO>" 
			+ "  "
			+ "<NUMERO_TERMINAL>"
			+ "\r\n\r\n"
			+ "<DATA>" + " - "
	        + "<HORA>" + "  " + "NSU: " + "<NSU_CODIGO_REDE>"
	        + "\r\n"
	        + "EM DINHEIRO" + "   " + "VALOR: " + "<VALOR_VENDA>"
	        + "\r\n"
	        + "<CONCESSIONARIA_FILIAL>"
	        + "\r\n"
	        + "<TELEFONE_DDD>" + "  " + "BONUS: " + "<BONUS_RECARGA>"
	        + "\r\n"
	        + "<MENSAGEM_FINAL>"
	        + "\r\n\r\n"
			+ "ESTE DEMONSTRATIVO É VALIDO COMO\r\n"
			+ "COMPROVANTE DE PAGAMENTO, SENDO\r\n"
			+ "OS DADOS INFORMADOS DE\r\n"
			+ "RESPONSABILIDADE DO CLIENTE.\r\n"
			+ "NSU V$Pague: " + "<NSU_CODIGO>" + "\r\n"
			+ "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
	
	/**
	 * This is the cash top-up customer copy. It has no card number, <AID> or
	 * <BANRISUL_AUTENTICACAO>. Here <ESTABELECIMENTO_CIDADE_ESTADO>, <ESTABELECIMENTO_CODIGO> and
	 * the two spaces before <NUMERO_TERMINAL> follow each other with no \r\n, unlike the sale
	 * templates. <CONCESSIONARIA_FILIAL> and <MENSAGEM_FINAL> each get a line break after them
	 * even when empty.
	 */
	public static final String SS_BANRISUL_0318_RECARGA_DINHEIRO_2VIA = 
	        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			+ "----------- 2a via - cliente ---------\r\n\r\n"
			+ "VERO - BANRICOMPRAS\r\n"
			+ "RECARGA DE CELULAR - via cliente\r\n\r\n"
			+ "<REIMPRESSAO>\r\n"
			+ "<ESTABELECIMENTO_NOME>"
			+ "<ESTABELECIMENTO_CNPJ>" 
			+ "<ESTABELECIMENTO_CIDADE_ESTADO>"
			+ "<ESTABELECIMENTO_CODIGO>" 
			+ "  "
			+ "<NUMERO_TERMINAL>"
			+ "\r\n\r\n"
			+ "<DATA>" + " - "
	        + "<HORA>" + "  " + "NSU: " + "<NSU_CODIGO_REDE>"
	        + "\r\n"
	        + "EM DINHEIRO" + "   " + "VALOR: " + "<VALOR_VENDA>"
	        + "\r\n"
	        + "<CONCESSIONARIA_FILIAL>"
	        + "\r\n"
	        + "<TELEFONE_DDD>" + "  " + "BONUS: " + "<BONUS_RECARGA>"
	        + "\r\n" 
	        + "<MENSAGEM_FINAL>"
	        + "\r\n\r\n"
	        + "ESTE DEMONSTRATIVO É VALIDO COMO\r\n"
	        + "COMPROVANTE DE PAGAMENTO, SENDO\r\n"
	        + "OS DADOS INFORMADOS DE\r\n"
	        + "RESPONSABILIDADE DO CLIENTE.\r\n"
			+ "NSU V$Pague: " + "<NSU_CODIGO>" + "\r\n"
			+ "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	
	// 0318 - Recarga com cartão - uma via no Loja + uma via no Cliente
	
	public static final String SS_BANRISUL_0318_RECARGA_CARTAO_1VIA = 
	        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			+ "------------ 1a via - loja -----------\r\n\r\n"
			+ "VERO - BANRICOMPRAS\r\n"
			+ "RECARGA DE CELULAR - via loja\r\n\r\n"
			+ "<REIMPRESSAO>\r\n"
			+ "<ESTABELECIMENTO_NOME>" 
			+ "<ESTABELECIMENTO_CNPJ>" 
			+ "<ESTABELECIMENTO_CIDADE_ESTADO>"
			+ "<ESTABELECIMENTO_CODIGO>" 
			+ "  "
			+ "<NUMERO_TERMINAL>"
			+ "\r\n\r\n"
			+ "<DATA>" + " - "
			+ "<HORA>" + "  " + "NSU: " + "<NSU_CODIGO_REDE>"
			+ "\r\n"
			+ "CARTAO: " + "<CARTAO_NUMERO>" + "   " + "VALOR: " + "<VALOR_VENDA>"
			+ "\r\n"
			+ "DEBITO EM: " + "<DATA_LANCAMENTO>"
			+ "\r\n"
	        + "<CONCESSIONARIA_FILIAL>"
	        + "\r\n"
	        + "<TELEFONE_DDD>" + "  " + "BONUS: " + "<BONUS_RECARGA>"
	        + "\r\n" 
	        + "<MENSAGEM_FINAL>"
	        + "\r\n"
			+ "<BANRISUL_AUTENTICACAO>"
			+ "<AID>"
	        + "\r\n"
	        + "ESTE DEMONSTRATIVO É VALIDO COMO\r\n"
	        + "COMPROVANTE DE PAGAMENTO, SENDO\r\n"
	        + "OS DADOS INFORMADOS DE\r\n"
	        + "RESPONSABILIDADE DO CLIENTE.\r\n"
			+ "NSU V$Pague: " + "<NSU_CODIGO>" + "\r\n"
			+ "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
	
	/**
	 * This is the card top-up customer copy. It adds the card number and <DATA_LANCAMENTO> after
	 * "DEBITO EM: ". <BANRISUL_AUTENTICACAO> and <AID> are followed by a single \r\n shared
	 * between them, so any break between those two values has to come from the values themselves.
	 */
	public static final String SS_BANRISUL_0318_RECARGA_CARTAO_2VIA = 
	        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			+ "----------- 2a via - cliente ---------\r\n\r\n"
			+ "VERO - BANRICOMPRAS\r\n"
			+ "RECARGA DE CELULAR - via cliente\r\n\r\n"
			+ "<REIMPRESSAO>\r\n"
			+ "<ESTABELECIMENTO_NOME>"
			+ "<ESTABELECIMENTO_CNPJ>" 
			+ "<ESTABELECIMENTO_CIDADE_ESTADO>"
			+ "<ESTABELECIMENTO_CODIGO>" 
			+ "  "
			+ "<NUMERO_TERMINAL>"
			+ "\r\n\r\n"
			+ "<DATA>" + " - "
			+ "<HORA>" + "  " + "NSU: " + "<NSU_CODIGO_REDE>"
			+ "\r\n"
			+ "CARTAO: " + "<CARTAO_NUMERO>" + "   " + "VALOR: " + "<VALOR_VENDA>"
			+ "\r\n"
			+ "DEBITO EM: " + "<DATA_LANCAMENTO>"
			+ "\r\n"
	        + "<CONCESSIONARIA_FILIAL>"
	        + "\r\n"
	        + "<TELEFONE_DDD>" + "  " + "BONUS: " + "<BONUS_RECARGA>"
	        + "\r\n" 
	        + "<MENSAGEM_FINAL>"
	        + "\r\n"
			+ "<BANRISUL_AUTENTICACAO>"
			+ "<AID>"
	        + "\r\n"
	        + "ESTE DEMONSTRATIVO É VALIDO COMO\r\n"
	        + "COMPROVANTE DE PAGAMENTO, SENDO\r\n"
	        + "OS DADOS INFORMADOS DE\r\n"
	        + "RESPONSABILIDADE DO CLIENTE.\r\n"
			+ "NSU V$Pague: " + "<NSU_CODIGO>" + "\r\n"
			+ "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	
	// 0318 - Cartão crédito parcelado (emissor) - em uma via no Loja + uma via no Cliente
	
	public static final String SS_BANRISUL_0318_CARTAO_CREDITO_PARCELADO_EMISSOR_1VIA = 
	        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			+ "------------ 1a via - loja -----------\r\n\r\n"
			+ "VERO - <EMISSOR_NOME>\r\n"
			+ "VENDA CREDITO PARCELADO EMISSOR\r\n\r\n"
			+ "<REIMPRESSAO>\r\n"
			+ "<ESTABELECIMENTO_NOME>" 
			+ "<ESTABELECIMENTO_CNPJ>" 
			+ "<ESTABELECIMENTO_CIDADE_ESTADO>" + "\r\n"
			+ "<ESTABELECIMENTO_CODIGO>" + "  "
			+ "<NUMERO_TERMINAL>" + "\r\n\r\n"
			+ "DATA: " + "<DATA>"
			+ "        HORA: " + "<HORA>" + "\r\n"
			+ "NSU BERGS:" + "<NSU_CODIGO_REDE>"
			+ " NSU BANDEIRA:" + "<NSU_CODIGO_REDE_ORIGINAL>" + "\r\n"
			+ "CARTAO: " + "<CARTAO_NUMERO>" + "   "
			+ "VALOR: " + "<VALOR_VENDA>" + "\r\n"
			+ "NUMERO DE PARCELAS: " + "<NUMERO_PARCELAS>" + "\r\n\r\n"
			+ "\tTRANSAÇÃO DIGITADA (M.O.T.O)\r\n\r\n"
			+ "       RECONHECO E PAGAREI A DIVIDA\r\n"
			+ "            AQUI REPRESENTADA\r\n\r\n"
			+ "    ________________________________\r\n"
			+ "<PORTADOR_CARTAO>"
			+ "\r\n         CONFIRA A ASSINATURA\r\n\r\n"
			+ "<BANRISUL_AUTENTICACAO>"
			+ "<AID>" + "\r\n"
			+ "NSU V$Pague: " + "<NSU_CODIGO>" + "\r\n"
			+ "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
	
	/**
	 * This is the only template with <BANRISUL_CREDITO_PARCELADO>, followed by two line breaks.
	 * Here the number of instalments line is followed by a single \r\n before the M.O.T.O line,
	 * not the blank line the other credit templates leave. Like the other customer copies, it
	 * drops the signature block.
	 */
	public static final String SS_BANRISUL_0318_CARTAO_CREDITO_PARCELADO_EMISSOR_2VIA = 
	        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			+ "----------- 2a via - cliente ---------\r\n\r\n"
			+ "VERO - <EMISSOR_NOME>\r\n"
			+ "VENDA CREDITO PARCELADO EMISSOR\r\n\r\n"
			+ "<REIMPRESSAO>\r\n"
			+ "<ESTABELECIMENTO_NOME>" 
			+ "<ESTABELECIMENTO_CNPJ>" 
			+ "<ESTABELECIMENTO_CIDADE_ESTADO>" + "\r\n"
			+ "<ESTABELECIMENTO_CODIGO>" + "  "
			+ "<NUMERO_TERMINAL>" + "\r\n\r\n"
			+ "DATA: " + "<DATA>"
			+ "        HORA: " + "<HORA>" + "\r\n"
			+ "NSU BERGS:" + "<NSU_CODIGO_REDE>"
			+ " NSU BANDEIRA:" + "<NSU_CODIGO_REDE_ORIGINAL>" + "\r\n"
			+ "CARTAO: " + "<CARTAO_NUMERO>" + "   "
			+ "VALOR: " + "<VALOR_VENDA>" + "\r\n"
			+ "NUMERO DE PARCELAS: " + "<NUMERO_PARCELAS>" + "\r\n"
			+ "\tTRANSAÇÃO DIGITADA (M.O.T.O)\r\n\r\n"
			+ "<BANRISUL_CREDITO_PARCELADO>" + "\r\n\r\n"
			+ "<BANRISUL_AUTENTICACAO>"
			+ "<AID>" + "\r\n"
			+ "NSU V$Pague: " + "<NSU_CODIGO>" + "\r\n"
			+ "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	// 0318 - Crédito 1 minuto - um comprovante no Loja

	public static final String SS_BANRISUL_0318_CREDITO_1_MINUTO_1VIA =
	        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
	        + "------------ 1a via - loja -----------\r\n\r\n"
	        + "VERO - BANRICOMPRAS\r\n"
	        + "PAGAMENTO COM C1M\r\n\r\n"
	        + "<REIMPRESSAO>\r\n"
	        + "<ESTABELECIMENTO_NOME>"
	        + "<ESTABELECIMENTO_CNPJ>"
	        + "<ESTABELECIMENTO_CIDADE_ESTADO>" + "\r\n"
	        + "<ESTABELECIMENTO_CODIGO>" + "  "
	        + "<NUMERO_TERMINAL>" + "\r\n\r\n"
	        + "DATA: " + "<DATA>"
	        + "        HORA: " + "<HORA>" + "\r\n"
	        + "NSU BERGS: " + "<NSU_CODIGO_REDE>" + "\r\n"
	        + "CARTAO: " + "<CARTAO_NUMERO>"
	        + "   VALOR: " + "<VALOR_VENDA>" + "\r\n\r\n"
	        + "<BANRISUL_AUTENTICACAO>"
	        + "<AID>" + "\r\n"
	        + "NSU V$Pague: " + "<NSU_CODIGO>" + "\r\n"
	        + "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";



}
