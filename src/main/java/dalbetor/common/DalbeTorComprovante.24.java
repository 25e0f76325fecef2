package dalbetor.common;

/**
 * Receipt template string constants for the Banrisul and Sicredi card and
 * voucher layouts.
 */
public final class DalbeTorComprovante {

    /**
     * All layouts here end each line with CRLF and mark fields as <NAME>. The V$Pague banner is 41
     * characters (eight "/\" pairs, " V$Pague ", eight more pairs) and the via divider lines are
     * 38, so editing them changes the printed width. <BANRISUL_AUTENTICACAO> runs straight into
     * the fiscal notice with no CRLF between them, so a non-empty value must end in its own line
     * break. When it is empty, the notice prints directly under the PAGAMENTO ONLINE line.
     */
    public static final String SS_BANRISUL_0312_PRE_AUTORIZACAO_2VIA = ""
            + "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n" + "\r\n"
            + "VERO - <EMISSOR_NOME>" + "\r\n"
            + "PRÉ-AUTORIZAÇÃO DE PAGAMENTO" + "\r\n"
            + "<REIMPRESSAO>" + "\r\n"
            + "----------- 2a via - cliente ---------" + "\r\n" + "\r\n"
            + "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>" + "\r\n"
            + "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>" + "\r\n" + "\r\n"
            + "DATA: <DATA>        HORA: <HORA>" + "\r\n"
            + "NSU BERGS:<NSU_CODIGO_REDE> NSU BANDEIRA:<NSU_CODIGO_REDE_ORIGINAL>" + "\r\n"
            + "CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>" + "\r\n" + "\r\n"
            + "PAGAMENTO ONLINE COM CARTAO DE CREDITO" + "\r\n"
            + "<BANRISUL_AUTENTICACAO>" + "ESTE DEMONSTRATIVO NAO TEM VALOR FISCAL" + "\r\n" + "\r\n"
            + "NSU V$Pague: <NSU_CODIGO>" + "\r\n"
            + "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n";

    /**
     * <ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO> has no
     * separators, so breaks or spaces between name, CNPJ and city must be in the values.
     * <REIMPRESSAO> sits on its own line, so an empty value still leaves a blank line. The
     * customer copy is the one that shows SALDO DISPONIVEL.
     */
    public static final String SS_BANRISUL_0312_CONVENIO_REFEISUL_1VIA = ""
            + "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n" + "\r\n"
            + "VERO" + "\r\n"
            + "CONVENIO <PRODUTO>" + "\r\n"
            + "<REIMPRESSAO>" + "\r\n"
            + "----------- 1a via - cliente ---------" + "\r\n" + "\r\n"
            + "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>" + "\r\n"
            + "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>" + "\r\n" + "\r\n"
            + "DATA: <DATA>        HORA: <HORA>" + "\r\n"
            + "NSU BERGS: <NSU_CODIGO_REDE> COD AUT: <AUTORIZACAO_CODIGO>" + "\r\n"
            + "CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>" + "\r\n" + "\r\n"
            + "SALDO DISPONIVEL: <SALDO_DISPONIVEL>" + "\r\n" + "\r\n"
            + "ESTE DEMONSTRATIVO NAO TEM VALOR FISCAL" + "\r\n" + "\r\n"
            + "NSU V$Pague: <NSU_CODIGO>" + "\r\n"
            + "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n";

    /**
     * Same as the customer copy except for the loja divider and the missing SALDO DISPONIVEL line.
     */
    public static final String SS_BANRISUL_0312_CONVENIO_REFEISUL_2VIA = ""
            + "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n" + "\r\n"
            + "VERO" + "\r\n"
            + "CONVENIO <PRODUTO>" + "\r\n"
            + "<REIMPRESSAO>" + "\r\n"
            + "------------ 2a via - loja -----------" + "\r\n" + "\r\n"
            + "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>" + "\r\n"
            + "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>" + "\r\n" + "\r\n"
            + "DATA: <DATA>        HORA: <HORA>" + "\r\n"
            + "NSU BERGS: <NSU_CODIGO_REDE> COD AUT: <AUTORIZACAO_CODIGO>" + "\r\n"
            + "CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>" + "\r\n" + "\r\n"
            + "ESTE DEMONSTRATIVO NAO TEM VALOR FISCAL" + "\r\n" + "\r\n"
            + "NSU V$Pague: <NSU_CODIGO>" + "\r\n"
            + "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n";

