package dalbetor.common;

// Receipt template constants for American Express and Redecard card sales,
// pre-authorizations, reversals and summaries.
public final class DalbeTorComprovante {
    
    //////////////////
    // CREDITO AMEX //
    //////////////////

    public static final String SS_AMEX_CARTAO_CREDITO_CONSULTA_PARCELAS =
        "        REDE AMERICAN EXPRESS         \r\n" +
        "<EMISSOR_NOME>\r\n" +
        "        <ESTABELECIMENTO_NOME>\r\n" +
        "        <ESTABELECIMENTO_ENDERECO><REIMPRESSAO>PDV :<NUMERO_TERMINAL>ESTAB.:<ESTABELECIMENTO_CODIGO>\r\n" +
        "<DATA_HORA_ATUAL>        AUTORIZ.:<AUTORIZACAO_CODIGO>\r\n" +
        "DOC.:<NSU_CODIGO_REDE>                     <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
        "      <CARTAO_NUMERO_VALIDADE>\r\n" +
        "VENDA CREDITO FINANC. ADMINISTRADORA\r\n" +
        "CONS. VALOR DE PARCELAS AMEXPLAN\r\n" +
        "VALOR VENDA   :<VALOR_VENDA>\r\n" +
        "TX. DE FINANC.:                 %<JUROS>\r\n" +
        "<NUMERO_PARCELAS> PARCELAS DE:<VALOR_PARCELAS>\r\n" +
        "VALOR FINAL   :<VALOR_FINAL>\r\n" +
        "\r\n" +
        "OUTRAS OPCOES\r\n" +
        "<PARCELADO_OPCOES>AS INFORMACOES CONSTANTES NESTE COM-\r\n" +
        "PROVANTE PODERAO SER ALTERADAS A QUAL-\r\n" +
        "QUER TEMPO, SEM COMUNICACAO PREVIA.\r\n" +
        "<MENSAGEM_FINAL>\r\n" +
        "\r\n" +
        "\r\n";

    /**
     * The address runs straight into <REIMPRESSAO> and "PDV :" with no line break between them.
     * Any break there has to come from the substituted values. The two blank lines before <_> are
     * part of the printed spacing, and the tab after "PAGAMENTO." prints as whatever the printer
     * does with a tab.
     */
    public static final String SS_AMEX_CARTAO_CREDITO_PRE_AUTORIZACAO =
        "        REDE AMERICAN EXPRESS         \r\n" +
        "<EMISSOR_NOME>\r\n" +
        "        <ESTABELECIMENTO_NOME>\r\n" +
        "        <ESTABELECIMENTO_ENDERECO><REIMPRESSAO>PDV :<NUMERO_TERMINAL>ESTAB.:<ESTABELECIMENTO_CODIGO>\r\n" +
        "<DATA_HORA_ATUAL>        AUTORIZ.:<AUTORIZACAO_CODIGO>\r\n" +
        "DOC.:<NSU_CODIGO_REDE>                     <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
        "      <CARTAO_NUMERO_VALIDADE>\r\n" +
        "PRE-AUTORIZACAO\r\n" +
        "VALOR VENDA   :<VALOR_VENDA>\r\n" +
        "\r\n" +
        " O VALOR DESTA PRE-AUTORIZACAO SERA\r\n" +
        " COBRADO CASO  NAO  HAJA OUTRO TIPO\r\n" +
        " DE PAGAMENTO.\t\r\n" +
        "\r\n" +
        "\r\n" +
        "<_>\r\n" +
        "<PORTADOR_CARTAO>\r\n" +
        "<ASSINATURA_IGUAL_A_DO_CARTAO>\r\n" +
        "\r\n" +
        "<COMPROVANTE_NAO_FISCAL>\r\n" +
        "<MENSAGEM_FINAL>\r\n" +
        "\r\n" +
        "\r\n";

