package dalbetor.common;

// Constant receipt templates, with placeholder tags, for Banrisul card payment slips.
public final class DalbeTorComprovante {

    /**
     * Every template ends each line with CRLF and opens and closes with the same banner. In source
     * each "\\" is one backslash, so the banner prints as alternating "/\". Each tag keeps its
     * angle brackets, which keeps names that share a prefix, such as <NSU_CODIGO>,
     * <NSU_CODIGO_REDE> and <NSU_CODIGO_REDE_ORIGINAL>, distinct as substrings. A search key
     * without the closing bracket would hit all of them. <ESTABELECIMENTO_NOME>,
     * <ESTABELECIMENTO_CNPJ> and <ESTABELECIMENTO_CIDADE_ESTADO> touch with no separator, and
     * <BANRISUL_AUTENTICACAO> runs straight into fixed text. Those values must carry their own
     * spacing or line breaks, and an empty value leaves no gap. <PARCELA> sits alone on a line
     * ending in CRLF, so several installments need CRLF between them inside the value. Its columns
     * must follow the header above: installment, debit date, then value.
     */
    public static final String SS_BANRISUL_0330_CARTAO_PARCELADO = 
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "\r\n" +
            "BANRISUL - BANRICOMPRAS\r\n" +
            "DEMONSTRATIVO DE PAGAMENTO PARCELADO\r\n" +
            "<REIMPRESSAO>\r\n" +
            "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n" +
            "\r\n" +
            "DATA: <DATA>        HORA: <HORA>\r\n" +
            "NSU BERGS: <NSU_CODIGO_REDE> VALOR: <VALOR_VENDA>\r\n" +
            "NUMERO DE PARCELAS: <NUMERO_PARCELAS>\r\n" +
            "Parcela     Debito em            Valor\r\n" +
            "<PARCELA>\r\n" +
            "AGENCIA: <AGENCIA>    CONTA: <CONTA>\r\n" +
            "NOME: <PORTADOR_CARTAO>\r\n" +
            "<BANRISUL_AUTENTICACAO>ESTE DEMONSTRATIVO NAO TEM VALOR FISCAL\r\n" +
            "\r\n" +
            "NSU V$Pague: <NSU_CODIGO>\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * Shows only the first installment in <VALOR_PARCELA>. The Banco SIM slip below also prints
     * the remaining ones through <VALOR_PARCELAS>.
     */
    public static final String SS_BANRISUL_0330_CREDITO_1_MINUTO = 
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "\r\n" +
            "BANRISUL - BANRICOMPRAS\r\n" +
            "DEMONSTRATIVO DE PAGAMENTO C1M\r\n" +
            "<REIMPRESSAO>\r\n" +
            "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n" +
            "\r\n" +
            "DATA: <DATA>        HORA: <HORA>\r\n" +
            "NSU BERGS: <NSU_CODIGO_REDE> VALOR: <VALOR_VENDA>\r\n" +
            "NUMERO DE PARCELAS: <NUMERO_PARCELAS>\r\n" +
            "VALOR PRIMEIRA PARCELA: <VALOR_PARCELA>\r\n" +
            "\r\n" +
            "PAGAMENTO ONLINE COM CARTAO DE DEBITO\r\n" +
            "AGENCIA: <AGENCIA>    CONTA: <CONTA>\r\n" +
            "NOME: <PORTADOR_CARTAO>\r\n" +
            "<BANRISUL_AUTENTICACAO>ESTE DEMONSTRATIVO NAO TEM VALOR FISCAL\r\n" +
            "\r\n" +
            "NSU V$Pague: <NSU_CODIGO>\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * <VALOR_PARCELA> and <VALOR_PARCELAS> differ by one letter. Because the bracket closes each
     * tag, replacing one leaves the other untouched.
     */
    public static final String SS_BANRISUL_0330_BANCO_SIM_PARCELADO = 
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" + 
            "\r\n" +
            "BANRISUL - BANRICOMPRAS\r\n" +
            "BANCO SIM - DEMONSTRATIVO CDC\r\n" +
            "<REIMPRESSAO>\r\n" +
            "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n" +
            "\r\n" +
            "DATA: <DATA>        HORA: <HORA>\r\n" +
            "NSU BERGS: <NSU_CODIGO_REDE> VALOR: <VALOR_VENDA>\r\n" +
            "NUMERO DE PARCELAS: <NUMERO_PARCELAS>\r\n" +
            "VALOR PRIMEIRA PARCELA: <VALOR_PARCELA>\r\n" +
            "VALOR DEMAIS PARCELAS: <VALOR_PARCELAS>\r\n" +
            "\r\n" +
            "        RECONHECO E PAGAREI A\r\n" +
            "          IMPORTANCIA ACIMA\r\n" +
            "\r\n" +
            "    ______________________________\r\n" +
            "         NOME DO CORRENTISTA\r\n" +
            "\r\n" +
            "AGENCIA: <AGENCIA>    CONTA: <CONTA>\r\n" +
            "NOME: <PORTADOR_CARTAO>\r\n" +
            "<BANRISUL_AUTENTICACAO>ESTE DEMONSTRATIVO NAO TEM VALOR FISCAL\r\n" +
            "\r\n" +
            "NSU V$Pague: <NSU_CODIGO>\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * Shares every line with the fuel slip below except its vehicle block, so a change to a shared
     * line belongs in both. It carries no agency or account line.
     */
    public static final String SS_BANRISUL_0330_REFEISUL_ALIMENTACAO = 
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "\r\n" +
            "BANRISUL - BANRICOMPRAS\r\n" +
            "CONVENIO <PRODUTO>\r\n" +
            "<REIMPRESSAO>\r\n" +
            "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n" +
            "\r\n" +
            "DATA: <DATA>        HORA: <HORA>\r\n" +
            "NSU BERGS: <NSU_CODIGO_REDE>   COD AUT: <AUTORIZACAO_CODIGO>\r\n" +
            "VALOR: <VALOR_VENDA>\r\n" +
            "NUMERO CARTAO: <CARTAO_NUMERO>\r\n" +
            "\r\n" +
            "    ______________________________\r\n" +
            "          NOME DO PORTADOR\r\n" +
            "        CONFIRA A ASSINATURA\r\n" +
            "\r\n" +
            "SALDO DISPONIVEL: <SALDO_DISPONIVEL>\r\n" +
            "\r\n" +
            "ESTE DEMONSTRATIVO NAO TEM VALOR FISCAL\r\n" +
            "\r\n" +
            "NSU V$Pague: <NSU_CODIGO>\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * Adds plate, odometer, quantity, service and enrolment lines on top of the food layout.
     */
    public static final String SS_BANRISUL_0330_REFEISUL_COMBUSTIVEL = 
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "\r\n" +
            "BANRISUL - BANRICOMPRAS\r\n" +
            "CONVENIO <PRODUTO>\r\n" +
            "<REIMPRESSAO>\r\n" +
            "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n" +
            "\r\n" +
            "DATA: <DATA>        HORA: <HORA>\r\n" +
            "NSU BERGS: <NSU_CODIGO_REDE>   COD AUT: <AUTORIZACAO_CODIGO>\r\n" +
            "VALOR: <VALOR_VENDA>\r\n" +
            "\r\n" +
            "PLACA: <PLACA>    HODOMETRO: <HODOMETRO>\r\n" +
            "QTDE: <QUANTIDADE>\r\n" +
            "SERVICO: <SERVICO>\r\n" +
            "\r\n" +
            "MATRICULA: <MATRICULA>\r\n" +
            "NUMERO CARTAO: <CARTAO_NUMERO>\r\n" +
            "\r\n" +
            "    ______________________________\r\n" +
            "          NOME DO PORTADOR\r\n" +
            "        CONFIRA A ASSINATURA\r\n" +
            "\r\n" +
            "SALDO DISPONIVEL: <SALDO_DISPONIVEL>\r\n" +
            "\r\n" +
            "ESTE DEMONSTRATIVO NAO TEM VALOR FISCAL\r\n" +
            "\r\n" +
            "NSU V$Pague: <NSU_CODIGO>\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * <PARCELADO_OPCOES> holds a line of its own followed by CRLF, so an empty value still leaves
     * a blank line. <PRODUTO> is the whole header line here, without the "CONVENIO" prefix the
     * Refeisul slips put before it.
     */
    public static final String SS_BANRISUL_0330_VENDA_PRIVATE_LABEL = 
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "\r\n" +
            "BANRISUL - BANRICOMPRAS\r\n" +
            "<PRODUTO>\r\n" +
            "<REIMPRESSAO>\r\n" +
            "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n" +
            "\r\n" +
            "DATA: <DATA>        HORA: <HORA>\r\n" +
            "NSU BERGS: <NSU_CODIGO_REDE>   COD AUT: <AUTORIZACAO_CODIGO>\r\n" +
            "VALOR: <VALOR_VENDA>\r\n" +
            "<PARCELADO_OPCOES>\r\n" +
            "CARTAO: <CARTAO_NUMERO>\r\n" +
            "\r\n" +
            "     RECONHECO E PAGAREI A DIVIDA\r\n" +
            "          AQUI REPRESENTADA\r\n" +
            "\r\n" +
            "    ______________________________\r\n" +
            "          NOME DO PORTADOR\r\n" +
            "        CONFIRA A ASSINATURA\r\n" +
            "\r\n" +
            "ESTE DEMONSTRATIVO NAO TEM VALOR FISCAL\r\n" +
            "\r\n" +
            "NSU V$Pague: <NSU_CODIGO>\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * This is a fragment, not a full slip: it has no banner. Its last line already ends in CRLF,
     * so placing it in a slot that is itself followed by CRLF leaves one blank line after it.
     */
    public static final String SS_BANRISUL_0330_PRIVATE_LABEL_PARCELA = 
            "VALOR PARCELA: <VALOR_PARCELA>\r\n"
            + "VALOR COM JUROS: <VALOR_PARCELADO_ADM>\r\n"
            + "DATA VENC PRIMEIRA PARC: <DATA_PRIMEIRA_PARCELA>\r\n"
            + "NUMERO DE PARCELAS: <NUMERO_PARCELAS>\r\n";