    /**
     * Adds the vehicle block (PLACA, HODOMETRO, QTDE., SERVICO) and MATRICULA. The customer copy
     * also keeps SALDO DISPONIVEL.
     */
    public static final String SS_BANRISUL_0312_CONVENIO_COMBUSTIVEL_1VIA = ""
            + "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n" + "\r\n"
            + "VERO" + "\r\n"
            + "CONVENIO <PRODUTO>" + "\r\n"
            + "<REIMPRESSAO>" + "\r\n"
            + "----------- 1a via - cliente ---------" + "\r\n" + "\r\n"
            + "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>" + "\r\n"
            + "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>" + "\r\n" + "\r\n"
            + "DATA: <DATA>        HORA: <HORA>" + "\r\n"
            + "NSU BERGS: <NSU_CODIGO_REDE> COD AUT: <AUTORIZACAO_CODIGO>" + "\r\n"
            + "CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>" + "\r\n" + "\r\n"
            + "PLACA: <PLACA>     HODOMETRO: <HODOMETRO>" + "\r\n"
            + "QTDE.: <QUANTIDADE>" + "\r\n"
            + "SERVICO: <SERVICO>" + "\r\n" + "\r\n"
            + "MATRICULA: <MATRICULA>" + "\r\n" + "\r\n"
            + "SALDO DISPONIVEL: <SALDO_DISPONIVEL>" + "\r\n" + "\r\n"
            + "ESTE DEMONSTRATIVO NAO TEM VALOR FISCAL" + "\r\n" + "\r\n"
            + "NSU V$Pague: <NSU_CODIGO>" + "\r\n"
            + "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n";

    /**
     * Same vehicle block as the customer copy, without SALDO DISPONIVEL.
     */
    public static final String SS_BANRISUL_0312_CONVENIO_COMBUSTIVEL_2VIA = ""
            + "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n" + "\r\n"
            + "VERO" + "\r\n"
            + "CONVENIO <PRODUTO>" + "\r\n"
            + "<REIMPRESSAO>" + "\r\n"
            + "------------ 2a via - loja -----------" + "\r\n" + "\r\n"
            + "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>" + "\r\n"
            + "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>" + "\r\n" + "\r\n"
            + "DATA: <DATA>        HORA: <HORA>" + "\r\n"
            + "NSU BERGS: <NSU_CODIGO_REDE> COD AUT: <AUTORIZACAO_CODIGO>" + "\r\n"
            + "CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>" + "\r\n" + "\r\n"
            + "PLACA: <PLACA>     HODOMETRO: <HODOMETRO>" + "\r\n"
            + "QTDE.: <QUANTIDADE>" + "\r\n"
            + "SERVICO: <SERVICO>" + "\r\n" + "\r\n"
            + "MATRICULA: <MATRICULA>" + "\r\n" + "\r\n"
            + "ESTE DEMONSTRATIVO NAO TEM VALOR FISCAL" + "\r\n" + "\r\n"
            + "NSU V$Pague: <NSU_CODIGO>" + "\r\n"
            + "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n";

    /**
     * <PRODUTO> forms the whole heading here, with no CONVENIO prefix. There is no blank line
     * between <PARCELADO_OPCOES> and the fiscal notice, so the value decides the spacing, and an
     * empty value leaves one blank line.
     */
    public static final String SS_BANRISUL_0312_VENDA_PRIVATE_LABEL_1VIA = ""
            + "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n" + "\r\n"
            + "VERO" + "\r\n"
            + "<PRODUTO>" + "\r\n"
            + "<REIMPRESSAO>" + "\r\n"
            + "----------- 1a via - cliente ---------" + "\r\n" + "\r\n"
            + "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>" + "\r\n"
            + "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>" + "\r\n" + "\r\n"
            + "DATA: <DATA>        HORA: <HORA>" + "\r\n"
            + "NSU BERGS: <NSU_CODIGO_REDE> COD AUT: <AUTORIZACAO_CODIGO>" + "\r\n"
            + "CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>" + "\r\n" + "\r\n"
            + "<PARCELADO_OPCOES>" + "\r\n"
            + "ESTE DEMONSTRATIVO NAO TEM VALOR FISCAL" + "\r\n" + "\r\n"
            + "NSU V$Pague: <NSU_CODIGO>" + "\r\n"
            + "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n";

