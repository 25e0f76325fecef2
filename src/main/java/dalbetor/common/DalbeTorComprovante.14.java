package dalbetor.common;

/**
 * Receipt templates kept as plain string constants. Angle-bracket tokens such as <NSU_CODIGO> mark
 * the variable fields, and everything else is fixed text. Every line ends in CRLF. Each constant
 * closes with + "" so a new line can go before it without editing the last one. The banner literal
 * writes "/\\" eight times per side, which is "/\" when run: 16 characters, then " V$Pague " (9),
 * then 16 more, so 41 characters before the CRLF.
 */
public final class DalbeTorComprovante {

    public static final String SS_CIELO_4106_CARTAO_CREDITO_PAGAMENTO_CREDIARIO_1VIA =
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<ESTABELECIMENTO_NOME>\r\n" +
            "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><REDE_NOME><CARTAO_NUMERO_VALIDADE>\r\n" +
            "1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n" +
            "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
            "CREDIARIO\r\n" +
            "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
            "PARCELAS: <NUMERO_PARCELAS>\r\n" +
            "VLR. PARCELAS: <VALOR_PARCELAS>\r\n" +
            "JUROS/ENCARGOS: <JUROS_CREDIARIO>\r\n" +
            "IMPOSTO/IOF: <IMPOSTO_CREDIARIO>\r\n" +
            "CET ANUAL: <VALOR_CUSTO_EFETIVO_ANUAL>\r\n" +
            "FINAL: <VALOR_FINAL>\r\n\r\n" +
            "<ADICIONAIS_MEIO>\r\n" +
            "<MENSAGEM_MEIO>\r\n\r\n"+
            "AS INFORMACOES DE TAXA E ENCARGOS\r\n "+
            "ACIMA FORAM FORNECIDAS PELO EMISSOR\r\n " +
            "DO CART\u00c3O. DUVIDAS DEVERAO SER\r\n "+
            "TRATADAS DIRETAMENTE COM O EMISSOR\r\n "+
            "DE SEU CARTAO\r\n\r\n\r\n"+
            "<MENSAGEM_FINAL>\r\n" +
            "<ADICIONAIS_FIM>/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "";

    /**
     * Merchant copy of the crediario payment. It adds <CODIGO_VENDA> before DOC and the card block
     * from <_> through <CNE>. It prints only VALOR, with neither the installment breakdown nor the
     * issuer notice.
     */
    public static final String SS_CIELO_4106_CARTAO_CREDITO_PAGAMENTO_CREDIARIO_2VIA =
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<ESTABELECIMENTO_NOME>\r\n" +
            "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><REDE_NOME><CARTAO_NUMERO_VALIDADE>\r\n" +
            "2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n" +
            "<CODIGO_VENDA>DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
            "CREDIARIO\r\n" +
            "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n\r\n" +
            "<ADICIONAIS_MEIO>\r\n" +
            "<MENSAGEM_MEIO>\r\n\r\n" +
            "<_>\r\n" +
            "<PORTADOR_CARTAO>\r\n" +
            "<CARTAO_NUMERO_EMBOSSADO>\r\n" +
            "<APPLICATION_IDENTIFIER><AID_CRIPTOGRAMA_FINAL><APLICATION_LABEL>\r\n" +
            "<ARQC>\r\n" +
            "<CNE>\r\n" +
            "<MENSAGEM_FINAL>\r\n" +
            "<ADICIONAIS_FIM>/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "";

    /**
     * Customer copy of an installment crediario. It shows the installment count in the title, then
     * the down payment, first due date and first installment value. The issuer notice below has
     * the same leading spaces as the payment receipt.
     */
    public static final String SS_CIELO_4106_CARTAO_CREDITO_PARCELADO_CREDIARIO_1VIA =
        "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<ESTABELECIMENTO_NOME>\r\n" +
            "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n" +
            "1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n\r\n" +
            "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
            "CREDIARIO EM <NUMERO_PARCELAS> PARCELAS\r\n" +
            "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
            "ENTRADA:<VALOR ENTRADA>\r\n" +
            "FINAL:<VALOR_FINAL>\r\n\r\n" +
            "VENCIMENTO 1a PARCELA:<DATA_PRIMEIRA_PARCELA>\r\n" +
            "VALOR DA PARCELA:<VALOR_PRIMEIRA_PARCELA_CREDIARIO>\r\n" +
            "<VALOR_TAC_CREDIARIO><JUROS_CREDIARIO>\r\n" +
            "<ADICIONAIS_MEIO>\r\n" +
            "<MENSAGEM_MEIO>\r\n\r\n"+
            "AS INFORMACOES DE TAXA E ENCARGOS\r\n "+
            "ACIMA FORAM FORNECIDAS PELO EMISSOR\r\n " +
            "DO CART\u00c3O. DUVIDAS DEVERAO SER\r\n "+
            "TRATADAS DIRETAMENTE COM O EMISSOR\r\n "+
            "DE SEU CARTAO\r\n\r\n\r\n"+
            "<MENSAGEM_FINAL>\r\n" +
            "<ADICIONAIS_FIM>/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "";