    /**
     * This compact summary has no banner, header or trailer, and packs several fields onto each
     * line. "PDV:<NUMERO_TERMINAL>DOC:" has no separator, so the terminal value's own width or
     * padding is all that keeps it apart from "DOC:".
     */
    public static final String SS_AMEX_CARTAO_CREDITO_PRE_AUTORIZACAO_RESUMO =
        "AMEX <CARTAO_NUMERO_VALIDADE>\r\n" +
        "VALOR:<VALOR_VENDA> AUTORIZ.:<AUTORIZACAO_CODIGO>\r\n" +
        "EST:<ESTABELECIMENTO_CODIGO> PDV:<NUMERO_TERMINAL>DOC:<NSU_CODIGO_REDE>\r\n" +
        "PRE-AUTORIZACAO\r\n" +
        "\r\n";

    //////////////
    // REDECARD //
    //////////////

    public static final String SS_REDECARD_CARTAO_RESUMO_VENDA_CREDI_DOLAR =
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
        "       REDECARD\r\n" +
        "<ESTABELECIMENTO_NOME>\r\n" +
        "<ESTABELECIMENTO_ENDERECO>\r\n" +
        "<ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
        "<ESTABELECIMENTO_CNPJ>\r\n" +
        "<EMISSOR_NOME>\r\n" +
        "PRODUTO:<PRODUTO>\r\n" +
        "RES VENDAS:<RESUMO_VENDAS>\r\n" +
        "CODIGO SHOP :<CODIGO_SHOP>\r\n" +
        "DATA:<DATA_HORA_ATUAL>\r\n" +
        "TERMINAL:<TERMINAL>\r\n" +
        "ESTABEL  :<ESTABELECIMENTO_NOME>\r\n" +
        "DT RESUMO:<RESUMO_DATA> DE\r\n" +
        "<HORA_ATUAL> A <HORA_ATUAL> HS\r\n" +
        "CREDITO 1aPARC:<CREDITO_PRIMEIRA_PARCELA>\r\n" +
        "OPCAO:<OPCAO>. QTD2=<QUANTIDADE>\r\n" +
        "               . QTD1=<QUANTIDADE>\r\n" +
        "VENDA TOT:<VENDA_TOTAL>\r\n" +
        "1ªPARC:<VALOR_PRIMEIRA_PARCELA>\r\n" +
        "DESCTO :<DESCONTO>\r\n" +
        "LIQ.1ªPGTO:<PAGAMENTO>\r\n" +
        "\r\n" +
        "DEMAIS PAGAMENTOS:\r\n" +
        "<VALOR_VENCIMENTO>\r\n" +
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * <DATA>, <HORA_ORIGINAL> and <QUANTIDADE> each appear twice. If a token is replaced in every
     * spot, both QTD lines and both ends of the time range show one value. Separate figures would
     * need separate tokens. "SERVIÇO" holds a non-ASCII character, so the output encoding must be
     * able to represent it.
     */
    public static final String SS_REDECARD_CARTAO_RESUMO_VENDAS_CREDI_IATA =
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
        "       REDECARD\r\n" +
        "<ESTABELECIMENTO_NOME>\r\n" +
        "<ESTABELECIMENTO_ENDERECO>\r\n" +
        "<ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
        "<ESTABELECIMENTO_CNPJ>\r\n" +
        "<EMISSOR_NOME>\r\n" +
        "PRODUTO:<PRODUTO>\r\n" +
        "RES VENDAS:<RESUMO_VENDAS>\r\n" +
        "CODIGO SHOP :<CODIGO_SHOP>\r\n" +
        "DATA:<DATA_HORA_ATUAL>\r\n" +
        "TERMINAL:<TERMINAL>\r\n" +
        "ESTABEL  :<ESTABELECIMENTO_NOME>\r\n" +
        "DT RESUMO:<DATA> DE\r\n" +
        "<HORA_ORIGINAL> A <HORA_ORIGINAL> HS\r\n" +
        "DATA CREITO:<DATA>\r\n" +
        "OPCAO:<OPCAO>. QTD2=<QUANTIDADE>\r\n" +
        "               . QTD1=<QUANTIDADE>\r\n" +
        "VENDA TOT.:<VENDA_TOTAL>\r\n" +
        "ENTR+1aPARC:<ENTRADA_PRIMEIRA_PARCELA>\r\n" +
        "DESCTO :<DESCONTO>\r\n" +
        "TXSERVIÇO:<TAXA_SERVICO>\r\n" +
        "LIQ.1aPGTO:<PAGAMENTO>\r\n" +
        "\r\n" +
        "DEMAIS PAGAMENTOS:\r\n" +
        "<VALOR_VENCIMENTO>\r\n" +
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * This has the same repeated tokens as the IATA summary, so the two QTD lines and the time
     * range share their values. It has no entry-plus-first-installment line, and its payments
     * heading is indented instead of prefixed with "DEMAIS".
     */
    public static final String SS_REDECARD_CARTAO_VENDA_PARCELADO_SEM_JUROS =
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
        "       REDECARD\r\n" +
        "<ESTABELECIMENTO_NOME>\r\n" +
        "<ESTABELECIMENTO_ENDERECO>\r\n" +
        "<ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
        "<ESTABELECIMENTO_CNPJ>\r\n" +
        "<EMISSOR_NOME>\r\n" +
        "PRODUTO:<PRODUTO>\r\n" +
        "RES VENDAS:<RESUMO_VENDAS>\r\n" +
        "CODIGO SHOP :<CODIGO_SHOP>\r\n" +
        "DATA:<DATA_HORA_ATUAL>\r\n" +
        "TERMINAL:<TERMINAL>\r\n" +
        "ESTABEL  :<ESTABELECIMENTO_NOME>\r\n" +
        "DT RESUMO:<DATA> DE\r\n" +
        "<HORA_ORIGINAL> A <HORA_ORIGINAL> HS\r\n" +
        "DATA CREITO:<DATA_CREDITO>\r\n" +
        "OPCAO:<OPCAO>. QTD2=<QUANTIDADE>\r\n" +
        "               . QTD1=<QUANTIDADE>\r\n" +
        "VENDA TOT.:<VENDA_TOTAL>\r\n" +
        "DESCTO :<DESCONTO>\r\n" +
        "TXSERVIÇO:<TAXA_SERVICO>\r\n" +
        "PGTO LIQ.:<PAGAMENTO>\r\n" +
        "\r\n" +
        "        PAGAMENTOS:\r\n" +
        "<VALOR_VENCIMENTO>\r\n" +
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * This standalone layout uses <PINPAD> and <NSU_CODIGO>, which no other template here uses. It
     * has no card or amount fields.
     */
    public static final String SS_REDECARD_BAIXA_TECNICA =
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
        "         REDECARD\r\n" +
        "      BAIXA  TECNICA\r\n" +
        "\r\n" +
        "TERMINAL: <TERMINAL>   ESTAB: <ESTABELECIMENTO_CODIGO>\r\n" +
        "DATA: <DATA_HORA_ATUAL>\r\n" +
        "PIN-PAD: <PINPAD>\r\n" +
        "OCORRENCIA: <NSU_CODIGO>\r\n" +
        "\r\n" +
        "TERMINAL EM CONDICOES DE\r\n" +
        "OPERACAO/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * In this MasterCard-style layout, address, city/phone, card number, expiry and time share one
     * source line. They print on separate rows only if the substituted values end with their own
     * line breaks. The same header block repeats in every layout below.
     */
    public static final String SS_REDECARD_RESUMO_VENDA_CREDITO_A_VISTA_ESTORNO_MAGNETICO =
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
        "<REIMPRESSAO>     MASTERCARD      - VIA CLIENTE\r\n" +
        "<ESTABELECIMENTO_NOME>\r\n" +
        "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_FONE><CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>\r\n" +
        "CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\n" +
        "ESTORNO CREDITO A VISTA\r\n" +
        "TOT.APROVADO             <VALOR_VENDA>\r\n" +
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * This has no <TIPO_CAPTURA> in the header row, unlike the reversal and issuer-installment
     * layouts.
     */
    public static final String SS_REDECARD_RESUMO_VENDA_CREDITO_PARCELADO_ESTABELECIMENTO =
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
        "<REIMPRESSAO>     MASTERCARD      - VIA CLIENTE\r\n" +
        "<ESTABELECIMENTO_NOME>\r\n" +
        "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_FONE><CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>\r\n" +
        "CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\n" +
        "VENDA PARCELADO ESTAB\r\n" +
        "TOT.APROVADO             <VALOR_VENDA>\r\n" +
        "NUMERO DE PARCELAS       <NUMERO_PARCELAS>\r\n" +
        "<MENSAGEM_FINAL>\r\n" +
        "\r\n" +
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * Unlike the sale version, this adds <TIPO_CAPTURA> to the header row and drops
     * <MENSAGEM_FINAL>. That leaves no blank line before the closing banner.
     */
    public static final String SS_REDECARD_RESUMO_VENDA_CREDITO_ESTORNO_PARCELADO_ESTABELECIMENTO =
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
        "<REIMPRESSAO>     MASTERCARD      - VIA CLIENTE\r\n" +
        "<ESTABELECIMENTO_NOME>\r\n" +
        "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_FONE><CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>  <TIPO_CAPTURA>\r\n" +
        "CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\n" +
        "ESTORNO PARCELADO ESTAB\r\n" +
        "TOT.APROVADO             <VALOR_VENDA>\r\n" +
        "NUMERO DE PARCELAS  <NUMERO_PARCELAS>\r\n" +
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * The values are space-aligned so they all start in one column after the labels. Changing a
     * label's length shifts that value out of line with the others.
     */
    public static final String SS_REDECARD_RESUMO_VENDA_CREDITO_PARCELADO_ESTABELECIMENTO_EMISSOR =
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
        "<REIMPRESSAO>     MASTERCARD      - VIA CLIENTE\r\n" +
        "<ESTABELECIMENTO_NOME>\r\n" +
        "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_FONE><CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>  <TIPO_CAPTURA>\r\n" +
        "CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\n" +
        "VENDA PARCELADO EMISSOR\r\n" +
        "TOT.APROVADO        <VALOR_VENDA>\r\n" +
        "NUMERO DE PARCELAS  <NUMERO_PARCELAS>\r\n" +
        "ENC.MENSAL(%)       <ENC_MENSAL>\r\n" +
        "VAL.PARCELA         <VALOR_PARCELAS>\r\n" +
        "VAL.TOTAL           <VALOR_FINAL>\r\n" +
        "<MENSAGEM_FINAL>\r\n" +
        "\r\n" +
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * This reversal uses narrower padding than the sale layout above it, so its value column sits
     * further left. It also omits <MENSAGEM_FINAL> and the trailing blank line.
     */
    public static final String SS_REDECARD_RESUMO_VENDA_CREDITO_ESTORNO_PARCELADO_ESTABELECIMENTO_EMISSOR =
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
        "<REIMPRESSAO>     MASTERCARD      - VIA CLIENTE\r\n" +
        "<ESTABELECIMENTO_NOME>\r\n" +
        "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_FONE><CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>  <TIPO_CAPTURA>\r\n" +
        "CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\n" +
        "ESTORNO PARCELADO EMISSOR\r\n" +
        "TOT.APROVADO  <VALOR_VENDA>\r\n" +
        "NUMERO DE PARCELAS  <NUMERO_PARCELAS>\r\n" +
        "ENC.MENSAL(%) <ENC_MENSAL>\r\n" +
        "VAL.PARCELA   <VALOR_PARCELAS>\r\n" +
        "VAL.TOTAL     <VALOR_FINAL>\r\n" +
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * Alignment here depends on tab characters, so column positions follow the printer's tab stops
     * rather than a fixed character count. <AUTORIZACAO_CODIGO> and <DATA_VENCIMENTO> each appear
     * twice. A filler that replaces a token everywhere prints the same value in the header row and
     * in the detail lines.
     */
    public static final String SS_REDECARD_RESUMO_VENDA_PRE_AUTORIZACAO_SOLICITACAO =
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
        "<REIMPRESSAO>     MASTERCARD      - VIA CLIENTE\r\n" +
        "<ESTABELECIMENTO_NOME>\r\n" +
        "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_FONE><CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>\r\n" +
        "CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\n" +
        "PRE-AUTORIZACAO\r\n" +
        "COD. PRE-AUTORIZ:  <AUTORIZACAO_CODIGO>\r\n" +
        "TOT.APROVADO  \t\t<VALOR_VENDA>\r\n" +
        "DATA VALIDADE: \t<DATA_VENCIMENTO>\r\n" +
        "<MENSAGEM_FINAL>\r\n" +
        "\r\n" +
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * <AUTORIZACAO_CODIGO> fills both the AUTO field and the pre-authorization code line. It has
     * no validity-date line, unlike the request layout.
     */
    public static final String SS_REDECARD_RESUMO_VENDA_PRE_AUTORIZACAO_CONFIRMACAO =
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
        "<REIMPRESSAO>     MASTERCARD      - VIA CLIENTE\r\n" +
        "<ESTABELECIMENTO_NOME>\r\n" +
        "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_FONE><CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>  <TIPO_CAPTURA>\r\n" +
        "CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\n" +
        "PRE-AUTORIZACAO - CONFIRMACAO\r\n" +
        "COD. PRE-AUTORIZ:  <AUTORIZACAO_CODIGO>\r\n" +
        "TOT.APROVADO  <VALOR_VENDA>\r\n" +
        "<MENSAGEM_FINAL>\r\n" +
        "\r\n" +
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

