package dalbetor.common;

/**
 * Receipt template string constants for Redecard, Banese and related
 * payment flows.
 */
public final class DalbeTorComprovante
{

	//Resumo de estorno para vendas da cartela: PRIVATE LABEL e PRIVATE LABEL PARCELADO

	public static final String SS_REDECARD_RESUMO_VENDA_ESTORNO_PRIVATE_LABEL_PRE_DATADO = "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" //TEXTO FIXO
			+ "<REIMPRESSAO>   Private Label - VIA CLIENTE\r\n" //PARAMETRO DO WEBPOS
			+ "<ESTABELECIMENTO_ENDERECO>\r\n" 
			+ "<CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>\r\n" 
			+ "<TIPO_CAPTURA>\r\n" //SE CHIP/TARJA/BARCODE
			+ "CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>\r\n" 
			+ "<DATA>\r\n" //DATA DA VENDA, recebo no transaction time
			+ "ESTORNO PR\u00c9-DATADO PRIVATE\r\n" //TEXTO FIXO
			+ "LABEL\r\n" 
			+ "VALOR VENDA \r\n" 
			+ "<VALOR_FINAL>\r\n"
			+ "VENCIMENTO A PULAR\r\n" 
			+ "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"; 

	/**
	 * From here on the Redecard Private Label templates put <TIPO_CAPTURA> on the card line and
	 * <DATA> on the CV line, where the pre-dated reversal above gives each its own line.
	 * TOT.APROVADO uses <VALOR_VENDA>, a separate key from <VALOR_FINAL>. Every line ends in
	 * "\r\n", and the border prints as sixteen characters of alternating slashes around "V$Pague"
	 * because each "\\" is one backslash.
	 */
	public static final String SS_REDECARD_RESUMO_VENDA_PRIVATE_LABEL_PARCELADO =  "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" //TEXTO FIXO
			+ "<REIMPRESSAO>   Private Label - VIA CLIENTE\r\n"//PARAMETRO DO WEBPOS
			+ "<ESTABELECIMENTO_ENDERECO>\r\n"
			+ "<CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>  <TIPO_CAPTURA>\r\n" //SE CHIP/TARJA/BARCODE
			+ "CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\n"
			+ "VENDA FINANCIADO PRIVATE LABEL\r\n" //TEXTO FIXO
			+ "VALOR FINANCIADO <VALOR_FINAL>\r\n"
			+ "NUMERO DE PARCELAS <NUMERO_PARCELAS>\r\n"
			+ "ENC.MENSAL S/ IOF  % <ENC_MENSAL>\r\n"
			+ "TOT.APROVADO  <VALOR_VENDA>\r\n" //VALOR TOTAL DA VENDA (SEM JUROS E ETC)
			+ "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"; 

	/**
	 * Identical to the financed sale template except for the ESTORNO title line.
	 */
	public static final String SS_REDECARD_RESUMO_VENDA_ESTORNO_PRIVATE_LABEL_PARCELADO = "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" //TEXTO FIXO
			+ "<REIMPRESSAO>   Private Label - VIA CLIENTE\r\n" //PARAMETRO DO WEBPOS
			+ "<ESTABELECIMENTO_ENDERECO>\r\n"
			+ "<CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>  <TIPO_CAPTURA>\r\n" //SE CHIP/TARJA/BARCODE
			+ "CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\n"
			+ "ESTORNO FINANCIADO PRIVATE LABEL\r\n" //TEXTO FIXO
			+ "VALOR FINANCIADO <VALOR_FINAL>\r\n"
			+ "NUMERO DE PARCELAS <NUMERO_PARCELAS>\r\n"
			+ "ENC.MENSAL S/ IOF  % <ENC_MENSAL>\r\n"
			+ "TOT.APROVADO  <VALOR_VENDA>\r\n" //VALOR TOTAL DA VENDA (SEM JUROS E ETC)
			+ "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"; 