    /**
     * Identical to the customer copy apart from the loja divider line.
     */
    public static final String SS_BANRISUL_0312_VENDA_PRIVATE_LABEL_2VIA = ""
            + "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n" + "\r\n"
            + "VERO" + "\r\n"
            + "<PRODUTO>" + "\r\n"
            + "<REIMPRESSAO>" + "\r\n"
            + "------------ 2a via - loja -----------" + "\r\n" + "\r\n"
            + "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>" + "\r\n"
            + "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>" + "\r\n" + "\r\n"
            + "DATA: <DATA>        HORA: <HORA>" + "\r\n"
            + "NSU BERGS: <NSU_CODIGO_REDE> COD AUT: <AUTORIZACAO_CODIGO>" + "\r\n"
            + "CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>" + "\r\n" + "\r\n"
            + "<PARCELADO_OPCOES>" + "\r\n"
            + "ESTE DEMONSTRATIVO NAO TEM VALOR FISCAL" + "\r\n" + "\r\n"
            + "NSU V$Pague: <NSU_CODIGO>" + "\r\n"
            + "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n";

    /**
     * A fragment without the banner lines, and its last line also ends in CRLF. Put into a tag
     * that is already followed by CRLF, such as <PARCELADO_OPCOES>, it leaves one blank line after
     * NUMERO DE PARCELAS.
     */
    public static final String SS_BANRISUL_0312_PRIVATE_LABEL_PARCELA = ""
            + "VALOR PARCELA: <VALOR_PARCELA>" + "\r\n"
            + "VALOR COM JUROS: <VALOR_PARCELADO_ADM>" + "\r\n"
            + "DATA VENC PRIMEIRA PARC: <DATA_PRIMEIRA_PARCELA>" + "\r\n"
            + "NUMERO DE PARCELAS: <NUMERO_PARCELAS>" + "\r\n";

    /**
     * Has no via divider, no establishment name line and no VALOR, and adds NOME from
     * <PORTADOR_CARTAO> under the card line.
     */
    public static final String SS_BANRISUL_0312_REFEISUL_CONSULTA_SALDO = ""
            + "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n" + "\r\n"
            + "VERO" + "\r\n"
            + "CONVENIO <PRODUTO>" + "\r\n"
            + "<REIMPRESSAO>" + "\r\n"
            + "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>" + "\r\n" + "\r\n"
            + "CONSULTA SALDO" + "\r\n"
            + "DATA: <DATA>        HORA: <HORA>" + "\r\n"
            + "NSU BERGS: <NSU_CODIGO_REDE> COD AUT: <AUTORIZACAO_CODIGO>" + "\r\n"
            + "CARTAO: <CARTAO_NUMERO>" + "\r\n" + "\r\n"
            + "NOME: <PORTADOR_CARTAO>" + "\r\n"
            + "SALDO DISPONIVEL: <SALDO_DISPONIVEL>" + "\r\n" + "\r\n"
            + "ESTE DEMONSTRATIVO NAO TEM VALOR FISCAL" + "\r\n" + "\r\n"
            + "NSU V$Pague: <NSU_CODIGO>" + "\r\n"
            + "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n";

