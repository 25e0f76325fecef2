package dalbetor.common;

/**
 * Comprovantes DalbeTor
 * 
 */
public final class DalbeTorComprovante {
    /**
     * Every template line ends in \r\n, so a line added without it runs into the next when
     * printed. Each "\\" in the banner prints as one backslash, so the banner is 8 "/\" pairs, "
     * V$Pague ", then 8 more pairs: 16 + 9 + 16 = 41 columns. Tokens written next to each other
     * with no space between them, such as
     * <ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO> and
     * <BANRISUL_AUTENTICACAO><AID>, print on a single line. Any gap or line break between them has
     * to come from the text that fills them.
     */
    public static final String SS_BANRISUL_0318_CREDITO_1_MINUTO_2VIA =
	"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
		+ "----------- 2a via - cliente ---------\r\n" + "\r\n"
		+ "VERO - BANRICOMPRAS\r\n" + "PAGAMENTO COM C1M\r\n" + "\r\n"
		+ "<REIMPRESSAO>\r\n" + "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
		+ "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n" + "\r\n"
		+ "DATA: <DATA>        HORA: <HORA>\r\n"
		+ "NSU BERGS: <NSU_CODIGO_REDE>\r\n"
		+ "CARTAO: <CARTAO_NUMERO>      VALOR: <VALOR_VENDA>\r\n"
		+ "NUMERO DE PARCELAS     : <NUMERO_PARCELAS>\r\n"
		+ "VALOR PRIMEIRA PARCELA : <VALOR_PARCELA>\r\n"
		+ "VALOR DEMAIS  PARCELAS : <VALOR_PARCELAS>\r\n"
		+ "DATA DO VENCIMENTO     : <DATA_VENCIMENTO>\r\n"
		+ "TAXA DE JUROS MENSAL   : <PARCELAS_JUROS>\r\n"
		+ "TAXA DE JUROS ANUAL    : <JUROS>\r\n"
		+ "CET-CUSTO EFETIVO TOTAL: <VALOR_CUSTO_EFETIVO_ANUAL>\r\n"
		+ "VALOR FINANCIADO       : <VALOR_FINANCIADO>\r\n"
		+ "VALOR TOTAL            : <VALOR_FINAL>\r\n" + "\r\n"
		+ "<BANRISUL_AUTENTICACAO><AID>\r\n"
		+ "NSU V$Pague: <NSU_CODIGO>\r\n"
		+ "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * This store copy differs from the customer copy below only by its via caption and by the
     * signature block, where <PORTADOR_CARTAO> prints under the line. A change to the shared lines
     * must be made in both.
     */
    public static final String SS_BANRISUL_0318_PRE_AUTORIZACAO_1VIA =
	"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
		+ "------------ 1a via - loja -----------\r\n" + "\r\n"
		+ "VERO - <EMISSOR_NOME>\r\n"
		+ "PRÉ-AUTORIZAÇÃO DE PAGAMENTO\r\n" + "\r\n"
		+ "<REIMPRESSAO>\r\n"
		+ "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
		+ "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n" + "\r\n"
		+ "DATA: <DATA>        HORA: <HORA>\r\n"
		+ "NSU BERGS:<NSU_CODIGO_REDE> NSU BANDEIRA:<NSU_CODIGO_REDE_ORIGINAL>\r\n"
		+ "CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>\r\n"
		+ "\tTRANSAÇÃO DIGITADA (M.O.T.O)\r\n" + "\r\n"
		+ "       RECONHECO E PAGAREI A DIVIDA\r\n"
		+ "            AQUI REPRESENTADA\r\n" + "\r\n"
		+ "    ________________________________\r\n"
		+ "<PORTADOR_CARTAO>\r\n" + "         CONFIRA A ASSINATURA\r\n"
		+ "\r\n" + "<BANRISUL_AUTENTICACAO><AID>\r\n"
		+ "NSU V$Pague: <NSU_CODIGO>\r\n"
		+ "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * This customer copy has the same lines as the store copy above, without the debt
     * acknowledgement and signature block. The leading \t is a tab character, so its printed
     * indent is not a fixed number of spaces.
     */
    public static final String SS_BANRISUL_0318_PRE_AUTORIZACAO_2VIA =
	"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
		+ "----------- 2a via - cliente ---------\r\n" + "\r\n"
		+ "VERO - <EMISSOR_NOME>\r\n"
		+ "PRÉ-AUTORIZAÇÃO DE PAGAMENTO\r\n" + "\r\n"
		+ "<REIMPRESSAO>\r\n"
		+ "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
		+ "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n" + "\r\n"
		+ "DATA: <DATA>        HORA: <HORA>\r\n"
		+ "NSU BERGS:<NSU_CODIGO_REDE> NSU BANDEIRA:<NSU_CODIGO_REDE_ORIGINAL>\r\n"
		+ "CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>\r\n"
		+ "\tTRANSAÇÃO DIGITADA (M.O.T.O)\r\n" + "\r\n"
		+ "<BANRISUL_AUTENTICACAO><AID>\r\n"
		+ "NSU V$Pague: <NSU_CODIGO>\r\n"
		+ "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * The reduced form packs the header, merchant and transaction fields onto fewer lines. It
     * leaves out <REIMPRESSAO>, the merchant name and the city, and puts <AID> on the same line as
     * the V$Pague NSU.
     */
    public static final String SS_BANRISUL_0318_PRE_AUTORIZACAO_2VIA_REDUZIDO =
	"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
	"----------- 2a via - cliente ---------\r\n" +
	"VERO <EMISSOR_NOME> PRÉ-AUTORIZAÇÃO\r\n" +
	"<ESTABELECIMENTO_CNPJ> <DATA> - <HORA>\r\n" +
	"PDV:<NUMERO_TERMINAL> NSU:<NSU_CODIGO_REDE> CARTAO:<CARTAO_NUMERO>\r\n" +
	"NSU BAND.:<NSU_CODIGO> <VALOR_VENDA>\r\n" +
	"<AID>NSU V$Pague: <NSU_CODIGO>\r\n" +
	"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
    