    /**
     * Balance query: it prints no amount and no store name, CNPJ or city, only the store code and
     * terminal.
     */
    public static final String SS_BANRISUL_0330_REFEISUL_CONSULTA_SALDO = 
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "\r\n" +
            "BANRISUL - BANRICOMPRAS\r\n" +
            "CONVENIO <PRODUTO>\r\n" +
            "<REIMPRESSAO>\r\n" +
            "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n" +
            "\r\n" +
            "CONSULTA SALDO\r\n" +
            "DATA: <DATA>        HORA: <HORA>\r\n" +
            "NSU BERGS: <NSU_CODIGO_REDE>   COD AUT: <AUTORIZACAO_CODIGO>\r\n" +
            "\r\n" +
            "NUMERO CARTAO: <CARTAO_NUMERO>\r\n" +
            "NOME: <PORTADOR_CARTAO>\r\n" +
            "SALDO DISPONIVEL: <SALDO_DISPONIVEL>\r\n" +
            "\r\n" +
            "ESTE DEMONSTRATIVO NAO TEM VALOR FISCAL\r\n" +
            "\r\n" +
            "NSU V$Pague: <NSU_CODIGO>\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * Has no <REIMPRESSAO> and no <NSU_CODIGO> tag, so the reprint marker and the V$Pague NSU
     * never appear here. <DATA> is the cancellation date. The cancelled sale's date and NSU come
     * from <DATA_ORIGINAL> and <NSU_CODIGO_REDE_ORIGINAL>.
     */
    public static final String SS_BANRISUL_0330_CARTAO_CANCELAMENTO = 
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "\r\n" +
            "BANRISUL - BANRICOMPRAS\r\n" +
            "DEMONSTRATIVO DE CANCELAMENTO\r\n" +
            "\r\n" +
            "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n" +
            "\r\n" +
            "DATA DO CANCELAMENTO: <DATA>\r\n" +
            "NSU BERGS: <NSU_CODIGO_REDE> Valor: <VALOR_CANCELADO>\r\n" +
            "\r\n" +
            "DATA OPERACAO CANCELADA: <DATA_ORIGINAL>\r\n" +
            "NSU OPERACAO CANCELADA: <NSU_CODIGO_REDE_ORIGINAL>\r\n" +
            "\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * Identical to the 2VIA template below except for the second line, so edits must go to both.
     * <A_VISTA_BANRISUL> and <PRE_DATADO_BANRISUL> share a line with no separator. It reads right
     * only when at most one is non-empty or the values bring their own spacing.
     * <BANRISUL_AUTENTICACAO> and <AID> run straight into "NSU V$Pague", so each non-empty value
     * must end with its own line break.
     */
    public static final String SS_BANRISUL_0318_CARTAO_A_VISTA_PRE_DATADO_1VIA = 
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "------------ 1a via - loja -----------\r\n" +
            "\r\n" +
            "VERO - BANRICOMPRAS\r\n" +
            "<A_VISTA_BANRISUL><PRE_DATADO_BANRISUL>\r\n" +
            "\r\n" +
            "<REIMPRESSAO>\r\n" +
            "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n" +
            "\r\n" +
            "DATA: <DATA>        HORA: <HORA>\r\n" +
            "NSU BERGS: <NSU_CODIGO_REDE>\r\n" +
            "CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>\r\n" +
            "\r\n" +
            "DEBITO EM: <DATA_LANCAMENTO>\r\n" +
            "<BANRISUL_AUTENTICACAO><AID>NSU V$Pague: <NSU_CODIGO>\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * Customer copy of the template above.
     */
    public static final String SS_BANRISUL_0318_CARTAO_A_VISTA_PRE_DATADO_2VIA = 
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "----------- 2a via - cliente ---------\r\n" +
            "\r\n" +
            "VERO - BANRICOMPRAS\r\n" +
            "<A_VISTA_BANRISUL><PRE_DATADO_BANRISUL>\r\n" +
            "\r\n" +
            "<REIMPRESSAO>\r\n" +
            "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n" +
            "\r\n" +
            "DATA: <DATA>        HORA: <HORA>\r\n" +
            "NSU BERGS: <NSU_CODIGO_REDE>\r\n" +
            "CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>\r\n" +
            "\r\n" +
            "DEBITO EM: <DATA_LANCAMENTO>\r\n" +
            "<BANRISUL_AUTENTICACAO><AID>NSU V$Pague: <NSU_CODIGO>\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * Condensed customer copy that drops store name, code and city. The terminal number follows
     * "PDV:" and shares a line with the network NSU and card.
     */
    public static final String SS_BANRISUL_0318_CARTAO_A_VISTA_PRE_DATADO_2VIA_RESUMIDO = 
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "----------- 2a via - cliente ---------\r\n" +
            "VERO - BANRICOMPRAS <A_VISTA_BANRISUL><PRE_DATADO_BANRISUL>\r\n" +
            "<REIMPRESSAO>\r\n" +
            "<ESTABELECIMENTO_CNPJ> <DATA> - <HORA>\r\n" +
            "PDV:<NUMERO_TERMINAL> NSU:<NSU_CODIGO_REDE>  CARTAO:<CARTAO_NUMERO>\r\n" +
            "DEBITO EM: <DATA_LANCAMENTO> - <VALOR_VENDA>\r\n" +
            "<AID>NSU V$Pague: <NSU_CODIGO>\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * Prints the fixed text "PAGAMENTO A VISTA" rather than the <A_VISTA_BANRISUL> and
     * <PRE_DATADO_BANRISUL> tags.
     */
    public static final String SS_BANRISUL_0318_CARTAO_VEROPAY_2VIA_RESUMIDO = 
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "----------- 2a via - cliente ---------\r\n" +
            "VERO - BANRICOMPRAS - VeroPay\r\n" +
            "<REIMPRESSAO>\r\n" +
            "<ESTABELECIMENTO_CNPJ> PDV: <NUMERO_TERMINAL>\r\n" +
            "<DATA> - <HORA> NSU: <NSU_CODIGO_REDE>\r\n" +
            "DEBITO EM: <DATA_LANCAMENTO> CARTAO: <CARTAO_NUMERO>\r\n" +
            "PAGAMENTO A VISTA: <VALOR_VENDA>\r\n" +
            "<AID>NSU V$Pague: <NSU_CODIGO>\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * <NSU_CODIGO_REDE_ORIGINAL> appears here under "NSU BANDEIRA". It is the same tag the
     * cancellation slip uses for the cancelled operation's NSU.
     */
    public static final String SS_BANRISUL_0318_CARTAO_DEBITO_OUTRAS_REDES_1VIA = 
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "------------ 1a via - loja -----------\r\n" +
            "\r\n" +
            "VERO - <EMISSOR_NOME>\r\n" +
            "VENDA DEBITO A VISTA\r\n" +
            "\r\n" +
            "<REIMPRESSAO>\r\n" +
            "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n" +
            "\r\n" +
            "DATA: <DATA>        HORA: <HORA>\r\n" +
            "NSU BERGS:<NSU_CODIGO_REDE> NSU BANDEIRA:<NSU_CODIGO_REDE_ORIGINAL>\r\n" +
            "CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>\r\n" +
            "\r\n" +
            "<BANRISUL_AUTENTICACAO><AID>NSU V$Pague: <NSU_CODIGO>\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * Differs from the 1VIA template above in the via line and in the leading <SALDO_DISPONIVEL>.
     * The balance therefore appears only on the customer copy, and a non-empty value needs its own
     * line break before the authentication text.
     */
    public static final String SS_BANRISUL_0318_CARTAO_DEBITO_OUTRAS_REDES_2VIA = 
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "----------- 2a via - cliente ---------\r\n" +
            "\r\n" +
            "VERO - <EMISSOR_NOME>\r\n" +
            "VENDA DEBITO A VISTA\r\n" +
            "\r\n" +
            "<REIMPRESSAO>\r\n" +
            "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n" +
            "\r\n" +
            "DATA: <DATA>        HORA: <HORA>\r\n" +
            "NSU BERGS:<NSU_CODIGO_REDE> NSU BANDEIRA:<NSU_CODIGO_REDE_ORIGINAL>\r\n" +
            "CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>\r\n" +
            "\r\n" +
            "<SALDO_DISPONIVEL><BANRISUL_AUTENTICACAO><AID>NSU V$Pague: <NSU_CODIGO>\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * The only template with accented characters (É, À). How they print depends on the charset
     * used to turn the text into bytes.
     */
    public static final String SS_BANRISUL_0318_CARTAO_DEBITO_OUTRAS_REDES_2VIA_RESUMIDO = 
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "----------- 2a via - cliente ---------\r\n" +
            "VERO - <EMISSOR_NOME> DÉBITO À VISTA\r\n" +
            "<REIMPRESSAO>\r\n" +
            "<ESTABELECIMENTO_CNPJ> <DATA> - <HORA>\r\n" +
            "PDV:<NUMERO_TERMINAL> NSU:<NSU_CODIGO_REDE> CARTAO: <CARTAO_NUMERO>\r\n" +
            "NSU BANDEIRA:<NSU_CODIGO_REDE_ORIGINAL> <VALOR_VENDA>\r\n" +
            "<AID>NSU V$Pague: <NSU_CODIGO>\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * Columns here run installment, value, then debit date. The 0330 installment slip uses a
     * different order, so a <PARCELA> value built for one misaligns on the other.
     */
    public static final String SS_BANRISUL_0318_CARTAO_PARCELADO_1VIA = 
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "------------ 1a via - loja -----------\r\n" +
            "\r\n" +
            "VERO - BANRICOMPRAS\r\n" +
            "PAGAMENTO PARCELADO\r\n" +
            "\r\n" +
            "<REIMPRESSAO>\r\n" +
            "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n" +
            "\r\n" +
            "DATA: <DATA>        HORA: <HORA>\r\n" +
            "NSU BERGS: <NSU_CODIGO_REDE>\r\n" +
            "CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>\r\n" +
            "NUMERO DE PARCELAS: <NUMERO_PARCELAS>\r\n" +
            "\r\n" +
            "PARCELA            VALOR    DEBITO EM\r\n" +
            "<PARCELA>\r\n" +
            "<BANRISUL_AUTENTICACAO><AID>NSU V$Pague: <NSU_CODIGO>\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

}
