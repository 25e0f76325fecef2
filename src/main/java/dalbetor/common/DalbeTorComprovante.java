package dalbetor.common;

/**
 * Holds the pieces that receipt templates are built from. Each angle-bracket constant is the exact
 * token text, and the composites below are built from those tokens by concatenation. All of them
 * are compile-time constants, so the text is inlined into every class that uses it, and those
 * classes must be recompiled after any value changes. A constant used in a composite must be
 * declared above it, or its initializer becomes an illegal forward reference.
 */
public final class DalbeTorComprovante {

	public static boolean LOADED = false;		

	public final static String ADICIONAIS_INICIO = "<ADICIONAIS_INICIO>";
	public final static String ADICIONAIS_MEIO = "<ADICIONAIS_MEIO>";
	public final static String ADICIONAIS_FIM = "<ADICIONAIS_FIM>";
	public final static String A_VISTA_BANRISUL = "<A_VISTA_BANRISUL>";
	public final static String AGENCIA = "<AGENCIA>";
	public final static String AID = "<AID>";
	public final static String AID_CRIPTOGRAMA = "<AID_CRIPTOGRAMA>";
	public final static String AID_CRIPTOGRAMA_FINAL = "<AID_CRIPTOGRAMA_FINAL>";
	/**
	 * The token text is spelled differently from the constant name (APLICATION, and PREFERED below
	 * it). Templates must contain the token text exactly as written here.
	 */
	public final static String APPLICATION_LABEL = "<APLICATION_LABEL>";
	public final static String APPLICATION_PREFERRED_NAME = "<APLICATION_PREFERED_NAME>";
	public final static String APPLICATION_IDENTIFIER = "<APPLICATION_IDENTIFIER>";
	public final static String ARQC = "<ARQC>";
	public final static String ASSINATURA_IGUAL_A_DO_CARTAO = "<ASSINATURA_IGUAL_A_DO_CARTAO>";
	public final static String AUTORIZACAO_CODIGO = "<AUTORIZACAO_CODIGO>";
	public final static String AUTORIZACAO_CODIGO_ORIGINAL = "<AUTORIZACAO_CODIGO_ORIGINAL>";
	public final static String CHIP_AUTENTICACAO = "<CHIP_AUTENTICACAO>";
	public final static String BONUS_RECARGA = "<BONUS_RECARGA>";
	public final static String BAIRRO = "<BAIRRO>";
	public final static String BANCO_CODIGO = "<BANCO_CODIGO>";
	public final static String BANCO_NOME = "<BANCO_NOME>";
	/**
	 * The token text is VENDA_A_CREDITO_CANCELAMENTO, not one derived from the constant name, and
	 * the same holds for EMISSOR, NSU_CODIGO_ORIGINAL, MARCA_MODELO_VEICULO, MENSAGEM_ADICIONAL
	 * and NOTA_PROMISORIA.
	 */
	public final static String CANCELAMENTO_VISANET = "<VENDA_A_CREDITO_CANCELAMENTO>";
	public final static String CARDHOLDER_NAME_EXTENDED = "<CARDHOLDER_NAME_EXTENDED>";
	public final static String CARTAO_NUMERO = "<CARTAO_NUMERO>";
	public final static String CARTAO_NUMERO_EMBOSSADO = "<CARTAO_NUMERO_EMBOSSADO>";
	public final static String CARTAO_NUMERO_VALIDADE = "<CARTAO_NUMERO_VALIDADE>";
	public final static String CARTAO_NUMERO_VALIDADE_RESUMIDO = "<CARTAO_NUMERO_VALIDADE_RESUMIDO>";
	public final static String CEP = "<CEP>";
	public final static String VALOR_CUSTO_EFETIVO_ANUAL = "<VALOR_CUSTO_EFETIVO_ANUAL>";
	/**
	 * An alias with the same token as VALOR_CUSTO_EFETIVO_ANUAL, so both names refer to one place
	 * in a template.
	 */
	public final static String CET_ANUAL = VALOR_CUSTO_EFETIVO_ANUAL;
	public final static String CHEQUE_AGENCIA = "<CHEQUE_AGENCIA>";
	public final static String CHEQUE_BANCO = "<CHEQUE_BANCO>";
	public final static String CHEQUE_COMPENSACAO = "<CHEQUE_COMPENSACAO>";
	public final static String CHEQUE_CONTA = "<CHEQUE_CONTA>";
	public final static String CHEQUE_DATA = "<CHEQUE_DATA>";
	public final static String CHEQUE_NUMERO = "<CHEQUE_NUMERO>";
	public final static String CHEQUE_NUMERO_FINAL = "<CHEQUE_NUMERO_FINAL>";
	public final static String CIDADE = "<CIDADE>";
	public final static String CNE = "<CNE>";
	/**
	 * Fixed text with no tokens. The line break splits it into two printed lines.
	 */
	public final static String CIELO_SIMULA_CREDIARIO = "CONTRATACAO SUJEITA A ANALISE DE\r\nCREDITO";
	/**
	 * Starts with a line break, so the ARQC token always begins a fresh line, and CNE prints on
	 * the line below it.
	 */
	public final static String CIELO_EMV_ONLINE = "\r\n"+ARQC+"\r\n"+CNE;

