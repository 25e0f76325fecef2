package dalbetor.common;

// Cielo receipt templates, each built from placeholder tags.
public final class DalbeTorComprovante {

    /**
     * Every template opens and closes with the same banner. Each "\\" in the source is one
     * backslash, so the banner prints as "/\/\...", and every line ends in CRLF. Here
     * <REIMPRESSAO> appears twice, beside the brand and before VALOR, so whatever fills it shows
     * in both places. The installment column header is fixed text, so rows put in for
     * <PARCELAS_VISA_CDC> need matching spacing to line up under N. PARC., JUROS and VALOR.
     */
    public static final String SS_CIELO_4101_CARTAO_CONSULTA_CREDIARIO_2VIA =
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
        "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
        "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
        "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n" +
        "2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n" +
        "<ESTABELECIMENTO_CODIGO>/POS=<NUMERO_TERMINAL>\r\n" +
        "<CODIGO_VENDA>DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
        "CONSULTA VALOR DE PARCELA\r\n" +
        "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
        "ENTRADA:<VALOR ENTRADA>\r\n" +
        "FINAL:<VALOR_FINAL>\r\n\r\n" +
        "VENCIMENTO 1a PARCELA:<DATA_PRIMEIRA_PARCELA>\r\n" +
        "VALOR DA PARCELA:<VALOR_PRIMEIRA_PARCELA_CREDIARIO>\r\n" +
        "<VALOR_TAC_CREDIARIO><JUROS_CREDIARIO>\r\n" +
        "N. PARC.    JUROS          VALOR\r\n" +
        "<PARCELAS_VISA_CDC>\r\n" +
        "<ADICIONAIS_MEIO><MENSAGEM_MEIO>\r\n" +
        "AS INFORMACOES CONSTANTES NESTE\r\n" +
        "    COMPROVANTE PODERAO SER \r\n" +
        "  ALTERADAS A QUALQUER TEMPO,\r\n" +
        "    SEM COMUNICACAO PREVIA\r\n\r\n" +
        "<_>\r\n" +
        "<PORTADOR_CARTAO>\r\n" +
        "<CARTAO_NUMERO_EMBOSSADO>\r\n" +
        "<APPLICATION_IDENTIFIER><AID_CRIPTOGRAMA_FINAL><APLICATION_LABEL>\r\n" +
        "<MENSAGEM_FINAL>\r\n" +
        "<ADICIONAIS_FIM>/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * Customer copy. Unlike the 2VIA form, it has no establishment code, POS or sale code line and
     * no <_> or PORTADOR_CARTAO block.
     */
    public static final String SS_CIELO_4101_CARTAO_AUTO_1VIA =
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
        "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
        "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
        "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n" +
        "1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n" +
        "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
        "<TIPO_TRANSACAO><TRANSACAO_DESCRICAO><REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
        "SALDO DISP:<SALDO_DISPONIVEL>\r\n" +
        "<ADICIONAIS_MEIO>\r\n" +
        "<MENSAGEM_MEIO>\r\n" +
        "<MENSAGEM_FINAL>\r\n" +
        "<ADICIONAIS_FIM>/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * This copy prints the fixed text VENDA A DEBITO where the 1VIA form uses
     * <TIPO_TRANSACAO><TRANSACAO_DESCRICAO>, so those two tags have no effect here.
     */
    public static final String SS_CIELO_4101_CARTAO_AUTO_2VIA =
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
        "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
        "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
        "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n" +
        "2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n" +
        "<ESTABELECIMENTO_CODIGO>/POS=<NUMERO_TERMINAL>\r\n" +
        "<CODIGO_VENDA>DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
        "VENDA A DEBITO\r\n\r\n" +
        "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
        "SALDO DISP:<SALDO_DISPONIVEL>\r\n\r\n" +
        "<ADICIONAIS_MEIO><MENSAGEM_MEIO>\r\n\r\n" +
        "<_>\r\n" +
        "<PORTADOR_CARTAO>\r\n" +
        "<CARTAO_NUMERO_EMBOSSADO>\r\n" +
        "<APPLICATION_IDENTIFIER><AID_CRIPTOGRAMA_FINAL><APLICATION_LABEL>\r\n" +
        "<MENSAGEM_FINAL>\r\n" +
        "<ADICIONAIS_FIM>/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

