package dalbetor.common;

/**
 * Receipt templates for a text printer. Every line ends in CRLF, and each <NAME> token is a
 * placeholder to be filled before printing; a token left unfilled prints as literal text. The
 * banner line is 41 characters wide: each "/\\" in source prints as the two characters "/\", eight
 * of them on each side of the 9-character " V$Pague ". Every field is a concatenation of literals,
 * so each is a compile-time constant that Java copies into the classes that read it; editing a
 * template reaches those classes only after they are recompiled.
 */
public final class DalbeTorComprovante {

    //<editor-fold desc="Comprovantes">
    public static final String SS_CIELO_CARTAO_PRIVATE_LABEL_A_VISTA_RESUMIDO =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
                    "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                    "<EMISSOR_NOME>\r\n" +
                    "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n" +
                    "  POS=<NUMERO_TERMINAL> DOC=<NSU_CODIGO> <AUTORIZACAO_CODIGO>\r\n" +
                    "VENDA A CREDITO PRIVATE LABEL\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * <REIMPRESSAO> occurs twice here, so every occurrence must be replaced, not just the first.
     * The second sits directly between "PRIVATE LABEL" and "VALOR:" with no space; with an empty
     * value the line prints as "VENDA A CREDITO PRIVATE LABELVALOR:".
     */
    public static final String SS_CIELO_CARTAO_PRIVATE_LABEL_A_VISTA_2_VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
                    "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                    "<EMISSOR_NOME>\r\n" +
                    "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n" +
                    "2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n" +
                    "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
                    "VENDA A CREDITO PRIVATE LABEL<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n\r\n" +
                    "<MENSAGEM_MEIO>\r\n" +
                    "<MENSAGEM_FINAL>\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * The exemption and "ANEXE" notices are fixed text, centred only by the spaces inside the
     * literals. A change in printer width therefore does not re-centre them.
     */
    public static final String SS_CIELO_CARTAO_PRIVATE_LABEL_PAGAMENTO_FATURA_1_VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
                    "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                    "<EMISSOR_NOME>\r\n" +
                    "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n" +
                    "1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n" +
                    "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
                    "PAGAMENTO DE FATURA\r\n" +
                    "PRIVATE LABEL EM <TIPO_PAGAMENTO>\r\n" +
                    "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
                    "<MENSAGEM_MEIO>\r\n" +
                    "<MENSAGEM_FINAL>\r\n" +
                    "O ESTABELECIMENTO ESTA ISENTO\r\n" +
                    "DE QUAISQUER ONUS DECORRENTE DO \r\n" +
                    " PAGAMENTO DE CONTAS VENCIDAS\r\n\r\n" +
                    "ANEXE ESTE COMPROVANTE A FATURA\r\n" +
                    "E AO EXTRATO DE SUA CONTA\r\n\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * This summary keeps the full <EMISSOR_NOME> and <CARTAO_NUMERO_VALIDADE> tokens. The debit,
     * meal and consumption summaries use the _RESUMIDO variants instead.
     */
    public static final String SS_CIELO_CARTAO_PRIVATE_LABEL_PAGAMENTO_FATURA_RESUMIDO =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
                    "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                    "<EMISSOR_NOME>\r\n" +
                    "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n" +
                    "  POS=<NUMERO_TERMINAL> DOC=<NSU_CODIGO> <AUTORIZACAO_CODIGO>\r\n" +
                    "PAGAMENTO DE FATURA\r\n" +
                    "PRIVATE LABEL EM <TIPO_PAGAMENTO>\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * The disclaimer matches the customer copy, except that "DO" carries no trailing space here.
     */
    public static final String SS_CIELO_CARTAO_PRIVATE_LABEL_PAGAMENTO_FATURA_2_VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
                    "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                    "<EMISSOR_NOME>\r\n" +
                    "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n" +
                    "2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n" +
                    "<ESTABELECIMENTO_CODIGO>/POS=<NUMERO_TERMINAL>\r\n" +
                    "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
                    "PAGAMENTO DE FATURA EM <TIPO_PAGAMENTO>\r\n" +
                    "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
                    "<MENSAGEM_MEIO>\r\n" +
                    "<MENSAGEM_FINAL>\r\n" +
                    "O ESTABELECIMENTO ESTA ISENTO\r\n" +
                    "DE QUAISQUER ONUS DECORRENTE DO\r\n" +
                    " PAGAMENTO DE CONTAS VENCIDAS\r\n\r\n" +
                    "<PORTADOR_CARTAO>\r\n\r\n" +
                    "<MENSAGEM_FINAL>\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * "PRÉ" is the only non-ASCII character in these templates, so it prints correctly only if
     * both the source encoding and the charset sent to the printer carry it. <PARCELAS_VISA_CDC>
     * fills the rows under the hand-spaced "N. PARC.   JUROS         VALOR" header, so its columns
     * have to match that spacing.
     */
    public static final String SS_CIELO_CARTAO_PRIVATE_LABEL_SIMULACAO_DE_PARCELAS =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
                    "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                    "<EMISSOR_NOME>\r\n" +
                    "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n" +
                    "VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n" +
                    "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
                    "SIMULACAO DE PARCELAS PRIVATE LABEL\r\n" +
                    "1a PARCELA PRÉ-DATADA <PRE_DATAMENTO> DIAS\r\n" +
                    "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
                    "<MENSAGEM_MEIO>\r\n\r\n" +
                    "N. PARC.   JUROS         VALOR\r\n" +
                    "<PARCELAS_VISA_CDC>\r\n" +
                    "AS INFORMACOES CONSTANTES NESTE\r\n" +
                    "    COMPROVANTE PODERAO SER \r\n" +
                    "  ALTERADAS A QUALQUER TEMPO,\r\n" +
                    "    SEM COMUNICACAO PREVIA\r\n\r\n" +
                    "<PORTADOR_CARTAO>\r\n\r\n" +
                    "<MENSAGEM_FINAL>\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    //Debito pre-datada
    public static final String SS_CIELO_CARTAO_DEBITO_PRE_DATADA_1VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
                    "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                    "<EMISSOR_NOME>\r\n" +
                    "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n" +
                    "1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n" +
                    "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
                    "VENDA A DEBITO <GARANTIA_TRANSACAO> GARANTIA\r\n" +
                    "PRE-DATADA PARA <PRE_DATAMENTO>\r\n" +
                    "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
                    "SAQUE:<VALOR_SAQUE>\r\n" +
                    "EMBARQ.:<TAXA_EMBARQUE>\r\n" +
                    "SERVICO:<TAXA_SERVICO>\r\n" +
                    "FINAL:<VALOR_FINAL>\r\n\r\n" +
                    "<MENSAGEM_MEIO>\r\n" +
                    "<MENSAGEM_FINAL>\r\n\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * The merchant copy adds the holder, embossed number and AID/cryptogram lines after <_>.
     * <AID_CRIPTOGRAMA_FINAL> and <AID_CRIPTOGRAMA> share one line with no separator, so any
     * spacing between them has to come from the values.
     */
    public static final String SS_CIELO_CARTAO_DEBITO_PRE_DATADA_2VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
                    "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                    "<EMISSOR_NOME>\r\n" +
                    "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n" +
                    "2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n" +
                    "<ESTABELECIMENTO_CODIGO>/POS=<NUMERO_TERMINAL>\r\n" +
                    "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
                    "VENDA A DEBITO <GARANTIA_TRANSACAO> GARANTIA\r\n" +
                    "PRE-DATADA PARA <PRE_DATAMENTO>\r\n" +
                    "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
                    "SAQUE:<VALOR_SAQUE>\r\n" +
                    "EMBARQ.:<TAXA_EMBARQUE>\r\n" +
                    "SERVICO:<TAXA_SERVICO>\r\n" +
                    "FINAL:<VALOR_FINAL>\r\n\r\n" +
                    "<MENSAGEM_MEIO>\r\n\r\n" +
                    "<_>\r\n" +
                    "<PORTADOR_CARTAO>\r\n" +
                    "<CARTAO_NUMERO_EMBOSSADO>\r\n" +
                    "<AID_CRIPTOGRAMA_FINAL><AID_CRIPTOGRAMA>\r\n\r\n" +
                    "<MENSAGEM_FINAL>\r\n\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * The two spaces that indent the POS line sit at the end of the preceding literal, after its
     * CRLF, so this line prints like the other summaries. Moving or splitting these literals must
     * keep those spaces in front of "POS=".
     */
    public static final String SS_CIELO_CARTAO_DEBITO_PRE_DATADA_RESUMO =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
                    "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                    "<EMISSOR_RESUMIDO>\r\n" +
                    "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE_RESUMIDO>\r\n  " +
                    "POS=<NUMERO_TERMINAL> DOC=<NSU_CODIGO> <AUTORIZACAO_CODIGO>\r\n" +
                    "VENDA A DEBITO <GARANTIA_TRANSACAO> GARANTIA\r\n" +
                    "PRE-DATADA PARA <PRE_DATAMENTO>\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    public static final String SS_CIELO_CARTAO_ALIMENTACAO_REFEICAO_1VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
                    "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                    "<EMISSOR_NOME>\r\n" +
                    "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n" +
                    "1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n" +
                    "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
                    "VENDA A DEBITO\r\n\r\n" +
                    "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
                    "SALDO DISP:<SALDO_DISPONIVEL>\r\n\r\n" +
                    "<MENSAGEM_MEIO>\r\n" +
                    "<MENSAGEM_FINAL>\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * In this merchant copy the terminal number follows the merchant code after a bare "/",
     * without the "POS=" label used in the other merchant copies.
     */
    public static final String SS_CIELO_CARTAO_ALIMENTACAO_REFEICAO_2VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
                    "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                    "<EMISSOR_NOME>\r\n" +
                    "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n" +
                    "2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n" +
                    "<ESTABELECIMENTO_CODIGO>/<NUMERO_TERMINAL>\r\n" +
                    "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
                    "VENDA A DEBITO\r\n\r\n" +
                    "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
                    "SALDO DISP:<SALDO_DISPONIVEL>\r\n\r\n" +
                    "<MENSAGEM_MEIO>\r\n\r\n" +
                    "<_>\r\n" +
                    "<PORTADOR_CARTAO>\r\n" +
                    "<CARTAO_NUMERO_EMBOSSADO>\r\n" +
                    "<AID_CRIPTOGRAMA_FINAL><AID_CRIPTOGRAMA>\r\n\r\n" +
                    "<MENSAGEM_FINAL>\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    public static final String SS_CIELO_CARTAO_ALIMENTACAO_REFEICAO_RESUMO =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
                    "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                    "<EMISSOR_RESUMIDO>\r\n" +
                    "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE_RESUMIDO>\r\n" +
                    "  POS=<NUMERO_TERMINAL> DOC=<NSU_CODIGO> <AUTORIZACAO_CODIGO>\r\n" +
                    "VENDA A DEBITO\r\n" +
                    "SALDO DISP:<SALDO_DISPONIVEL>\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    public static final String SS_CIELO_CARTAO_DEBITO_CONSUMO_1VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
                    "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                    "<EMISSOR_NOME>\r\n" +
                    "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n" +
                    "1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n" +
                    "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
                    "VENDA MOEDEIRO\r\n" +
                    "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
                    "SALDO DISP:<SALDO_DISPONIVEL>\r\n\r\n" +
                    "<MENSAGEM_MEIO>\r\n\r\n" +
                    "<_>\r\n" +
                    "<MENSAGEM_FINAL>\r\n\r\n";