	public final static String CODIGO_APROV = "<CODIGO_APROV>";
	public final static String CODIGO_BARRA = "<CODIGO_BARRA>";
	public final static String CODIGO_ORIGINAL = "<CODIGO_ORIGINAL>";
	public final static String CODIGO_MOEDA = "<CODIGO_MOEDA>";
	public final static String COTACAO_MOEDA = "<COTACAO_MOEDA>";
	public final static String CODIGO_RETORNO = "<CODIGO_RETORNO>";
	public final static String CODIGO_SHOP = "<CODIGO_SHOP>";
	public final static String COMPROVANTE_NAO_FISCAL = "<COMPROVANTE_NAO_FISCAL>";
	public final static String COMPROVANTE_REDE = "<COMPROVANTE_REDE>";		
	public final static String CONCESSIONARIA = "<CONCESSIONARIA>";
	public final static String CONCESSIONARIA_FILIAL = "<CONCESSIONARIA_FILIAL>";		
	public final static String CONSULTA_CREDIARIO_TIPO = "<CONSULTA_CREDIARIO_TIPO>";
	public final static String CONTA = "<CONTA>";
	public final static String CONTRATANTE = "<CONTRATANTE>";
	public final static String CONTRATO = "<CONTRATO>";
	public final static String COR_VEICULO = "<COR_VEICULO>";		
	public final static String CPF_CNPJ = "<CPF_CNPJ>";
	public final static String CREDITO_PRIMEIRA_PARCELA = "<CREDITO_PRIMEIRA_PARCELA>";
	public final static String CUPOM_PROMOCIONAL = "<CUPOM_PROMOCIONAL>";
	public final static String CUSTO_RECARGA = "<CUSTO_RECARGA>";
	public static final String CUPOM_FISCAL = "<CUPOM_FISCAL>";
	public final static String CODIGO_VENDA = "<CODIGO_VENDA>";