        /**
         * This reverses a pre-authorization request. The header and code lines match the
         * confirmation reversal, and only the title text differs.
         */
        public static final String SS_REDECARD_RESUMO_VENDA_ESTORNO_PRE_AUTORIZACAO_SOLICITACAO =
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
        "<REIMPRESSAO>     MASTERCARD      - VIA CLIENTE\r\n" +
        "<ESTABELECIMENTO_NOME>\r\n" +
        "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_FONE><CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>  <TIPO_CAPTURA>\r\n" +
        "CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\n" +
        "ESTORNO DE PRE-AUTORIZACAO\r\n" +
        "COD. PRE-AUTORIZ:  <AUTORIZACAO_CODIGO>\r\n" +
        "TOT.APROVADO  <VALOR_VENDA>\r\n" +
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * The title "ESTORNO DE CONFIRMACAO" is the only line separating this from the
     * pre-authorization request reversal.
     */
    public static final String SS_REDECARD_RESUMO_VENDA_ESTORNO_PRE_AUTORIZACAO_CONFIRMACAO =
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
        "<REIMPRESSAO>     MASTERCARD      - VIA CLIENTE\r\n" +
        "<ESTABELECIMENTO_NOME>\r\n" +
        "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_FONE><CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>  <TIPO_CAPTURA>\r\n" +
        "CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\n" +
        "ESTORNO DE CONFIRMACAO\r\n" +
        "COD. PRE-AUTORIZ:  <AUTORIZACAO_CODIGO>\r\n" +
        "TOT.APROVADO  <VALOR_VENDA>\r\n" +
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * This is the installment form of the confirmation. Tabs align the amount and installment
     * count, so their columns depend on printer tab stops.
     */
    public static final String SS_REDECARD_RESUMO_VENDA_PRE_AUTORIZACAO_PARCELADO_ESTABELECIMENTO_CONFIRMACAO =
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
        "<REIMPRESSAO>     MASTERCARD      - VIA CLIENTE\r\n" +
        "<ESTABELECIMENTO_NOME>\r\n" +
        "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_FONE><CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>  <TIPO_CAPTURA>\r\n" +
        "CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\n" +
        "PRE-AUTORIZACAO - CONFIRMACAO\r\n" +
        "COD. PRE-AUTORIZ:  <AUTORIZACAO_CODIGO>\r\n" +
        "TOT.APROVADO  \t\t<VALOR_VENDA>\r\n" +
        "NUMERO DE PARCELAS \t<NUMERO_PARCELAS>\r\n" +
        "<MENSAGEM_FINAL>\r\n" +
        "\r\n" +
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

        /**
         * This is the reversal of the installment confirmation. It uses spaces, not tabs, and
         * carries no <MENSAGEM_FINAL>.
         */
        public static final String SS_REDECARD_RESUMO_VENDA_ESTORNO_PRE_AUTORIZACAO_PARCELADO_ESTABELECIMENTO_CONFIRMACAO =
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
        "<REIMPRESSAO>     MASTERCARD      - VIA CLIENTE\r\n" +
        "<ESTABELECIMENTO_NOME>\r\n" +
        "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_FONE><CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>  <TIPO_CAPTURA>\r\n" +
        "CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\n" +
        "ESTORNO DE CONFIRMACAO\r\n" +
        "COD. PRE-AUTORIZ:  <AUTORIZACAO_CODIGO>\r\n" +
        "TOT.APROVADO  <VALOR_VENDA>\r\n" +
        "NUMERO DE PARCELAS <NUMERO_PARCELAS>\r\n" +
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
}