    /**
     * Only this copy, not the 2VIA below, prints the SALDO DISPONIVEL line, so the balance appears
     * on one copy only.
     */
    public static final String SS_BANRISUL_0318_CONVENIO_REFEISUL_1VIA =
	"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
		+ "----------- 1a via - cliente ---------\r\n" + "\r\n"
		+ "VERO\r\n" + "CONVENIO <PRODUTO>\r\n" + "\r\n"
		+ "<REIMPRESSAO>\r\n"
		+ "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
		+ "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n" + "\r\n"
		+ "DATA: <DATA>        HORA: <HORA>\r\n"
		+ "NSU BERGS: <NSU_CODIGO_REDE> COD AUT: <AUTORIZACAO_CODIGO>\r\n"
		+ "CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>\r\n"
		+ "\r\n" + "SALDO DISPONIVEL: <SALDO_DISPONIVEL>\r\n" + "\r\n"
		+ "NSU V$Pague: <NSU_CODIGO>\r\n"
		+ "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * Same body as the 1VIA above without the balance line. Keep the shared header and transaction
     * lines in step with it.
     */
    public static final String SS_BANRISUL_0318_CONVENIO_REFEISUL_2VIA =
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
                + "------------ 2a via - loja -----------\r\n" + "\r\n"
                + "VERO\r\n" + "CONVENIO <PRODUTO>\r\n" + "\r\n"
                + "<REIMPRESSAO>\r\n"
                + "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
                + "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n" + "\r\n"
                + "DATA: <DATA>        HORA: <HORA>\r\n"
                + "NSU BERGS: <NSU_CODIGO_REDE> COD AUT: <AUTORIZACAO_CODIGO>\r\n"
                + "CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>\r\n"
                + "\r\nNSU V$Pague: <NSU_CODIGO>\r\n"
                + "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * Reduced counterpart of the Refeisul voucher. Unlike the full 2VIA, it keeps the SALDO
     * DISPONIVEL line.
     */
    public static final String SS_BANRISUL_0318_CONVENIO_REFEISUL_2VIA_REDUZIDO =
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
        "----------- 2a via - cliente ---------\r\n" +
        "VERO CONVENIO <PRODUTO>\r\n" +
        "<ESTABELECIMENTO_CNPJ> <DATA> - <HORA>\r\n" +
        "PDV:<NUMERO_TERMINAL> NSU:<NSU_CODIGO_REDE> CARTAO:<CARTAO_NUMERO>\r\n" +
        "COD AUT: <AUTORIZACAO_CODIGO> <VALOR_VENDA>\r\n" +
        "SALDO DISPONIVEL: <SALDO_DISPONIVEL>\r\n" +
        "NSU V$Pague: <NSU_CODIGO>\r\n" +
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
    
    
    /**
     * Extends the Refeisul layout with vehicle fields (PLACA, HODOMETRO, QTDE., SERVICO,
     * MATRICULA). Only this copy also shows the balance.
     */
    public static final String SS_BANRISUL_0318_CONVENIO_COMBUSTIVEL_1VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
                    + "----------- 1a via - cliente ---------\r\n"
                    + "VERO\r\n" + "CONVENIO <PRODUTO>\r\n" + "\r\n"
                    + "<REIMPRESSAO>\r\n"
                    + "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
                    + "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n" + "\r\n"
                    + "DATA: <DATA>        HORA: <HORA>\r\n"
                    + "NSU BERGS: <NSU_CODIGO_REDE> COD AUT: <AUTORIZACAO_CODIGO>\r\n"
                    + "CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>\r\n"
                    + "\r\n" 
                    + "PLACA: <PLACA>     HODOMETRO: <HODOMETRO>\r\n"
                    + "QTDE.: <QUANTIDADE>\r\n"
                    + "SERVICO: <SERVICO>\r\n"
                    + "\r\n"
                    + "MATRICULA: <MATRICULA>\r\n"
                    + "\r\n" + "SALDO DISPONIVEL: <SALDO_DISPONIVEL>\r\n" + "\r\n"
                    + "NSU V$Pague: <NSU_CODIGO>\r\n"
                    + "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
    