	/**
	 * Uses the abbreviation VLR and adds the fixed "VENCIMENTOS A PULAR" line, which has no
	 * placeholder.
	 */
	public static final String SS_REDECARD_RESUMO_VENDA_PRIVATE_LABEL_PARCELADO_PRE_DATADO = "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"  //TEXTO FIXO
			+ "<REIMPRESSAO>   Private Label - VIA CLIENTE\r\n" //PARAMETRO DO WEBPOS
			+ "<ESTABELECIMENTO_ENDERECO>\r\n"
			+ "<CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>  <TIPO_CAPTURA>\r\n" //SE CHIP/TARJA/BARCODE
			+ "CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\n"
			+ "VENDA FINANCIADO PRE-DATADA\r\n" //TEXTO FIXO
			+ "VLR FINANCIADO <VALOR_FINAL>\r\n"
			+ "NUMERO DE PARCELAS <NUMERO_PARCELAS>\r\n"
			+ "ENC.MENSAL S/ IOF  % <ENC_MENSAL>\r\n"
			+ "TOT.APROVADO  <VALOR_VENDA>\r\n"
			+ "VENCIMENTOS A PULAR\r\n" 
			+ "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"; 


	/**
	 * Identical to the pre-dated financed sale except for the ESTORNO title line.
	 */
	public static final String SS_REDECARD_RESUMO_VENDA_ESTORNO_PRIVATE_LABEL_PARCELADO_PRE_DATADO = "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"  //TEXTO FIXO
			+ "<REIMPRESSAO>   Private Label - VIA CLIENTE\r\n" //PARAMETRO DO WEBPOS
			+ "<ESTABELECIMENTO_ENDERECO>\r\n"
			+ "<CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>  <TIPO_CAPTURA>\r\n" //SE CHIP/TARJA/BARCODE
			+ "CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\n"
			+ "ESTORNO FINANCIADO PRE-DATADA\r\n" //TEXTO FIXO
			+ "VLR FINANCIADO <VALOR_FINAL>\r\n"
			+ "NUMERO DE PARCELAS <NUMERO_PARCELAS>\r\n"
			+ "ENC.MENSAL S/ IOF  % <ENC_MENSAL>\r\n"
			+ "TOT.APROVADO  <VALOR_VENDA>\r\n"
			+ "VENCIMENTOS A PULAR\r\n" 
			+ "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"; 


	public static final String SS_REDECARD_RESUMO_VENDA_PRIVATE_LABEL_CONSULTA_PARCELADO = "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" //TEXTO FIXO
			+ "<REIMPRESSAO>   Private Label - VIA CLIENTE\r\n" //PARAMETRO DO WEBPOS
			+ "<ESTABELECIMENTO_ENDERECO>\r\n" 
			+ "<CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>  <TIPO_CAPTURA>\r\n" //SE CHIP/TARJA/BARCODE
			+ "CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\n"
			+ "CONSULTA VENDA FANANCIADA\r\n" //TEXTO FIXO
			+ "VENDA <VALOR_FINAL>\r\n"
			+ "\r\n"
			+ "N.PARC VALOR R$ TOTAL  ENC.%M\u00caS\r\n"
			+ " <NUMERO_PARCELAS>     <VALOR_FINAL>   <ENC_MENSAL>\r\n"
			+ "\r\n"
			+ "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	/**
	 * <VALOR_FINAL> fills both VALOR EMPRESTIMO and TOT.APROVADO, so the two lines always print
	 * the same amount. For example, 500,00 prints as 500,00 on both.
	 */
	public static final String SS_REDECARD_RESUMO_VENDA_PRIVATE_LABEL_SAQUE = "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" //TEXTO FIXO
			+ "<REIMPRESSAO>   Private Label - VIA CLIENTE\r\n" //PARAMETRO DO WEBPOS
			+ "<ESTABELECIMENTO_ENDERECO>\r\n"
			+ "<CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>  <TIPO_CAPTURA>\r\n" //SE CHIP/TARJA/BARCODE
			+ "CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\n"
			+ "SAQUE/EMPRESTIMO\r\n" //TEXTO FIXO
			+ "VALOR EMPRESTIMO <VALOR_FINAL>\r\n"
			+ "ENC.MENSAL % <ENC_MENSAL>\r\n"
			+ "TOT.APROVADO <VALOR_FINAL>\r\n"
			+ "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"; 