    /**
     * The escaped quotes make the receipt print "00" literally. The heading literal ends in a
     * space. The consult time comes from <DATA_SITUACAO>, while the DATA line pairs <DATA> with
     * <NSU_CODIGO_REDE>. No blank line separates the disclaimer from the NSU V$Pague line.
     */
    public static final String SS_BANRISUL_0312_CHEQUE_CONSULTAR = ""
            + "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n" + "\r\n"
            + "VERO - CONSULTA DE CHEQUES " + "\r\n"
            + "<REIMPRESSAO>" + "\r\n"
            + "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>" + "\r\n"
            + "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>" + "\r\n" + "\r\n"
            + "DATA/HORA CONSULTA: <DATA_SITUACAO>" + "\r\n"
            + "AGENCIA: <AGENCIA>      CONTA: <CONTA>" + "\r\n"
            + "SITUACAO DA CONTA: <SITUACAO>" + "\r\n"
            + "NOME: <PORTADOR_CARTAO>" + "\r\n"
            + "CHEQUE ALINEA" + "\r\n"
            + "<CHEQUE_NUMERO>" + "\r\n"
            + "ALINEA \"00\" NADA CONSTA" + "\r\n"
            + "DIFERENTE DE \"00\" CHEQUE COM RESTRICAO" + "\r\n" + "\r\n"
            + "DATA: <DATA>        NSU: <NSU_CODIGO_REDE>" + "\r\n" + "\r\n"
            + "ESTE DEMONSTRATIVO E VALIDO COMO" + "\r\n"
            + "COMPROVANTE DE CONSULTA ATE ESTE" + "\r\n"
            + "MOMENTO, SENDO OS DADOS INFORMADOS DE" + "\r\n"
            + "RESPONSABILIDADE DO CLIENTE." + "\r\n"
            + "ESTA CONSULTA NAO IMPLICA NA EXISTENCIA" + "\r\n"
            + "DE SALDO E/OU GARANTIA DE PAGAMENTO." + "\r\n"
            + "NSU V$Pague: <NSU_CODIGO>" + "\r\n"
            + "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n";

    /**
     * Has no <REIMPRESSAO>, no fiscal notice and no NSU V$Pague line, so <NSU_CODIGO> is not used
     * here. The amount comes from <VALOR_CANCELADO> rather than <VALOR_VENDA>.
     */
    public static final String SS_BANRISUL_0312_CARTAO_CANCELAMENTO = ""
            + "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n" + "\r\n"
            + "VERO" + "\r\n"
            + "DEMONSTRATIVO DE CANCELAMENTO" + "\r\n" + "\r\n"
            + "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>" + "\r\n"
            + "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>" + "\r\n" + "\r\n"
            + "DATA DO CANCELAMENTO: <DATA>" + "\r\n"
            + "NSU BERGS: <NSU_CODIGO_REDE>" + "\r\n"
            + "VALOR: <VALOR_CANCELADO>" + "\r\n" + "\r\n"
            + "DATA OPERACAO CANCELADA: <DATA_ORIGINAL>" + "\r\n"
            + "NSU OPERACAO CANCELADA: <NSU_CODIGO_REDE_ORIGINAL>" + "\r\n" + "\r\n"
            + "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n";

    /**
     * Sicredi layouts put a single CRLF after the banner, where the Banrisul ones use two.
     * <LOJA><TERMINAL> and <CUPOM_FISCAL><NSU_CODIGO> are adjacent with no separator or label, so
     * any spacing or label has to come from the values. The leading spaces on the heading and
     * notice lines are printed as they are.
     */
    public static final String SS_SICREDI_CARTAO_CREDITO_A_VISTA = ""
            + "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n"
            + "        SICRED CARTOES" + "\r\n" + "\r\n"
            + "CREDITO" + "\r\n"
            + "VENDA A VISTA" + "\r\n"
            + "DATA : <DATA>    HORA: <HORA>" + "\r\n"
            + "LOJA : <LOJA><TERMINAL>" + "\r\n"
            + "ESTAB: <ESTABELECIMENTO_NOME>" + "\r\n" + "\r\n"
            + "CARTAO: <CARTAO_NUMERO_VALIDADE>" + "\r\n"
            + "<PORTADOR_CARTAO>" + "\r\n"
            + "CV: <CODIGO_VENDA>" + "\r\n"
            + "AUTOR    : <AUTORIZACAO_CODIGO>" + "\r\n"
            + "TOTAL APROVADO R$: <VALOR_VENDA>" + "\r\n" + "\r\n"
            + "      TRANSACAO AUTORIZADA MEDIANTE" + "\r\n"
            + "       O USO DE SENHA PESSOAL." + "\r\n" + "\r\n"
            + "<MENSAGEM_ADICIONAL_1>" + "\r\n"
            + "<CUPOM_FISCAL><NSU_CODIGO>" + "\r\n"
            + "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n";

