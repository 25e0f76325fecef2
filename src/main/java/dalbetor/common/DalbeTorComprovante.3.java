package dalbetor.common;

/**
 * Holds the receipt templates as constants. Every token in angle brackets is literal text that
 * gets filled in elsewhere, so renaming a token here means the filling code must use the same
 * spelling.
 */
public final class DalbeTorComprovante {

  /**
   * The private constructor means the class is only used through its static members.
   */
  private DalbeTorComprovante() {
    // evita instanciacao
  }

  // Autenticacao mecanica
  public static final String BANRISUL_AUTENTICACAO_MECANICA_0312 = "<APLICATION_LABEL>\r\n<NUMERO_SERIE>-<QUANTIDADE>-<AID_CRIPTOGRAMA>\r\n\r\n";
  /**
   * This is the same as the 0312 layout minus one trailing blank line. Only that spacing tells
   * them apart.
   */
  public static final String BANRISUL_AUTENTICACAO_MECANICA_0318 = "<APLICATION_LABEL>\r\n<NUMERO_SERIE>-<QUANTIDADE>-<AID_CRIPTOGRAMA>\r\n";
  /**
   * The text starts with a tab, so its indent depends on how the printer expands tabs.
   */
  public static final String BANRISUL_VENDA_DIGITADO = "\tTRANSAÇÃO DIGITADA (M.O.T.O)\r\n\r\n";
  /**
   * The value is just its own placeholder token, so it prints nothing useful until it is replaced.
   * The same holds for the CIELO tokens below.
   */
  public static final String BANRISUL_CREDITO_PARCELADO = "<BANRISUL_CREDITO_PARCELADO>";
  /**
   * Every line ends in \r\n, so whatever is appended after this block starts on a fresh line.
   */
  public static final String BANRISUL_VENDA_SEM_SENHA = "       RECONHECO E PAGAREI A DIVIDA\r\n"+
          "            AQUI REPRESENTADA\r\n\r\n    ________________________________\r\n"+
          "<PORTADOR_CARTAO>\r\n"+
          "         CONFIRA A ASSINATURA\r\n\r\n";


  public static final String SICREDI_MENSAGEM_SENHA_USO_PESSOAL = "      TRANSACAO AUTORIZADA MEDIANTE\r\n       O USO DE SENHA PESSOAL.\r\n";
  public static final String SICREDI_MENSAGEM_DADOS_TRANSACAO_ESTORNADA = "     DADOS DA TRANSACAO ESTORNADA.\r\n";
  public static final String SICREDI_MENSAGEM_COMPROVANTE_ESTORNO = "     A TRANSACAO INDICADA NESTE\r\n      COMPROVANTE ESTA ESTORNADA.\r\n";

  /**
   * Unlike the SICREDI messages, this text has no trailing \r\n, so the caller must add a line
   * break before appending more.
   */
  public static final String SCCARD_MENSAGEM_SENHA_USO_PESSOAL = "      TRANSAÇÃO AUTORIZADA MEDIANTE\r\n          USO DE SENHA PESSOAL";

/**
 * The summary templates are single lines with no \r\n, unlike the printed receipts.
 */
public static String GENERICO_PAGAMENTO_A_VISTA_CREDITO_RESUMIDO = "Compra APROVADA - Cartão <EMISSOR_NOME> Final <CARTAO_NUMERO> de R$ <VALOR_VENDA> em <DATA_PAGAMENTO> <HORA> -  DOC <NSU_CODIGO> - <ESTABELECIMENTO_NOME>";
public static String GENERICO_PAGAMENTO_CREDITO_PARCELADO_SEM_JUROS_RESUMIDO = "Compra APROVADA - Cartão <EMISSOR_NOME> Final <CARTAO_NUMERO> de R$ <VALOR_VENDA> em <NUMERO_PARCELAS>x - sem juros - em <DATA_PAGAMENTO> <HORA> DOC <NSU_CODIGO> - <ESTABELECIMENTO_NOME>";
public static String GENERICO_PAGAMENTO_CREDITO_PARCELADO_COM_JUROS_RESUMIDO = "Compra APROVADA - Cartão <EMISSOR_NOME> Final <CARTAO_NUMERO> de R$ <VALOR_VENDA> em <NUMERO_PARCELAS>x - com juros - em <DATA_PAGAMENTO> <HORA> -  DOC <NSU_CODIGO> - <ESTABELECIMENTO_NOME>";
public static String GENERICO_CANCELAMENTO_CREDITO_RESUMIDO = "Compra CANCELADA - Cartão <EMISSOR_NOME> Final <CARTAO_NUMERO> de R$ <VALOR_VENDA> em <DATA_PAGAMENTO> <HORA> -  DOC <NSU_CODIGO> - <ESTABELECIMENTO_NOME>";