	/**
	 * Identical to the SAQUE template except for the title, so <VALOR_FINAL> again fills both
	 * amount lines.
	 */
	public static final String SS_REDECARD_RESUMO_VENDA_ESTORNO_PRIVATE_LABEL_SAQUE = "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" //TEXTO FIXO
			+ "<REIMPRESSAO>   Private Label - VIA CLIENTE\r\n" //PARAMETRO DO WEBPOS
			+ "<ESTABELECIMENTO_ENDERECO>\r\n"
			+ "<CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>  <TIPO_CAPTURA>\r\n" //SE CHIP/TARJA/BARCODE
			+ "CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\n"
			+ "ESTORNO SAQUE/EMPRESTIMO\r\n" //TEXTO FIXO
			+ "VALOR EMPRESTIMO <VALOR_FINAL>\r\n"
			+ "ENC.MENSAL % <ENC_MENSAL>\r\n"
			+ "TOT.APROVADO <VALOR_FINAL>\r\n"
			+ "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"; 

	/**
	 * Adds <NUMERO_PARCELAS>. Loan value and TOT.APROVADO still share <VALOR_FINAL>.
	 */
	public static final String SS_REDECARD_RESUMO_VENDA_PRIVATE_LABEL_SAQUE_PARCELADO = "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" //TEXTO FIXO
			+ "<REIMPRESSAO>   Private Label - VIA CLIENTE\r\n" //PARAMETRO DO WEBPOS
			+ "<ESTABELECIMENTO_ENDERECO>\r\n"
			+ "<CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>  <TIPO_CAPTURA>\r\n" //SE CHIP/TARJA/BARCODE
			+ "CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\n"
			+ "SAQUE/EMPRESTIMO FINANCIADO\r\n" //TEXTO FIXO
			+ "VLR EMPRESTIMO <VALOR_FINAL>\r\n"
			+ "NUMERO DE PARCELAS <NUMERO_PARCELAS>\r\n"
			+ "ENC.MENSAL % <ENC_MENSAL>\r\n"
			+ "TOT.APROVADO <VALOR_FINAL>\r\n"
			+ "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"; 

	/**
	 * Identical to the financed SAQUE template except for the ESTORNO title.
	 */
	public static final String SS_REDECARD_RESUMO_VENDA_ESTORNO_PRIVATE_LABEL_SAQUE_PARCELADO = "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" //TEXTO FIXO
			+ "<REIMPRESSAO>   Private Label - VIA CLIENTE\r\n" //PARAMETRO DO WEBPOS
			+ "<ESTABELECIMENTO_ENDERECO>\r\n"
			+ "<CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>  <TIPO_CAPTURA>\r\n" //SE CHIP/TARJA/BARCODE
			+ "CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\n"
			+ "ESTORNO SAQUE/EMPRESTIMO FINANCIADO\r\n" //TEXTO FIXO
			+ "VLR EMPRESTIMO <VALOR_FINAL>\r\n"
			+ "NUMERO DE PARCELAS <NUMERO_PARCELAS>\r\n"
			+ "ENC.MENSAL % <ENC_MENSAL>\r\n"
			+ "TOT.APROVADO <VALOR_FINAL>\r\n"
			+ "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"; 	

	/**
	 * Several placeholders sit back to back with no separator, such as
	 * <ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_FONE>, <ESTABELECIMENTO_CODIGO><DATA> and
	 * <AUTORIZACAO_CODIGO><HORA>. Any spacing has to come from the substituted values.
	 * <AUTORIZACAO_CODIGO> appears twice, so substitution must replace every occurrence;
	 * String.replace does this, while replaceFirst would leave the COMPROV(DOC) tag raw.
	 */
	public static final String SS_REDECARD_OFFLINE = 
			"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" //TEXTO FIXO
			+ "<REDE_NOME>\r\n"
			+ "<EMISSOR_NOME>\r\n"
			+ "<ESTABELECIMENTO_NOME>\r\n"
			+ "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_FONE>\r\n" //VEM COMO NULL
			+ "CARTAO: <CARTAO_NUMERO>\r\n"
			+ "ESTAB:<ESTABELECIMENTO_CODIGO><DATA>\r\n" //00/00/00
			+ "TERM:<NUMERO_TERMINAL>/<AUTORIZACAO_CODIGO><HORA>\r\n"
			+ "COMPROV(DOC):<AUTORIZACAO_CODIGO>           AUTO:OFF\r\n"
			+ "<MENSAGEM_MEIO>\r\n" //MENSAGEM INFO DO ESTABELECIMENTO
			+ "\r\n"
			+ "<REIMPRESSAO>TC: <TRANSACTION_CERTIFICATE>\r\n"
			+ "TOT.APROVADO:<VALOR_VENDA>\r\n"
			+ "<RODAPE>\r\n"
			+ "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"; 