        /**
         * Summary form. It keeps <ADICIONAIS_INICIO> but has no ADICIONAIS_MEIO or ADICIONAIS_FIM
         * tag, no date and no final message, so text meant for those slots does not print. VALOR
         * and SALDO DISP share one line with no space between them, so any gap must come from the
         * filled VALOR_VENDA text.
         */
        public static final String SS_CIELO_4101_CARTAO_AUTO_RESUMO =
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
        "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
        "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
        "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n" +
        "  POS=<NUMERO_TERMINAL> DOC=<NSU_CODIGO> <AUTORIZACAO_CODIGO>\r\n" +
        "VALOR:<VALOR_VENDA>SALDO DISP:<SALDO_DISPONIVEL>\r\n" +
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * Balance query: it shows SALDO DISP and has no VALOR line.
     */
    public static final String SS_CIELO_4101_CARTAO_CONSULTA_SALDO_1VIA =
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
        "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
        "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
        "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n" +
        "1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n" +
        "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
        "<TIPO_TRANSACAO><TRANSACAO_DESCRICAO><REIMPRESSAO>SALDO DISP:<SALDO_DISPONIVEL>\r\n" +
        "<ADICIONAIS_MEIO>\r\n" +
        "<MENSAGEM_MEIO>\r\n" +
        "<MENSAGEM_FINAL>\r\n" +
        "<ADICIONAIS_FIM>/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * Single copy. It has no <AUTORIZACAO_CODIGO> and no ADICIONAIS_MEIO or ADICIONAIS_FIM tag,
     * and the DOC line keeps trailing spaces that print as they are.
     */
    public static final String SS_CIELO_4102_ATUALIZA_CHIP_VIA_UNICA =
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
        "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
        "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
        "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n" +
        "1a VIA-CLIENTE     POS=<NUMERO_TERMINAL>\r\n" +
        "DOC=<NSU_CODIGO>      <DATA_HORA_ATUAL>       \r\n" +
        "ATUALIZACAO DE DADOS DO CARTAO\r\n\r\n" +
        "   CARTAO ATUALIZADO COM SUCESSO\r\n\r\n" +
        "<REIMPRESSAO><PORTADOR_CARTAO>\r\n" +
        "<CARTAO_NUMERO_EMBOSSADO>\r\n" +
        "<APPLICATION_IDENTIFIER><AID_CRIPTOGRAMA_FINAL>\r\n" +
        "<APLICATION_LABEL>\r\n" +
        "<MENSAGEM_FINAL>\r\n" +
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * In the 4106 templates the address and city come before the name, the reverse of the 4101 and
     * 4102 layouts.
     */
    public static final String SS_CIELO_4106_CARTAO_CREDITO_A_VISTA_1VIA =
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
        "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
        "<ESTABELECIMENTO_NOME>\r\n" +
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
        "<ADICIONAIS_FIM>/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * FINAL ORIGINAL (BRL) and the line under the currency boxes both take <VALOR_FINAL>, so one
     * value fills both places. The rate is quoted per 1 BRL: with COTACAO_MOEDA 0.20 and
     * CODIGO_MOEDA USD the line reads "*1 BRL= 0.20 USD". The template already prints the brackets
     * around each box and the % after TAXA_COMISSAO, so those values go in without them.
     */
    public static final String SS_CIELO_4106_CARTAO_CREDITO_A_VISTA_COM_CONVERSAO_DE_MOEDA_1VIA =
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
        "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
        "<ESTABELECIMENTO_NOME>\r\n" +
        "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n" +
        "1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n" +
        "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
        "<TIPO_TRANSACAO><TRANSACAO_DESCRICAO><REIMPRESSAO>VALOR ORIGINAL (BRL):<VALOR_VENDA>\r\n" +
        "EMBARQ.:<TAXA_EMBARQUE>\r\n" +
        "SERVICO:<TAXA_SERVICO>\r\n" +
        "FINAL ORIGINAL (BRL):<VALOR_FINAL>\r\n\r\n" +
        "FX RATE      *1 BRL= <COTACAO_MOEDA> <CODIGO_MOEDA>\r\n" +
        "CHECK BOX [X] TO PICK TRANSACTION\r\n" +
        "CURRENCY\r\n\r\n" +
        "BRL [<MOEDA_SELECIONADA_BRL>]     OR             <CODIGO_MOEDA> [<MOEDA_SELECIONADA>]\r\n" +
        "<VALOR_FINAL><VALOR_CONVERTIDO>\r\n" +
        "<DISCLOSURE> + <TAXA_COMISSAO>%\r\n\r\n" +
        "<ADICIONAIS_MEIO>\r\n" +
        "<MENSAGEM_MEIO>\r\n" +
        "<MENSAGEM_FINAL>\r\n" +
        "<ADICIONAIS_FIM>/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * Unlike the 4106 parcelada 2VIA, this template puts the embossed card number and the AID tags
     * on one line.
     */
    public static final String SS_CIELO_4106_CARTAO_CREDITO_A_VISTA_2VIA =
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
        "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
        "<ESTABELECIMENTO_NOME>\r\n" +
        "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n" +
        "2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n" +
        "<ESTABELECIMENTO_CODIGO>/POS=<NUMERO_TERMINAL>\r\n" +
        "<CODIGO_VENDA>DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
        "<TIPO_TRANSACAO><TRANSACAO_DESCRICAO><REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
        "EMBARQ.:<TAXA_EMBARQUE>\r\n" +
        "SERVICO:<TAXA_SERVICO>\r\n" +
        "FINAL:<VALOR_FINAL>\r\n" +
        "<ADICIONAIS_MEIO>\r\n" +
        "<MENSAGEM_MEIO>\r\n\r\n" +
        "<_>\r\n" +
        "<PORTADOR_CARTAO>\r\n" +
        "<CARTAO_NUMERO_EMBOSSADO><APPLICATION_IDENTIFIER><AID_CRIPTOGRAMA_FINAL><APLICATION_LABEL>\r\n" +
        "<ARQC>\r\n" +
        "<CNE>\r\n" +
        "<MENSAGEM_FINAL>\r\n" +
        "<ADICIONAIS_FIM>/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * Same conversion block as the 1VIA form, with the same doubled <VALOR_FINAL> and the same
     * literal brackets and %. This copy adds the establishment code, the sale code, the <_> line,
     * and the ARQC and CNE lines.
     */
    public static final String SS_CIELO_4106_CARTAO_CREDITO_A_VISTA_COM_CONVERSAO_DE_MOEDA_2VIA =
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
        "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
        "<ESTABELECIMENTO_NOME>\r\n" +
        "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n" +
        "2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n" +
        "<ESTABELECIMENTO_CODIGO>/POS=<NUMERO_TERMINAL>\r\n" +
        "<CODIGO_VENDA>DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
        "<TIPO_TRANSACAO><TRANSACAO_DESCRICAO><REIMPRESSAO>VALOR ORIGINAL (BRL):<VALOR_VENDA>\r\n" +
        "EMBARQ.:<TAXA_EMBARQUE>\r\n" +
        "SERVICO:<TAXA_SERVICO>\r\n" +
        "FINAL ORIGINAL (BRL):<VALOR_FINAL>\r\n\r\n" +
        "FX RATE      *1 BRL= <COTACAO_MOEDA> <CODIGO_MOEDA>\r\n" +
        "CHECK BOX [X] TO PICK TRANSACTION\r\n" +
        "CURRENCY\r\n\r\n" +
        "BRL [<MOEDA_SELECIONADA_BRL>]     OR             <CODIGO_MOEDA> [<MOEDA_SELECIONADA>]\r\n" +
        "<VALOR_FINAL><VALOR_CONVERTIDO>\r\n" +
        "<DISCLOSURE> + <TAXA_COMISSAO>%\r\n\r\n" +
        "<ADICIONAIS_MEIO>\r\n" +
        "<MENSAGEM_MEIO>\r\n\r\n" +
        "<_>\r\n" +
        "<PORTADOR_CARTAO>\r\n" +
        "<CARTAO_NUMERO_EMBOSSADO>\r\n" +
        "<APPLICATION_IDENTIFIER><AID_CRIPTOGRAMA_FINAL><APLICATION_LABEL>\r\n" +
        "<ARQC>\r\n" +
        "<CNE>\r\n" +
        "<MENSAGEM_FINAL>\r\n" +
        "<ADICIONAIS_FIM>/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * Same summary shape as the 4101 one, but with the address before the name and no balance.
     */
    public static final String SS_CIELO_4106_CARTAO_CREDITO_A_VISTA_RESUMO =
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
        "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
        "<ESTABELECIMENTO_NOME>\r\n" +
        "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n" +
        "  POS=<NUMERO_TERMINAL> DOC=<NSU_CODIGO> <AUTORIZACAO_CODIGO>\r\n" +
        "VALOR:<VALOR_VENDA>\r\n" +
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * The text matches the 4106 a vista 1VIA template exactly. On paper, an installment sale
     * differs only through what fills TIPO_TRANSACAO and TRANSACAO_DESCRICAO.
     */
    public static final String SS_CIELO_4106_CARTAO_CREDITO_PARCELADA_1VIA =
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
        "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
        "<ESTABELECIMENTO_NOME>\r\n" +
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
        "<ADICIONAIS_FIM>/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    public static final String SS_CIELO_4106_CARTAO_CREDITO_PARCELADA_2VIA =
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
        "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
        "<ESTABELECIMENTO_NOME>\r\n" +
        "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n" +
        "2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n" +
        "<ESTABELECIMENTO_CODIGO>/POS=<NUMERO_TERMINAL>\r\n" +
        "<CODIGO_VENDA>DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
        "<TIPO_TRANSACAO><TRANSACAO_DESCRICAO><REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
        "EMBARQ.:<TAXA_EMBARQUE>\r\n" +
        "SERVICO:<TAXA_SERVICO>\r\n" +
        "FINAL:<VALOR_FINAL>\r\n" +
        "<ADICIONAIS_MEIO>\r\n" +
        "<MENSAGEM_MEIO>\r\n\r\n" +
        "<_>\r\n" +
        "<PORTADOR_CARTAO>\r\n" +
        "<CARTAO_NUMERO_EMBOSSADO>\r\n" +
        "<APPLICATION_IDENTIFIER><AID_CRIPTOGRAMA_FINAL><APLICATION_LABEL>\r\n" +
        "<ARQC>\r\n" +
        "<CNE>\r\n" +
        "<MENSAGEM_FINAL>\r\n" +
        "<ADICIONAIS_FIM>/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

}