  /**
   * Holds the value 38.
   */
  public static final int sn_colunas = 38;


  /**
   * This has no line ending, so it is meant to be placed inside other text rather than printed on
   * its own.
   */
  public static final String RODAPE_OFFLINE_COM_SENHA_SEM_ASSINATURA_PORTADOR = "AUTORIZADA MEDIANTE SENHA PESSOAL";

  /**
   * Accented characters such as Ã, Ç, É and À take more than one byte in multi-byte encodings. The
   * character count of a line can therefore differ from its byte count when it is sent out.
   */
  public static final String  CABECALHO_COMUM =
    "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n\r\n"+
    "<REIMPRESSAO><EMISSOR_NOME> - <VIA>\r\n\r\n"+
    "<ESTABELECIMENTO_NOME>\r\n"+
    "<ESTABELECIMENTO_ENDERECO>\r\n"+
      "CPF/CNPJ: <ESTABELECIMENTO_CNPJ>\r\n"+
      "EC: <ESTABELECIMENTO_CODIGO>\r\n";


  public static final String CAMPOS_COMUM = "CARTÃO: <CARTAO_NUMERO>\r\n"+
    "DATA: <DATA>      HORA: <HORA>\r\n" +
    "CV: <NUMERO_TERMINAL>  AUTO: <AUTORIZACAO_CODIGO>\r\n"+
    "COD. PROC.: <PROCESSAMENTO>  DOC: <NSU_CODIGO>\r\n"+
    "<AID>\r\n"+
    "AUTORIZADA MEDIANTE SENHA PESSOAL\r\n";

  /**
   * Each full template repeats the header from CABECALHO_COMUM and the fields from CAMPOS_COMUM
   * inline rather than building on them. An edit to the shared blocks does not reach these
   * templates, so layout changes have to be made in every copy.
   */
  public static final String GENERICO_COMPRA_DEBITO_AVISTA =
    "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n\r\n"+
    "<REIMPRESSAO><EMISSOR_NOME> - <VIA>\r\n\r\n"+
    "<ESTABELECIMENTO_NOME>\r\n"+
    "<ESTABELECIMENTO_ENDERECO>\r\n"+
    "CPF/CNPJ: <ESTABELECIMENTO_CNPJ>\r\n"+
    "EC: <ESTABELECIMENTO_CODIGO>\r\n"+
    "\r\n"+
    "COMPRA CARTÃO DÉBITO À VISTA\r\n\r\n"+
    "VALOR:  R$ <VALOR_VENDA>\r\n"+
    "CARTÃO: <CARTAO_NUMERO>\r\n"+
    "DATA: <DATA>      HORA: <HORA>\r\n"+
    "CV: <NUMERO_TERMINAL>  AUTO: <AUTORIZACAO_CODIGO>\r\n"+
    "COD. PROC.: <PROCESSAMENTO>  DOC: <NSU_CODIGO>\r\n"+
    "<AID>\r\n"+
    "AUTORIZADA MEDIANTE SENHA PESSOAL\r\n\r\n"+
    "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

  public static final String GENERICO_CANCELAMENTO_DEBITO_AVISTA =
    "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n\r\n"+
    "<REIMPRESSAO><EMISSOR_NOME> - <VIA>\r\n\r\n"+
    "<ESTABELECIMENTO_NOME>\r\n"+
    "<ESTABELECIMENTO_ENDERECO>\r\n"+
    "CPF/CNPJ: <ESTABELECIMENTO_CNPJ>\r\n"+
    "EC: <ESTABELECIMENTO_CODIGO>\r\n"+
    "\r\n"+
    "CANC. CARTÃO DÉBITO À VISTA\r\n\r\n"+
    "VALOR:  R$ <VALOR_VENDA>\r\n"+
    "CARTÃO: <CARTAO_NUMERO>\r\n"+
    "DATA: <DATA>      HORA: <HORA>\r\n"+
    "CV: <NUMERO_TERMINAL>  AUTO: <AUTORIZACAO_CODIGO>\r\n"+
    "COD. PROC.: <PROCESSAMENTO>  DOC: <NSU_CODIGO>\r\n"+
    "<AID>\r\n"+
    "AUTORIZADA MEDIANTE SENHA PESSOAL\r\n\r\n"+
    "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