	/**
	 * <EMISSOR_NOME> has no line break after it, so the issuer name prints on the same line as
	 * <ESTABELECIMENTO_NOME>. A value that needs its own line must bring its own "\r\n".
	 * <CARDHOLDER_NAME_EXTENDED> likewise shares the line that starts with TOT.APROVADO, so it
	 * must end in a break or be empty.
	 */
	public static final String SS_REDECARD_OFFLINE_0502 = 
			"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"  //TEXTO FIXO
			+ "<REDE_NOME>\r\n"
			+ "<EMISSOR_NOME>" //emissor !!
			+ "<ESTABELECIMENTO_NOME>\r\n"
			+ "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_FONE>\r\n" //VEM COMO NULL
			+ "CARTAO: <CARTAO_NUMERO>\r\n"
			+ "ESTAB:<ESTABELECIMENTO_CODIGO><DATA>\r\n" //00/00/00
			+ "TERM:<NUMERO_TERMINAL>/<AUTORIZACAO_CODIGO><HORA>\r\n"
			+ "COMPROV(DOC):<AUTORIZACAO_CODIGO>           AUTO:OFF\r\n"
			+ "<MENSAGEM_MEIO>\r\n" //MENSAGEM INFO DO ESTABELECIMENTO
			+ "\r\n"
			+ "<REIMPRESSAO>TC: <TRANSACTION_CERTIFICATE>\r\n"
			+ "<CARDHOLDER_NAME_EXTENDED>TOT.APROVADO:<VALOR_VENDA>\r\n"
			+ "<RODAPE>\r\n"
			+ "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"; 

	/**
	 * This template ends with <REIMPRESSAO> joined directly to the closing border. It has no TC
	 * line, no total and no <RODAPE> slot, so none of the footer constants below can be placed
	 * into it.
	 */
	public static final String SS_REDECARD_CANCELAMENTO_OFFLINE = 
			"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" //TEXTO FIXO
			+ "<REDE_NOME>\r\n"
			+ "<EMISSOR_NOME>" //emissor !!
			+ "<ESTABELECIMENTO_NOME>\r\n"
			+ "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_FONE>\r\n" //VEM COMO NULL
			+ "CARTAO: <CARTAO_NUMERO>\r\n"
			+ "ESTAB:<ESTABELECIMENTO_CODIGO><DATA>\r\n" //00/00/00
			+ "TERM:<NUMERO_TERMINAL>/<AUTORIZACAO_CODIGO><HORA>\r\n"
			+ "COMPROV(DOC):<AUTORIZACAO_CODIGO>        AUTO:OFF(*)\r\n"
			+ "<MENSAGEM_MEIO>\r\n" //MENSAGEM INFO DO ESTABELECIMENTO
			+ "\r\n"
			+ "<REIMPRESSAO>/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"; 

	/**
	 * Starts with "\r\n" so the <_> line begins on a fresh line. It ends at <PORTADOR_CARTAO> with
	 * no break. If it is placed where <RODAPE> stands, the "\r\n" after that placeholder closes
	 * the last line.
	 */
	public static final String SS_REDECARD_RODAPE_OFFLINE_COM_ASSINATURA_PORTADOR = 
			"\r\n<_>\r\n"
					+ "ASSINATURA DO CLIENTE\r\n"
					+ "<PORTADOR_CARTAO>"; 

	/**
	 * Single line with no break, which relies on the surrounding template to end the line. The
	 * accented letters are escaped to keep the text independent of source encoding.
	 */
	public static final String SS_REDECARD_RODAPE_OFFLINE_SEM_SENHA_SEM_ASSINATURA_PORTADOR = "TRANSA\u00c7\u00c3O APROVADA PELO EMISSOR"; 

	/**
	 * Same layout as the signature footer above, with the PIN line added after <PORTADOR_CARTAO>.
	 * No trailing break, for the same reason.
	 */
	public static final String SS_REDECARD_RODAPE_OFFLINE_COM_SENHA_ASSINATURA_PORTADOR = 
			"\r\n<_>\r\n"
					+ "ASSINATURA DO CLIENTE\r\n"
					+ "<PORTADOR_CARTAO>\r\n"
					+ "AUTORIZADA MEDIANTE SENHA PESSOAL"; 

