package dalbetor.common;

/**
 * Receipt templates kept as plain string constants. Tokens in angle brackets must be matched
 * character for character by whatever fills them, including spellings such as
 * <NRO_TRANSACO_PREMMIA>, <PONTOS_REGATADOS> and <APLICATION_LABEL>. Every line ends with CRLF. In
 * the banner each "\\" is one backslash, so it prints 16 + 9 + 16 = 41 characters. Some texts hold
 * non-ASCII letters (Ç, Ã), so the output encoding must cover them.
 */
public final class DalbeTorComprovante {

    /**
     * Store copy. All loyalty templates share the banner, header and DOC line, so a layout change
     * has to be repeated in each one.
     */
    public static final String SS_FTCCARDS_FIDELIDADE_CADASTRAR_2VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "\r\n" +
            "\t2a VIA-ESTABELECIMENTO\r\n" +
            "\r\n" +
            "COD. ESTAB./POS=<AUTORIZACAO_CODIGO>\r\n" +
            "FUNCIONARIO: <FUNCIONARIO>\r\n" +
            "DOC=<NSU_CODIGO>     <DATA>    <HORA_ATUAL>\r\n" +
            "\r\n" +
            "NRO TRANS PREMMIA: <NRO_TRANSACO_PREMMIA>\r\n" +
            "PONTOS LIBERADOS:  <PONTOS_ACUMULADOS>\r\n" +
            "\r\n" +
            "<MENSAGEM_ADICIONAL_1>\r\n" +
            "\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
    /**
     * Client copy. Unlike the store copy, it shows CPF and current balance.
     */
    public static final String SS_FTCCARDS_FIDELIDADE_PONTOS_ACUMULAR_1VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "\r\n" +
            "\t1a VIA-CLIENTE\r\n" +
            "\r\n" +
            "COD. ESTAB./POS=<AUTORIZACAO_CODIGO>\r\n" +
            "FUNCIONARIO: <FUNCIONARIO>\r\n" +
            "DOC=<NSU_CODIGO>     <DATA>    <HORA_ATUAL>\r\n" +
            "\r\n" +
            "NRO TRANS PREMMIA: <NRO_TRANSACO_PREMMIA>\r\n" +
            "CPF: <CPF_CNPJ>\r\n" +
            "PONTOS ACUMULADOS:   <PONTOS_ACUMULADOS>\r\n" +
            "SALDO ATUAL:         <SALDO_DISPONIVEL>\r\n" +
            "\r\n" +
            "<MENSAGEM_ADICIONAL_1>\r\n" +
            "\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
    /**
     * Store copy. It shows the transaction value but no CPF or balance.
     */
    public static final String SS_FTCCARDS_FIDELIDADE_PONTOS_ACUMULAR_2VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "\r\n" +
            "\t2a VIA-ESTABELECIMENTO\r\n" +
            "\r\n" +
            "COD. ESTAB./POS=<AUTORIZACAO_CODIGO>\r\n" +
            "FUNCIONARIO: <FUNCIONARIO>\r\n" +
            "DOC=<NSU_CODIGO>     <DATA>    <HORA_ATUAL>\r\n" +
            "\r\n" +
            "NRO TRANS PREMMIA: <NRO_TRANSACO_PREMMIA>\r\n" +
            "VLR DA TRANSAÇÃO:  <VALOR_PREMMIA>\r\n" +
            "PONTOS LIBERADOS:  <PONTOS_ACUMULADOS>\r\n" +
            "\r\n" +
            "<MENSAGEM_ADICIONAL_1>\r\n" +
            "\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
    /**
     * Client copy. The reversed points use the same <PONTOS_ACUMULADOS> token as accrual.
     */
    public static final String SS_FTCCARDS_FIDELIDADE_PONTOS_ESTORNAR_1VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "\r\n" +
            "\t1a VIA-CLIENTE\r\n" +
            "\r\n" +
            "COD. ESTAB./POS=<AUTORIZACAO_CODIGO>\r\n" +
            "FUNCIONARIO: <FUNCIONARIO>\r\n" +
            "DOC=<NSU_CODIGO>     <DATA>    <HORA_ATUAL>\r\n" +
            "\r\n" +
            "NRO TRANS PREMMIA: <NRO_TRANSACO_PREMMIA>\r\n" +
            "CPF: <CPF_CNPJ>\r\n" +
            "PONTOS ESTORNADOS: <PONTOS_ACUMULADOS>\r\n" +
            "SALDO ATUAL:       <SALDO_DISPONIVEL>\r\n" +
            "\r\n" +
            "<MENSAGEM_ADICIONAL_1>\r\n" +
            "\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
    /**
     * The body is identical to the CADASTRAR store copy, including the "PONTOS LIBERADOS" label,
     * so a change to one does not reach the other.
     */
    public static final String SS_FTCCARDS_FIDELIDADE_PONTOS_ESTORNAR_2VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "\r\n" +
            "\t2a VIA-ESTABELECIMENTO\r\n" +
            "\r\n" +
            "COD. ESTAB./POS=<AUTORIZACAO_CODIGO>\r\n" +
            "FUNCIONARIO: <FUNCIONARIO>\r\n" +
            "DOC=<NSU_CODIGO>     <DATA>    <HORA_ATUAL>\r\n" +
            "\r\n" +
            "NRO TRANS PREMMIA: <NRO_TRANSACO_PREMMIA>\r\n" +
            "PONTOS LIBERADOS:  <PONTOS_ACUMULADOS>\r\n" +
            "\r\n" +
            "<MENSAGEM_ADICIONAL_1>\r\n" +
            "\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
    /**
     * Client copy. The redeemed-points token is spelled <PONTOS_REGATADOS>.
     */
    public static final String SS_FTCCARDS_FIDELIDADE_PONTOS_RESGATAR_1VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "\r\n" +
            "\t1a VIA-CLIENTE\r\n" +
            "\r\n" +
            "COD. ESTAB./POS=<AUTORIZACAO_CODIGO>\r\n" +
            "FUNCIONARIO: <FUNCIONARIO>\r\n" +
            "DOC=<NSU_CODIGO>     <DATA>    <HORA_ATUAL>\r\n" +
            "\r\n" +
            "NRO TRANS PREMMIA: <NRO_TRANSACO_PREMMIA>\r\n" +
            "CPF: <CPF_CNPJ>\r\n" +
            "PONTOS RESGATADOS: <PONTOS_REGATADOS>\r\n" +
            "SALDO ATUAL:       <SALDO_DISPONIVEL>\r\n" +
            "\r\n" +
            "<MENSAGEM_ADICIONAL_1>\r\n" +
            "\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
    /**
     * Store copy for redemption. It carries no points figure, only the transaction number.
     */
    public static final String SS_FTCCARDS_FIDELIDADE_PONTOS_RESGATAR_2VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "\r\n" +
            "\t2a VIA-ESTABELECIMENTO\r\n" +
            "\r\n" +
            "COD. ESTAB./POS=<AUTORIZACAO_CODIGO>\r\n" +
            "FUNCIONARIO: <FUNCIONARIO>\r\n" +
            "DOC=<NSU_CODIGO>     <DATA>    <HORA_ATUAL>\r\n" +
            "\r\n" +
            "NRO TRANS PREMMIA: <NRO_TRANSACO_PREMMIA>\r\n" +
            "\r\n" +
            "<MENSAGEM_ADICIONAL_1>\r\n" +
            "\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * <NUMERO_PARCELAS> fills a whole line alone, so its value supplies the whole installment
     * text.
     */
    public static final String SS_HIPERCARD_CARTAO_CREDITO_A_VISTA_PARCELADO =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "   Comprovante de Venda TEF   \r\n" +
            "\r\n" +
            "      Hipercard                        \r\n" +
            "\r\n" +
            "Valor: <VALOR_VENDA>\r\n" +
            "Data: <DATA>  Hora: <HORA>\r\n" +
            "N. Cartao: <CARTAO_NUMERO>\r\n" +
            "Comprovante: <NSU_CODIGO_REDE>\r\n" +
            "Cod. Processamento: <PROCESSAMENTO>\r\n" +
            "NSU TEF: <NSU_CODIGO>\r\n" +
            "Autorizacao: <AUTORIZACAO_CODIGO>   Cod. Aprov: <CODIGO_APROV>\r\n" +
            "<NUMERO_PARCELAS>\r\n" +
            "Estabelecimento: <ESTABELECIMENTO_CODIGO>\r\n" +
            "Loja: <ESTABELECIMENTO_NOME>  PDV: <NUMERO_TERMINAL>\r\n" +
            "\r\n" +
            "      Reconheco e pagarei a divida\r\n" +
            "    acima conforme contrato assinado\r\n" +
            "     com a administradora do cartao\r\n" +
            "\r\n" +
            "____________________________________\r\n" +
            "<PORTADOR_CARTAO>\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
    /**
     * The header still reads "Comprovante de Venda TEF", exactly as on the sale receipt. Only the
     * cancelled-document line separates the two printouts.
     */
    public static final String SS_HIPERCARD_CANCELAMENTO_VENDA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "   Comprovante de Venda TEF   \r\n" +
            "\r\n" +
            "      Hipercard                        \r\n" +
            "\r\n" +
            "Valor: <VALOR_VENDA>\r\n" +
            "Data: <DATA>  Hora: <HORA>\r\n" +
            "N. Cartao: <CARTAO_NUMERO>\r\n" +
            "Comprovante: <NSU_CODIGO_REDE>\r\n" +
            "Cod. Processamento: <PROCESSAMENTO>\r\n" +
            "NSU TEF: <NSU_CODIGO>\r\n" +
            "Comprovante do Doc. Cancelado: <NSU_CODIGO_REDE_ORIGINAL>\r\n" +
            "Estabelecimento: <ESTABELECIMENTO_CODIGO>\r\n" +
            "Loja: <ESTABELECIMENTO_NOME>  PDV: <NUMERO_TERMINAL>\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * <NSU_CODIGO_REDE> is followed by "AUT:" with no space, so the spacing on that line depends
     * on the width of the value. <_> stands where the signature and RG are written.
     */
    public static final String SS_PERSONALCARD_VENDA_CARTAO_CONVENIO =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "COMPROVANTE DE OPERACAO\r\n" +
            "\r\n" +
            "<ESTABELECIMENTO_NOME>\r\n" +
            "<ESTABELECIMENTO_ENDERECO>\r\n" +
            "<ESTABELECIMENTO_CNPJ>\r\n" +
            "<REIMPRESSAO>\r\n" +
            "CARTAO <CARTAO_NUMERO>\r\n" +
            "DATA <DATA>            HORA<HORA>\r\n" +
            "SEQ:  <NSU_CODIGO_REDE>AUT: <AUTORIZACAO_CODIGO>\r\n" +
            "AFIL: <NUMERO_TERMINAL>       MAC: <MAC>\r\n" +
            "\r\n" +
            "<PROCESSAMENTO>      <DESCRICAO_MENSAGEM>\r\n" +
            "      VALOR:<VALOR_VENDA>\r\n" +
            "      SALDO:<SALDO_DISPONIVEL>\r\n" +
            "<MENSAGEM_FINAL>\r\n" +
            "\r\n" +
            "Reconheco a divida e autorizo o desconto do valor na forma prevista\r\n" +
            "\r\n" +
            "\r\n" +
            "<_>\r\n" +
            "ASSINATURA\r\n" +
            "RG: <_>\r\n" +
            "\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
    /**
     * The affiliate line uses <TERMINAL>, while the sale receipt uses <NUMERO_TERMINAL>, so a
     * filler written for one does not fill this token. The ORIG lines are the only part not shared
     * with the sale receipt.
     */
    public static final String SS_PERSONALCARD_CANCELAMENTO_VENDA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "COMPROVANTE DE OPERACAO\r\n" +
            "\r\n" +
            "<ESTABELECIMENTO_NOME>\r\n" +
            "<ESTABELECIMENTO_ENDERECO>\r\n" +
            "<ESTABELECIMENTO_CNPJ>\r\n" +
            "<REIMPRESSAO>\r\n" +
            "CARTAO <CARTAO_NUMERO>\r\n" +
            "DATA <DATA>            HORA<HORA>\r\n" +
            "SEQ:  <NSU_CODIGO_REDE>AUT: <AUTORIZACAO_CODIGO>\r\n" +
            "AFIL: <TERMINAL>       MAC: <MAC>\r\n" +
            "\r\n" +
            "<PROCESSAMENTO>      <DESCRICAO_MENSAGEM>\r\n" +
            "DATA ORIG:          <DATA_ORIGINAL>\r\n" +
            "HORA ORIG:          <HORA_ORIGINAL>\r\n" +
            "DOC ORIG:           <NSU_CODIGO_REDE_ORIGINAL>\r\n" +
            "      VALOR:<VALOR_VENDA>\r\n" +
            "      SALDO:<SALDO_DISPONIVEL>\r\n" +
            "<MENSAGEM_FINAL>\r\n" +
            "\r\n" +
            "Reconheco a divida e autorizo o desconto do valor na forma prevista\r\n" +
            "\r\n" +
            "\r\n" +
            "<_>\r\n" +
            "ASSINATURA\r\n" +
            "RG: <_>\r\n" +
            "\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * Summary receipt. It has no banner and no blank line before the final message token.
     */
    public static final String SS_AMEX_0300_COMPROVANTE_RESUMIDO_PADRAO =
            "REDE AMEX <CARTAO_NUMERO> ONL -<TIPO_CAPTURA>\r\n" +
            "<TIPO_TRANSACAO_REDUZIDA>  PDV:<NUMERO_TERMINAL>  AUT:<AUTORIZACAO_CODIGO>\r\n" +
            "DOC:<NSU_CODIGO_REDE>EST:<ESTABELECIMENTO_CODIGO>\r\n" +
            "VALOR:<VALOR_VENDA>  <NUMERO_PARCELAS>\r\n" +
            "\r\n" +
            "<MENSAGEM_ADICIONAL_1>\r\n";
    /**
     * <REIMPRESSAO> sits in front of the PDV text on the same line, so its value is either empty
     * or must end with a line break to keep PDV in place. Unlike the V$Pague templates, there is
     * no banner.
     */
    public static final String SS_AMEX_0300_COMPROVANTE_TRANSACIONAL_PADRAO =
            "                 REDE\r\n" +
            "          AMERICAN EXPRESS\r\n" +
            "<EMISSOR_NOME>\r\n" +
            "        <ESTABELECIMENTO_NOME>\r\n" +
            "        <ESTABELECIMENTO_ENDERECO>\r\n" +
            "<REIMPRESSAO>PDV :<NUMERO_TERMINAL>   ESTAB.:<ESTABELECIMENTO_CODIGO>\r\n" +
            "<DATA_HORA_ATUAL>     AUTORIZ.:<AUTORIZACAO_CODIGO>\r\n" +
            "DOC.:<NSU_CODIGO_REDE>             ONL-<TIPO_CAPTURA>\r\n" +
            "<CHIP_AUTENTICACAO>      <CARTAO_NUMERO_VALIDADE>\r\n" +
            "<TIPO_TRANSACAO> <NUMERO_PARCELAS>\r\n" +
            "VALOR VENDA   :<VALOR_VENDA>\r\n" +
            "<FINANCIAMENTO>\r\n" +
            "        RECONHECO E PAGAREI A\r\n" +
            "          IMPORTANCIA ACIMA.\r\n" +
            "\r\n" +
            "<IDENTIFICACAO_PORTADOR>       GUARDE ESSE COMPROVANTE\r\n" +
            "\r\n" +
            "      *COMPROVANTE NÃO FISCAL.*\r\n" +
            "<MENSAGEM_ADICIONAL_1>\r\n";
    /**
     * Three tokens joined with no separator and no line break, so any spacing between label, name
     * and cryptogram must come from the values themselves.
     */
    public static final String SS_AMEX_0300_CHIP_AUTENTICATE =
            "<APLICATION_LABEL><APLICATION_PREFERED_NAME><AID_CRIPTOGRAMA>";
    /**
     * Ends with its own CRLF, and <VALOR_CUSTO_EFETIVO_ANUAL> is glued to <NUMERO_PARCELAS> on the
     * same line.
     */
    public static final String SS_AMEX_0300_INFORMACAO_FINANCIAMENTO =
            "TX DE FINANC :<VALOR_PARCELADO_ADM>\r\n" +
            "<VALOR_CUSTO_EFETIVO_ANUAL><NUMERO_PARCELAS> PARCELAS DE:<VALOR_PARCELAS>\r\n" +
            "VALOR FINAL   :<VALOR_FINAL>\r\n";
    /**
     * Same header block as the transactional receipt, plus the ESTORNO line keyed by
     * <NSU_COD_ORIGINAL>. Header changes need to be made in all three AMEX 0300 full receipts.
     */
    public static final String SS_AMEX_0300_COMPROVANTE_CANCELAMENTO_PADRAO =
            "                 REDE\r\n" +
            "          AMERICAN EXPRESS\r\n" +
            "<EMISSOR_NOME>\r\n" +
            "        <ESTABELECIMENTO_NOME>\r\n" +
            "        <ESTABELECIMENTO_ENDERECO>\r\n" +
            "<REIMPRESSAO>PDV :<NUMERO_TERMINAL>   ESTAB.:<ESTABELECIMENTO_CODIGO>\r\n" +
            "<DATA_HORA_ATUAL>     AUTORIZ.:<AUTORIZACAO_CODIGO>\r\n" +
            "DOC.:<NSU_CODIGO_REDE>             ONL-<TIPO_CAPTURA>\r\n" +
            "<CHIP_AUTENTICACAO>      <CARTAO_NUMERO_VALIDADE>\r\n" +
            "ESTORNO DA TRANSACAO <NSU_COD_ORIGINAL>\r\n" +
            "<TIPO_TRANSACAO> <NUMERO_PARCELAS>\r\n" +
            "VALOR VENDA   :<VALOR_VENDA>\r\n" +
            "<FINANCIAMENTO>\r\n" +
            "      A TRANSACAO INDICADA NESTE\r\n" +
            "       DOCUMENTO FICA CANCELADA.\r\n" +
            "\r\n" +
            "       GUARDE ESSE COMPROVANTE\r\n" +
            "\r\n" +
            "      *COMPROVANTE NÃO FISCAL.*\r\n" +
            "<MENSAGEM_ADICIONAL_1>\r\n";
    /**
     * <FINANCIAMENTO_OUTRAS_OPCOES> runs straight into the disclaimer text. Its value must end
     * with a line break, or be empty, for the disclaimer to start its own line.
     */
    public static final String SS_AMEX_0300_COMPROVANTE_CONSULTA_PARCELA =
            "                 REDE\r\n" +
            "          AMERICAN EXPRESS\r\n" +
            "<EMISSOR_NOME>\r\n" +
            "        <ESTABELECIMENTO_NOME>\r\n" +
            "        <ESTABELECIMENTO_ENDERECO>\r\n" +
            "<REIMPRESSAO>PDV :<NUMERO_TERMINAL>   ESTAB.:<ESTABELECIMENTO_CODIGO>\r\n" +
            "<DATA_HORA_ATUAL>     AUTORIZ.:<AUTORIZACAO_CODIGO>\r\n" +
            "DOC.:<NSU_CODIGO_REDE>             ONL-<TIPO_CAPTURA>\r\n" +
            "<CHIP_AUTENTICACAO>      <CARTAO_NUMERO_VALIDADE>\r\n" +
            "<TIPO_TRANSACAO>\r\n" +
            "CONS. VALOR DE PARCELAS FIN. ADM.\r\n" +
            "VALOR VENDA   :<VALOR_VENDA>\r\n" +
            "<FINANCIAMENTO>\r\n" +
            "<FINANCIAMENTO_OUTRAS_OPCOES>AS INFORMACOES DE CONSULTA APRESENTA-\r\n" +
            "DAS NESTE COMPROVANTE PODERAO SOFRER\r\n" +
            "ALTERACOES FUTURAS, SEM COMUNICACAO\r\n" +
            "PREVIA.\r\n" +
            "\r\n" +
            "<MENSAGEM_ADICIONAL_1>\r\n";