	public final static String DADOS_VENDA_ORIGINAL = "<DADOS_VENDA_ORIGINAL>";
	public final static String DATA = "<DATA>";
	public final static String DATA_DEBITO = "<DATA_DEBITO>";
	public final static String DATA_CREDITO = "<DATA_CREDITO>";
	public final static String DATA_EXTENSO = "<DATA_EXTENSO>";
	public final static String DATA_ORIGINAL = "<DATA_ORIGINAL>";
	public final static String DATA_HORA_ATUAL = "<DATA_HORA_ATUAL>";
	public final static String DATA_HORA_ORIGINAL = "<DATA_HORA_ORIGINAL>";
	public final static String DATA_LANCAMENTO = "<DATA_LANCAMENTO>";
	public final static String DATA_PAGAMENTO = "<DATA_PAGAMENTO>";
	public final static String DATA_PERSONALIZACAO = "<DATA_PERSONALIZACAO>";
	public final static String DATA_PRIMEIRA = "<DATA_PRIMEIRA>";
	public final static String DATA_PRIMEIRA_PARCELA = "<DATA_PRIMEIRA_PARCELA>";
	public final static String DATA_ULTIMA = "<DATA_ULTIMA>";
	public final static String DATA_SITUACAO = "<DATA_SITUACAO>";
	/**
	 * Puts the first-instalment date token after a fixed label and ends the line.
	 */
	public final static String VISA_DATA_PRIMEIRA_PARCELA = "1a PARC.: "+DATA_PRIMEIRA_PARCELA+"\r\n";
	public final static String DATA_VENCIMENTO = "<DATA_VENCIMENTO>";
	public final static String DESCONTO = "<DESCONTO>";
	public final static String DESCRICAO_MENSAGEM = "<DESCRICAO_MENSAGEM>";
	public final static String EMISSOR = "<EMISSOR_NOME>";
	public final static String EMISSOR_RESUMIDO = "<EMISSOR_RESUMIDO>";
	public final static String EMISSOR_ORIGINAL = "<EMISSOR_NOME_ORIGINAL>";
	public final static String EMPRESA_CONVENIO = "<EMPRESA_CONVENIO>";
	public final static String EMPRESA_CREDORA = "<EMPRESA_CREDORA>";		
	public final static String ENTRADA_PRIMEIRA_PARCELA = "<ENTRADA_PRIMEIRA_PARCELA>";
	public final static String ENC_MENSAL = "<ENC_MENSAL>";
	public final static String ESTABELECIMENTO_NOME = "<ESTABELECIMENTO_NOME>";
	public final static String ESTABELECIMENTO_ENDERECO = "<ESTABELECIMENTO_ENDERECO>";
	public final static String ESTABELECIMENTO_FONE = "<ESTABELECIMENTO_FONE>";
	public final static String ESTABELECIMENTO_CIDADE_FONE = "<ESTABELECIMENTO_CIDADE_FONE>";
	public final static String ESTABELECIMENTO_CIDADE_ESTADO = "<ESTABELECIMENTO_CIDADE_ESTADO>";
	public final static String ESTABELECIMENTO_CNPJ = "<ESTABELECIMENTO_CNPJ>";
	public final static String ESTABELECIMENTO_CGC = "<ESTABELECIMENTO_CGC>";	
	public final static String ESTABELECIMENTO_CABECALHO = ESTABELECIMENTO_NOME+"\r\n" +
			ESTABELECIMENTO_ENDERECO+"\r\n"+
			ESTABELECIMENTO_CIDADE_ESTADO+"\r\n"+
			ESTABELECIMENTO_CNPJ+"\r\n";
	/**
	 * Puts the CNPJ directly after the name, unlike ESTABELECIMENTO_CABECALHO, where it comes
	 * last.
	 */
	public final static String ESTABELECIMENTO_CABECALHO_BANESE = ESTABELECIMENTO_NOME+"\r\n" +
			ESTABELECIMENTO_CNPJ+"\r\n" +
			ESTABELECIMENTO_ENDERECO+"\r\n"+
			ESTABELECIMENTO_CIDADE_ESTADO+"\r\n";
	/**
	 * Has no trailing line break, so any following text needs one added before it.
	 */
	public final static String ESTABELECIMENTO_CABECALHO_SIMPLES = ESTABELECIMENTO_NOME+"\r\n" +
			ESTABELECIMENTO_ENDERECO;
	/**
	 * Both lines are indented by eight spaces.
	 */
	public static final String ESTABELECIMENTO_CABECALHO_AMEX = "        "+ESTABELECIMENTO_NOME+"\r\n" +
			"        "+ESTABELECIMENTO_ENDERECO;
	/**
	 * Same text as ESTABELECIMENTO_CABECALHO_AMEX, and editing one does not change the other.
	 */
	public static final String ESTABELECIMENTO_CABECALHO_AMEX_0300 = "        "+ESTABELECIMENTO_NOME+"\r\n" +
			"        "+ESTABELECIMENTO_ENDERECO;
	public final static String ESTABELECIMENTO_CABECALHO_PERSONALCARD = ESTABELECIMENTO_NOME+"\r\n" +
			ESTABELECIMENTO_ENDERECO+"\r\n" +
			ESTABELECIMENTO_CNPJ+"\r\n";
	public final static String ESTABELECIMENTO_CABECALHO_TELENET = ESTABELECIMENTO_NOME+"\r\n" +
			ESTABELECIMENTO_ENDERECO+"\r\n" + 
			ESTABELECIMENTO_CNPJ+"\r\n";
	/**
	 * Address and city/phone are joined with no line break between them, so they share one line
	 * unless the substituted values contain their own.
	 */
	public final static String ESTABELECIMENTO_CABECALHO_REDECARD = ESTABELECIMENTO_NOME+"\r\n" +
			ESTABELECIMENTO_ENDERECO+ESTABELECIMENTO_CIDADE_FONE;
	public final static String ESTABELECIMENTO_CODIGO = "<ESTABELECIMENTO_CODIGO>";
	public final static String MENSAGEM_INICIO = "<MENSAGEM_INICIO>";
	/**
	 * Opens with the start-message and start-additional tokens, so whatever they hold prints above
	 * the merchant name. Address and city/state share one line.
	 */
	public final static String ESTABELECIMENTO_CABECALHO_VISANET = MENSAGEM_INICIO+ADICIONAIS_INICIO+ESTABELECIMENTO_NOME+"\r\n"+
			ESTABELECIMENTO_ENDERECO+ESTABELECIMENTO_CIDADE_ESTADO+"\r\n";
	/**
	 * Uses the same opening tokens as the VISANET header, but the address comes before the
	 * merchant name and the name ends the block.
	 */
	public final static String ESTABELECIMENTO_CABECALHO_CIELO = MENSAGEM_INICIO+ADICIONAIS_INICIO+ESTABELECIMENTO_ENDERECO+ESTABELECIMENTO_CIDADE_ESTADO+"\r\n"+
			ESTABELECIMENTO_NOME+"\r\n";
	/**
	 * Has no trailing line break, so any text appended after it continues on the CNPJ line.
	 */
	public final static String ESTABELECIMENTO_CABECALHO_TECBAN = ESTABELECIMENTO_NOME+"\r\n" +
			ESTABELECIMENTO_ENDERECO+ESTABELECIMENTO_CIDADE_ESTADO+"\r\n" +
			ESTABELECIMENTO_CNPJ;

