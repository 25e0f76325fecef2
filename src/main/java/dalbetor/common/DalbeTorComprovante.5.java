package dalbetor.common;

/**
 * Receipt layouts kept as string constants, one per receipt kind, each opened and closed by the
 * same banner line. Every line ends in \r\n. Tokens in angle brackets, such as <DATA>, mark fields
 * to be filled with transaction values, so literal text must not contain angle brackets or it will
 * look like a field. The layouts contain letters such as Ã, Ç, É and º, so this file must be
 * compiled with the charset it is saved in, or those letters come out garbled on every receipt.
 */
public final class DalbeTorComprovante {

    /**
     * In the banner, each "\\" is one backslash, so "/\\" prints as "/\". The banner prints as 16
     * + 9 + 16 = 41 characters, wider than the body text of these layouts. The REIMPRESSAO token
     * opens the title line, so whatever fills it shifts the title to the right.
     */
    public static final String SS_TECBAN_CANCELAMENTO_CREDITO =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<BANCO_NOME>\r\n" +
                    "\r\n" +
                    "<REIMPRESSAO>  CANC. TRANSAÇÃO CARTÃO CRÉDITO\r\n" +
                    "\r\n" +
                    "<ESTABELECIMENTO_NOME>\r\n" +
                    "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                    "<ESTABELECIMENTO_CNPJ>\r\n" +
                    "CARTÃO: <CARTAO_NUMERO>\r\n" +
                    "MAC: <MAC>\r\n" +
                    "DATA: <DATA>      HORA: <HORA>\r\n" +
                    "TERM.: <NUMERO_TERMINAL>   DOC: <NSU_CODIGO>\r\n" +
                    "COD. ESTAB.: <ESTABELECIMENTO_CODIGO>\r\n" +
                    "T.CART.:<TIPO_CARTAO>  VIA:<VIA>  COD.PROC.:<PROCESSAMENTO>\r\n" +
                    "T.AUT: <TIPO_AUTORIZADOR>   TIPO TERMINAL: <TIPO_TERMINAL>\r\n" +
                    "NRO REG.: <REGISTRO_NUMERO>\r\n" +
                    "\r\n" +
                    "TRANSAÇÃO ORIGINAL\r\n" +
                    "DOC: <NSU_COD_ORIGINAL>\r\n" +
                    "DATA: <DATA_ORIGINAL>      HORA: <HORA_ORIGINAL>\r\n" +
                    "VALOR: <VALOR_VENDA>\r\n" +
                    "\r\n" +
                    "           CHEQUE ELETRÔNICO\r\n" +
                    "\r\n" +
                    "<MENSAGEM_INSTITUCIONAL>\r\n" +
                    "Fone Disk24Horas - 0800 562400\r\n" +
                    "Fone Deficiente Auditivo - 0800 7721820\r\n" +
                    "\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * <AUTORIZACAO_CODIGO> appears both in the current block and in the TRANSAÇÃO ORIGINAL block.
     * Since it is one token, both lines show the same value. <NOME_PRODUTO> is part of the title,
     * so the title width depends on the product name.
     */
    public static final String SS_TECBAN_CANCELAMENTO_CONVENIO =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<BANCO_NOME>\r\n" +
                    "\r\n" +
                    "<REIMPRESSAO>  CANCELAMENTO <NOME_PRODUTO>\r\n" +
                    "\r\n" +
                    "<ESTABELECIMENTO_NOME>\r\n" +
                    "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                    "<ESTABELECIMENTO_CNPJ>\r\n" +
                    "CARTÃO: <CARTAO_NUMERO>\r\n" +
                    "MAC: <MAC>\r\n" +
                    "DATA: <DATA>      HORA: <HORA>\r\n" +
                    "TERM.: <NUMERO_TERMINAL>   DOC: <NSU_CODIGO>\r\n" +
                    "COD. ESTAB.: <ESTABELECIMENTO_CODIGO> AUT.:<AUTORIZACAO_CODIGO>\r\n" +
                    "TIPO TERMINAL: <TIPO_TERMINAL> COD. PROC.: <PROCESSAMENTO>\r\n" +
                    "NRO REG.: <REGISTRO_NUMERO>\r\n" +
                    "\r\n" +
                    "TRANSAÇÃO ORIGINAL\r\n" +
                    "DOC: <NSU_COD_ORIGINAL>   AUT.: <AUTORIZACAO_CODIGO>\r\n" +
                    "DATA: <DATA_ORIGINAL>      HORA: <HORA_ORIGINAL>\r\n" +
                    "VALOR: <VALOR_VENDA>\r\n" +
                    "\r\n" +
                    "<EMPRESA_CONVENIO>\r\n" +
                    "\r\n" +
                    "           CHEQUE ELETRÔNICO\r\n" +
                    "\r\n" +
                    "<MENSAGEM_INSTITUCIONAL>\r\n" +
                    "Fone Disk24Horas - 0800 562400\r\n" +
                    "Fone Deficiente Auditivo - 0800 7721820\r\n" +
                    "\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * The "DATA MÁXIMA APRESENTACAO CHEQUE: " line has no token, so it always prints with nothing
     * after the colon. <CODIGO_RETORNO> appears only in this layout.
     */
    public static final String SS_TECBAN_GARANTIA_CHEQUE =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<BANCO_NOME>\r\n" +
                    "\r\n" +
                    "<REIMPRESSAO>           GARANTIA CHEQUE-PAPEL\r\n" +
                    "\r\n" +
                    "<ESTABELECIMENTO_NOME>\r\n" +
                    "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                    "<ESTABELECIMENTO_CNPJ>\r\n" +
                    "CARTÃO: <CARTAO_NUMERO>   CPF/CGC: <CPF_CNPJ>\r\n" +
                    "BANCO: <BANCO_CODIGO>  AGÊNCIA: <AGENCIA>  C/C: <CHEQUE_CONTA>\r\n" +
                    "Nº CHEQUE: <CHEQUE_NUMERO>   DATA CHEQUE: <CHEQUE_DATA>\r\n" +
                    "MAC: <MAC>\r\n" +
                    "DATA: <DATA>      HORA: <HORA>\r\n" +
                    "TERM.: <NUMERO_TERMINAL>   DOC: <NSU_CODIGO>\r\n" +
                    "COD. ESTAB.: <ESTABELECIMENTO_CODIGO>\r\n" +
                    "COD. PROC.: <PROCESSAMENTO>\r\n" +
                    "T.AUT.: <AUTORIZACAO_CODIGO>   TIPO TERMINAL: <TIPO_TERMINAL>\r\n" +
                    "NRO REG.: <REGISTRO_NUMERO>\r\n" +
                    "CÓD. RESPOSTA: <CODIGO_RETORNO>\r\n" +
                    "\r\n" +
                    "DATA MÁXIMA APRESENTACAO CHEQUE: \r\n" +
                    "\r\n" +
                    "           CHEQUE ELETRÔNICO\r\n" +
                    "\r\n" +
                    "<MENSAGEM_INSTITUCIONAL>\r\n" +
                    "Fone Disk24Horas - 0800 562400\r\n" +
                    "Fone Deficiente Auditivo - 0800 7721820\r\n" +
                    "\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * The original-transaction block prints <VALOR_FINAL> where the credit and convenio
     * cancellations print <VALOR_VENDA>. It also has no HORA_ORIGINAL, so values meant for the
     * other cancellations do not map one to one.
     */
    public static final String SS_TECBAN_CANCELAMENTO_GARANTIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<BANCO_NOME>\r\n" +
                    "\r\n" +
                    "<REIMPRESSAO>        CANC. GARANTIA CHEQUE-PAPEL\r\n" +
                    "\r\n" +
                    "<ESTABELECIMENTO_NOME>\r\n" +
                    "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                    "<ESTABELECIMENTO_CNPJ>\r\n" +
                    "BANCO: <BANCO_CODIGO>  AGÊNCIA: <AGENCIA>  C/C: <CHEQUE_CONTA>\r\n" +
                    "Nº CHEQUE: <CHEQUE_NUMERO>\r\n" +
                    "MAC: <MAC>\r\n" +
                    "DATA: <DATA>      HORA: <HORA>\r\n" +
                    "TERM.: <NUMERO_TERMINAL>   DOC: <NSU_CODIGO>\r\n" +
                    "COD. ESTAB.: <ESTABELECIMENTO_CODIGO>\r\n" +
                    "COD. PROC.: <PROCESSAMENTO>\r\n" +
                    "T.AUT.: <AUTORIZACAO_CODIGO>   TIPO TERMINAL: <TIPO_TERMINAL>\r\n" +
                    "NRO REG.: <REGISTRO_NUMERO>\r\n" +
                    "\r\n" +
                    "TRANSAÇÃO ORIGINAL\r\n" +
                    "DOC: <NSU_COD_ORIGINAL>\r\n" +
                    "DATA: <DATA_ORIGINAL>\r\n" +
                    "VALOR: <VALOR_FINAL>\r\n" +
                    "\r\n" +
                    "           CHEQUE ELETRÔNICO\r\n" +
                    "\r\n" +
                    "<MENSAGEM_INSTITUCIONAL>\r\n" +
                    "Fone Disk24Horas - 0800 562400\r\n" +
                    "Fone Deficiente Auditivo - 0800 7721820\r\n" +
                    "\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * Unlike the other TecBan layouts, this one has no MAC, terminal or MENSAGEM_INSTITUCIONAL
     * line. It names the account <CHEQUE_CONTA>.
     */
    public static final String SS_TECBAN_CONSULTA_GARANTIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<BANCO_NOME>\r\n" +
                    "\r\n" +
                    "<REIMPRESSAO>        CONSULTA DE CHEQUE-PAPEL\r\n" +
                    "\r\n" +
                    "<ESTABELECIMENTO_NOME>\r\n" +
                    "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                    "<ESTABELECIMENTO_CNPJ>\r\n" +
                    "VALOR: <VALOR_VENDA>   CPF/CGC: <CPF_CNPJ>\r\n" +
                    "BANCO: <BANCO_CODIGO>  AGÊNCIA: <AGENCIA>  C/C: <CHEQUE_CONTA>\r\n" +
                    "Nº CHEQUE: <CHEQUE_NUMERO> DATA CHEQUE: <CHEQUE_DATA>\r\n" +
                    "DATA: <DATA>      HORA: <HORA>\r\n" +
                    "NRO REG.: <REGISTRO_NUMERO>   DOC: <NSU_CODIGO>\r\n" +
                    "DADOS RESPOSTA: \r\n" +
                    "           CHEQUE ELETRÔNICO\r\n" +
                    "Fone Disk24Horas - 0800 562400\r\n" +
                    "Fone Deficiente Auditivo - 0800 7721820\r\n" +
                    "\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * Layout for a debit-card installment query. Amounts print after a literal "R$", so the values
     * that fill VALOR_VENDA and VALOR_TAC should not carry their own currency sign.
     */
    public static final String SS_TECBAN_CONSULTA_FINANCIAMENTO_DEBITO =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<BANCO_NOME>\r\n" +
                    "\r\n" +
                    "<REIMPRESSAO>           CONSULTA PARCELAS CARTÃO DÉBITO\r\n" +
                    "\r\n" +
                    "<ESTABELECIMENTO_NOME>\r\n" +
                    "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                    "<ESTABELECIMENTO_CNPJ>\r\n" +
                    "CARTÃO: <CARTAO_NUMERO>DATA: <DATA>      HORA: <HORA>\r\n" +
                    "TERM.: <NUMERO_TERMINAL>   DOC: <NSU_CODIGO>\r\n" +
                    "COD. ESTAB.: <ESTABELECIMENTO_CODIGO>\r\n" +
                    "T.CART.: <TIPO_CARTAO>   VIA: <VIA>   COD. PROC: <PROCESSAMENTO>" +
                    "T.AUT.: <AUTORIZACAO_CODIGO>   TIPO TERMINAL: <TIPO_TERMINAL>\r\n" +
                    "NRO REG.: <REGISTRO_NUMERO>\r\n" +
                    "\r\n" +
                    "VALOR DA VENDA: R$<VALOR_VENDA>\r\n" +
                    "VALOR TAC: R$<VALOR_TAC>\r\n" +
                    "1º PARC. EM <DATA_PRIMEIRA_PARCELA>\r\n" +
                    "\r\n" +
                    "           CHEQUE ELETRÔNICO\r\n" +
                    "\r\n" +
                    "<MENSAGEM_INSTITUCIONAL>\r\n" +
                    "Fone Disk24Horas - 0800 562400\r\n" +
                    "Fone Deficiente Auditivo - 0800 7721820\r\n" +
                    "\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";