	/**
	 * Same text as the last line of the PIN-and-signature footer, without the signature block and
	 * without a trailing break.
	 */
	public static final String SS_REDECARD_RODAPE_OFFLINE_COM_SENHA_SEM_ASSINATURA_PORTADOR = "AUTORIZADA MEDIANTE SENHA PESSOAL"; 



	//BaneseCard

	public static final String SS_BANESE_CARTAO_CREDITO_A_VISTA =
			"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
					+ "             BANESE CARD               \r\n"
					+ "<ESTABELECIMENTO_NOME>\r\n"
					+ "<ESTABELECIMENTO_CNPJ>\r\n"
					+ "<ESTABELECIMENTO_ENDERECO>\r\n"
					+ "<ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
					+ "-------------------------------------\r\n"
					+ "SEAC-SERGIPE ADM CARTOES\r\n"
					+ "Logon: <ESTABELECIMENTO_CODIGO>\r\n"
					+ "NSU:<NSU_CODIGO_REDE> Estacao: <NUMERO_TERMINAL>\r\n"
					+ "Dt:<DATA>  Hr: <HORA>\r\n"
					+ "Cartao: <CARTAO_NUMERO>\r\n"
					+ "\r\n"
					+ "       VENDA CREDITO A VISTA\r\n"
					+ "$ Total: <VALOR_VENDA>\r\n"
					+ "\r\n"
					+ "\r\n"
					+ "<_>\r\n"
					+ "<PORTADOR_CARTAO>\r\n"
					+ "\r\n"
					+ "\r\n"
					+ "Reconheco e pagarei a \r\n" //nao ficou com quebra de página
					+ "divida apresentada acima\r\n"
					+ "<COMPROVANTE_NAO_FISCAL>\r\n"
					+ "exija o documento fiscal\r\n"
					+ "de numero indicado neste\r\n"
					+ "comprovante\r\n"
					+ "Nro. Fiscal:      <NUMERO_FISCAL>\r\n"
					+ "-------------------------------------\r\n"
					+ "NSU V$PAGUE:<NSU_CODIGO>\r\n"
					+ "<REIMPRESSAO>\r\n" //VIAS Somente impresso na segunda via
					+ "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"; //Rodapé intervenção na reimpressao

	/**
	 * Identical to the Banese credit à vista template except for the title line and the shorter
	 * comment on <REIMPRESSAO>.
	 */
	public static final String SS_BANESE_CARTAO_DEBITO_A_VISTA =
			"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
					+ "             BANESE CARD               \r\n"
					+ "<ESTABELECIMENTO_NOME>\r\n"
					+ "<ESTABELECIMENTO_CNPJ>\r\n"
					+ "<ESTABELECIMENTO_ENDERECO>\r\n"
					+ "<ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
					+ "-------------------------------------\r\n"
					+ "SEAC-SERGIPE ADM CARTOES\r\n"
					+ "Logon: <ESTABELECIMENTO_CODIGO>\r\n"
					+ "NSU:<NSU_CODIGO_REDE> Estacao: <NUMERO_TERMINAL>\r\n"
					+ "Dt:<DATA>  Hr: <HORA>\r\n"
					+ "Cartao: <CARTAO_NUMERO>\r\n"
					+ "\r\n"
					+ "       VENDA DEBITO A VISTA\r\n"
					+ "$ Total: <VALOR_VENDA>\r\n"
					+ "\r\n"
					+ "\r\n"
					+ "<_>\r\n"
					+ "<PORTADOR_CARTAO>\r\n"
					+ "\r\n"
					+ "\r\n"
					+ "Reconheco e pagarei a \r\n" //nao ficou com quebra de página
					+ "divida apresentada acima\r\n"
					+ "<COMPROVANTE_NAO_FISCAL>\r\n"
					+ "exija o documento fiscal\r\n"
					+ "de numero indicado neste\r\n"
					+ "comprovante\r\n"
					+ "Nro. Fiscal:      <NUMERO_FISCAL>\r\n"
					+ "-------------------------------------\r\n"
					+ "NSU V$PAGUE:<NSU_CODIGO>\r\n"
					+ "<REIMPRESSAO>\r\n" //VIAS
					+ "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"; //Rodapé intervenção na reimpressao