    /**
     * Adds NUMERO PARCELAS, VALOR PARCELA and CET ANUAL. The labels are aligned with literal
     * spaces, and AUTOR has one space fewer before its colon than in the other Sicredi layouts.
     */
    public static final String SS_SICREDI_CARTAO_CREDITO_PARCELADA_EMISSOR = ""
            + "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n"
            + "        SICRED CARTOES" + "\r\n" + "\r\n"
            + "CREDITO" + "\r\n"
            + "VENDA PARC EMISSOR" + "\r\n"
            + "DATA : <DATA>    HORA: <HORA>" + "\r\n"
            + "LOJA : <LOJA><TERMINAL>" + "\r\n"
            + "ESTAB: <ESTABELECIMENTO_NOME>" + "\r\n" + "\r\n"
            + "CARTAO: <CARTAO_NUMERO_VALIDADE>" + "\r\n"
            + "<PORTADOR_CARTAO>" + "\r\n"
            + "CV: <CODIGO_VENDA>" + "\r\n"
            + "AUTOR   : <AUTORIZACAO_CODIGO>" + "\r\n"
            + "TOTAL APROVADO R$:<VALOR_VENDA>" + "\r\n"
            + "NUMERO PARCELAS  :<NUMERO_PARCELAS>" + "\r\n"
            + "VALOR PARCELA  R$:<VALOR_PARCELA>" + "\r\n"
            + "CET ANUAL:        <VALOR_CUSTO_EFETIVO_ANUAL>" + "\r\n" + "\r\n"
            + "      TRANSACAO AUTORIZADA MEDIANTE" + "\r\n"
            + "       O USO DE SENHA PESSOAL." + "\r\n" + "\r\n"
            + "<MENSAGEM_ADICIONAL_1>" + "\r\n"
            + "<CUPOM_FISCAL><NSU_CODIGO>" + "\r\n"
            + "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n";

    /**
     * Same block as the issuer-installment layout without the CET ANUAL line.
     */
    public static final String SS_SICREDI_CARTAO_CREDITO_PARCELADA_LOJISTA = ""
            + "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n"
            + "        SICRED CARTOES" + "\r\n" + "\r\n"
            + "CREDITO" + "\r\n"
            + "VENDA PARC LOJISTA" + "\r\n"
            + "DATA : <DATA>    HORA: <HORA>" + "\r\n"
            + "LOJA : <LOJA><TERMINAL>" + "\r\n"
            + "ESTAB: <ESTABELECIMENTO_NOME>" + "\r\n" + "\r\n"
            + "CARTAO: <CARTAO_NUMERO_VALIDADE>" + "\r\n"
            + "<PORTADOR_CARTAO>" + "\r\n"
            + "CV: <CODIGO_VENDA>" + "\r\n"
            + "AUTOR    : <AUTORIZACAO_CODIGO>" + "\r\n"
            + "TOTAL APROVADO R$:<VALOR_VENDA>" + "\r\n"
            + "NUMERO PARCELAS  :<NUMERO_PARCELAS>" + "\r\n"
            + "VALOR PARCELA  R$:<VALOR_PARCELA>" + "\r\n" + "\r\n"
            + "      TRANSACAO AUTORIZADA MEDIANTE" + "\r\n"
            + "       O USO DE SENHA PESSOAL." + "\r\n" + "\r\n"
            + "<MENSAGEM_ADICIONAL_1>" + "\r\n"
            + "<CUPOM_FISCAL><NSU_CODIGO>" + "\r\n"
            + "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n";

    /**
     * Differs from the savings-debit layout only in the DEBITO CONTA CORRENTE heading.
     */
    public static final String SS_SICREDI_CARTAO_DEBITO_AVISTA_CONTA_CORRENTE = ""
            + "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n"
            + "        SICRED CARTOES" + "\r\n" + "\r\n"
            + "DEBITO CONTA CORRENTE" + "\r\n"
            + "VENDA A VISTA" + "\r\n"
            + "DATA : <DATA>    HORA: <HORA>" + "\r\n"
            + "LOJA : <LOJA><TERMINAL>" + "\r\n"
            + "ESTAB: <ESTABELECIMENTO_NOME>" + "\r\n" + "\r\n"
            + "CARTAO: <CARTAO_NUMERO_VALIDADE>" + "\r\n"
            + "<PORTADOR_CARTAO>" + "\r\n"
            + "CV: <CODIGO_VENDA>" + "\r\n"
            + "AUTOR    : <AUTORIZACAO_CODIGO>" + "\r\n"
            + "TOTAL APROVADO R$:<VALOR_VENDA>" + "\r\n" + "\r\n"
            + "      TRANSACAO AUTORIZADA MEDIANTE" + "\r\n"
            + "       O USO DE SENHA PESSOAL." + "\r\n" + "\r\n"
            + "<MENSAGEM_ADICIONAL_1>" + "\r\n"
            + "<CUPOM_FISCAL><NSU_CODIGO>" + "\r\n"
            + "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n";