    /**
     * Merchant copy of the installment crediario. It adds the <ESTABELECIMENTO_CODIGO>/POS line,
     * <CODIGO_VENDA> and the card block from <_> through <CNE>, and drops the issuer notice. The
     * card line carries <CIELO_NOME_ISSUER> but no <CIELO_NOME_BANDEIRA>.
     */
    public static final String SS_CIELO_4106_CARTAO_CREDITO_PARCELADO_CREDIARIO_2VIA =
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<ESTABELECIMENTO_NOME>\r\n" +
            "<CIELO_NOME_ISSUER><REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n" +
            "2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n" +
            "<ESTABELECIMENTO_CODIGO>/POS=<NUMERO_TERMINAL>\r\n"  +
            "<CODIGO_VENDA>DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
            "CREDIARIO EM <NUMERO_PARCELAS> PARCELAS\r\n" +
            "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
            "ENTRADA:<VALOR ENTRADA>\r\n" +
            "FINAL:<VALOR_FINAL>\r\n\r\n" +
            "VENCIMENTO 1a PARCELA:<DATA_PRIMEIRA_PARCELA>\r\n" +
            "VALOR DA PARCELA:<VALOR_PRIMEIRA_PARCELA_CREDIARIO>\r\n" +
            "<VALOR_TAC_CREDIARIO><JUROS_CREDIARIO>" +
            "<ADICIONAIS_MEIO>\r\n" +
            "<MENSAGEM_MEIO>\r\n\r\n" +
            "<_>\r\n" +
            "<PORTADOR_CARTAO>\r\n" +
            "<CARTAO_NUMERO_EMBOSSADO>\r\n" +
            "<APPLICATION_IDENTIFIER><AID_CRIPTOGRAMA_FINAL><APLICATION_LABEL>\r\n" +
            "<ARQC>\r\n" +
            "<CNE>\r\n" +

            "<MENSAGEM_FINAL>\r\n" +
            "<ADICIONAIS_FIM>/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "";

    /**
     * Customer copy of the installment-value inquiry. The header "N. PARC.    JUROS
     * VALOR" is fixed text, so the rows in <PARCELAS_VISA_CDC> have to line up with it. The
     * closing notice says the figures may change without warning.
     */
    public static final String SS_CIELO_4106_CARTAO_CONSULTA_CREDIARIO_1VIA =
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<ESTABELECIMENTO_NOME>\r\n" +
            "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n" +
            "1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n" +
            "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
            "CONSULTA VALOR DE PARCELA\r\n" +
            "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
            "ENTRADA:<VALOR ENTRADA>\r\n" +
            "FINAL:<VALOR_FINAL>\r\n\r\n" +
            "VENCIMENTO 1a PARCELA:<DATA_PRIMEIRA_PARCELA>\r\n" +
            "VALOR DA PARCELA:<VALOR_PRIMEIRA_PARCELA_CREDIARIO>\r\n" +
            "<VALOR_TAC_CREDIARIO><JUROS_CREDIARIO>\r\n" +
            "N. PARC.    JUROS          VALOR\r\n" +
            "<PARCELAS_VISA_CDC>\r\n" +
            "<ADICIONAIS_MEIO>" +
            "<MENSAGEM_MEIO>\r\n" +
            "AS INFORMACOES CONSTANTES NESTE\r\n" +
            "    COMPROVANTE PODERAO SER \r\n" +
            "  ALTERADAS A QUALQUER TEMPO,\r\n" +
            "    SEM COMUNICACAO PREVIA\r\n\r\n" +
            "<MENSAGEM_FINAL>\r\n" +
            "<ADICIONAIS_FIM>/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "";

