package dalbetor.common;

/**
 * Receipt template strings for Banrisul card payments, for the store copy
 * and the customer copy.
 */
public final class DalbeTorComprovante {

    /**
     * Every tag in angle brackets is meant to be replaced with a transaction value, and any tag
     * left in place prints as literal text. <BANRISUL_AUTENTICACAO> has no line break after it, so
     * a non-empty value must end with its own "\r\n" or it runs into the "ESTE DEMONSTRATIVO"
     * line. An empty value leaves no blank line. The three establishment tags are also joined with
     * no separator, so each value has to carry its own spacing or break.
     */
    public static final String SS_BANRISUL_0312_CARTAO_DEBITO_OUTRAS_REDES_1VIA_ASSINATURA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
            + "\r\n"
            + "VERO - <EMISSOR_NOME>\r\n"
            + "VENDA DEBITO A VISTA\r\n"
            + "<REIMPRESSAO>\r\n"
            + "------------ 1a via - loja -----------\r\n"
            + "\r\n"
            + "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
            + "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n"
            + "\r\n"
            + "DATA: <DATA>        HORA: <HORA>\r\n"
            + "NSU BERGS:<NSU_CODIGO_REDE> NSU BANDEIRA:<NSU_CODIGO_REDE_ORIGINAL>\r\n"
            + "CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>\r\n"
            + "\r\n"
            + "       RECONHECO E PAGAREI A DIVIDA\r\n"
            + "            AQUI REPRESENTADA\r\n"
            + "\r\n"
            + "    ________________________________\r\n"
            + "<PORTADOR_CARTAO>\r\n"
            + "         CONFIRA A ASSINATURA\r\n"
            + "\r\n"
            + "PAGAMENTO ONLINE COM CARTAO DE DEBITO\r\n"
            + "<BANRISUL_AUTENTICACAO>"
            + "ESTE DEMONSTRATIVO NAO TEM VALOR FISCAL\r\n"
            + "\r\n"
            + "NSU V$Pague: <NSU_CODIGO>\r\n"
            + "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * This is the customer copy of the debit template above. It has the same layout minus the
     * signature block, so only the store copy asks for a signature.
     */
    public static final String SS_BANRISUL_0312_CARTAO_DEBITO_OUTRAS_REDES_2VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
            + "\r\n"
            + "VERO - <EMISSOR_NOME>\r\n"
            + "VENDA DEBITO A VISTA\r\n"
            + "<REIMPRESSAO>\r\n"
            + "----------- 2a via - cliente ---------\r\n"
            + "\r\n"
            + "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
            + "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n"
            + "\r\n"
            + "DATA: <DATA>        HORA: <HORA>\r\n"
            + "NSU BERGS:<NSU_CODIGO_REDE> NSU BANDEIRA:<NSU_CODIGO_REDE_ORIGINAL>\r\n"
            + "CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>\r\n"
            + "\r\n"
            + "PAGAMENTO ONLINE COM CARTAO DE DEBITO\r\n"
            + "<BANRISUL_AUTENTICACAO>"
            + "ESTE DEMONSTRATIVO NAO TEM VALOR FISCAL\r\n"
            + "\r\n"
            + "NSU V$Pague: <NSU_CODIGO>\r\n"
            + "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * <PARCELA> is a single tag under the "PARCELA / VALOR / DEBITO EM" header, so its value holds
     * every installment row, spaced to line up with those columns. Rows need "\r\n" between them,
     * and the template adds only the break after the last one. This copy has no signature line and
     * prints the holder after "NOME:" instead. The title is fixed rather than taken from
     * <EMISSOR_NOME>, and only the network NSU is shown.
     */
    public static final String SS_BANRISUL_0312_CARTAO_PARCELADO_1VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
            + "\r\n"
            + "VERO - BANRICOMPRAS\r\n"
            + "PAGAMENTO PARCELADO\r\n"
            + "<REIMPRESSAO>\r\n"
            + "------------ 1a via - loja -----------\r\n"
            + "\r\n"
            + "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
            + "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n"
            + "\r\n"
            + "DATA: <DATA>        HORA: <HORA>\r\n"
            + "NSU BERGS: <NSU_CODIGO_REDE>\r\n"
            + "CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>\r\n"
            + "NUMERO DE PARCELAS: <NUMERO_PARCELAS>\r\n"
            + "\r\n"
            + "PARCELA            VALOR    DEBITO EM\r\n"
            + "<PARCELA>\r\n"
            + "PAGAMENTO ONLINE COM CARTAO DE DEBITO\r\n"
            + "NOME: <PORTADOR_CARTAO>\r\n"
            + "<BANRISUL_AUTENTICACAO>ESTE DEMONSTRATIVO NAO TEM VALOR FISCAL\r\n"
            + "\r\n"
            + "NSU V$Pague: <NSU_CODIGO>\r\n"
            + "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * This is the customer copy of the installment template, and it matches the store copy line
     * for line except for the copy label. Any change to the row layout in <PARCELA> has to hold
     * for both copies.
     */
    public static final String SS_BANRISUL_0312_CARTAO_PARCELADO_2VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
            + "\r\n"
            + "VERO - BANRICOMPRAS\r\n"
            + "PAGAMENTO PARCELADO\r\n"
            + "<REIMPRESSAO>\r\n"
            + "----------- 2a via - cliente ---------\r\n"
            + "\r\n"
            + "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
            + "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n"
            + "\r\n"
            + "DATA: <DATA>        HORA: <HORA>\r\n"
            + "NSU BERGS: <NSU_CODIGO_REDE>\r\n"
            + "CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>\r\n"
            + "NUMERO DE PARCELAS: <NUMERO_PARCELAS>\r\n"
            + "\r\n"
            + "PARCELA            VALOR    DEBITO EM\r\n"
            + "<PARCELA>\r\n"
            + "PAGAMENTO ONLINE COM CARTAO DE DEBITO\r\n"
            + "NOME: <PORTADOR_CARTAO>\r\n"
            + "<BANRISUL_AUTENTICACAO>ESTE DEMONSTRATIVO NAO TEM VALOR FISCAL\r\n"
            + "\r\n"
            + "NSU V$Pague: <NSU_CODIGO>\r\n"
            + "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * This is the store copy of a one-payment credit sale. It has the same layout as the debit
     * store copy, differing only in the title and footer words.
     */
    public static final String SS_BANRISUL_0312_CARTAO_CREDITO_A_VISTA_1VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
            + "\r\n"
            + "VERO - <EMISSOR_NOME>\r\n"
            + "VENDA CREDITO A VISTA\r\n"
            + "<REIMPRESSAO>\r\n"
            + "------------ 1a via - loja -----------\r\n"
            + "\r\n"
            + "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
            + "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n"
            + "\r\n"
            + "DATA: <DATA>        HORA: <HORA>\r\n"
            + "NSU BERGS:<NSU_CODIGO_REDE> NSU BANDEIRA:<NSU_CODIGO_REDE_ORIGINAL>\r\n"
            + "CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>\r\n"
            + "\r\n"
            + "       RECONHECO E PAGAREI A DIVIDA\r\n"
            + "            AQUI REPRESENTADA\r\n"
            + "\r\n"
            + "    ________________________________\r\n"
            + "<PORTADOR_CARTAO>\r\n"
            + "         CONFIRA A ASSINATURA\r\n"
            + "\r\n"
            + "PAGAMENTO ONLINE COM CARTAO DE CREDITO\r\n"
            + "<BANRISUL_AUTENTICACAO>"
            + "ESTE DEMONSTRATIVO NAO TEM VALOR FISCAL\r\n"
            + "\r\n"
            + "NSU V$Pague: <NSU_CODIGO>\r\n"
            + "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * This is the customer copy of the one-payment credit sale, with no signature block.
     */
    public static final String SS_BANRISUL_0312_CARTAO_CREDITO_A_VISTA_2VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
            + "\r\n"
            + "VERO - <EMISSOR_NOME>\r\n"
            + "VENDA CREDITO A VISTA\r\n"
            + "<REIMPRESSAO>\r\n"
            + "----------- 2a via - cliente ---------\r\n"
            + "\r\n"
            + "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
            + "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n"
            + "\r\n"
            + "DATA: <DATA>        HORA: <HORA>\r\n"
            + "NSU BERGS:<NSU_CODIGO_REDE> NSU BANDEIRA:<NSU_CODIGO_REDE_ORIGINAL>\r\n"
            + "CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>\r\n"
            + "\r\n"
            + "PAGAMENTO ONLINE COM CARTAO DE CREDITO\r\n"
            + "<BANRISUL_AUTENTICACAO>"
            + "ESTE DEMONSTRATIVO NAO TEM VALOR FISCAL\r\n"
            + "\r\n"
            + "NSU V$Pague: <NSU_CODIGO>\r\n"
            + "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * This is the store copy of a merchant-financed installment sale. It adds the installment
     * count to the debit layout and keeps the signature block.
     */
    public static final String SS_BANRISUL_0312_CARTAO_CREDITO_PARCELADO_LOJISTA_1VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
            + "\r\n"
            + "VERO - <EMISSOR_NOME>\r\n"
            + "VENDA CREDITO PARCELADO LOJISTA\r\n"
            + "<REIMPRESSAO>\r\n"
            + "------------ 1a via - loja -----------\r\n"
            + "\r\n"
            + "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
            + "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n"
            + "\r\n"
            + "DATA: <DATA>        HORA: <HORA>\r\n"
            + "NSU BERGS:<NSU_CODIGO_REDE> NSU BANDEIRA:<NSU_CODIGO_REDE_ORIGINAL>\r\n"
            + "CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>\r\n"
            + "NUMERO DE PARCELAS: <NUMERO_PARCELAS>\r\n"
            + "\r\n"
            + "       RECONHECO E PAGAREI A DIVIDA\r\n"
            + "            AQUI REPRESENTADA\r\n"
            + "\r\n"
            + "    ________________________________\r\n"
            + "<PORTADOR_CARTAO>\r\n"
            + "         CONFIRA A ASSINATURA\r\n"
            + "\r\n"
            + "PAGAMENTO ONLINE COM CARTAO DE CREDITO\r\n"
            + "<BANRISUL_AUTENTICACAO>"
            + "ESTE DEMONSTRATIVO NAO TEM VALOR FISCAL\r\n"
            + "\r\n"
            + "NSU V$Pague: <NSU_CODIGO>\r\n"
            + "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * This is the customer copy of the merchant-financed sale. Unlike the issuer-financed customer
     * copy, it shows only the installment count and no financing terms.
     */
    public static final String SS_BANRISUL_0312_CARTAO_CREDITO_PARCELADO_LOJISTA_2VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
            + "\r\n"
            + "VERO - <EMISSOR_NOME>\r\n"
            + "VENDA CREDITO PARCELADO LOJISTA\r\n"
            + "<REIMPRESSAO>\r\n"
            + "----------- 2a via - cliente ---------\r\n"
            + "\r\n"
            + "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
            + "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n"
            + "\r\n"
            + "DATA: <DATA>        HORA: <HORA>\r\n"
            + "NSU BERGS:<NSU_CODIGO_REDE> NSU BANDEIRA:<NSU_CODIGO_REDE_ORIGINAL>\r\n"
            + "CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>\r\n"
            + "NUMERO DE PARCELAS: <NUMERO_PARCELAS>\r\n"
            + "\r\n"
            + "PAGAMENTO ONLINE COM CARTAO DE CREDITO\r\n"
            + "<BANRISUL_AUTENTICACAO>"
            + "ESTE DEMONSTRATIVO NAO TEM VALOR FISCAL\r\n"
            + "\r\n"
            + "NSU V$Pague: <NSU_CODIGO>\r\n"
            + "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * This is the store copy of an issuer-financed sale. It lists only the installment count; the
     * rates and totals appear on the customer copy alone.
     */
    public static final String SS_BANRISUL_0312_CARTAO_CREDITO_PARCELADO_EMISSOR_1VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
            + "\r\n"
            + "VERO - <EMISSOR_NOME>\r\n"
            + "VENDA CREDITO PARCELADO EMISSOR\r\n"
            + "<REIMPRESSAO>\r\n"
            + "------------ 1a via - loja -----------\r\n"
            + "\r\n"
            + "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
            + "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n"
            + "\r\n"
            + "DATA: <DATA>        HORA: <HORA>\r\n"
            + "NSU BERGS:<NSU_CODIGO_REDE> NSU BANDEIRA:<NSU_CODIGO_REDE_ORIGINAL>\r\n"
            + "CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>\r\n"
            + "NUMERO DE PARCELAS: <NUMERO_PARCELAS>\r\n"
            + "\r\n"
            + "       RECONHECO E PAGAREI A DIVIDA\r\n"
            + "            AQUI REPRESENTADA\r\n"
            + "\r\n"
            + "    ________________________________\r\n"
            + "<PORTADOR_CARTAO>\r\n"
            + "         CONFIRA A ASSINATURA\r\n"
            + "\r\n"
            + "PAGAMENTO ONLINE COM CARTAO DE CREDITO\r\n"
            + "<BANRISUL_AUTENTICACAO>"
            + "ESTE DEMONSTRATIVO NAO TEM VALOR FISCAL\r\n"
            + "\r\n"
            + "NSU V$Pague: <NSU_CODIGO>\r\n"
            + "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * This customer copy adds the financing terms (rates, CET, financed and total amounts) that
     * the store copy does not list. The labels are padded to 23 characters so the colons line up
     * in column 24.
     */
    public static final String SS_BANRISUL_0312_CARTAO_CREDITO_PARCELADO_EMISSOR_2VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
            + "\r\n"
            + "VERO - <EMISSOR_NOME>\r\n"
            + "VENDA CREDITO PARCELADO EMISSOR\r\n"
            + "<REIMPRESSAO>\r\n"
            + "----------- 2a via - cliente ---------\r\n"
            + "\r\n"
            + "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
            + "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n"
            + "\r\n"
            + "DATA: <DATA>        HORA: <HORA>\r\n"
            + "NSU BERGS:<NSU_CODIGO_REDE> NSU BANDEIRA:<NSU_CODIGO_REDE_ORIGINAL>\r\n"
            + "CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>\r\n"
            + "NUMERO DE PARCELAS     : <NUMERO_PARCELAS>\r\n"
            + "VALOR DAS  PARCELAS    : <VALOR_PARCELAS>\r\n"
            + "DATA DO VENCIMENTO     : <DATA_VENCIMENTO>\r\n"
            + "TAXA DE JUROS MENSAL   : <PARCELAS_JUROS>\r\n"
            + "TAXA DE JUROS ANUAL    : <JUROS>\r\n"
            + "CET-CUSTO EFETIVO TOTAL: <VALOR_CUSTO_EFETIVO_ANUAL>\r\n"
            + "VALOR FINANCIADO       : <VALOR_FINANCIADO>\r\n"
            + "VALOR TOTAL            : <VALOR_FINAL>\r\n"
            + "\r\n"
            + "PAGAMENTO ONLINE COM CARTAO DE CREDITO\r\n"
            + "<BANRISUL_AUTENTICACAO>"
            + "ESTE DEMONSTRATIVO NAO TEM VALOR FISCAL\r\n"
            + "\r\n"
            + "NSU V$Pague: <NSU_CODIGO>\r\n"
            + "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * This is the store copy for C1M. It omits the installment and financing lines that its
     * customer copy prints, and it has no signature line.
     */
    public static final String SS_BANRISUL_0312_CREDITO_1_MINUTO_1VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
            + "\r\n"
            + "VERO - BANRICOMPRAS\r\n"
            + "PAGAMENTO COM C1M\r\n"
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
            + "NOME: <PORTADOR_CARTAO>\r\n"
            + "<BANRISUL_AUTENTICACAO>ESTE DEMONSTRATIVO NAO TEM VALOR FISCAL\r\n"
            + "\r\n"
            + "NSU V$Pague: <NSU_CODIGO>\r\n"
            + "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * This is the only template with both <VALOR_PARCELA> (first installment) and <VALOR_PARCELAS>
     * (the rest), so mixing them up prints wrong amounts. Its store copy has none of the financing
     * lines, so these tags need values only for this copy. Each label is padded to 23 characters,
     * which puts every colon in column 24; for example "NUMERO DE PARCELAS" is 18 letters plus 5
     * spaces. New labels need the same padding to stay aligned.
     */
    public static final String SS_BANRISUL_0312_CREDITO_1_MINUTO_2VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
            + "\r\n"
            + "VERO - BANRICOMPRAS\r\n"
            + "PAGAMENTO COM C1M\r\n"
            + "<REIMPRESSAO>\r\n"
            + "----------- 2a via - cliente ---------\r\n"
            + "\r\n"
            + "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
            + "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n"
            + "\r\n"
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
            + "VALOR TOTAL            : <VALOR_FINAL>\r\n"
            + "\r\n"
            + "PAGAMENTO ONLINE COM CARTAO DE DEBITO\r\n"
            + "NOME: <PORTADOR_CARTAO>\r\n"
            + "<BANRISUL_AUTENTICACAO>ESTE DEMONSTRATIVO NAO TEM VALOR FISCAL\r\n"
            + "\r\n"
            + "NSU V$Pague: <NSU_CODIGO>\r\n"
            + "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * This is the only template with non-ASCII letters (É, Ç, Ã), so the printed bytes depend on
     * the charset used to encode it. Under UTF-8 each of those letters takes two bytes, which
     * makes the title line three bytes longer than its character count. Like the other store
     * copies, it carries the signature block and the credit-card footer.
     */
    public static final String SS_BANRISUL_0312_PRE_AUTORIZACAO_1VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
            + "\r\n"
            + "VERO - <EMISSOR_NOME>\r\n"
            + "PRÉ-AUTORIZAÇÃO DE PAGAMENTO\r\n"
            + "<REIMPRESSAO>\r\n"
            + "------------ 1a via - loja -----------\r\n"
            + "\r\n"
            + "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
            + "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n"
            + "\r\n"
            + "DATA: <DATA>        HORA: <HORA>\r\n"
            + "NSU BERGS:<NSU_CODIGO_REDE> NSU BANDEIRA:<NSU_CODIGO_REDE_ORIGINAL>\r\n"
            + "CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>\r\n"
            + "\r\n"
            + "       RECONHECO E PAGAREI A DIVIDA\r\n"
            + "            AQUI REPRESENTADA\r\n"
            + "\r\n"
            + "    ________________________________\r\n"
            + "<PORTADOR_CARTAO>\r\n"
            + "         CONFIRA A ASSINATURA\r\n"
            + "\r\n"
            + "PAGAMENTO ONLINE COM CARTAO DE CREDITO\r\n"
            + "<BANRISUL_AUTENTICACAO>"
            + "ESTE DEMONSTRATIVO NAO TEM VALOR FISCAL\r\n"
            + "\r\n"
            + "NSU V$Pague: <NSU_CODIGO>\r\n"
            + "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

}