    /**
     * Differs from the checking-debit layout only in the DEBITO POUPANCA heading.
     */
    public static final String SS_SICREDI_CARTAO_DEBITO_AVISTA_POUPANCA = ""
            + "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n"
            + "        SICRED CARTOES" + "\r\n" + "\r\n"
            + "DEBITO POUPANCA" + "\r\n"
            + "VENDA A VISTA" + "\r\n"
            + "DATA : <DATA>    HORA: <HORA>" + "\r\n"
            + "LOJA : <LOJA><TERMINAL>" + "\r\n"
            + "ESTAB: <ESTABELECIMENTO_NOME>" + "\r\n" + "\r\n"
            + "CARTAO: <CARTAO_NUMERO_VALIDADE>" + "\r\n"
            + "<PORTADOR_CARTAO>" + "\r\n"
            + "CV: <CODIGO_VENDA>" + "\r\n"
            + "AUTOR    : <AUTORIZACAO_CODIGO>" + "\r\n"
            + "TOTAL APROVADO R$:<VALOR_VENDA>" + "\r\n" + "\r\n"
            + "      TRANSACAO AUTORIZADA MEDIANTE" + "\r\n"
            + "       O USO DE SENHA PESSOAL." + "\r\n" + "\r\n"
            + "<MENSAGEM_ADICIONAL_1>" + "\r\n"
            + "<CUPOM_FISCAL><NSU_CODIGO>" + "\r\n"
            + "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n";

    /**
     * <TERMINAL> and <AUTORIZACAO_CODIGO> each appear twice here, so whatever fills this layout
     * has to replace every occurrence, not only the first, or a raw tag gets printed in the
     * refunded-transaction block. <NSU_CODIGO_REDE> fills the ESTORNO line, and <TIPO_TRANSACAO>
     * follows the heading after the space already in the literal.
     */
    public static final String SS_SICREDI_ESTORNO_COMPRA = ""
            + "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n"
            + "        SICRED CARTOES" + "\r\n" + "\r\n"
            + "ESTORNO DE COMPRA <TIPO_TRANSACAO>" + "\r\n"
            + "DATA : <DATA>    HORA: <HORA>" + "\r\n"
            + "LOJA : <LOJA><TERMINAL>" + "\r\n"
            + "ESTAB: <ESTABELECIMENTO_NOME>" + "\r\n"
            + "AUTOR    : <AUTORIZACAO_CODIGO>" + "\r\n"
            + "ESTORNO  : <NSU_CODIGO_REDE>" + "\r\n" + "\r\n"
            + "     DADOS DA TRANSACAO ESTORNADA." + "\r\n"
            + "CARTAO: <CARTAO_NUMERO_VALIDADE>" + "\r\n"
            + "<PORTADOR_CARTAO>" + "\r\n"
            + "DATA  : <DATA_ORIGINAL>   HORA: <HORA_ORIGINAL>" + "\r\n"
            + "VALOR :    <VALOR_VENDA>  PARCELAS: <NUMERO_PARCELAS>" + "\r\n"
            + "<TERMINAL>" + "\r\n"
            + "AUTOR    : <AUTORIZACAO_CODIGO>" + "\r\n"
            + "CV: <CODIGO_VENDA>" + "\r\n" + "\r\n"
            + "     A TRANSACAO INDICADA NESTE" + "\r\n"
            + "      COMPROVANTE ESTA ESTORNADA." + "\r\n" + "\r\n"
            + "<CUPOM_FISCAL><NSU_CODIGO>" + "\r\n"
            + "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n";
}