	public final static String FABRICANTE_PINPAD = "<FABRICANTE_PINPAD>";		
	public final static String FAVORECIDO = "<FAVORECIDO>";
	public final static String FAX_DDD = "<FAX_DDD>";		
	public final static String FAX = "<FAX>";		
	public final static String FINANCIADOR = "<FINANCIADOR>";
	public final static String FINANCIAMENTO = "<FINANCIAMENTO>";
	public final static String FINANCIAMENTO_OUTRAS_OPCOES = "<FINANCIAMENTO_OUTRAS_OPCOES>";
	public final static String FONTE = "<FONTE>";	
	public final static String GARANTIA_TRANSACAO = "<GARANTIA_TRANSACAO>";
	public final static String HODOMETRO = "<HODOMETRO>";
	public final static String HORA = "<HORA>";	
	public final static String HORA_ATUAL = "<HORA_ATUAL>";
	public final static String HORA_FINAL = "<HORA_ATUAL>";
	public final static String HORA_ORIGINAL = "<HORA_ORIGINAL>";
	public final static String IDENTIFICACAO_CHECK_OUT = "<IDENTIFICACAO_CHECK_OUT>";
	public final static String IDENTIFICACAO_PORTADOR = "<IDENTIFICACAO_PORTADOR>";
	public final static String IDENTIFICACAO_VERSAO_AUTOMACAO = "<IDENTIFICACAO_VERSAO_AUTOMACAO>";
	public final static String IDENTIFICACAO_VERSAO_CLIENTE = "<IDENTIFICACAO_VERSAO_CLIENTE>";	

	public final static String JUROS = "<JUROS>";
	public final static String JUROS_CREDIARIO = "<JUROS_CREDIARIO>";
	public final static String IMPOSTO_CREDIARIO = "<IMPOSTO_CREDIARIO>";
	/**
	 * The percent sign comes before the token, so the rate prints after the "%". The padding
	 * spaces are fixed, so a longer value makes the line wider.
	 */
	public static final String JUROS_LINE = "TX. DE FINANC.:                 %"+JUROS+"\r\n";

	public final static String LINE = "<_>";
	public final static String LOJA = "<LOJA>";
	public static final String LOGRADOURO = "<LOGRADOURO>";

	public final static String MAC = "<MAC>";
	public final static String MARCA_MODELO_VEICULO = "<MARCA_MODELO>";
	public final static String MATRICULA = "<MATRICULA>";
	public final static String MENSAGEM_ADICIONAL = "<MENSAGEM_ADICIONAL_1>";
	public final static String MENSAGEM_CUPOM = "<MENSAGEM_CUPOM>";
	/**
	 * Unlike most tokens, this constant includes its own line break, so a template that adds
	 * another one gets a blank line.
	 */
	public final static String MENSAGEM_FINAL = "<MENSAGEM_FINAL>\r\n";
	public final static String MENSAGEM_INSTITUCIONAL = "<MENSAGEM_INSTITUCIONAL>";
	/**
	 * Includes its own line break, as MENSAGEM_FINAL does.
	 */
	public final static String MENSAGEM_MEIO = "<MENSAGEM_MEIO>\r\n";