    public static final String SS_CIELO_CARTAO_DEBITO_CONSUMO_2VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
                    "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                    "<EMISSOR_NOME>\r\n" +
                    "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n" +
                    "2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n" +
                    "<ESTABELECIMENTO_CODIGO>/POS=<NUMERO_TERMINAL>\r\n" +
                    "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
                    "VENDA MOEDEIRO\r\n" +
                    "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
                    "SALDO DISP:<SALDO_DISPONIVEL>\r\n" +
                    "<MENSAGEM_MEIO>\r\n\r\n" +
                    "<_>\r\n" +
                    "<PORTADOR_CARTAO>\r\n" +
                    "<CARTAO_NUMERO_EMBOSSADO>\r\n" +
                    "<AID_CRIPTOGRAMA_FINAL><AID_CRIPTOGRAMA>\r\n\r\n" +
                    "<MENSAGEM_FINAL>\r\n/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * Opens with <REIMPRESSAO> ahead of the merchant data, and the token appears again before the
     * card line. "AUT=" is literal here, while terminal and NSU print without the "POS=" and
     * "DOC=" labels that the other summaries add.
     */
    public static final String SS_CIELO_CARTAO_DEBITO_CONSUMO_RESUMO =
            "<REIMPRESSAO><MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
                    "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                    "<EMISSOR_RESUMIDO>\r\n" +
                    "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE_RESUMIDO>\r\n" +
                    "<NUMERO_TERMINAL> <NSU_CODIGO> AUT=<AUTORIZACAO_CODIGO>\r\n" +
                    "VENDA MOEDEIRO\r\n" +
                    "SALDO DISP:<SALDO_DISPONIVEL>\r\n";

    /**
     * The "OP DATA TIPO VALOR" header is aligned with spaces by hand. The single row below it
     * stays under those columns only if the four values have the widths that spacing assumes. The
     * copy label, <DATA_HORA_ATUAL> and "EXTRATO DO CARTAO" share one line with nothing between
     * them.
     */
    public static final String SS_CIELO_CARTAO_CONSULTA_EXTRATO_1VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
                    "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                    "<EMISSOR_NOME>\r\n" +
                    "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n" +
                    "1a VIA-CLIENTE<DATA_HORA_ATUAL>EXTRATO DO CARTAO\r\n\r\n" +
                    "  OP     DATA     TIPO         VALOR\r\n" +
                    "<AUTORIZACAO_CODIGO> <DATA_ORIGINAL> <TIPO_CAPTURA> <VALOR_PARCELAS>\r\n\r\n" +
                    "<MENSAGEM_MEIO>\r\n" +
                    "<MENSAGEM_FINAL>\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
    //</editor-fold>

}