    /**
     * The address token has no line break after it, so <REIMPRESSAO> and the PDV line print on the
     * same line unless the address value ends with one. The trailing empty string adds nothing to
     * the text.
     */
    public static final String SS_AMEX_CARTAO_CREDITO_A_VISTA_PARCELADO =
            "        REDE AMERICAN EXPRESS         \r\n" +
            "<EMISSOR_NOME>\r\n" +
            "        <ESTABELECIMENTO_NOME>\r\n" +
            "        <ESTABELECIMENTO_ENDERECO>" +
            "<REIMPRESSAO>PDV :<NUMERO_TERMINAL>ESTAB.:<ESTABELECIMENTO_CODIGO>\r\n" +
            "<DATA_HORA_ATUAL>        AUTORIZ.:<AUTORIZACAO_CODIGO>\r\n" +
            "DOC.:<NSU_CODIGO_REDE>                     <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
            "      <CARTAO_NUMERO_VALIDADE>\r\n" +
            "VENDA CREDITO <TIPO_PAGAMENTO>\r\n" +
            "EM <PARCELA> PARCELAS\r\n" +
            "<NUMERO_PARCELAS> PARCELAS DE:<VALOR_PARCELAS>\r\n" +
            "VALOR VENDA   :<VALOR_VENDA>\r\n" +
            "TX. DE FINANC.:                 %<JUROS>\r\n" +
            "VALOR FINAL   :<VALOR_FINAL>\r\n" +
            "\r\n" +
            "        RECONHECO E PAGAREI A\r\n" +
            "          IMPORTANCIA ACIMA.\r\n" +
            "\r\n" +
            "\r\n" +
            "<_>\r\n" +
            "<PORTADOR_CARTAO>\r\n" +
            "<ASSINATURA_IGUAL_A_DO_CARTAO>\r\n" +
            "\r\n" +
            "<COMPROVANTE_NAO_FISCAL>\r\n" +
            "<MENSAGEM_FINAL>\r\n" +
            "\r\n" +
            "";
    /**
     * Summary receipt. "PDV:<NUMERO_TERMINAL>DOC:" has no space between the terminal value and
     * DOC.
     */
    public static final String SS_AMEX_CARTAO_CREDITO_A_VISTA_PARCELADO_RESUMO =
            "AMEX <CARTAO_NUMERO_VALIDADE>\r\n" +
            "VALOR:<VALOR_VENDA> AUTORIZ.:<AUTORIZACAO_CODIGO>\r\n" +
            "EST:<ESTABELECIMENTO_CODIGO> PDV:<NUMERO_TERMINAL>DOC:<NSU_CODIGO_REDE>\r\n" +
            "VENDA CREDITO <TIPO_PAGAMENTO>         <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
            "\r\n" +
            "";
    /**
     * Unlike the sale receipt, the rate line comes before the installment line here, so edits that
     * align the two receipts must keep this order in mind. The address token also runs into
     * <REIMPRESSAO> without a break.
     */
    public static final String SS_AMEX_CARTAO_CREDITO_CANCELAMENTO_A_VISTA_PARCELADO =
            "        REDE AMERICAN EXPRESS         \r\n" +
            "<EMISSOR_NOME>\r\n" +
            "        <ESTABELECIMENTO_NOME>\r\n" +
            "        <ESTABELECIMENTO_ENDERECO>" +
            "<REIMPRESSAO>PDV :<NUMERO_TERMINAL>ESTAB.:<ESTABELECIMENTO_CODIGO>\r\n" +
            "<DATA_HORA_ATUAL>        AUTORIZ.:<AUTORIZACAO_CODIGO>\r\n" +
            "DOC.:<NSU_CODIGO_REDE>                     <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
            "      <CARTAO_NUMERO_VALIDADE>\r\n" +
            "CANCELAMENTO DA TRANSACAO <NSU_COD_ORIGINAL>\r\n" +
            "VENDA CREDITO <TIPO_PAGAMENTO>\r\n" +
            "EM <PARCELA> PARCELAS\r\n" +
            "VALOR VENDA   :<VALOR_VENDA>\r\n" +
            "TX. DE FINANC.:                 %<JUROS>\r\n" +
            "<NUMERO_PARCELAS> PARCELAS DE:<VALOR_PARCELAS>\r\n" +
            "VALOR FINAL   :<VALOR_FINAL>\r\n" +
            "\r\n" +
            "      A TRANSACAO INDICADA NESTE\r\n" +
            "       DOCUMENTO FICA CANCELADA.\r\n" +
            "\r\n" +
            "<COMPROVANTE_NAO_FISCAL>\r\n" +
            "<MENSAGEM_FINAL>\r\n" +
            "\r\n" +
            "";
    /**
     * The cancelled-transaction line carries <NSU_CODIGO_REDE>, the same token as DOC above, where
     * the full cancellation receipt uses <NSU_COD_ORIGINAL>.
     */
    public static final String SS_AMEX_CARTAO_CREDITO_CANCELAMENTO_A_VISTA_PARCELADO_RESUMO =
            "AMEX <CARTAO_NUMERO_VALIDADE>\r\n" +
            "VALOR:<VALOR_VENDA> AUTORIZ.:<AUTORIZACAO_CODIGO>\r\n" +
            "EST:<ESTABELECIMENTO_CODIGO> PDV:<NUMERO_TERMINAL>DOC:<NSU_CODIGO_REDE>\r\n" +
            "CANCELAMENTO DA TRANSACAO <NSU_CODIGO_REDE>\r\n" +
            "\r\n" +
            "";
}