	public final static String MENSAGEM_PARCELADO = "<MENSAGEM_PARCELADO>";
	public final static String MODALIDADE = "<MODALIDADE>";
	public final static String MODELO_PINPAD = "<MODELO_PINPAD>";
	public final static String MODULO_SAM = "<MODULO_SAM>";		
	public final static String MOTIVO = "<MOTIVO>";
	public final static String MULTA = "<MULTA>";

	public final static String NOME_PRODUTO = "<NOME_PRODUTO>";
	public final static String NOME_TITULAR = "<NOME_TITULAR>";
	public final static String NOME_ENTIDADE = "<NOME_ENTIDADE>";
	public final static String NOME_MAE = "<NOME_MAE>";
	public final static String NOTA_PROMISORIA = "<NOTA_PROMISSORIA>";
	public final static String NSU_CODIGO_ORIGINAL = "<NSU_COD_ORIGINAL>";
	public final static String NSU_CODIGO_REDE = "<NSU_CODIGO_REDE>";
	public final static String NSU_CODIGO_REDE_ORIGIAL = "<NSU_CODIGO_REDE_ORIGINAL>";
	public final static String NSU_CODIGO = "<NSU_CODIGO>";
	public final static String NUMERO_SERIE = "<NUMERO_SERIE>";	
	public final static String NUMERO_SERIE_SAM = "<NUMERO_SERIE_SAM>";	
	public final static String NUMERO_PARCELAS = "<NUMERO_PARCELAS>";
	public final static String NUMERO_TERMINAL = "<NUMERO_TERMINAL>";
	public static final String NUMERO_FISCAL = "<NUMERO_FISCAL>";	

	public final static String OPCAO = "<OPCAO>";
	public final static String OPCAO_CREDIARIO = "<OPCAO_CREDIARIO>";

	public final static String PAGAMENTO = "<PAGAMENTO>";	
	public final static String PARCELA = "<PARCELA>";
	/**
	 * Has no trailing line break, so the surrounding template decides where the line ends.
	 */
	public final static String AMEX_NUMERO_PARCELA = "EM "+PARCELA+" PARCELAS";
	
	public final static String PARCELADO_OPCOES = "<PARCELADO_OPCOES>";
	public final static String PARCELAS_CIELO_CREDIARIO = "<PARCELAS_CIELO_CREDIARIO>";
	public final static String PARCELAS_VISA_CDC = "<PARCELAS_VISA_CDC>";
	/**
	 * Puts the FINANCIADOR and NUMERO_PARCELAS tokens on one line that ends with a line break.
	 */
	public final static String PARCELADO_VISA_NET = "PARCELADO "+FINANCIADOR+" EM " +
			NUMERO_PARCELAS +" PARCELAS\r\n";
	public final static String PARCELAS_JUROS = "<PARCELAS_JUROS>";		
	public final static String PINPAD = "<PINPAD>";	
	public final static String PORTADOR_CARTAO = "<PORTADOR_CARTAO>";
	public final static String PLACA = "<PLACA>";
	public final static String PRACA_NOME = "<PRACA_NOME>";			
	public final static String PRE_DATADO_BANRISUL = "<PRE_DATADO_BANRISUL>";
	public final static String PRE_DATAMENTO = "<PRE_DATAMENTO>";
	public final static String PROCESSAMENTO = "<PROCESSAMENTO>";	
	public final static String PROCESSAMENTO_ORIGINAL = "<PROCESSAMENTO_ORIGINAL>";
	public final static String PRODUTO = "<PRODUTO>";
	
	public final static String QUANTIDADE = "<QUANTIDADE>";
	public final static String REDE_NOME = "<REDE_NOME>";
	public final static String RESUMO_VENDAS = "<RESUMO_VENDAS>";
	public final static String REIMPRESSAO = "<REIMPRESSAO>";
	/**
	 * A fixed banner rather than a token, so nothing is substituted into it.
	 */
	public final static String REIMPRESSAO_BANESE = "R E -  I M P R E S S A O";
	public final static String RESUMO_DATA = "<RESUMO_DATA>";
	public final static String REGISTRO_NUMERO = "<REGISTRO_NUMERO>";
	public final static String RODAPE = "<RODAPE>";

	public final static String SALDO_DISPONIVEL = "<SALDO_DISPONIVEL>";
	public final static String SITUACAO = "<SITUACAO>";
	public final static String SERVICO = "<SERVICO>";			