    /**
     * Mixed-case text, unlike the upper-case TecBan layouts above. <NUMERO_PARCELAS> sits on its
     * own line right under the "Parc Tx.Juros Valor Parcela  Valor Total" heading, so whatever
     * fills it lines up against that heading. <CUPOM_PROMOCIONAL> comes just before the closing
     * banner.
     */
    public static final String SS_TECBAN_CONSULTA_FINANCIAMENTO_CREDITO =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<BANCO_NOME>\r\n" +
                    "\r\n" +
                    "<REIMPRESSAO>    Consulta Parcelas Cartão Crédito\r\n" +
                    "\r\n" +
                    "<ESTABELECIMENTO_NOME>\r\n" +
                    "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                    "<ESTABELECIMENTO_CNPJ>\r\n" +
                    "     <NOME_PRODUTO>\r\n" +
                    "\r\n" +
                    "Cartão: <CARTAO_NUMERO>\r\n" +
                    "Data: <DATA>      Hora: <HORA>\r\n" +
                    "Terminal: <NUMERO_TERMINAL>   DOC: <NSU_CODIGO>\r\n" +
                    "Cód. Estabelecimento: <ESTABELECIMENTO_CODIGO>\r\n" +
                    "T.Cart.:<TIPO_CARTAO>  Via:<VIA>  Cód.Proc.:<PROCESSAMENTO>\r\n" +
                    "T.Aut: <TIPO_AUTORIZADOR>\r\n" +
                    "Tipo Terminal: <TIPO_TERMINAL>\r\n" +
                    "Nro. Reg.: <REGISTRO_NUMERO>\r\n" +
                    "\r\n" +
                    "Valor Venda: <VALOR_VENDA>\r\n" +
                    "\r\n" +
                    "Parc Tx.Juros Valor Parcela  Valor Total\r\n" +
                    "<NUMERO_PARCELAS>\r\n" +
                    "\r\n" +
                    "           Cheque Eletrônico\r\n" +
                    "\r\n" +
                    "<MENSAGEM_INSTITUCIONAL>\r\n" +
                    "Fone Disk24Horas - 0800 562400\r\n" +
                    "Fone Deficiente Auditivo - 0800 7721820\r\n" +
                    "\r\n" +
                    "<CUPOM_PROMOCIONAL>\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * This layout names the account <CONTA>, while the other cheque layouts use <CHEQUE_CONTA>. A
     * filler that supplies only one of the two names leaves the other token in the text.
     */
    public static final String SS_TECBAN_CONSULTA_CHEQUE =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<BANCO_NOME>\r\n" +
                    "\r\n" +
                    "<REIMPRESSAO>        Consulta de Cheque-Papel\r\n" +
                    "\r\n" +
                    "<ESTABELECIMENTO_NOME>\r\n" +
                    "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                    "<ESTABELECIMENTO_CNPJ>\r\n" +
                    "Valor: <VALOR_VENDA>\r\n" +
                    "CPF/CGC: <CPF_CNPJ>\r\n" +
                    "Banco:<BANCO_CODIGO> Agência:<AGENCIA> C/C:<CONTA>\r\n" +
                    "Nº Cheque:<CHEQUE_NUMERO> Data Cheque:<CHEQUE_DATA>\r\n" +
                    "Data: <DATA>      Hora: <HORA>\r\n" +
                    "Nro. Reg.: <REGISTRO_NUMERO> DOC: <NSU_CODIGO>\r\n" +
                    "Dados Resposta \r\n" +
                    "\r\n" +
                    "           Cheque Eletrônico\r\n" +
                    "Fone Disk24Horas - 0800 562400\r\n" +
                    "Fone Deficiente Auditivo - 0800 7721820\r\n" +
                    "\r\n" +
                    "<CUPOM_PROMOCIONAL>\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * Customer copy of a Cielo cash credit sale. <REIMPRESSAO> appears twice, on the network line
     * and on the VALOR line, so every occurrence must be replaced, not just the first. The date
     * and time come from one combined DATA_HORA_ATUAL token, not from separate DATA and HORA
     * tokens.
     */
    public static final String SS_CIELO_CARTAO_CREDITO_A_VISTA_1VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
                    "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                    "<EMISSOR_NOME>\r\n" +
                    "<REIMPRESSAO><REDE_NOME>\r\n" +
                    "<CARTAO_NUMERO_VALIDADE>\r\n" +
                    "1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n" +
                    "\r\n" +
                    "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
                    "VENDA A CREDITO\r\n" +
                    "\r\n" +
                    "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
                    "EMBARQ.:<TAXA_EMBARQUE>\r\n" +
                    "SERVICO:<TAXA_SERVICO>\r\n" +
                    "FINAL:<VALOR_FINAL>\r\n" +
                    "\r\n" +
                    "<MENSAGEM_MEIO>\r\n" +
                    "<MENSAGEM_FINAL>\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * Merchant copy. It differs from the 1VIA layout by an extra
     * "<ESTABELECIMENTO_CODIGO>/POS=<NUMERO_TERMINAL>" line and by the block from <_> through
     * <AID_CRIPTOGRAMA>, so changes to shared lines must be made in both layouts.
     */
    public static final String SS_CIELO_CARTAO_CREDITO_A_VISTA_2VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
                    "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                    "<EMISSOR_NOME>\r\n" +
                    "<REIMPRESSAO><REDE_NOME>\r\n" +
                    "<CARTAO_NUMERO_VALIDADE>\r\n" +
                    "2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n" +
                    "<ESTABELECIMENTO_CODIGO>/POS=<NUMERO_TERMINAL>\r\n" +
                    "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
                    "VENDA A CREDITO\r\n" +
                    "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
                    "EMBARQ.:<TAXA_EMBARQUE>\r\n" +
                    "SERVICO:<TAXA_SERVICO>\r\n" +
                    "FINAL:<VALOR_FINAL>\r\n" +
                    "\r\n" +
                    "<MENSAGEM_MEIO>\r\n" +
                    "\r\n" +
                    "<_>\r\n" +
                    "<PORTADOR_CARTAO>\r\n" +
                    "<CARTAO_NUMERO_EMBOSSADO>\r\n" +
                    "<AID_CRIPTOGRAMA_FINAL><AID_CRIPTOGRAMA>\r\n" +
                    "<MENSAGEM_FINAL>\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * Short summary form with no amounts. Terminal, DOC and authorization code share one line that
     * starts with two spaces.
     */
    public static final String SS_CIELO_CARTAO_CREDITO_A_VISTA_RESUMO =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
                    "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                    "<EMISSOR_NOME>\r\n" +
                    "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n" +
                    "  POS=<NUMERO_TERMINAL> DOC=<NSU_CODIGO> <AUTORIZACAO_CODIGO>\r\n" +
                    "VENDA A CREDITO\r\n" +
                    "\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * Customer copy of an installment (crediario) sale. The acknowledgement text is wrapped and
     * hyphenated by hand, with lines of 36 to 37 characters ("RECONHECO COMO LIQUIDA E CERTA A
     * DI-" is 36). Rewording it means wrapping it again by hand. The entry amount is written
     * <VALOR ENTRADA>, with a space rather than an underscore, so the filler must match that exact
     * spelling. <VALOR_TAC_CREDIARIO> and <JUROS_CREDIARIO> share one line with nothing between
     * them.
     */
    public static final String SS_CIELO_CARTAO_CREDITO_CREDIARIO_1VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
                    "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                    "<EMISSOR_NOME>\r\n" +
                    "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n" +
                    "1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n" +
                    "\r\n" +
                    "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
                    "CREDIARIO EM <NUMERO_PARCELAS> PARCELAS\r\n" +
                    "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
                    "ENTRADA:<VALOR ENTRADA>\r\n" +
                    "FINAL:<VALOR_FINAL>\r\n" +
                    "\r\n" +
                    "VENCIMENTO 1a PARCELA:   <DATA_PRIMEIRA_PARCELA>\r\n" +
                    "VALOR DA PARCELA:<VALOR_PRIMEIRA_PARCELA_CREDIARIO>\r\n" +
                    "<VALOR_TAC_CREDIARIO><JUROS_CREDIARIO>\r\n" +
                    "<MENSAGEM_MEIO>\r\n" +
                    "\r\n" +
                    "RECONHECO COMO LIQUIDA E CERTA A DI-\r\n" +
                    "VIDA POR MIM ASSUMIDA EM DECORRENCIA\r\n" +
                    "DO CONTRATO CELEBRADO COM A INSTITUI-\r\n" +
                    "CAO FINANCEIRA EMISSORA DO MEU CARTAO\r\n" +
                    "\r\n" +
                    "\r\n" +
                    "<MENSAGEM_FINAL>\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

}