    /**
     * Same vehicle block as the 1VIA above, but without SALDO DISPONIVEL. Keep the two vehicle
     * blocks in step.
     */
    public static final String SS_BANRISUL_0318_CONVENIO_COMBUSTIVEL_2VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
                    + "------------ 2a via - loja -----------\r\n" + "\r\n"
                    + "VERO\r\n" + "CONVENIO <PRODUTO>\r\n" + "\r\n"
                    + "<REIMPRESSAO>\r\n"
                    + "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
                    + "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n" + "\r\n"
                    + "DATA: <DATA>        HORA: <HORA>\r\n"
                    + "NSU BERGS: <NSU_CODIGO_REDE> COD AUT: <AUTORIZACAO_CODIGO>\r\n"
                    + "CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>\r\n" + "\r\n"
                    + "PLACA: <PLACA>     HODOMETRO: <HODOMETRO>\r\n"
                    + "QTDE.: <QUANTIDADE>\r\n"
                    + "SERVICO: <SERVICO>\r\n"
                    + "\r\n"
                    + "MATRICULA: <MATRICULA>\r\n"
                    + "\r\n"
                    + "NSU V$Pague: <NSU_CODIGO>\r\n"
                    + "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
    
    
    /**
     * The balance query has no via caption and no VALOR field. Only CARTAO is printed on that
     * line.
     */
    public static final String SS_BANRISUL_0318_REFEISUL_CONSULTA_SALDO =
	"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
		+ "\r\n"
		+ "VERO\r\n"
		+ "CONVENIO <PRODUTO>\r\n"
		+ "\r\n"
		+ "<REIMPRESSAO>\r\n"
		+ "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n"
		+ "\r\n"
		+ "CONSULTA SALDO\r\n"
		+ "DATA: <DATA>        HORA: <HORA>\r\n"
		+ "NSU BERGS: <NSU_CODIGO_REDE> COD AUT: <AUTORIZACAO_CODIGO>\r\n"
		+ "CARTAO: <CARTAO_NUMERO>\r\n" + "\r\n"
		+ "SALDO DISPONIVEL: <SALDO_DISPONIVEL>\r\n" + "\r\n"
		+ "NSU V$Pague: <NSU_CODIGO>\r\n"
		+ "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * Unlike the full balance query above, the reduced form carries a via caption and the CNPJ,
     * and has no V$Pague NSU line.
     */
    public static final String SS_BANRISUL_0318_REFEISUL_CONSULTA_SALDO_REDUZIDO = 
	"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
	"----------- 2a via - cliente ---------\r\n" +
	"VERO - <PRODUTO>\r\n" +
	"CNPJ: <ESTABELECIMENTO_CNPJ> PDV:<NUMERO_TERMINAL>\r\n" +
	"<DATA> - <HORA> NSU:<NSU_CODIGO_REDE>\r\n" +
	"COD AUT: <AUTORIZACAO_CODIGO> CARTAO:<CARTAO_NUMERO>\r\n" +
	"SALDO DISPONIVEL: <SALDO_DISPONIVEL>\r\n" +
	"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
    
