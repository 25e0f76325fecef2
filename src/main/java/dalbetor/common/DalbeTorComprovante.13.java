package dalbetor.common;

/**
 * Receipt templates kept as constants and built once when the class loads. Every line ends in
 * CRLF. Each "\\" in the source prints as a single backslash, so the banner reads /\/\... V$Pague.
 * Tags in angle brackets are kept here as literal text. Where two tags touch with no separator,
 * any line break between them must come from the replacement text. This includes <ADICIONAIS_FIM>,
 * which sits right before the closing banner.
 */
public final class DalbeTorComprovante {
/**
 * Cancellation templates use <PROCESSAMENTO_ORIGINAL> on both the current DOC line and the
 * original-sale line. A fill that only supplies <PROCESSAMENTO> never reaches these placeholders.
 * The FX line reads as foreign units per one real. With <COTACAO_MOEDA> 0.20 and <CODIGO_MOEDA>
 * USD it prints "*1 BRL= 0.20 USD", so 100.00 BRL matches 20.00 USD before the <TAXA_COMISSAO>
 * percentage shown below it.
 */
public static final String SS_CIELO_4106_CARTAO_CANCELAMENTO_COM_CONVERSAO_DE_MOEDA_1VIA = new StringBuilder()
  .append("/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n").append("<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n").append("<ESTABELECIMENTO_NOME>\r\n").append("<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n").append("1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n").append("DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO_ORIGINAL>-<TIPO_CAPTURA>\r\n").append("<TIPO_TRANSACAO><TRANSACAO_DESCRICAO><REIMPRESSAO>VALOR CANCEL. (BRL):<VALOR_CANCELADO>\r\n").append("<ADICIONAIS_MEIO><MENSAGEM_MEIO>\r\n").append("<DADOS_VENDA_ORIGINAL>\r\n").append("<VENDA_A_CREDITO_CANCELAMENTO>\r\n").append("DOC=<NSU_COD_ORIGINAL><AUTORIZACAO_CODIGO_ORIGINAL>\r\n").append("<DATA_HORA_ORIGINAL>  <PROCESSAMENTO_ORIGINAL>-<TIPO_CAPTURA_ORIGINAL>\r\n").append("VALOR:   <VALOR_VENDA_CANCELADA>\r\n").append("FX RATE      *1 BRL= <COTACAO_MOEDA> <CODIGO_MOEDA>\r\n").append("CHECK BOX [X] TO PICK TRANSACTION\r\n").append("CURRENCY\r\n\r\n").append("BRL [<MOEDA_SELECIONADA_BRL>]     OR             <CODIGO_MOEDA> [<MOEDA_SELECIONADA>]\r\n").append("<VALOR_FINAL><VALOR_CONVERTIDO>\r\n").append("<DISCLOSURE> + <TAXA_COMISSAO>%\r\n\r\n").append("    SOLICITACAO DE CANCELAMENTO\r\n").append("  REGISTRADA. APOS A APROVACAO, O\r\n").append("   CREDITO AO PORTADOR DO CARTAO\r\n").append("   SERA FEITO PELO BANCO EMISSOR\r\n\r\n\r\n").append("<MENSAGEM_FINAL>\r\n").append("<ADICIONAIS_FIM>/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n").toString();


/**
 * Establishment copies add the merchant code, terminal and <CODIGO_VENDA>. They also add a
 * signature block, <_> followed by <PORTADOR_CARTAO>, which customer copies leave out.
 */
public static final String SS_CIELO_4106_CARTAO_CANCELEMENTO_2VIA = new StringBuilder()
  .append("/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n").append("<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n").append("<ESTABELECIMENTO_NOME>\r\n").append("<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n").append("2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n").append("<ESTABELECIMENTO_CODIGO>/POS=<NUMERO_TERMINAL>\r\n").append("<CODIGO_VENDA>DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO_ORIGINAL>-<TIPO_CAPTURA>\r\n").append("<TIPO_TRANSACAO><TRANSACAO_DESCRICAO><REIMPRESSAO>VALOR CANCEL.:<VALOR_CANCELADO>\r\n").append("<ADICIONAIS_MEIO><MENSAGEM_MEIO>\r\n").append("<DADOS_VENDA_ORIGINAL>\r\n").append("<VENDA_A_CREDITO_CANCELAMENTO>\r\n").append("DOC=<NSU_COD_ORIGINAL><AUTORIZACAO_CODIGO_ORIGINAL>\r\n").append("<DATA_HORA_ORIGINAL>  <PROCESSAMENTO_ORIGINAL>-<TIPO_CAPTURA_ORIGINAL>\r\n").append("VALOR:   <VALOR_VENDA_CANCELADA>\r\n").append("    SOLICITACAO DE CANCELAMENTO\r\n").append("  REGISTRADA. APOS A APROVACAO, O\r\n").append("   CREDITO AO PORTADOR DO CARTAO\r\n").append("   SERA FEITO PELO BANCO EMISSOR\r\n\r\n\r\n").append("<_>\r\n").append("<PORTADOR_CARTAO>\r\n\r\n").append("<MENSAGEM_FINAL>\r\n").append("<ADICIONAIS_FIM>/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n").toString();


/**
 * This matches the plain establishment cancellation, plus the same currency-conversion block as
 * the customer copy.
 */
public static final String SS_CIELO_4106_CARTAO_CANCELEMENTO_COM_CONVERSAO_DE_MOEDA_2VIA = new StringBuilder()
  .append("/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n").append("<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n").append("<ESTABELECIMENTO_NOME>\r\n").append("<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n").append("2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n").append("<ESTABELECIMENTO_CODIGO>/POS=<NUMERO_TERMINAL>\r\n").append("<CODIGO_VENDA>DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO_ORIGINAL>-<TIPO_CAPTURA>\r\n").append("<TIPO_TRANSACAO><TRANSACAO_DESCRICAO><REIMPRESSAO>VALOR CANCEL.:<VALOR_CANCELADO>\r\n").append("<ADICIONAIS_MEIO><MENSAGEM_MEIO>\r\n").append("<DADOS_VENDA_ORIGINAL>\r\n").append("<VENDA_A_CREDITO_CANCELAMENTO>\r\n").append("DOC=<NSU_COD_ORIGINAL><AUTORIZACAO_CODIGO_ORIGINAL>\r\n").append("<DATA_HORA_ORIGINAL>  <PROCESSAMENTO_ORIGINAL>-<TIPO_CAPTURA_ORIGINAL>\r\n").append("VALOR:   <VALOR_VENDA_CANCELADA>\r\n").append("FX RATE      *1 BRL= <COTACAO_MOEDA> <CODIGO_MOEDA>\r\n").append("CHECK BOX [X] TO PICK TRANSACTION\r\n").append("CURRENCY\r\n\r\n").append("BRL [<MOEDA_SELECIONADA_BRL>]     OR             <CODIGO_MOEDA> [<MOEDA_SELECIONADA>]\r\n").append("<VALOR_FINAL><VALOR_CONVERTIDO>\r\n").append("<DISCLOSURE> + <TAXA_COMISSAO>%\r\n\r\n").append("    SOLICITACAO DE CANCELAMENTO\r\n").append("  REGISTRADA. APOS A APROVACAO, O\r\n").append("   CREDITO AO PORTADOR DO CARTAO\r\n").append("   SERA FEITO PELO BANCO EMISSOR\r\n\r\n\r\n").append("<_>\r\n").append("<PORTADOR_CARTAO>\r\n\r\n").append("<MENSAGEM_FINAL>\r\n").append("<ADICIONAIS_FIM>/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n").toString();


/**
 * <REIMPRESSAO> appears on both the card line and the amount line, so any substitution has to
 * cover both occurrences.
 */
public static final String SS_CIELO_4106_CARTAO_CREDITO_PRE_AUTORIZACAO_1VIA = new StringBuilder()
  .append("/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n").append("<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n").append("<ESTABELECIMENTO_NOME>\r\n").append("<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n").append("1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n").append("DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n").append("<TIPO_TRANSACAO><TRANSACAO_DESCRICAO><REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n").append("EMBARQ.:<TAXA_EMBARQUE>\r\n").append("SERVICO:<TAXA_SERVICO>\r\n").append("FINAL:<VALOR_FINAL>\r\n\r\n").append("<ADICIONAIS_MEIO>\r\n").append("<MENSAGEM_MEIO>\r\n").append("<MENSAGEM_FINAL>\r\n").append("<ADICIONAIS_FIM>/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n").toString();


/**
 * This is the customer pre-authorization with the amounts labelled in BRL, followed by the
 * currency-choice block.
 */
public static final String SS_CIELO_4106_CARTAO_CREDITO_PRE_AUTORIZACAO_COM_CONVERSAO_DE_MOEDA_1VIA = new StringBuilder()
  .append("/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n").append("<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n").append("<ESTABELECIMENTO_NOME>\r\n").append("<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n").append("1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n").append("DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n").append("<TIPO_TRANSACAO><TRANSACAO_DESCRICAO><REIMPRESSAO>VALOR ORIGINAL (BRL):<VALOR_VENDA>\r\n").append("EMBARQ.:<TAXA_EMBARQUE>\r\n").append("SERVICO:<TAXA_SERVICO>\r\n").append("FINAL ORIGINAL (BRL):<VALOR_FINAL>\r\n\r\n").append("FX RATE      *1 BRL= <COTACAO_MOEDA> <CODIGO_MOEDA>\r\n").append("CHECK BOX [X] TO PICK TRANSACTION\r\n").append("CURRENCY\r\n\r\n").append("BRL [<MOEDA_SELECIONADA_BRL>]     OR             <CODIGO_MOEDA> [<MOEDA_SELECIONADA>]\r\n").append("<VALOR_FINAL><VALOR_CONVERTIDO>\r\n").append("<DISCLOSURE> + <TAXA_COMISSAO>%\r\n\r\n").append("<ADICIONAIS_MEIO>\r\n").append("<MENSAGEM_MEIO>\r\n").append("<MENSAGEM_FINAL>\r\n").append("<ADICIONAIS_FIM>/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n").toString();


/**
 * The establishment pre-authorization copy has no FINAL line. After the signature block it adds
 * the embossed card number and chip data: <ARQC> and <CNE> each sit on their own lines.
 */
public static final String SS_CIELO_4106_CARTAO_CREDITO_PRE_AUTORIZACAO_2VIA = new StringBuilder()
  .append("/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n").append("<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n").append("<ESTABELECIMENTO_NOME>\r\n").append("<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n").append("2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n").append("<ESTABELECIMENTO_CODIGO>/POS=<NUMERO_TERMINAL>\r\n").append("<CODIGO_VENDA>DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n").append("<TIPO_TRANSACAO><TRANSACAO_DESCRICAO><REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n").append("EMBARQ.:<TAXA_EMBARQUE>\r\n").append("SERVICO:<TAXA_SERVICO>\r\n").append("<ADICIONAIS_MEIO>\r\n").append("<MENSAGEM_MEIO>\r\n\r\n").append("<_>\r\n").append("<PORTADOR_CARTAO>\r\n").append("<CARTAO_NUMERO_EMBOSSADO>\r\n").append("<APPLICATION_IDENTIFIER><AID_CRIPTOGRAMA_FINAL><APLICATION_LABEL>\r\n").append("<ARQC>\r\n").append("<CNE>\r\n").append("<MENSAGEM_FINAL>\r\n").append("<ADICIONAIS_FIM>/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n").toString();


/**
 * Here <VALOR_FINAL> appears twice, after FINAL ORIGINAL (BRL) and again before
 * <VALOR_CONVERTIDO>, so both spots print the same replacement. Unlike the plain establishment
 * copy, <MENSAGEM_FINAL> shares a line with <APLICATION_LABEL>, and there are no <ARQC> or <CNE>
 * lines.
 */
public static final String SS_CIELO_4106_CARTAO_CREDITO_PRE_AUTORIZACAO_COM_CONVERSAO_DE_MOEDA_2VIA = new StringBuilder()
  .append("/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n").append("<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n").append("<ESTABELECIMENTO_NOME>\r\n").append("<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n").append("2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n").append("<ESTABELECIMENTO_CODIGO>/POS=<NUMERO_TERMINAL>\r\n").append("<CODIGO_VENDA>DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n").append("<TIPO_TRANSACAO><TRANSACAO_DESCRICAO><REIMPRESSAO>VALOR ORIGINAL (BRL):<VALOR_VENDA>\r\n").append("EMBARQ.:<TAXA_EMBARQUE>\r\n").append("SERVICO:<TAXA_SERVICO>\r\n").append("FINAL ORIGINAL (BRL):<VALOR_FINAL>\r\n\r\n").append("FX RATE      *1 BRL= <COTACAO_MOEDA> <CODIGO_MOEDA>\r\n").append("CHECK BOX [X] TO PICK TRANSACTION\r\n").append("CURRENCY\r\n\r\n").append("BRL [<MOEDA_SELECIONADA_BRL>]     OR             <CODIGO_MOEDA> [<MOEDA_SELECIONADA>]\r\n").append("<VALOR_FINAL><VALOR_CONVERTIDO>\r\n").append("<DISCLOSURE> + <TAXA_COMISSAO>%\r\n\r\n").append("<ADICIONAIS_MEIO>\r\n").append("<MENSAGEM_MEIO>\r\n\r\n").append("<_>\r\n").append("<PORTADOR_CARTAO>\r\n").append("<CARTAO_NUMERO_EMBOSSADO>\r\n").append("<APPLICATION_IDENTIFIER><AID_CRIPTOGRAMA_FINAL><APLICATION_LABEL><MENSAGEM_FINAL>\r\n").append("<ADICIONAIS_FIM>/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n").toString();


/**
 * This summary differs from the others: it has no <MENSAGEM_FINAL>, <ADICIONAIS_MEIO> or
 * <ADICIONAIS_FIM> tags, and its closing banner sits on its own line. Text meant for those tags
 * therefore never appears on the summary.
 */
public static final String SS_CIELO_4106_CARTAO_CREDITO_PRE_AUTORIZACAO_RESUMO = new StringBuilder()
  .append("/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n").append("<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n").append("<ESTABELECIMENTO_NOME>\r\n").append("<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n").append("  POS=<NUMERO_TERMINAL> DOC=<NSU_CODIGO> <AUTORIZACAO_CODIGO>\r\n").append("VALOR:<VALOR_VENDA>\r\n").append("/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n").toString();


/**
 * Customer installment copy. It adds <REDE_NOME> to the card line and puts <REIMPRESSAO> at the
 * start of the VALOR line, with no <TIPO_TRANSACAO> tag. The entry tag is written <VALOR ENTRADA>,
 * with a space, and any substitution must match it exactly as written.
 */
public static final String SS_CIELO_4106_CARTAO_CREDITO_CREDIARIO_1VIA = new StringBuilder()
  .append("/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n").append("<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n").append("<ESTABELECIMENTO_NOME>\r\n").append("<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><REDE_NOME><CARTAO_NUMERO_VALIDADE>\r\n").append("1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n").append("DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n").append("CREDIARIO EM <NUMERO_PARCELAS> PARCELAS\r\n").append("<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n").append("ENTRADA:<VALOR ENTRADA>\r\n").append("FINAL:<VALOR_FINAL>\r\n\r\n").append("VENCIMENTO 1a PARCELA:<DATA_PRIMEIRA_PARCELA>\r\n").append("VALOR DA PARCELA:<VALOR_PRIMEIRA_PARCELA_CREDIARIO>\r\n").append("<VALOR_TAC_CREDIARIO><JUROS_CREDIARIO>\r\n").append("<ADICIONAIS_MEIO>\r\n").append("<MENSAGEM_MEIO>\r\n\r\n").append("RECONHECO COMO LIQUIDA E CERTA A DI-\r\n").append("VIDA POR MIM ASSUMIDA EM DECORRENCIA\r\n").append("DO CONTRATO CELEBRADO COM A INSTITUI-\r\n").append("CAO FINANCEIRA EMISSORA DO MEU CARTAO\r\n\r\n\r\n").append("<MENSAGEM_FINAL>\r\n").append("<ADICIONAIS_FIM>/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n").toString();


/**
 * Establishment installment copy. Its card line starts with <CIELO_NOME_ISSUER> and has no
 * <CIELO_NOME_BANDEIRA> or <REDE_NOME>. <MENSAGEM_MEIO> comes after the debt declaration and just
 * before the signature block, not ahead of it as in the customer copy.
 */
public static final String SS_CIELO_4106_CARTAO_CREDITO_CREDIARIO_2VIA = new StringBuilder()
  .append("/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n").append("<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n").append("<ESTABELECIMENTO_NOME>\r\n").append("<CIELO_NOME_ISSUER><REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n").append("2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n").append("<ESTABELECIMENTO_CODIGO>/POS=<NUMERO_TERMINAL>\r\n").append("<CODIGO_VENDA>DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n").append("CREDIARIO EM <NUMERO_PARCELAS> PARCELAS\r\n").append("<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n").append("ENTRADA:<VALOR ENTRADA>\r\n").append("FINAL:<VALOR_FINAL>\r\n\r\n").append("VENCIMENTO 1a PARCELA:<DATA_PRIMEIRA_PARCELA>\r\n").append("VALOR DA PARCELA:<VALOR_PRIMEIRA_PARCELA_CREDIARIO>\r\n").append("<VALOR_TAC_CREDIARIO><JUROS_CREDIARIO><ADICIONAIS_MEIO>\r\n").append("RECONHECO COMO LIQUIDA E CERTA A DI-\r\n").append("VIDA POR MIM ASSUMIDA EM DECORRENCIA\r\n").append("DO CONTRATO CELEBRADO COM A INSTITUI-\r\n").append("CAO FINANCEIRA EMISSORA DO MEU CARTAO\r\n\r\n\r\n").append("<MENSAGEM_MEIO>\r\n\r\n<_>\r\n").append("<PORTADOR_CARTAO>\r\n").append("<CARTAO_NUMERO_EMBOSSADO>\r\n").append("<APPLICATION_IDENTIFIER><AID_CRIPTOGRAMA_FINAL><APLICATION_LABEL>\r\n").append("<ARQC>\r\n").append("<CNE>\r\n").append("<MENSAGEM_FINAL>\r\n").append("<ADICIONAIS_FIM>/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n").toString();

}