  public static final String GENERICO_COMPRA_VOUCHER_AVISTA =
    "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n\r\n"+
    "<REIMPRESSAO><EMISSOR_NOME> - <VIA>\r\n\r\n"+
    "<ESTABELECIMENTO_NOME>\r\n"+
    "<ESTABELECIMENTO_ENDERECO>\r\n"+
    "CPF/CNPJ: <ESTABELECIMENTO_CNPJ>\r\n"+
    "EC: <ESTABELECIMENTO_CODIGO>\r\n"+
    "\r\n"+
    "COMPRA CARTÃO VOUCHER\r\n\r\n"+
    "VALOR:  R$ <VALOR_VENDA>\r\n"+
    "CARTÃO: <CARTAO_NUMERO>\r\n"+
    "DATA: <DATA>      HORA: <HORA>\r\n"+
    "CV: <NUMERO_TERMINAL>  AUTO: <AUTORIZACAO_CODIGO>\r\n"+
    "COD. PROC.: <PROCESSAMENTO>  DOC: <NSU_CODIGO>\r\n"+
    "<AID>\r\n"+
    "AUTORIZADA MEDIANTE SENHA PESSOAL\r\n\r\n"+
    "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

  public static final String GENERICO_CANCELAMENTO_VOUCHER_AVISTA =
    "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n\r\n"+
    "<REIMPRESSAO><EMISSOR_NOME> - <VIA>\r\n\r\n"+
    "<ESTABELECIMENTO_NOME>\r\n"+
    "<ESTABELECIMENTO_ENDERECO>\r\n"+
    "CPF/CNPJ: <ESTABELECIMENTO_CNPJ>\r\n"+
    "EC: <ESTABELECIMENTO_CODIGO>\r\n"+
    "\r\n"+
    "CANC. CARTÃO VOUCHER\r\n\r\n"+
    "VALOR:  R$ <VALOR_VENDA>\r\n"+
    "CARTÃO: <CARTAO_NUMERO>\r\n"+
    "DATA: <DATA>      HORA: <HORA>\r\n"+
    "CV: <NUMERO_TERMINAL>  AUTO: <AUTORIZACAO_CODIGO>\r\n"+
    "COD. PROC.: <PROCESSAMENTO>  DOC: <NSU_CODIGO>\r\n"+
    "<AID>\r\n"+
    "AUTORIZADA MEDIANTE SENHA PESSOAL\r\n\r\n"+
    "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

  public static final String GENERICO_COMPRA_CREDITO_AVISTA =
    "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n\r\n"+
    "<REIMPRESSAO><EMISSOR_NOME> - <VIA>\r\n\r\n"+
    "<ESTABELECIMENTO_NOME>\r\n"+
    "<ESTABELECIMENTO_ENDERECO>\r\n"+
    "CPF/CNPJ: <ESTABELECIMENTO_CNPJ>\r\n"+
    "EC: <ESTABELECIMENTO_CODIGO>\r\n"+
    "\r\n"+
    "COMPRA CREDITO À VISTA\r\n\r\n"+
    "VALOR:  R$ <VALOR_VENDA>\r\n"+
    "CARTÃO: <CARTAO_NUMERO>\r\n"+
    "DATA: <DATA>      HORA: <HORA>\r\n"+
    "CV: <NUMERO_TERMINAL>  AUTO: <AUTORIZACAO_CODIGO>\r\n"+
    "COD. PROC.: <PROCESSAMENTO>  DOC: <NSU_CODIGO>\r\n"+
    "<AID>\r\n"+
    "AUTORIZADA MEDIANTE SENHA PESSOAL\r\n\r\n"+
    "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";


  public static final String GENERICO_CANCELAMENTO_CREDITO_AVISTA =
    "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n\r\n"+
    "<REIMPRESSAO><EMISSOR_NOME> - <VIA>\r\n\r\n"+
    "<ESTABELECIMENTO_NOME>\r\n"+
    "<ESTABELECIMENTO_ENDERECO>\r\n"+
    "CPF/CNPJ: <ESTABELECIMENTO_CNPJ>\r\n"+
    "EC: <ESTABELECIMENTO_CODIGO>\r\n"+
    "\r\n"+
    "CANC. CREDITO À VISTA\r\n\r\n"+
    "VALOR:  R$ <VALOR_VENDA>\r\n"+
    "CARTÃO: <CARTAO_NUMERO>\r\n"+
    "DATA: <DATA>      HORA: <HORA>\r\n"+
    "CV: <NUMERO_TERMINAL>  AUTO: <AUTORIZACAO_CODIGO>\r\n"+
    "COD. PROC.: <PROCESSAMENTO>  DOC: <NSU_CODIGO>\r\n"+
    "<AID>\r\n"+
    "AUTORIZADA MEDIANTE SENHA PESSOAL\r\n\r\n"+
    "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";