	/**
	 * Unlike the à vista layouts, this has a dashed line right after the top border and one blank
	 * line before <_> instead of two. Totals use <VALOR_PARCELA> and <VALOR_VENDA_PARCELADA>, not
	 * <VALOR_VENDA>, so the filler must supply those keys.
	 */
	public static final String SS_BANESE_CARTAO_CREDITO_PARCELADO =
			"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
					+ "-------------------------------------\r\n"
					+ "             BANESE CARD               \r\n"
					+ "<ESTABELECIMENTO_NOME>\r\n"
					+ "<ESTABELECIMENTO_CNPJ>\r\n"
					+ "<ESTABELECIMENTO_ENDERECO>\r\n"
					+ "<ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
					+ "-------------------------------------\r\n"
					+ "SEAC-SERGIPE ADM CARTOES\r\n"
					+ "Logon: <ESTABELECIMENTO_CODIGO>\r\n"
					+ "NSU:<NSU_CODIGO_REDE> Estacao: <NUMERO_TERMINAL>\r\n"
					+ "Dt:<DATA>  Hr: <HORA>\r\n"
					+ "Cartao: <CARTAO_NUMERO>\r\n"
					+ "\r\n"
					+ "      VENDA CREDITO PARCELADA\r\n"
					+ "N Parcelas: <NUMERO_PARCELAS>\r\n"
					+ "$ Parcelas: <VALOR_PARCELA>\r\n"
					+ "$ Total: <VALOR_VENDA_PARCELADA>\r\n"
					+ "\r\n"
					+ "<_>\r\n"
					+ "<PORTADOR_CARTAO>\r\n"
					+ "\r\n"
					+ "\r\n"
					+ "Reconheco e pagarei a \r\n" 
					+ "divida apresentada acima\r\n"
					+ "<COMPROVANTE_NAO_FISCAL>\r\n"
					+ "exija o documento fiscal\r\n"
					+ "de numero indicado neste\r\n"
					+ "comprovante\r\n"
					+ "Nro. Fiscal:      <NUMERO_FISCAL>\r\n"
					+ "-------------------------------------\r\n"
					+ "NSU V$PAGUE:<NSU_CODIGO>\r\n"
					+ "<REIMPRESSAO>\r\n" //VIAS Somente impresso na segunda via
					+ "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"; //Rodapé intervenção na reimpressao

	/**
	 * Same layout and keys as the Banese credit parcelado template; only the title line differs.
	 */
	public static final String SS_BANESE_CARTAO_DEBITO_PARCELADO =
			"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
					+ "-------------------------------------\r\n"
					+ "             BANESE CARD               \r\n"
					+ "<ESTABELECIMENTO_NOME>\r\n"
					+ "<ESTABELECIMENTO_CNPJ>\r\n"
					+ "<ESTABELECIMENTO_ENDERECO>\r\n"
					+ "<ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
					+ "-------------------------------------\r\n"
					+ "SEAC-SERGIPE ADM CARTOES\r\n"
					+ "Logon: <ESTABELECIMENTO_CODIGO>\r\n"
					+ "NSU:<NSU_CODIGO_REDE> Estacao: <NUMERO_TERMINAL>\r\n"
					+ "Dt:<DATA>  Hr: <HORA>\r\n"
					+ "Cartao: <CARTAO_NUMERO>\r\n"
					+ "\r\n"
					+ "      VENDA DEBITO PARCELADA\r\n"
					+ "N Parcelas: <NUMERO_PARCELAS>\r\n"
					+ "$ Parcelas: <VALOR_PARCELA>\r\n"
					+ "$ Total: <VALOR_VENDA_PARCELADA>\r\n"
					+ "\r\n"
					+ "<_>\r\n"
					+ "<PORTADOR_CARTAO>\r\n"
					+ "\r\n"
					+ "\r\n"
					+ "Reconheco e pagarei a \r\n" 
					+ "divida apresentada acima\r\n"
					+ "<COMPROVANTE_NAO_FISCAL>\r\n"
					+ "exija o documento fiscal\r\n"
					+ "de numero indicado neste\r\n"
					+ "comprovante\r\n"
					+ "Nro. Fiscal:      <NUMERO_FISCAL>\r\n"
					+ "-------------------------------------\r\n"
					+ "NSU V$PAGUE:<NSU_CODIGO>\r\n"
					+ "<REIMPRESSAO>\r\n" //VIAS Somente impresso na segunda via
					+ "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"; //Rodapé intervenção na reimpressao
}