    /**
     * The escaped quotes print literally, so the legend reads ALINEA "00" NADA CONSTA.
     * <CHEQUE_NUMERO> sits alone on its own line under the CHEQUE ALINEA heading.
     */
    public static final String SS_BANRISUL_0318_CHEQUE_CONSULTAR =
	"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
		+ "VERO - CONSULTA DE CHEQUES \r\n" + "<REIMPRESSAO>\r\n"
		+ "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
		+ "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n" + "\r\n"
		+ "DATA/HORA CONSULTA: <DATA_SITUACAO>\r\n"
		+ "AGENCIA: <AGENCIA>      CONTA: <CONTA>\r\n"
		+ "SITUACAO DA CONTA: <SITUACAO>\r\n"
		+ "NOME: <PORTADOR_CARTAO>\r\n" + "CHEQUE ALINEA\r\n"
		+ "<CHEQUE_NUMERO>\r\n"
		+ "ALINEA \"00\" NADA CONSTA\r\n"
		+ "DIFERENTE DE \"00\" CHEQUE COM RESTRICAO\r\n" + "\r\n"
		+ "DATA: <DATA>        NSU: <NSU_CODIGO_REDE>\r\n" + "\r\n"
		+ "ESTE DEMONSTRATIVO E VALIDO COMO\r\n"
		+ "COMPROVANTE DE CONSULTA ATE ESTE\r\n"
		+ "MOMENTO, SENDO OS DADOS INFORMADOS DE\r\n"
		+ "RESPONSABILIDADE DO CLIENTE.\r\n"
		+ "ESTA CONSULTA NAO IMPLICA NA EXISTENCIA\r\n"
		+ "DE SALDO E/OU GARANTIA DE PAGAMENTO.\r\n"
		+ "NSU V$Pague: <NSU_CODIGO>\r\n"
		+ "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * The cancellation voucher has neither <REIMPRESSAO> nor a V$Pague NSU line. It pairs the
     * cancel date and NSU with the cancelled operation's <DATA_ORIGINAL> and
     * <NSU_CODIGO_REDE_ORIGINAL>.
     */
    public static final String SS_BANRISUL_0318_CARTAO_CANCELAMENTO =
	"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
		+ "VERO\r\n" + "DEMONSTRATIVO DE CANCELAMENTO\r\n" + "\r\n"
		+ "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
		+ "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n" + "\r\n"
		+ "DATA DO CANCELAMENTO: <DATA>\r\n"
		+ "NSU BERGS: <NSU_CODIGO_REDE>  HORA: <HORA>\r\n" + "\r\n"
		+ "VALOR: <VALOR_CANCELADO>\r\n" + "\r\n"
		+ "DATA OPERACAO CANCELADA: <DATA_ORIGINAL>\r\n"
		+ "NSU OPERACAO CANCELADA: <NSU_CODIGO_REDE_ORIGINAL>\r\n"
		+ "\r\n"
		+ "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /* 0312 - Banricompras a Vista, Pre-Datado */