  /**
   * Instalment templates show the total through <VALOR_VENDA_PARCELADA> instead of <VALOR_VENDA>,
   * alongside <NUMERO_PARCELAS>. Filling only <VALOR_VENDA> leaves these tokens in the printed
   * text.
   */
  public static final String GENERICO_COMPRA_CREDITO_PARCELADO_ADM =
    "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n\r\n"+
    "<REIMPRESSAO><EMISSOR_NOME> - <VIA>\r\n\r\n"+
    "<ESTABELECIMENTO_NOME>\r\n"+
    "<ESTABELECIMENTO_ENDERECO>\r\n"+
    "CPF/CNPJ: <ESTABELECIMENTO_CNPJ>\r\n"+
    "EC: <ESTABELECIMENTO_CODIGO>\r\n"+
    "\r\n"+
    "COMPRA CREDITO PARCELADO COM JUROS\r\n\r\n"+
    "N Parcelas: <NUMERO_PARCELAS>\r\n"+
    "VALOR TOTAL: R$ <VALOR_VENDA_PARCELADA>\r\n"+
    "CARTÃO: <CARTAO_NUMERO>\r\n"+
    "DATA: <DATA>      HORA: <HORA>\r\n"+
    "CV: <NUMERO_TERMINAL>  AUTO: <AUTORIZACAO_CODIGO>\r\n"+
    "COD. PROC.: <PROCESSAMENTO>  DOC: <NSU_CODIGO>\r\n"+
    "<AID>\r\n"+
    "AUTORIZADA MEDIANTE SENHA PESSOAL\r\n\r\n"+
    "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";


  public static final String GENERICO_CANCELAMENTO_CREDITO_PARCELADO_ADM =
    "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n\r\n"+
    "<REIMPRESSAO><EMISSOR_NOME> - <VIA>\r\n\r\n"+
    "<ESTABELECIMENTO_NOME>\r\n"+
    "<ESTABELECIMENTO_ENDERECO>\r\n"+
    "CPF/CNPJ: <ESTABELECIMENTO_CNPJ>\r\n"+
    "EC: <ESTABELECIMENTO_CODIGO>\r\n"+
    "\r\n"+
    "CANC. CREDITO PARCELADO COM JUROS\r\n\r\n"+
    "N Parcelas: <NUMERO_PARCELAS>\r\n"+
    "VALOR TOTAL: R$ <VALOR_VENDA_PARCELADA>\r\n"+
    "CARTÃO: <CARTAO_NUMERO>\r\n"+
    "DATA: <DATA>      HORA: <HORA>\r\n"+
    "CV: <NUMERO_TERMINAL>  AUTO: <AUTORIZACAO_CODIGO>\r\n"+
    "COD. PROC.: <PROCESSAMENTO>  DOC: <NSU_CODIGO>\r\n"+
    "<AID>\r\n"+
    "AUTORIZADA MEDIANTE SENHA PESSOAL\r\n\r\n"+
    "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";


  public static final String GENERICO_COMPRA_CREDITO_PARCELADO_ESTABELECIMENTO =
    "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n\r\n"+
    "<REIMPRESSAO><EMISSOR_NOME> - <VIA>\r\n\r\n"+
    "<ESTABELECIMENTO_NOME>\r\n"+
    "<ESTABELECIMENTO_ENDERECO>\r\n"+
    "CPF/CNPJ: <ESTABELECIMENTO_CNPJ>\r\n"+
    "EC: <ESTABELECIMENTO_CODIGO>\r\n"+
    "\r\n"+
    "COMPRA CREDITO PARCELADO SEM JUROS\r\n\r\n"+
    "N Parcelas: <NUMERO_PARCELAS>\r\n"+
    "VALOR TOTAL: R$ <VALOR_VENDA_PARCELADA>\r\n"+
    "CARTÃO: <CARTAO_NUMERO>\r\n"+
    "DATA: <DATA>      HORA: <HORA>\r\n"+
    "CV: <NUMERO_TERMINAL>  AUTO: <AUTORIZACAO_CODIGO>\r\n"+
    "COD. PROC.: <PROCESSAMENTO>  DOC: <NSU_CODIGO>\r\n"+
    "<AID>\r\n"+
    "AUTORIZADA MEDIANTE SENHA PESSOAL\r\n\r\n"+
    "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