    /**
     * Merchant copy of the inquiry. It adds the establishment/POS line, <CODIGO_VENDA> and the
     * card block, but no <ARQC> or <CNE>.
     */
    public static final String SS_CIELO_4106_CARTAO_CONSULTA_CREDIARIO_2VIA =
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<ESTABELECIMENTO_NOME>\r\n" +
            "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n" +
            "2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n"+
            "<ESTABELECIMENTO_CODIGO>/POS=<NUMERO_TERMINAL>\r\n"  +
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
            "<ADICIONAIS_MEIO>" +
            "<MENSAGEM_MEIO>\r\n" +
            "AS INFORMACOES CONSTANTES NESTE\r\n" +
            "    COMPROVANTE PODERAO SER \r\n" +
            "  ALTERADAS A QUALQUER TEMPO,\r\n" +
            "    SEM COMUNICACAO PREVIA\r\n\r\n" +
            "<_>\r\n" +
            "<PORTADOR_CARTAO>\r\n" +
            "<CARTAO_NUMERO_EMBOSSADO>\r\n" +
            "<APPLICATION_IDENTIFIER><AID_CRIPTOGRAMA_FINAL><APLICATION_LABEL>\r\n" +
            "<MENSAGEM_FINAL>\r\n" +
            "<ADICIONAIS_FIM>/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "";

    /**
     * Customer copy of the auto receipt. <TIPO_TRANSACAO>, <TRANSACAO_DESCRICAO>, <REIMPRESSAO>
     * and VALOR share one line, and the available balance follows.
     */
    public static final String SS_CIELO_4106_CARTAO_AUTO_1VIA =
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<ESTABELECIMENTO_NOME>\r\n" +
            "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n" +
            "1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n" +
            "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
            "<TIPO_TRANSACAO><TRANSACAO_DESCRICAO><REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
            "SALDO DISP:<SALDO_DISPONIVEL>\r\n" +
            "<ADICIONAIS_MEIO>\r\n" +
            "<MENSAGEM_MEIO>\r\n" +
            "<MENSAGEM_FINAL>\r\n" +
            "<ADICIONAIS_FIM>/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "";

    /**
     * Merchant copy of the auto receipt. <TIPO_TRANSACAO> gets a line of its own and
     * <TRANSACAO_DESCRICAO> is absent. It adds the establishment/POS line, <CODIGO_VENDA> and the
     * card block.
     */
    public static final String SS_CIELO_4106_CARTAO_AUTO_2VIA =
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<ESTABELECIMENTO_NOME>\r\n" +
            "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n" +
            "2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n"+
            "<ESTABELECIMENTO_CODIGO>/POS=<NUMERO_TERMINAL>\r\n"  +
            "<CODIGO_VENDA>DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
            "<TIPO_TRANSACAO>\r\n" +
            "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
            "SALDO DISP:<SALDO_DISPONIVEL>\r\n\r\n"+
            "<ADICIONAIS_MEIO>" +
            "<MENSAGEM_MEIO>\r\n\r\n" +
            "<_>\r\n" +
            "<PORTADOR_CARTAO>\r\n" +
            "<CARTAO_NUMERO_EMBOSSADO>\r\n" +
            "<APPLICATION_IDENTIFIER><AID_CRIPTOGRAMA_FINAL><APLICATION_LABEL>\r\n" +
            "<MENSAGEM_FINAL>\r\n" +
            "<ADICIONAIS_FIM>/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "";

    /**
     * Summary form with no via label and no <MENSAGEM_MEIO>, <MENSAGEM_FINAL>, <ADICIONAIS_MEIO>
     * or <ADICIONAIS_FIM>. <VALOR_VENDA> runs straight into "SALDO DISP:" with no separator, so
     * any gap between them has to come from the value itself. The POS line opens with two spaces.
     */
    public static final String SS_CIELO_4106_CARTAO_AUTO_RESUMO =
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<ESTABELECIMENTO_NOME>\r\n" +
            "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n" +
            "  POS=<NUMERO_TERMINAL> DOC=<NSU_CODIGO> <AUTORIZACAO_CODIGO>\r\n" +
              "VALOR:<VALOR_VENDA>SALDO DISP:<SALDO_DISPONIVEL>\r\n" +
              "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
        "";