    public static final String SS_BANRISUL_0312_CARTAO_A_VISTA_PRE_DATADO_1VIA =
	"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" 
		+ "\r\n"
		+ "VERO - BANRICOMPRAS\r\n"
		+ "<A_VISTA_BANRISUL><PRE_DATADO_BANRISUL>\r\n"
		+ "<REIMPRESSAO>\r\n"
		+ "------------ 1a via - loja -----------\r\n"
		+ "\r\n"
		+ "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
		+ "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n"
		+ "\r\n"
		+ "DATA: <DATA>        HORA: <HORA>\r\n"
		+ "NSU BERGS: <NSU_CODIGO_REDE>\r\n"
		+ "CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>\r\n"
		+ "\r\n"
		+ "PAGAMENTO ONLINE COM CARTAO DE DEBITO\r\n"
		+ "DEBITO EM: <DATA_LANCAMENTO>\r\n"
		+ "NOME: <PORTADOR_CARTAO>\r\n"
		+ "<BANRISUL_AUTENTICACAO>ESTE DEMONSTRATIVO NAO TEM VALOR FISCAL\r\n"
		+ "\r\n" +
		"NSU V$Pague: <NSU_CODIGO>\r\n" +
		"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * Mirrors the store copy above line by line, changing only the via caption. In the 0312
     * layouts <REIMPRESSAO> comes before the via caption, which is the reverse of the 0318 order.
     * <BANRISUL_AUTENTICACAO> shares a line with the fiscal notice, so that notice prints right
     * after whatever fills the token.
     */
    public static final String SS_BANRISUL_0312_CARTAO_A_VISTA_PRE_DATADO_2VIA =
	"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" + "\r\n"
		+ "VERO - BANRICOMPRAS\r\n"
		+ "<A_VISTA_BANRISUL><PRE_DATADO_BANRISUL>\r\n"
		+ "<REIMPRESSAO>\r\n"
		+ "----------- 2a via - cliente ---------\r\n"
		+ "\r\n"
		+ "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
		+ "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n"
		+ "\r\n"
		+ "DATA: <DATA>        HORA: <HORA>\r\n"
		+ "NSU BERGS: <NSU_CODIGO_REDE>\r\n"
		+ "CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>\r\n"
		+ "\r\n"
		+ "PAGAMENTO ONLINE COM CARTAO DE DEBITO\r\n"
		+ "DEBITO EM: <DATA_LANCAMENTO>\r\n"
		+ "NOME: <PORTADOR_CARTAO>\r\n"
		+ "<BANRISUL_AUTENTICACAO>ESTE DEMONSTRATIVO NAO TEM VALOR FISCAL\r\n"
		+ "\r\n"
		+ 
		"NSU V$Pague: <NSU_CODIGO>\r\n" +
		"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /* Debito Outras Redes */

    public static final String SS_BANRISUL_0312_CARTAO_DEBITO_OUTRAS_REDES_1VIA =
	"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
		"\r\n" +
		"VERO - <EMISSOR_NOME>\r\n" +
		"VENDA DEBITO A VISTA\r\n" +
		"<REIMPRESSAO>\r\n" +
		"------------ 1a via - loja -----------\r\n" +
		"\r\n" +
		"<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
		"<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n" +
		"\r\n" +
		"DATA: <DATA>        HORA: <HORA>\r\n" +
		"NSU BERGS:<NSU_CODIGO_REDE> NSU BANDEIRA:<NSU_CODIGO_REDE_ORIGINAL>\r\n" +
		"CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>\r\n" +
		"\r\n" +
		"PAGAMENTO ONLINE COM CARTAO DE DEBITO\r\n" +
		"<BANRISUL_AUTENTICACAO>ESTE DEMONSTRATIVO NAO TEM VALOR FISCAL\r\n" +
		"\r\n" +
		"NSU V$Pague: <NSU_CODIGO>\r\n" +
		"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

}