	public final static String TARIFA = "<TARIFA>";
	public final static String TAXA_ADM_CREDITO = "<TAXA_ADM_CREDITO>";
	public final static String TAXA_EMBARQUE = "<TAXA_EMBARQUE>";
	/**
	 * Writes the token out literally instead of using TAXA_EMBARQUE, so changing that constant
	 * leaves this line with the old token text.
	 */
	public final static String TAXA_EMBARQUE_LINE = "EMBARQ.:"+"<TAXA_EMBARQUE>\r\n";
	public final static String TAXA_REIMPRESSAO = "<TAXA_REIMPRESSAO>";
	public final static String TAXA_SERVICO = "<TAXA_SERVICO>";
	/**
	 * Writes the token out literally instead of using TAXA_SERVICO, so changing that constant
	 * leaves this line with the old token text.
	 */
	public final static String TAXA_SERVICO_LINE = "SERVICO:"+"<TAXA_SERVICO>\r\n";

	public final static String TELEFONE = "<TELEFONE>";
	public final static String TELEFONE_BONUS_VALIDADE = "<TELEFONE_BONUS_VALIDADE>";
	public final static String TELEFONE_DDD = "<TELEFONE_DDD>";
	public final static String TELEFONE_RECARGA_PIN = "<TELEFONE_RECARGA_PIN>";
	public final static String TELEFONE_RECARGA_VALIDADE = "<TELEFONE_RECARGA_VALIDADE>";
	public final static String TERMINAL = "<TERMINAL>";		
	public final static String TEXTO_BANCO1 = "<TEXTO_BANCO1>";
	public final static String TEXTO_BANCO2 = "<TEXTO_BANCO2>";
	public final static String TEXTO_BANCO3 = "<TEXTO_BANCO3>";
	public final static String TEXTO_BANCO4 = "<TEXTO_BANCO4>";			
	public final static String TIPO_AUTORIZADOR = "<TIPO_AUTORIZADOR>";
	public final static String TIPO_CAPTURA = "<TIPO_CAPTURA>";
	public final static String TIPO_CAPTURA_ORIGINAL = "<TIPO_CAPTURA_ORIGINAL>";
	public final static String TIPO_CARTAO = "<TIPO_CARTAO>";
	public final static String TIPO_PAGAMENTO = "<TIPO_PAGAMENTO>";
	public final static String TIPO_TERMINAL = "<TIPO_TERMINAL>";		
	public final static String TIPO_TRANSACAO = "<TIPO_TRANSACAO>";
	public final static String TIPO_TRANSACAO_REDUZIDA = "<TIPO_TRANSACAO_REDUZIDA>";
	
	public final static String TIPO_VENDA = "<TIPO_VENDA>";
	public final static String VALOR_PARCELADO_ADM = "<VALOR_PARCELADO_ADM>";
	/**
	 * Has no trailing line break, unlike JUROS_LINE.
	 */
	public final static String TAXA_DE_FINANCIAMENTO = "TX DE FINANC :"+VALOR_PARCELADO_ADM;
	public final static String TIPO_PESSOA = "<TIPO_PESSOA>";
	public final static String TOTAL_EMITIDO = "<TOTAL_EMITIDO>";
	public final static String TIPO_ENDERECO = "<TIPO_ENDERECO>";		
	public final static String TOTAL_EMITIDO_15_DIAS = "<TOTAL_EMITIDO_15_DIAS>";
	public final static String TOTAL_EMITIDO_30_DIAS = "<TOTAL_EMITIDO_30_DIAS>";
	public final static String TOTAL_EMITIDO_60_DIAS = "<TOTAL_EMITIDO_60_DIAS>";
	public final static String TOTAL_EMITIDO_90_DIAS = "<TOTAL_EMITIDO_90_DIAS>";
	public final static String TRANSACTION_CERTIFICATE = "<TRANSACTION_CERTIFICATE>";
	public final static String TRANSACAO_DESCRICAO = "<TRANSACAO_DESCRICAO>";
	public final static String VALOR_CONTA = "<VALOR_CONTA>";
	public final static String VALOR_CANCELADO = "<VALOR_CANCELADO>";
	/**
	 * This token has a space between the words instead of an underscore.
	 */
	public final static String VALOR_ENTRADA = "<VALOR ENTRADA>";
	public final static String VALOR_EXTENSO = "<VALOR_EXTENSO>";
	public final static String VALOR_FINANCIADO = "<VALOR_FINANCIADO>";	
	public final static String VALOR_PARCELA = "<VALOR_PARCELA>";
	public final static String VALOR_PARCELAS = "<VALOR_PARCELAS>";
	
}