    /**
     * Customer copy of the balance inquiry. It has the same header as the auto receipt, with SALDO
     * DISP in place of VALOR.
     */
    public static final String SS_CIELO_4106_CARTAO_CONSULTA_SALDO_1VIA =
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<ESTABELECIMENTO_NOME>\r\n" +
            "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n" +
            "1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n" +
            "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
            "<TIPO_TRANSACAO><TRANSACAO_DESCRICAO><REIMPRESSAO>SALDO DISP:<SALDO_DISPONIVEL>\r\n" +
            "<ADICIONAIS_MEIO>\r\n" +
            "<MENSAGEM_MEIO>\r\n" +
            "<MENSAGEM_FINAL>\r\n" +
            "<ADICIONAIS_FIM>/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "";

    /**
     * Chip data update, printed as a single copy. The POS and DOC lines carry no
     * <PROCESSAMENTO>-<TIPO_CAPTURA>, and the closing banner follows <MENSAGEM_FINAL> with no
     * <ADICIONAIS_FIM>. <REIMPRESSAO> also sits in front of the cardholder name here.
     */
    public static final String SS_CIELO_4106_ATUALIZA_CHIP_VIA_UNICA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<ESTABELECIMENTO_NOME>\r\n" +
            "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n" +
          "1a VIA-CLIENTE     POS=<NUMERO_TERMINAL>\r\n" +
          "DOC=<NSU_CODIGO>      <DATA_HORA_ATUAL>       \r\n"+
          "ATUALIZACAO DE DADOS DO CARTAO\r\n\r\n" +
          "   CARTAO ATUALIZADO COM SUCESSO\r\n\r\n" +
            "<REIMPRESSAO><PORTADOR_CARTAO>\r\n" +
            "<CARTAO_NUMERO_EMBOSSADO>\r\n"  +
            "<APPLICATION_IDENTIFIER><AID_CRIPTOGRAMA_FINAL>\r\n"  +
            "<APLICATION_LABEL>\r\n" +
            "<MENSAGEM_FINAL>\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "";

    /**
     * Crediario simulation, with no <AUTORIZACAO_CODIGO>; <CONSULTA_CREDIARIO_TIPO> names the
     * inquiry. <PARCELAS_CIELO_CREDIARIO> goes under a fixed column header, so whatever fills it
     * has to match those column positions. The credit-analysis notice is broken by hand, with
     * CREDITO on its own line.
     */
    public static final String SS_CIELO_4106_CARTAO_SIMULA_CREDIARIO_1VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<ESTABELECIMENTO_NOME>\r\n" +
            "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n" +
            "1a VIA-CLIENTE\r\n" +
            "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
            "<CONSULTA_CREDIARIO_TIPO>\r\n\r\n" +
            "QTDE PARC   JUROS           VALOR\r\n" +
            "<PARCELAS_CIELO_CREDIARIO>\r\n" +
            "<ADICIONAIS_MEIO>" +
            "<MENSAGEM_MEIO>\r\n" +
            "CONTRATACAO SUJEITA A ANALISE DE\r\nCREDITO\r\n"+
            "<MENSAGEM_FINAL>\r\n" +
            "<ADICIONAIS_FIM>/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "";

    /**
     * Loyalty registration receipt with its own layout. It uses none of the establishment,
     * <MENSAGEM_*> or <ADICIONAIS_*> tokens, and its second line is blank. A tab indents the via
     * label. Date and time come from separate tokens, <DATA> and <HORA_ATUAL>, rather than
     * <DATA_HORA_ATUAL>.
     */
    public static final String SS_FTCCARDS_FIDELIDADE_CADASTRAR_1VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "\r\n" +
            "\t1a VIA-CLIENTE\r\n\r\n" +
            "COD. ESTAB./POS=<AUTORIZACAO_CODIGO>\r\n" +
            "FUNCIONARIO: <FUNCIONARIO>\r\n" +
            "DOC=<NSU_CODIGO>     <DATA>    <HORA_ATUAL>\r\n\r\n" +
            "NRO TRANS PREMMIA: <NRO_TRANSACO_PREMMIA>\r\n" +
            "CPF: <CPF_CNPJ>\r\n" +
            "PONTOS ACUMULADOS:  <PONTOS_ACUMULADOS>\r\n" +
            "SALDO ATUAL:        <SALDO_DISPONIVEL>\r\n\r\n" +
            "<MENSAGEM_ADICIONAL_1>\r\n\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "";
}
