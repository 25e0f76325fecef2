package dalbetor.common;

/**
* Modela um comprovante para a stringServer
*/
public final class DalbeTorComprovante
{
    /**
     * Each template is literal receipt text with <NAME> tags for the values to fill in. Every line
     * ends in \r\n, and each template opens and closes with the same banner. In Java "\\" is one
     * backslash, so the banner prints as /\/\/\... around " V$Pague ". No line break follows
     * <ADICIONAIS_FIM>, so its text runs straight into the closing banner unless it carries its
     * own \r\n. The 1VIA templates print the customer copy.
     */
    public static final String SS_CIELO_4101_CARTAO_CREDITO_A_VISTA_1VIA =
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
        "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
        "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
        "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n" +
        "1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n" +
        "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
        "<TIPO_TRANSACAO><TRANSACAO_DESCRICAO><REIMPRESSAO>" +
        "VALOR:<VALOR_VENDA>\r\n" +
        "EMBARQ.:<TAXA_EMBARQUE>\r\n" +
        "SERVICO:<TAXA_SERVICO>\r\n" +
        "FINAL:<VALOR_FINAL>\r\n" +
        "<ADICIONAIS_MEIO>\r\n" +
        "<MENSAGEM_MEIO>\r\n" +
        "<MENSAGEM_FINAL>\r\n" +
        "<ADICIONAIS_FIM>" +
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * Store copy: on top of the 1VIA layout it adds the ESTABELECIMENTO_CODIGO/POS line and the
     * CODIGO_VENDA prefix. After MENSAGEM_MEIO it adds a block with <_>, the cardholder, the
     * embossed number and the application tags. Here MENSAGEM_FINAL shares a line with
     * APLICATION_LABEL.
     */
    public static final String SS_CIELO_4101_CARTAO_CREDITO_A_VISTA_2VIA =
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
        "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
        "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
        "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n" +
        "2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n" +
        "<ESTABELECIMENTO_CODIGO>/POS=<NUMERO_TERMINAL>\r\n" +
        "<CODIGO_VENDA>DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
        "<TIPO_TRANSACAO><TRANSACAO_DESCRICAO><REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
        "EMBARQ.:<TAXA_EMBARQUE>\r\n" +
        "SERVICO:<TAXA_SERVICO>\r\n" +
        "FINAL:<VALOR_FINAL>\r\n" +
        "<ADICIONAIS_MEIO>\r\n" +
        "<MENSAGEM_MEIO>\r\n" +
        "\r\n" +
        "<_>\r\n" +
        "<PORTADOR_CARTAO>\r\n" +
        "<CARTAO_NUMERO_EMBOSSADO>\r\n" +
        "<APPLICATION_IDENTIFIER><AID_CRIPTOGRAMA_FINAL><APLICATION_LABEL><MENSAGEM_FINAL>\r\n" +
        "<ADICIONAIS_FIM>" +
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * Short summary form: banner, header, one POS/DOC/authorization line and VALOR only, with no
     * date, fees or messages.
     */
    public static final String SS_CIELO_4101_CARTAO_CREDITO_A_VISTA_RESUMO =
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
        "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
        "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
        "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n" +
        "  POS=<NUMERO_TERMINAL> DOC=<NSU_CODIGO> <AUTORIZACAO_CODIGO>\r\n" +
        "VALOR:<VALOR_VENDA>\r\n" +
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * The text is identical to SS_CIELO_4101_CARTAO_CREDITO_A_VISTA_1VIA, but the two are separate
     * literals, so a change to one must be copied to the other.
     */
    public static final String SS_CIELO_4101_CARTAO_CREDITO_PARCELADA_1VIA =
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
        "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
        "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
        "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n" +
        "1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n" +
        "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
        "<TIPO_TRANSACAO><TRANSACAO_DESCRICAO><REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
        "EMBARQ.:<TAXA_EMBARQUE>\r\n" +
        "SERVICO:<TAXA_SERVICO>\r\n" +
        "FINAL:<VALOR_FINAL>\r\n" +
        "<ADICIONAIS_MEIO>\r\n" +
        "<MENSAGEM_MEIO>\r\n" +
        "<MENSAGEM_FINAL>\r\n" +
        "<ADICIONAIS_FIM>" +
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * The text is identical to SS_CIELO_4101_CARTAO_CREDITO_A_VISTA_2VIA, and like it keeps
     * MENSAGEM_FINAL on the APLICATION_LABEL line.
     */
    public static final String SS_CIELO_4101_CARTAO_CREDITO_PARCELADA_2VIA =
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
        "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
        "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
        "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n" +
        "2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n" +
        "<ESTABELECIMENTO_CODIGO>/POS=<NUMERO_TERMINAL>\r\n" +
        "<CODIGO_VENDA>DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
        "<TIPO_TRANSACAO><TRANSACAO_DESCRICAO><REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
        "EMBARQ.:<TAXA_EMBARQUE>\r\n" +
        "SERVICO:<TAXA_SERVICO>\r\n" +
        "FINAL:<VALOR_FINAL>\r\n" +
        "<ADICIONAIS_MEIO>\r\n" +
        "<MENSAGEM_MEIO>\r\n" +
        "\r\n" +
        "<_>\r\n" +
        "<PORTADOR_CARTAO>\r\n" +
        "<CARTAO_NUMERO_EMBOSSADO>\r\n" +
        "<APPLICATION_IDENTIFIER><AID_CRIPTOGRAMA_FINAL><APLICATION_LABEL><MENSAGEM_FINAL>\r\n" +
        "<ADICIONAIS_FIM>" +
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * Same text as the other VALOR-based RESUMO templates; only the debit installment summary
     * prints a count instead of VALOR.
     */
    public static final String SS_CIELO_4101_CARTAO_CREDITO_PARCELADA_RESUMO =
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
        "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
        "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
        "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n" +
        "  POS=<NUMERO_TERMINAL> DOC=<NSU_CODIGO> <AUTORIZACAO_CODIGO>\r\n" +
        "VALOR:<VALOR_VENDA>\r\n" +
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * Debit layouts add a SAQUE:<VALOR_SAQUE> line between VALOR and EMBARQ.; otherwise this
     * matches the credit 1VIA.
     */
    public static final String SS_CIELO_4101_CARTAO_DEBITO_A_VISTA_1VIA =
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
        "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
        "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
        "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n" +
        "1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n" +
        "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
        "<TIPO_TRANSACAO><TRANSACAO_DESCRICAO><REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
        "SAQUE:<VALOR_SAQUE>\r\n" +
        "EMBARQ.:<TAXA_EMBARQUE>\r\n" +
        "SERVICO:<TAXA_SERVICO>\r\n" +
        "FINAL:<VALOR_FINAL>\r\n" +
        "<ADICIONAIS_MEIO>\r\n" +
        "<MENSAGEM_MEIO>\r\n" +
        "<MENSAGEM_FINAL>\r\n" +
        "<ADICIONAIS_FIM>" +
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * Unlike the credit 2VIA, MENSAGEM_FINAL has its own line after APLICATION_LABEL.
     */
    public static final String SS_CIELO_4101_CARTAO_DEBITO_A_VISTA_2VIA =
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
        "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
        "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
        "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n" +
        "2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n" +
        "<ESTABELECIMENTO_CODIGO>/POS=<NUMERO_TERMINAL>\r\n" +
        "<CODIGO_VENDA>DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
        "<TIPO_TRANSACAO><TRANSACAO_DESCRICAO><REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
        "SAQUE:<VALOR_SAQUE>\r\n" +
        "EMBARQ.:<TAXA_EMBARQUE>\r\n" +
        "SERVICO:<TAXA_SERVICO>\r\n" +
        "FINAL:<VALOR_FINAL>\r\n" +
        "<ADICIONAIS_MEIO>\r\n" +
        "<MENSAGEM_MEIO>\r\n" +
        "\r\n" +
        "<_>\r\n" +
        "<PORTADOR_CARTAO>\r\n" +
        "<CARTAO_NUMERO_EMBOSSADO>\r\n" +
        "<APPLICATION_IDENTIFIER><AID_CRIPTOGRAMA_FINAL><APLICATION_LABEL>\r\n" +
        "<MENSAGEM_FINAL>\r\n" +
        "<ADICIONAIS_FIM>" +
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * Same text as the credit RESUMO templates.
     */
    public static final String SS_CIELO_4101_CARTAO_DEBITO_A_VISTA_RESUMO =
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
        "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
        "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
        "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n" +
        "  POS=<NUMERO_TERMINAL> DOC=<NSU_CODIGO> <AUTORIZACAO_CODIGO>\r\n" +
        "VALOR:<VALOR_VENDA>\r\n" +
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * Adds ENTRADA, the TAC/JUROS/first-installment line and VALOR 1a PARC. to the debit layout.
     * <VALOR ENTRADA> has a space where the other tags use an underscore, and must be matched as
     * written. ADICIONAIS_MEIO and MENSAGEM_MEIO share one line here. The four fixed lines of text
     * are broken by hand at syllables with trailing hyphens (36 to 37 characters each), so editing
     * the wording means re-breaking them.
     */
    public static final String SS_CIELO_4101_CARTAO_DEBITO_PARCELADA_1VIA =
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
        "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
        "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
        "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n" +
        "1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n" +
        "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
        "<TIPO_TRANSACAO><TRANSACAO_DESCRICAO><REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
        "SAQUE:<VALOR_SAQUE>\r\n" +
        "EMBARQ.:<TAXA_EMBARQUE>\r\n" +
        "SERVICO:<TAXA_SERVICO>\r\n" +
        "ENTRADA:<VALOR ENTRADA>\r\n" +
        "FINAL:<VALOR_FINAL>\r\n" +
        "<VALOR_TAC>JUROS: <JUROS> 1a PARC.: <DATA_PRIMEIRA_PARCELA>\r\n" +
        "VALOR 1a PARC.:<VALOR_PRIMEIRA_PARCELA>\r\n" +
        "<ADICIONAIS_MEIO><MENSAGEM_MEIO>\r\n" +
        "RECONHECO COMO LIQUIDA E CERTA A DI-\r\n" +
        "VIDA POR MIM ASSUMIDA EM DECORRENCIA\r\n" +
        "DO CONTRATO CELEBRADO COM A INSTITUI-\r\n" +
        "CAO FINANCEIRA EMISSORA DO MEU CARTAO\r\n" +
        "\r\n" +
        "\r\n" +
        "<MENSAGEM_FINAL>\r\n" +
        "\r\n" +
        "<ADICIONAIS_FIM>" +
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * Prints "VENDA DEBITO EM <NUMERO_PARCELAS> PARCELAS" where the other RESUMO templates print
     * VALOR.
     */
    public static final String SS_CIELO_4101_CARTAO_DEBITO_PARCELADA_RESUMO =
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
        "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
        "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
        "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n" +
        "  POS=<NUMERO_TERMINAL> DOC=<NSU_CODIGO> <AUTORIZACAO_CODIGO>\r\n" +
        "VENDA DEBITO EM <NUMERO_PARCELAS> PARCELAS\r\n" +
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * Store copy of the debit installment receipt: the 157 layout plus the store/POS line, the
     * CODIGO_VENDA prefix and the cardholder block. It keeps only one blank line before <_>, while
     * the 1VIA has two before MENSAGEM_FINAL.
     */
    public static final String SS_CIELO_4101_CARTAO_DEBITO_PARCELADA_2VIA =
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
        "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
        "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
        "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n" +
        "2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n" +
        "<ESTABELECIMENTO_CODIGO>/POS=<NUMERO_TERMINAL>\r\n" +
        "<CODIGO_VENDA>DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
        "<TIPO_TRANSACAO><TRANSACAO_DESCRICAO><REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
        "SAQUE:<VALOR_SAQUE>\r\n" +
        "EMBARQ.:<TAXA_EMBARQUE>\r\n" +
        "SERVICO:<TAXA_SERVICO>\r\n" +
        "ENTRADA:<VALOR ENTRADA>\r\n" +
        "FINAL:<VALOR_FINAL>\r\n" +
        "<VALOR_TAC>JUROS: <JUROS> 1a PARC.: <DATA_PRIMEIRA_PARCELA>\r\n" +
        "VALOR 1a PARC.:<VALOR_PRIMEIRA_PARCELA>\r\n" +
        "<ADICIONAIS_MEIO><MENSAGEM_MEIO>\r\n" +
        "RECONHECO COMO LIQUIDA E CERTA A DI-\r\n" +
        "VIDA POR MIM ASSUMIDA EM DECORRENCIA\r\n" +
        "DO CONTRATO CELEBRADO COM A INSTITUI-\r\n" +
        "CAO FINANCEIRA EMISSORA DO MEU CARTAO\r\n" +
        "\r\n" +
        "<_>\r\n" +
        "<PORTADOR_CARTAO>\r\n" +
        "<CARTAO_NUMERO_EMBOSSADO>\r\n" +
        "<APPLICATION_IDENTIFIER><AID_CRIPTOGRAMA_FINAL><APLICATION_LABEL>\r\n" +
        "<MENSAGEM_FINAL>\r\n" +
        "<ADICIONAIS_FIM>" +
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * Same fields as the debit à vista 1VIA, plus one extra blank line before ADICIONAIS_FIM.
     */
    public static final String SS_CIELO_4101_CARTAO_DEBITO_PRE_DATADA_1VIA =
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
        "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
        "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
        "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n" +
        "1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n" +
        "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
        "<TIPO_TRANSACAO><TRANSACAO_DESCRICAO><REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
        "SAQUE:<VALOR_SAQUE>\r\n" +
        "EMBARQ.:<TAXA_EMBARQUE>\r\n" +
        "SERVICO:<TAXA_SERVICO>\r\n" +
        "FINAL:<VALOR_FINAL>\r\n" +
        "<ADICIONAIS_MEIO>\r\n" +
        "<MENSAGEM_MEIO>\r\n" +
        "<MENSAGEM_FINAL>\r\n" +
        "\r\n" +
        "<ADICIONAIS_FIM>" +
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * Same as the debit à vista 2VIA, plus one blank line after MENSAGEM_FINAL.
     */
    public static final String SS_CIELO_4101_CARTAO_DEBITO_PRE_DATADA_2VIA =
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
        "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
        "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
        "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n" +
        "2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n" +
        "<ESTABELECIMENTO_CODIGO>/POS=<NUMERO_TERMINAL>\r\n" +
        "<CODIGO_VENDA>DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
        "<TIPO_TRANSACAO><TRANSACAO_DESCRICAO><REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
        "SAQUE:<VALOR_SAQUE>\r\n" +
        "EMBARQ.:<TAXA_EMBARQUE>\r\n" +
        "SERVICO:<TAXA_SERVICO>\r\n" +
        "FINAL:<VALOR_FINAL>\r\n" +
        "<ADICIONAIS_MEIO>\r\n" +
        "<MENSAGEM_MEIO>\r\n" +
        "\r\n" +
        "<_>\r\n" +
        "<PORTADOR_CARTAO>\r\n" +
        "<CARTAO_NUMERO_EMBOSSADO>\r\n" +
        "<APPLICATION_IDENTIFIER><AID_CRIPTOGRAMA_FINAL><APLICATION_LABEL>\r\n" +
        "<MENSAGEM_FINAL>\r\n" +
        "\r\n" +
        "<ADICIONAIS_FIM>" +
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
}