  public static final String GENERICO_CANCELAMENTO_CREDITO_PARCELADO_ESTABELECIMENTO =
    "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n\r\n"+
    "<REIMPRESSAO><EMISSOR_NOME> - <VIA>\r\n\r\n"+
    "<ESTABELECIMENTO_NOME>\r\n"+
    "<ESTABELECIMENTO_ENDERECO>\r\n"+
    "CPF/CNPJ: <ESTABELECIMENTO_CNPJ>\r\n"+
    "EC: <ESTABELECIMENTO_CODIGO>\r\n"+
    "\r\n"+
    "CANC. CREDITO PARCELADO SEM JUROS\r\n\r\n"+
    "N Parcelas: <NUMERO_PARCELAS>\r\n"+
    "VALOR TOTAL: R$ <VALOR_VENDA_PARCELADA>\r\n"+
    "CARTÃO: <CARTAO_NUMERO>\r\n"+
    "DATA: <DATA>      HORA: <HORA>\r\n"+
    "CV: <NUMERO_TERMINAL>  AUTO: <AUTORIZACAO_CODIGO>\r\n"+
    "COD. PROC.: <PROCESSAMENTO>  DOC: <NSU_CODIGO>\r\n"+
    "<AID>\r\n"+
    "AUTORIZADA MEDIANTE SENHA PESSOAL\r\n\r\n"+
    "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

  /**
   * The PIX header has no "EC:" line. The PIX bodies also leave out the card, authorisation, AID
   * and password lines.
   */
  public static final String CABECALHO_PIX =
    "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n\r\n"+
    "<REIMPRESSAO><EMISSOR_NOME> - <VIA>\r\n\r\n"+
    "<ESTABELECIMENTO_NOME>\r\n"+
    "<ESTABELECIMENTO_ENDERECO>\r\n"+
    "CPF/CNPJ: <ESTABELECIMENTO_CNPJ>\r\n";

  public static final String GENERICO_COMPRA_PIX_AVISTA =
    "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n\r\n"+
    "<REIMPRESSAO><EMISSOR_NOME> - <VIA>\r\n\r\n"+
    "<ESTABELECIMENTO_NOME>\r\n"+
    "<ESTABELECIMENTO_ENDERECO>\r\n"+
    "CPF/CNPJ: <ESTABELECIMENTO_CNPJ>\r\n"+
    "\r\n"+
    "COMPRA PIX À VISTA\r\n\r\n"+
    "VALOR:  R$ <VALOR_VENDA>\r\n"+
    "DATA: <DATA>      HORA: <HORA>\r\n"+
    "CV: <NUMERO_TERMINAL>  DOC: <NSU_CODIGO>\r\n"+
    "\r\n"+
    "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

  /**
   * The cancellation repeats <VALOR_VENDA> in the original-transaction block, so both amounts
   * print the same filled value.
   */
  public static final String GENERICO_CANCELAMENTO_PIX_AVISTA =
    "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n\r\n"+
    "<REIMPRESSAO><EMISSOR_NOME> - <VIA>\r\n\r\n"+
    "<ESTABELECIMENTO_NOME>\r\n"+
    "<ESTABELECIMENTO_ENDERECO>\r\n"+
    "CPF/CNPJ: <ESTABELECIMENTO_CNPJ>\r\n"+
    "\r\n"+
    "CANCELAMENTO PIX À VISTA\r\n\r\n"+
    "VALOR:  R$ <VALOR_VENDA>\r\n"+
    "DATA: <DATA>      HORA: <HORA>\r\n"+
    "CV: <NUMERO_TERMINAL>  DOC: <NSU_CODIGO>\r\n"+
    "\r\n"+
    "TRANSAÇÃO ORIGINAL\r\n"+
    "DOC: <NSU_COD_ORIGINAL>\r\n"+
    "DATA: <DATA_ORIGINAL>      HORA: <HORA_ORIGINAL>\r\n"+
    "VALOR: <VALOR_VENDA>\r\n"+
    "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";


  /**
   * The digital-wallet header has no <EMISSOR_NOME>, so the line holds only <REIMPRESSAO> and
   * <VIA>.
   */
  public static final String CABECALHO_CARTEIRA_DIGITAL =
    "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n\r\n"+
    "<REIMPRESSAO><VIA>\r\n\r\n"+
    "<ESTABELECIMENTO_NOME>\r\n"+
    "<ESTABELECIMENTO_ENDERECO>\r\n"+
    "CPF/CNPJ: <ESTABELECIMENTO_CNPJ>\r\n";

  /**
   * Like the Banrisul token above, the value equals its placeholder name.
   */
  public static final String CIELO_NOME_BANDEIRA = "<CIELO_NOME_BANDEIRA>";
  public static final String CIELO_NOME_ISSUER = "<CIELO_NOME_ISSUER>";

}
