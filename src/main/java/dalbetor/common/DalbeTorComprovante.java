package dalbetor.common;

import lib.type.VeSInteger;
import lib.type.VeSNumber;
import lib.type.VeSString;

import dalbetor.structure.DalbeTorConfiguracaoPesquisar;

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
	public final static String HORA_FINAL = "<HORA_FINAL>";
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

	/*
	 * Receipt text templates and placeholder tokens: installments, currency conversion, loyalty points,
	 * fleet data, terminal and network settings, and the signature and disclosure texts of various card issuers.
	 */
    public final static String VALOR_PRIMEIRA_PARCELA = "<VALOR_PRIMEIRA_PARCELA>";
    public final static String VALOR_PRIMEIRA_PARCELA_CREDIARIO = "<VALOR_PRIMEIRA_PARCELA_CREDIARIO>";
    public final static String VALOR_VENDA = "<VALOR_VENDA>";
    public final static String VALOR_FINAL = "<VALOR_FINAL>";
    public final static String VALOR_CONVERTIDO = "<VALOR_CONVERTIDO>";
    public final static String DISCLOSURE = "<DISCLOSURE>";
    public final static String TAXA_COMISSAO = "<TAXA_COMISSAO>";
    public final static String VALOR_FINAL_LINE = "VALOR FINAL   :" + VALOR_FINAL + "\r\n"; // line de valor final
    public final static String VALOR_FINAL_LINE_VISA = "FINAL:" + VALOR_FINAL + "\r\n"; // line de valor final
    public final static String VALOR_FINAL_ORIGINAL_LINE_CIELO = "FINAL ORIGINAL (BRL):" + VALOR_FINAL + "\r\n"; // line de valor final cielo
    public final static String VALOR_SAQUE = "<VALOR_SAQUE>";
    public final static String VALOR_SAQUE_LINE = "SAQUE:" + VALOR_SAQUE+ "\r\n";
    public final static String VALOR_TAC = "<VALOR_TAC>";
    public final static String VALOR_TAC_CREDIARIO = "<VALOR_TAC_CREDIARIO>";
    public final static String VALOR_VENCIMENTO = "<VALOR_VENCIMENTO>";
    public final static String VALOR_VENDA_CANCELADA = "<VALOR_VENDA_CANCELADA>";
    public final static String VALOR_VENDA_PARCELADA = "<VALOR_VENDA_PARCELADA>";
    public final static String VENDA_TOTAL = "<VENDA_TOTAL>";
    public final static String VERSAO_FIRMWARE = "<VERSAO_FIRMWARE>";
    public final static String VERSAO_REDE = "<VERSAO_REDE>";
    public final static String VIA = "<VIA>";

    public final static String VISA_JUROS_PARCELAS = "JUROS: <JUROS> "; // linha de juros aparcelas
    public final static String VISA_PARCELAS_CREDIARIO = "VALOR DA PARCELA:" + VALOR_PRIMEIRA_PARCELA_CREDIARIO + "\r\n"; // linha de parcelas
    public final static String VISA_PARCELAS = "VALOR 1a PARC.:" + VALOR_PRIMEIRA_PARCELA + "\r\n"; // linha de parcelas
    public final static String VISA_SALDO_DISPONIVEL = "SALDO DISP:" + "<SALDO_DISPONIVEL>" + "\r\n";
    public final static String VISA_TAXA_ADM_CREDITO = "VALOR TAC:"+ "<TAXA_ADM_CREDITO>"+ "\r\n";  // linha de tacx
    public final static String VISA_VALOR_ENTRADA = "ENTRADA:" + "\u003CVALOR ENTRADA\u003E" + "\r\n";  // linha de valro de ebtrada

    public final static String PARCELADO = "<NUMERO_PARCELAS> PARCELAS DE:" + "<VALOR_PARCELAS>\r\n";
    public final static String NUMERO_PARC_VALOR_MES = " <NUMERO_PARCELAS>     <VALOR_FINAL>   <ENC_MENSAL>\r\n";
    public final static String PARCELADO_VISA_CDC = "   "+"<NUMERO_PARCELAS>"+"      "+"<JUROS>"+"% <VALOR_PARCELAS>"+ "%\r\n";
    public final static String ESTABELECIMENTO_CABECALHO_SICREDI = "DATA : <DATA>    HORA: <HORA>\r\nLOJA : <LOJA><TERMINAL>\r\nESTAB: <ESTABELECIMENTO_NOME>\r\n";
    public final static String ESTABELECIMENTO_CABECALHO_SCCARD = "<ESTABELECIMENTO_NOME>\r\n<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n<ESTABELECIMENTO_CNPJ>";
    public final static String CODIGO_FUNCIONARIO = "<FUNCIONARIO>";

    public static final String NUMERO_TRANSACAO_PREMMIA = "<NRO_TRANSACO_PREMMIA>";
    public static final String PONTOS_ACUMULADOS = "<PONTOS_ACUMULADOS>";
    public static final String PONTOS_REGATADOS = "<PONTOS_REGATADOS>";
    public static final String VALOR_PREMMIA = "<VALOR_PREMMIA>";
    public static final String CODIGO_MOTORISTA = "<CODIGO_MOTORISTA>";
    public static final String MOTORISTA = "<MOTORISTA>";
    public static final String QUILOMETRAGEM ="<QUILOMETRAGEM>"; // numero quilometragem
    public static final String HORIMETRO = "<HORIMETRO>";
    public static final String CODIGO_TIPO_MERCADORIA = "<CODIGO_TIPO_MERCADORIA>";
    public static final String NOME_TIPO_MERCADORIA = "<NOME_TIPO_MERCADORIA>";
    public static final String CODIGO_MERCADORIA = "<CODIGO_MERCADORIA>";
    public static final String NOME_MERCADORIA = "<NOME_MERCADORIA>";
    public static final String LOTE = "<LOTE>";
    public static final String SOMA_GERAL = "<SOMA_GERAL>";
    public static final String MERCADORIA = "<MERCADORIA>";
    public static final String TIPO_MERCADORIA = "<TIPO_MERCADORIA>";
    public static final String VALOR_UNITARIO = "<VALOR_UNITARIO>";

    public static final String VALOR_CONFIGURADO = "<*** NAO HA VALOR CONFIGURADO ***>";
    public static final String TERMINAL_CONFIGURACAO = "<*** TERMINAL NAO CONFIGURADO ***>";
    public static final String TERMINAL_INICIALIZADO = "<** TERMINAL NAO INICIALIZADO ***>";
    public static final String VERSAO_APLICACAO = "<VERSAO APLICACAO>";
    public static final String PREFIXO = "<PREFIXO>";
    public static final String USUARIO = "<USUARIO>";
    public static final String APN = "<APN>";
    public static final String NII_INICIALIZACAO = "<NII_INICIALIZACAO>";
    public static final String NII_TRANSACTION = "<NII_TRANSACTION>";
    public static final String TOUT_HOST = "<TOUT_HOST>";
    public static final String TEL_INICIALIZACAO = "<TEL_INICIALIZACAO>";
    public static final String TENTATIVA_INICIALIZACAO = "<TENTATIVA_INICIALIZACAO>";
    public static final String TOUT_INICIALIZACAO = "<TOUT_INICIALIZACAO>";
    public static final String ENDERECO_INICIALIZADO = "<ENDERECO_INICIALIZADO>";
    public static final String TIPO_DISCAGEM = "<TIPO_DISCAGEM>";
    public static final String ESPERA_TOM = "<ESPERA_TOM>";
    public static final String EXPOENTE_MOEDA = "<EXPOENTE_MOEDA>";
    public static final String NOME_MOEDA = "<NOME_MOEDA>";
    public static final String ENVIO_OFFLINE = "<ENVIO_OFFLINE>";
    public static final String OFFLINE_ARMAZENADA = "<OFFLINE_ARMAZENADA>";

    public static final String MOEDA_SELECIONADA = "<MOEDA_SELECIONADA>";
    public static final String MOEDA_SELECIONADA_BRL = "<MOEDA_SELECIONADA_BRL>";
    public static final String INFORMACAO_CONVERSAO_MOEDA = "FX RATE      *1 BRL= <COTACAO_MOEDA> <CODIGO_MOEDA>\r\n" +
                                                            "CHECK BOX [X] TO PICK TRANSACTION\r\n" +
                                                            "CURRENCY\r\n\r\n" +
                                                            "BRL [<MOEDA_SELECIONADA_BRL>]     OR             <CODIGO_MOEDA> [<MOEDA_SELECIONADA>]\r\n" +
                                                            "<VALOR_FINAL><VALOR_CONVERTIDO>\r\n" +
                                                            "<DISCLOSURE> + <TAXA_COMISSAO>%\r\n";

    public static final String COMPROVANTE_INICIO_CNPJ_CPF = "<CPF_CNPJ>\r\n";
    public final static String COMPROVANTE_FINAL_CODIGO_DALBETOR = "<CODIGO_ORIGINAL>\r\n";
    public final static String COMPROVANTE_INICIO = "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
    public final static String COMPROVANTE_FINAL = "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    public final static String VENDA_A_CREDITO = "VENDA A CREDITO\r\n";
    public final static String VENDA_DEBITO = "VENDA A DEBITO\r\n";
    public final static String VENDA_A_CREDITO_PRIVATE_LABEL = "VENDA A CREDITO PRIVATE LABEL";
    public final static String VENDA_PRE_ATURIZACAO = "PRE-AUTORIZACAO\r\n";
    public final static String VIA_CLIENTE = "1a VIA-CLIENTE";
    public final static String VIA_ESTABELECIMENTO = "2a VIA-ESTABELECIMENTO";

    public final static String AMERICA_EXPRESS = "        REDE AMERICAN EXPRESS         ";
    public final static String AMERICA_EXPRESS_0300 = "                 REDE\r\n          AMERICAN EXPRESS";
    public final static String HIPERCARD = "   Comprovante de Venda TEF   \r\n\r\n      Hipercard                        ";
    public final static String BANESE_CARD = "             BANESE CARD               ";
    public final static String PERSONALCARD = "COMPROVANTE DE OPERACAO";
    public final static String BRASIL_CARD = "BRASIL CARD";
    public final static String REDETREL = "               REDETREL               \r\n" +
            "        COMPROVANTE DE RECARGA        \r\n";
    public final static String GWCEL = "         RECARGA DE PRE-PAGO           ";
    public final static String TENDENCIA = "  TENDENCIA - COMPROVANTE DE RECARGA   ";
    public final static String BANRISUL = "Banrisul - Banricompras";
    public final static String BANRISUL_0330 = "BANRISUL - BANRICOMPRAS";
    public final static String BANRISUL_0312 = "VERO";
    public final static String BANRISUL_0312_1VIA = "------------ 1a via - loja -----------";
    public final static String BANRISUL_0312_2VIA = "----------- 2a via - cliente ---------";
    public final static String BANRISUL_0312_1VIA_CONVENIO = "----------- 1a via - cliente ---------";
    public final static String BANRISUL_0312_2VIA_CONVENIO = "------------ 2a via - loja -----------";

    public final static String ELAVON_VIA_ESTABELECIMENTO = "      ELAVON - VIA ESTABELECIMENTO";
    public final static String ELAVON_VIA_CLIENTE = "          ELAVON - VIA CLIENTE";
    public final static String ELAVON_LINHA_2 = "<EMISSOR_NOME> <PRODUTO> <PAGAMENTO>";

    public final static String MASTERCARD_VIA_CLIENTE = "     MASTERCARD      - VIA CLIENTE";
    public final static String MASTERCARD_MAESTRO_VIA_CLIENTE = "     MASTERCARD MAESTRO - VIA CLIENTE";

    public final static String DEBIT_VIA_CLIENTE = "\tDEBIT - VIA CLIENTE";

    public final static String TRISHOP_VIA_CLIENTE = "\t  TRISHOP - VIA CLIENTE";

    public final static String VOUCHER = "            VOUCHER - VIA CLIENTE";

    public final static String PRIVATE_LABEL_A_VISTA = "\t       Private Label - VIA\r\nCLIENTE";
    public final static String PRIVATE_LABEL = "   Private Label - VIA CLIENTE";
    public final static String TECBAN_TELEFONE_ATENDIMENTO = "Fone Disk24Horas - 0800 562400\r\n" +
            "Fone Deficiente Auditivo - 0800 7721820\r\n";

    public final static String TICKET_CARD_VIA_ESTABELECIMENTO = "TICKET - VIA ESTABELECIMENTO";
    public final static String TICKET_CARD_VIA_CLIENTE = "TICKET - VIA CLIENTE";
    public final static String TICKED_CARD_PARAMETROS_BASICOS = "------ PARAMETROS BASICOS ------";
    public final static String TICKED_CARD_INFORMACOES_SISTEMA = "---- INFORMACOES DO SISTEMA ----";

    //################################ VISA ##################################################################

    public final static String VISA_CARTAO_A_VISTA = "<_>\r\n<PORTADOR_CARTAO>\r\n";
    public final static String VISA_ASSINATURA = "<PORTADOR_CARTAO>\r\n";
    public final static String VISA_PAGAMENTO_CONTA ="O ESTABELECIMENTO ESTA ISENTO\r\nDE QUAISQUER ONUS DECORRENTE DO \r\n PAGAMENTO DE CONTAS VENCIDAS\r\n\r\nANEXE ESTE COMPROVANTE A FATURA\r\nE AO EXTRATO DE SUA CONTA\r\n\r\n";
    public final static String VISA_PAGAMENTO_CONTA_2 ="O ESTABELECIMENTO ESTA ISENTO\r\nDE QUAISQUER ONUS DECORRENTE DO\r\n PAGAMENTO DE CONTAS VENCIDAS\r\n\r\n";
    public final static String VISA_CARTAO_CONSULTA_CDC ="AS INFORMACOES CONSTANTES NESTE\r\n    COMPROVANTE PODERAO SER \r\n  ALTERADAS A QUALQUER TEMPO,\r\n    SEM COMUNICACAO PREVIA\r\n";
    public final static String VISA_CARTAO_CANCELAMENTO ="    SOLICITACAO DE CANCELAMENTO\r\n  REGISTRADA. APOS A APROVACAO, O\r\n   CREDITO AO PORTADOR DO CARTAO\r\n   SERA FEITO PELO BANCO EMISSOR\r\n\r\n";
    public final static String VISA_DEBITO_PARCELADA = "RECONHECO COMO LIQUIDA E CERTA A DI-\r\nVIDA POR MIM ASSUMIDA EM DECORRENCIA\r\nDO CONTRATO CELEBRADO COM A INSTITUI-\r\nCAO FINANCEIRA EMISSORA DO MEU CARTAO\r\n\r\n";
    public final static String VISA_CARTAO_CREDITO_CREDIARIO = "AS INFORMACOES DE TAXA E ENCARGOS\r\n"+
                                                                " ACIMA FORAM FORNECIDAS PELO EMISSOR\r\n"+
                                                                " DO CARTÃO. DUVIDAS DEVERAO SER\r\n"+
                                                                " TRATADAS DIRETAMENTE COM O EMISSOR\r\n"+
                                                                " DE SEU CARTAO\r\n\r\n";

//####################### REDECARD #############################################################
// TRANSACAO A DEBITO PRE-DATADO
public final static String REDECARD_TRANSACAO_DEBITO_PRE_DATADO = "AUTORIZO O ITAU A DE-\r\n"+
                                                                    "BITAR O VALOR NA DATA DO\r\n"+
                                                                    "DEBITO ACIMA\r\n\r\n";

    //TRANSACAO COMO TRISHOP
    public final static String REDECARD_TRANSACAO_DEBITO_TRISHOP = "AUTORIZO ITAU A DEBITAR\r\n"+
                                                                    "O VALOR EM XX VEZES, EM\r\n"+
                                                                    "1/30/60 DIAS, MAIS IOF\r\n"+
                                                                    "E TARIFA.\r\n"+
                                                                    "AUTORIZO O DEBITO\r\n"+
                                                                    "DO VALOR NA DATA ACIMA\r\n\r\n";

    // TRANSACAO CREDITO CDC
    public final static String REDECARD_TRANSACAO_OPERACAO_CDC  = "RECONHECO COMO LIQUIDA\r\n"+
                                                                    "E CERTA A DIVIDA SUPRA\r\n"+
                                                                    "E COMPROMETO-ME A EFETUAR\r\n"+
                                                                    "OS RESPECTIVOS PAGAMENTOS\r\n"+
                                                                    "A INSTITUICAO FINANCEIRA\r\n\r\n";

//###########################  AMEX #######################################

public final static String AMEX_0300_MENSAGEM_RECONHECO_PAGAREI = "        RECONHECO E PAGAREI A\r\n"+
                                                                  "          IMPORTANCIA ACIMA.\r\n\r\n";
    public final static String AMEX_0300_ASSINATURA_IGUAL_A_DO_CARTAO = "\r\n<_>\r\n<PORTADOR_CARTAO>\r\n"+
                                                                        "     ASSINATURA IGUAL A DO CARTAO\r\n\r\n";
    public final static String AMEX_0300_MENSAGEM_SENHA_USO_PESSOAL = "    TRANSACAO AUTORIZADA MEDIANTE\r\n"+
                                                                      "        O USO DE SENHA PESSOAL.\r\n\r\n";
    public final static String AMEX_0300_MENSAGEM_NECESSIDADE_ASSINATURA = "      TRANSACAO AUTORIZADA SEM\r\n"+
                                                                           "     NECESSIDADE DE ASSINATURA.\r\n\r\n";
    public final static String AMEX_0300_MENSAGEM_TRANSACAO_CANCELADA = "      A TRANSACAO INDICADA NESTE\r\n"+
                                                                        "       DOCUMENTO FICA CANCELADA.\r\n\r\n";
    public final static String AMEX_0300_MENSAGEM_GUARDE_COMPROVANTE  = "       GUARDE ESSE COMPROVANTE\r\n\r\n";
    public final static String AMEX_0300_MENSAGEM_COMPROVANTE_NAO_FISCAL = "      *COMPROVANTE NÃO FISCAL.*\r\n";
    public final static String AMEX_0300_MENSAGEM_OUTRAS_OPCOES = "OUTRAS OPCOES\r\n";
    public final static String AMEX_0300_MENSAGEM_CONSULTAS = "AS INFORMACOES DE CONSULTA APRESENTA-\r\n"+
                                                              "DAS NESTE COMPROVANTE PODERAO SOFRER\r\n"+
                                                              "ALTERACOES FUTURAS, SEM COMUNICACAO\r\n"+
                                                              "PREVIA.\r\n\r\n";


//################HOST ########################################
    public final static String AMEX_TRANSACAO_INDICADA ="      A TRANSACAO INDICADA NESTE\r\n"+
                                                        "       DOCUMENTO FICA CANCELADA.\r\n\r\n";
    public final static String AMEX_INFORMACOES ="AS INFORMACOES CONSTANTES NESTE COM-\r\n" +
                                                "PROVANTE PODERAO SER ALTERADAS A QUAL-\r\n"+
                                                "QUER TEMPO, SEM COMUNICACAO PREVIA.\r\n";

    public final static  String AMEX_CONFISSAO_DIVIDA = "        RECONHECO E PAGAREI A\r\n"+
                                                        "          IMPORTANCIA ACIMA.\r\n\r\n\r\n"+
                                                        "<_>\r\n<PORTADOR_CARTAO>\r\n"+
                                                        "<ASSINATURA_IGUAL_A_DO_CARTAO>\r\n";

    public final static  String AMEX_PRE_AUTORIZACAO ="\u0020O VALOR DESTA PRE-AUTORIZACAO SERA\r\n"+
                                                      "\u0020COBRADO CASO \u0020NAO \u0020HAJA OUTRO TIPO\r\n"+
                                                      "\u0020DE PAGAMENTO.\u0009\r\n\r\n\r\n"+
                                                      "<_>\r\n<PORTADOR_CARTAO>\r\n"+
                                                      "<ASSINATURA_IGUAL_A_DO_CARTAO>\r\n";

    public final static String HIPERCARD_A_VISTA =  "      Reconheco e pagarei a divida\r\n"+
                                                    "    acima conforme contrato assinado\r\n"+
                                                    "     com a administradora do cartao\r\n\r\n";

    public final static String TECBAN_PROMISSORIA ="<ESTABELECIMENTO_NOME>\r\n" +
            "<ESTABELECIMENTO_ENDERECO>\r\n" +
            "<ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<ESTABELECIMENTO_CNPJ>\r\n\r\n\r\n" +
            "            Nota Promissória\r\n\r\n" +
            "Comprovante: <NSU_CODIGO>\r\nNro. Reg.: <REGISTRO_NUMERO>" +
            "\r\n\r\nAos <DATA_VENCIMENTO>, pagarei por esta nota\r\n"+
            "promissória a <ESTABELECIMENTO_NOME>\r\n" +
            "CNPJ:<ESTABELECIMENTO_CNPJ>,ou a sua ordem,\r\n" +
            "a importância de R$ <VALOR_VENDA>\r\n" +
            "<VALOR_EXTENSO>,\r\n" +
            "pagável nesta praça.\r\n\r\n" +
            "<PRACA_NOME>, <DATA_EXTENSO>\r\n\r\n" +
            "Assinatura: <_>" +
            "\r\n\r\nNome: <_>" +
            "\r\n\r\nRG: <_>" +
            "\r\n\r\nAnote telefone e endereço no verso.";

    public final static String TECBAN_MENSAGEM_CUPOM = "    A LIQUIDAÇÃO COMPLETA DO DÉBITO\r\n"+
            "CANCELARÁ AUTOMATICAMENTE A RESPECTIVA\r\n"+
            "  NOTA PROMISSÓRIA. PARA SEU CONTROLE,\r\n"+
            "        GUARDE ESTE COMPROVANTE.\r\n";

    public final static String TECBAN_CONFISSAO_DIVIDA = "RECONHEÇO E PAGAREI A IMPORTÂNCIA ACIMA.\r\n IMPORTANTE: Autorizo, em caso de não \r\n"+
            "pagamento, a cobrança em conta corrente \r\n"+
            "      ou por outro meio do valor      \r\n"+
            "     principal acrescido de juros \r\n"+
            " de mora: <JUROS>% a/m, multa: <MULTA>% \r\n"+
            " e custo por reapresentação: R$ <TAXA_REIMPRESSAO>.\r\n\r\n"+
            "Assinatura: <_>" +
            "\r\n\r\nNome: <_>" +
            "\r\n\r\nRG: <_>\r\n";

    public final static String TECBAN_PARCELAS_JUROS ="Parcelas: <NUMERO_PARCELAS>   Juros de: <JUROS>%\r\n" +
                                                    "Valor das Parcelas: <VALOR_PARCELAS>\r\n" +
                                                    "Valor Final: <VALOR_FINAL>\r\n";

    public final static String PERSONALCARD_MENSAGEM = "Reconheco a divida e autorizo o desconto do valor na forma prevista";
    public final static String PERSONALCARD_ASSINATURA = "\r\n\r\n<_>\r\nASSINATURA\r\nRG: <_>\r\n";

    public final static String TELENET_ASSINATURA ="       RECONHECO  A  DIVIDA  E\r\n"+
                                                    "       AUTORIZO O  DESCONTO DO\r\n"+
                                                    "       VALOR NA FORMA PREVISTA\r\n\r\n\r\n"+
                                                    "<_>\r\n            ASSINATURA\r\n";


    public final static String TELENET_SENHA_PESSOAL ="\r\n\r\n       TRANSACAO    AUTORIZADA\r\n"+
                                                    "       ATRAVES DO USO DE SENHA\r\n"+
                                                    "               PESSOAL\r\n";

    public final static String TELENET_CONFIRMACAO_PORTADOR = "<TELENET_CONFIRMACAO_PORTADOR>";
    public final static String BANRISUL_AUTENTICACAO = "<BANRISUL_AUTENTICACAO>";
    public final static String BANRISUL_AUTENTICACAO_MECANICA = "<APLICATION_LABEL>\r\n<CARTAO_NUMERO>-<QUANTIDADE>-<AID_CRIPTOGRAMA>\r\n\r\n";

	/*
	 * Holds the receipt templates as constants. Every token in angle brackets is literal text that
	 * gets filled in elsewhere, so renaming a token here means the filling code must use the same
	 * spelling.
	 */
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
   * Largura do comprovante, em colunas.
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

	// Receipt templates (text layouts with placeholder tags) for the card and payment transaction types.
	/**
	 * Every line ends in CRLF, and each placeholder must be replaced wherever it occurs, since
	 * several templates repeat a tag. Each "\\" prints one backslash, so the border is 41
	 * characters: 16 of "/\", then " V$Pague " (9), then 16. Tags written back to back, such as
	 * address then city/state, get no separator, so the values must carry their own spacing. An
	 * empty <REIMPRESSAO> leaves the title with its leading spaces.
	 */
	public static final String SS_TECBAN_DEBITO_AVISTA = 
			
			"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
			"\r\n" +
			"<BANCO_NOME>\r\n" +
			"\r\n" +
			"<REIMPRESSAO>        COMPRA CARTÃO DÉBITO\r\n" +
			"\r\n" +
			"<ESTABELECIMENTO_NOME>\r\n" +
			"<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
			"<ESTABELECIMENTO_CNPJ>\r\n" +
			"VALOR: <VALOR_VENDA>\r\n" +
			"CARTÃO: <CARTAO_NUMERO>\r\n" +
			"MAC: <MAC>\r\n" +
			"DATA: <DATA>      HORA: <HORA>\r\n" +
			"TERM.: <NUMERO_TERMINAL>       DOC: <NSU_CODIGO>\r\n" +
			"COD. ESTAB.: <ESTABELECIMENTO_CODIGO>\r\n" +
			"T. CART.: <TIPO_CARTAO>      VIA: <VIA>\r\n" +
			"COD. PROC.: <PROCESSAMENTO>\r\n" +
			"T. AUT.: <TIPO_AUTORIZADOR>\r\n" +
			"TIPO TERMINAL: <TIPO_TERMINAL>\r\n" +
			"NRO REG.: <REGISTRO_NUMERO>\r\n" +
			"\r\n" +
			"           CHEQUE ELETRÔNICO\r\n" +
			"Fone Disk24Horas - 0800 562400\r\n" +
			"Fone Deficiente Auditivo - 0800 7721820\r\n" +
			"\r\n" +
			"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
			
	/**
	 * The title comes from <MENSAGEM_CUPOM> rather than fixed text, and the header names
	 * <EMPRESA_CREDORA> in place of <BANCO_NOME>.
	 */
	public static final String SS_TECBAN_DEBITO_PREDATADO =

			"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
			"\r\n" +
			"<EMPRESA_CREDORA>\r\n" +
			"\r\n" +
			"<REIMPRESSAO><MENSAGEM_CUPOM>\r\n" +
			"\r\n" +
			"<ESTABELECIMENTO_NOME>\r\n" +
			"<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
			"<ESTABELECIMENTO_CNPJ>\r\n" +
			"VALOR: <VALOR_VENDA>\r\n" +
			"CARTÃO: <CARTAO_NUMERO>\r\n" +
			"MAC: <MAC>\r\n" +
			"DATA: <DATA>       HORA: <HORA>\r\n" +
			"TERM.: <NUMERO_TERMINAL>        DOC: <NSU_CODIGO>\r\n" +
			"COD.ESTAB.: <ESTABELECIMENTO_CODIGO>\r\n" +
			"T.CART.: <TIPO_CARTAO>        VIA: <VIA>\r\n" +
			"COD.PROC.: <PROCESSAMENTO>\r\n" +
			"T.AUT.: <TIPO_AUTORIZADOR>\r\n" +
			"TIPO TERMINAL: <TIPO_TERMINAL>\r\n" +
			"NRO REG.: <REGISTRO_NUMERO>\r\n" +
			"\r\n" +
			"DATA LANÇ.: <DATA_LANCAMENTO>\r\n" +
			"\r\n" +
			"           CHEQUE ELETRÔNICO\r\n" +
			"\r\n" +
			"    A LIQUIDAÇÃO COMPLETA DO DÉBITO\r\n" +
			"CANCELARÁ AUTOMATICAMENTE A RESPECTIVA\r\n" +
			"  NOTA PROMISSÓRIA. PARA SEU CONTROLE,\r\n" +
			"        GUARDE ESTE COMPROVANTE.\r\n" +
			"Fone Disk24Horas - 0800 562400\r\n" +
			"Fone Deficiente Auditivo - 0800 7721820\r\n" +
			"\r\n" +
			"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
	
	/**
	 * A single <PARCELA> row sits under the "DATA LANÇ. NSU VALOR" header, aligned by fixed spaces
	 * only, so values of other widths shift the columns. <NSU_CODIGO> appears both in that row and
	 * on the DOC line and takes the same value in both.
	 */
	public static final String SS_TECBAN_DEBITO_PARCELADO =
			
			"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
			"\r\n" +
			"<EMPRESA_CREDORA>\r\n" +
			"\r\n" +
			"<REIMPRESSAO><MENSAGEM_PARCELADO>\r\n" +
			"\r\n" +
			"<ESTABELECIMENTO_NOME>\r\n" +
			"<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
			"<ESTABELECIMENTO_CNPJ>\r\n" +
			"DATA LANÇ.      NSU          VALOR\r\n" +
			"<PARCELA>        <NSU_CODIGO><VALOR_PARCELAS>\r\n" +
			"VALOR FINAL: <VALOR_VENDA>\r\n" +
		    "\r\n" +
			"CARTÃO: <CARTAO_NUMERO>\r\n" +
			"MAC: <MAC>\r\n" +
			"DATA: <DATA>      HORA: <HORA>\r\n" +
			"TERM.: <NUMERO_TERMINAL>       DOC: <NSU_CODIGO>\r\n" +
			"CÓD. ESTAB.: <ESTABELECIMENTO_CODIGO>\r\n" +
			"T.CART.: <TIPO_CARTAO>       VIA: <VIA>\r\n" +
			"CÓD.PROC.: <PROCESSAMENTO>\r\n" +
			"T.AUT: <TIPO_AUTORIZADOR>\r\n" +
			"TIPO TERMINAL: <TIPO_TERMINAL>\r\n" +
			"NRO REG.: <REGISTRO_NUMERO>\r\n" +
			"\r\n" +
			"           CHEQUE ELETRÔNICO\r\n" +
			"\r\n" +
			"    A LIQUIDAÇÃO COMPLETA DO DÉBITO\r\n" +
			"CANCELARÁ AUTOMATICAMENTE A RESPECTIVA\r\n" +
			"  NOTA PROMISSÓRIA. PARA SEU CONTROLE,\r\n" +
			"        GUARDE ESTE COMPROVANTE.\r\n" +
			"Fone Disk24Horas - 0800 562400\r\n" +
			"Fone Deficiente Auditivo - 0800 7721820\r\n" +
			"\r\n" +
			"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";	 	
				
	/**
	 * <VALOR_VENDA> fills both "VALOR VENDA" and "VALOR FINAL", so the two print the same amount.
	 */
	public static final String SS_TECBAN_CDC_DEBITO =
			
			"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
			"<BANCO_NOME>\r\n" +
			"\r\n" + 
			"<REIMPRESSAO> COMPRA DÉBITO FINANCIADA PELO EMISSOR\r\n" +
			"\r\n" + 
			"<ESTABELECIMENTO_NOME>\r\n" +
			"<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
			"<ESTABELECIMENTO_CNPJ>\r\n" +
			"CARTÃO: <CARTAO_NUMERO>\r\n" +
			"MAC: <MAC>\r\n" +
			"DATA: <DATA>      HORA: <HORA>\r\n" +
			"TERM.: <NUMERO_TERMINAL>   DOC: <NSU_CODIGO>\r\n" +
			"COD. ESTAB.: <ESTABELECIMENTO_CODIGO>\r\n" +
			"CÓDIGO DE AUTORIZAÇÃO: <AUTORIZACAO_CODIGO>\r\n" +
			"T.CART.:<TIPO_CARTAO>  VIA:<VIA>  COD.PROC.:<PROCESSAMENTO>\r\n" +
			"T.AUT:<TIPO_AUTORIZADOR> TIPO TERMINAL: <TIPO_TERMINAL>\r\n" +
			"NRO REG.: <REGISTRO_NUMERO>\r\n" +
			"\r\n" +
			"VALOR VENDA: <VALOR_VENDA>\r\n" +
			"VALOR DA TAC.: <VALOR_TAC>\r\n" +
			"1a PARCELA EM <DATA_PRIMEIRA_PARCELA>\r\n" +
			"\r\n" +
			"VENDA EM <NUMERO_PARCELAS> PARCELAS   JUROS DE <JUROS>%\r\n" +
			"VALOR DAS PARCELAS    R$ <VALOR_PARCELAS>\r\n" +
			"VALOR FINAL           R$ <VALOR_VENDA>\r\n" +
			"\r\n" +
			"           CHEQUE ELETRÔNICO\r\n" +
			"Fone Disk24Horas - 0800 562400\r\n" +
			"Fone Deficiente Auditivo - 0800 7721820\r\n" +
			"\r\n" +			
			"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
			
	/**
	 * Each <TEXTO_BANCOn> line keeps its CRLF, so an empty value still prints a blank line.
	 */
	public static final String SS_TECBAN_PAGAMENTO_CONTA =

			"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
			"<BANCO_NOME>\r\n" +
			"\r\n" +
			"<REIMPRESSAO>   COMPROVANTE DE PAGAMENTO DE CONTA\r\n" +
			"         GUARDE-O JUNTO A CONTA\r\n" +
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
			"T.AUT.:<TIPO_AUTORIZADOR>  TIPO TERMINAL: <TIPO_TERMINAL>\r\n" +
			"NRO REG.: <REGISTRO_NUMERO>\r\n" +
			"\r\n" +
			"FAVORECIDO: <FAVORECIDO>\r\n" +
			"\r\n" +
			"NUM. REF.: <CODIGO_BARRA>\r\n" +
			"\r\n" +
			"VALOR PAGAMENTO: <VALOR_VENDA>\r\n" +
			"DATA VENCIMENTO: <DATA_VENCIMENTO>\r\n" +
			"DATA PAGAMENTO : <DATA_PAGAMENTO>\r\n" +
			"\r\n" +
			"<TEXTO_BANCO1>\r\n" +
			"<TEXTO_BANCO2>\r\n" +
			"<TEXTO_BANCO3>\r\n" +
			"<TEXTO_BANCO4>\r\n" +
			"\r\n" +
			"DIVERGÊNCIAS ENTRE DADOS DO DOCUMENTO E\r\n" +
			" OS INFORMADOS SÃO DE RESPONSABILIDADE\r\n" +
			"  DO CLIENTE. O BANCO PODERÁ EFETUAR\r\n" +
			"  AJUSTES INCLUSIVE NO VALOR, QUANDO\r\n" +
			"       CONSTATA DIFERENÇA\r\n" +
			"\r\n" +
			"    ESTE COMPROVANTE SUBSTITUI A\r\n" +
			"        AUTENTICAÇÃO MECÂNICA\r\n" +
			"\r\n" +
			"           CHEQUE ELETRÔNICO\r\n" +
			"Fone Disk24Horas - 0800 562400\r\n" +
			"Fone Deficiente Auditivo - 0800 7721820\r\n" +
			"\r\n" +
			"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	/**
	 * The three tags ahead of "CARTÃO:" share its line, so each value must end with its own CRLF
	 * when present and be empty when absent; otherwise the card number runs onto the fee, total or
	 * installment text.
	 */
	public static final String SS_TECBAN_CREDITO =
			
			"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
			"\r\n" +
			"<BANCO_NOME>\r\n" +
			"\r\n" +
			"<REIMPRESSAO>        COMPRA CARTÃO CRÉDITO\r\n" +
			"\r\n" +
			"<ESTABELECIMENTO_NOME>\r\n" +
			"<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
			"<ESTABELECIMENTO_CNPJ>\r\n" +
			"<REDE_NOME>\r\n" +
			"\r\n" +
			"VALOR VENDA: <VALOR_VENDA>\r\n" +
			"<TAXA_SERVICO><VALOR_FINAL><NUMERO_PARCELAS>CARTÃO: <CARTAO_NUMERO>\r\n" +
			"MAC: <MAC>\r\n" +
			"DATA: <DATA>       HORA: <HORA>\r\n" +
			"TERM.: <NUMERO_TERMINAL>        DOC: <NSU_CODIGO>\r\n" +
			"COD. ESTAB.: <ESTABELECIMENTO_CODIGO>\r\n" +
			"CÓDIGO DE AUTORIZAÇÃO: <AUTORIZACAO_CODIGO>\r\n" +
			"T.CART.: <TIPO_CARTAO>       VIA: <VIA>\r\n" +
			"COD.PROC.: <PROCESSAMENTO>\r\n" +
			"T.AUT.: <TIPO_AUTORIZADOR>\r\n" + 
			"TIPO TERMINAL: <TIPO_TERMINAL>\r\n" +
			"NRO REG.: <REGISTRO_NUMERO>\r\n" +
			"\r\n" +
			"           CHEQUE ELETRÔNICO\r\n" +
			"\r\n" +
			"   RECONHEÇO E PAGAREI ESTA DÍVIDA\r\n" +
			"\r\n" +
			"<_>\r\n" +
			"             ASSINATURA\r\n" +
			"\r\n" +
			"Fone Disk24Horas - 0800 562400\r\n" +
			"Fone Deficiente Auditivo - 0800 7721820\r\n" +
			"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	/**
	 * Unlike SS_TECBAN_CDC_DEBITO, the installment, interest, installment-value and final-value
	 * lines carry no label, "%" or "R$", so here those tags must supply the whole printed line.
	 * The same tag name is therefore filled with different text per template. "<_>" sits alone
	 * above ASSINATURA as a placeholder of its own.
	 */
	public static final String SS_TECBAN_CDC_CREDITO =
			"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
			"<BANCO_NOME>\r\n" +
			"\r\n" +
			"<REIMPRESSAO> COMPRA CRÉDITO FINANCIADA PELO EMISSOR\r\n" +
			"\r\n" +
			"<ESTABELECIMENTO_NOME>\r\n" +
			"<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
			"<ESTABELECIMENTO_CNPJ>\r\n" +
			"           AMEX - MUDAR AQUI!!!\r\n" +
			"\r\n" +
			"CARTÃO: <CARTAO_NUMERO>\r\n" +
			"MAC: <MAC>\r\n" +
			"DATA: <DATA>      HORA: <HORA>\r\n" +
			"TERM.: <NUMERO_TERMINAL>   DOC: <NSU_CODIGO>\r\n" +
			"COD ESTAB.: <ESTABELECIMENTO_CODIGO>\r\n" +
			"CÓDIGO DE AUTORIZAÇÃO: <AUTORIZACAO_CODIGO>\r\n" +
			"T.CART.:<TIPO_CARTAO>  VIA:<VIA>  COD.PROC.:<PROCESSAMENTO>\r\n" +
			"T.AUT.: <TIPO_AUTORIZADOR>   TIPO TERMINAL: <TIPO_TERMINAL>\r\n" +
			"NRO REGG.: <REGISTRO_NUMERO>\r\n" +
			"\r\n" +
			"VALOR VENDA: <VALOR_VENDA>\r\n" +
			"<NUMERO_PARCELAS>\r\n" +
			"\r\n" +
			"<JUROS>\r\n" +
			"<VALOR_PARCELAS>\r\n" +
			"<VALOR_FINAL>\r\n" +
			"\r\n" +
			"           CHEQUE ELETRÔNICO\r\n" +
			"\r\n" +
			"      RECONHEÇO E PAGAREI ESTA DÍVIDA\r\n" +
			"\r\n" +
			"<_>\r\n" +
			"               ASSINATURA\r\n" +
			"\r\n" +
			"Fone Disk24Horas - 0800 562400\r\n" +
			"Fone Deficiente Auditivo - 0800 7721820\r\n" +
			"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
			
	/**
	 * AUT. is filled from <NSU_CODIGO>, so it prints the same value as DOC. The title takes
	 * <NOME_PRODUTO> after "COMPRA".
	 */
	public static final String SS_TECBAN_CONVENIO =

			"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
			"\r\n" +
			"<BANCO_NOME>\r\n" +
			"\r\n" +
			"<REIMPRESSAO>     COMPRA <NOME_PRODUTO>\r\n" +
			"\r\n" +
			"<ESTABELECIMENTO_NOME>\r\n" +
			"<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
			"<ESTABELECIMENTO_CNPJ>\r\n" +
			"VALOR: <VALOR_VENDA>\r\n" +
			"CARTÃO: <CARTAO_NUMERO>\r\n" +
			"MAC: <MAC>\r\n" +
			"DATA: <DATA>      HORA: <HORA>\r\n" +
			"TERM.: <NUMERO_TERMINAL>   DOC: <NSU_CODIGO>\r\n" +
			"COD. ESTAB.: <ESTABELECIMENTO_CODIGO> AUT.: <NSU_CODIGO>\r\n" +
			"T.CART.:<TIPO_CARTAO>  VIA:<VIA>  COD.PROC.:<PROCESSAMENTO>\r\n" +
			"T.AUT: <TIPO_AUTORIZADOR>   TIPO TERMINAL: <TIPO_TERMINAL>\r\n" +
			"NRO REG.: <REGISTRO_NUMERO>\r\n" +
			"\r\n" +
			"SALDO DISPONÍVEL: R$ <SALDO_DISPONIVEL>\r\n" +
			"\r\n" +
			"<EMPRESA_CONVENIO>\r\n" +
			"\r\n" +
			"           CHEQUE ELETRÔNICO\r\n" +
			"Fone Disk24Horas - 0800 562400\r\n" +
			"Fone Deficiente Auditivo - 0800 7721820\r\n" +
			"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	/**
	 * Only DOC, DATA and HORA of the original transaction have _ORIGINAL tags; its VALOR is taken
	 * from <VALOR_VENDA>.
	 */
	public static final String SS_TECBAN_CANCELAMENTO_DEBITO =

			"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
			"<BANCO_NOME>\r\n" +
			"\r\n" +
			"<REIMPRESSAO>  CANC. TRANSAÇÃO CARTÃO DÉBITO\r\n" +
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
			"QUAISQUER DOCUMENTOS EMITIDOS COMO GARANTIA\r\n" +
			"DE DÍVIDA FICAM CONSEQUENTEMENTE SEM EFEITO.\r\n" +
			"\r\n" +
			"<MENSAGEM_INSTITUCIONAL>\r\n" +
			"Fone Disk24Horas - 0800 562400\r\n" +
			"Fone Deficiente Auditivo - 0800 7721820\r\n" +
			"\r\n" +
			"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";		
	
	/**
	 * There is no fixed title: the heading line is just <REIMPRESSAO> followed by <VIA>.
	 */
	public static final String GENERICO_COMPRA_CARTEIRA_DIGITAL_AVISTA = 

			"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
			"\r\n" +
			"<REIMPRESSAO><VIA>\r\n" +
			"\r\n" +
			"<ESTABELECIMENTO_NOME>\r\n" +
			"<ESTABELECIMENTO_ENDERECO>\r\n" +
			"CPF/CNPJ: <ESTABELECIMENTO_CNPJ>\r\n" +
			"CV: <NUMERO_TERMINAL>\r\n" +
			"Data: <DATA>      Hora: <HORA>\r\n" +
			"Valor:  R$ <VALOR_VENDA>\r\n" +
			"DOC: <NSU_CODIGO>\r\n" +
			"\r\n" +
			"<PRODUTO>\r\n" +
			"TRANSACAO_APROVADA\r\n" +
			"\r\n" +
			"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
	
	/**
	 * The original transaction block (the _ORIGINAL tags) comes before the current one. Both
	 * blocks show <VALOR_VENDA>, the first without "R$" and the second with it.
	 */
	public static final String GENERICO_CANCELAMENTO_CARTEIRA_DIGITAL_AVISTA = 

			"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
			"\r\n" +
			"<REIMPRESSAO><VIA>\r\n" +
			"\r\n" +
			"<ESTABELECIMENTO_NOME>\r\n" +
			"<ESTABELECIMENTO_ENDERECO>\r\n" +
			"CPF/CNPJ: <ESTABELECIMENTO_CNPJ>\r\n" +
			"CV: <NUMERO_TERMINAL>\r\n" +
			"<PROCESSAMENTO_ORIGINAL>\r\n" +
			"Data: <DATA_ORIGINAL>    Hora: <HORA_ORIGINAL>\r\n" +
			"DOC: <NSU_COD_ORIGINAL>         Valor: <VALOR_VENDA>\r\n" +
			"<PROCESSAMENTO>\r\n" +
			"Data: <DATA>    Hora: <HORA>\r\n" +
			"DOC: <NSU_CODIGO>         Valor: R$ <VALOR_VENDA>\r\n" +
			"\r\n" +
			"<PRODUTO>\r\n" +
			"TRANSACAO_APROVADA\r\n" +
			"\r\n" +
			"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	/*
	 * Receipt layouts kept as string constants, one per receipt kind, each opened and closed by the
	 * same banner line. Every line ends in \r\n. Tokens in angle brackets, such as <DATA>, mark fields
	 * to be filled with transaction values, so literal text must not contain angle brackets or it will
	 * look like a field. The layouts contain letters such as Ã, Ç, É and º, so this file must be
	 * compiled with the charset it is saved in, or those letters come out garbled on every receipt.
	 */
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
                    "CARTÃO: <CARTAO_NUMERO>\r\n" +
                    "DATA: <DATA>      HORA: <HORA>\r\n" +
                    "TERM.: <NUMERO_TERMINAL>   DOC: <NSU_CODIGO>\r\n" +
                    "COD. ESTAB.: <ESTABELECIMENTO_CODIGO>\r\n" +
                    "T.CART.: <TIPO_CARTAO>   VIA: <VIA>   COD. PROC: <PROCESSAMENTO>\r\n" +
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

	// Receipt layout templates, as string constants, for card sales, installments, debit and private label.
    /**
     * Each "/\\" in source is a slash and one backslash once Java unescapes it. The banner
     * therefore prints 8 × 2 + 9 (" V$Pague ") + 8 × 2 = 41 characters, and every template opens
     * and closes with it. Every line ends in CRLF, and the trailing "" lets each line keep its own
     * "+". This template is the establishment copy of an installment credit sale: it adds the
     * merchant code/POS line and the signature block (<_>, holder, embossed number,
     * AID/cryptogram) that client copies leave out.
     */
    public static final String SS_CIELO_CARTAO_CREDITO_CREDIARIO_2VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<EMISSOR_NOME>\r\n" +
            "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n" +
            "2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n" +
            "\r\n" +
            "<ESTABELECIMENTO_CODIGO>/POS=<NUMERO_TERMINAL>\r\n" +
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
            "<_>\r\n" +
            "<PORTADOR_CARTAO>\r\n" +
            "<CARTAO_NUMERO_EMBOSSADO>\r\n" +
            "<AID_CRIPTOGRAMA_FINAL><AID_CRIPTOGRAMA>\r\n" +
            "\r\n" +
            "<MENSAGEM_FINAL>\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "";

    /**
     * The "N. PARC.   JUROS         VALOR" header is fixed text, so its column spacing must be
     * kept in step with whatever fills <PARCELAS_VISA_CDC> line by line. The closing notice is
     * also fixed text, centred by leading spaces for a narrow roll. As a client copy, it has no
     * merchant code/POS line and no signature block.
     */
    public static final String SS_CIELO_CARTAO_CONSULTA_CREDIARIO_1VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<EMISSOR_NOME>\r\n" +
            "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n" +
            "1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n" +
            "\r\n" +
            "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
            "CONSULTA VALOR DE PARCELA\r\n" +
            "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
            "ENTRADA:<VALOR ENTRADA>\r\n" +
            "FINAL:<VALOR_FINAL>\r\n" +
            "\r\n" +
            "VENCIMENTO 1a PARCELA:   <DATA_PRIMEIRA_PARCELA>\r\n" +
            "VALOR DA PARCELA:<VALOR_PRIMEIRA_PARCELA_CREDIARIO>\r\n" +
            "<VALOR_TAC_CREDIARIO><JUROS_CREDIARIO>\r\n" +
            "N. PARC.   JUROS         VALOR\r\n" +
            "<PARCELAS_VISA_CDC>\r\n" +
            "<MENSAGEM_MEIO>\r\n" +
            "AS INFORMACOES CONSTANTES NESTE\r\n" +
            "    COMPROVANTE PODERAO SER \r\n" +
            "  ALTERADAS A QUALQUER TEMPO,\r\n" +
            "    SEM COMUNICACAO PREVIA\r\n" +
            "\r\n" +
            "<MENSAGEM_FINAL>\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "";

    /**
     * This is the establishment copy of the installment quote. It matches the client copy line for
     * line except for the "2a VIA" label, the merchant code/POS line and the signature block, so a
     * change to one usually belongs in both.
     */
    public static final String SS_CIELO_CARTAO_CONSULTA_CREDIARIO_2VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<EMISSOR_NOME>\r\n" +
            "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n" +
            "2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n" +
            "\r\n" +
            "<ESTABELECIMENTO_CODIGO>/POS=<NUMERO_TERMINAL>\r\n" +
            "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
            "CONSULTA VALOR DE PARCELA\r\n" +
            "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
            "ENTRADA:<VALOR ENTRADA>\r\n" +
            "FINAL:<VALOR_FINAL>\r\n" +
            "\r\n" +
            "VENCIMENTO 1a PARCELA:   <DATA_PRIMEIRA_PARCELA>\r\n" +
            "VALOR DA PARCELA:<VALOR_PRIMEIRA_PARCELA_CREDIARIO>\r\n" +
            "<VALOR_TAC_CREDIARIO><JUROS_CREDIARIO>\r\n" +
            "N. PARC.   JUROS         VALOR\r\n" +
            "<PARCELAS_VISA_CDC>\r\n" +
            "<MENSAGEM_MEIO>\r\n" +
            "AS INFORMACOES CONSTANTES NESTE\r\n" +
            "    COMPROVANTE PODERAO SER \r\n" +
            "  ALTERADAS A QUALQUER TEMPO,\r\n" +
            "    SEM COMUNICACAO PREVIA\r\n" +
            "\r\n" +
            "<_>\r\n" +
            "<PORTADOR_CARTAO>\r\n" +
            "<CARTAO_NUMERO_EMBOSSADO>\r\n" +
            "<AID_CRIPTOGRAMA_FINAL><AID_CRIPTOGRAMA>\r\n" +
            "\r\n" +
            "<MENSAGEM_FINAL>\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "";

    /**
     * Client copy of an installment credit sale. <FINANCIADOR> and <NUMERO_PARCELAS> share one
     * line, and boarding and service fees are listed before the final value.
     */
    public static final String SS_CIELO_CARTAO_CREDITO_PARCELADA_1VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<EMISSOR_NOME>\r\n" +
            "<REIMPRESSAO><REDE_NOME>\r\n" +
            "<CARTAO_NUMERO_VALIDADE>\r\n" +
            "1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n" +
            "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
            "VENDA A CREDITO\r\n" +
            "PARCELADO <FINANCIADOR> EM <NUMERO_PARCELAS> PARCELAS\r\n" +
            "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
            "EMBARQ.:<TAXA_EMBARQUE>\r\n" +
            "SERVICO:<TAXA_SERVICO>\r\n" +
            "FINAL:<VALOR_FINAL>\r\n" +
            "\r\n" +
            "<MENSAGEM_MEIO>\r\n" +
            "<MENSAGEM_FINAL>\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "";

    /**
     * Establishment copy of the installment credit sale. Keep it aligned with the client copy
     * above; it adds the merchant code/POS line and the signature block after <MENSAGEM_MEIO>.
     */
    public static final String SS_CIELO_CARTAO_CREDITO_PARCELADA_2VIA =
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
            "PARCELADO <FINANCIADOR> EM <NUMERO_PARCELAS> PARCELAS\r\n" +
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
            "\r\n" +
            "<MENSAGEM_FINAL>\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "";

    /**
     * This summary keeps <EMISSOR_NOME> and <CARTAO_NUMERO_VALIDADE>, while the debit summaries
     * use the _RESUMIDO forms. It prints no date, amounts or message fields, only the terminal,
     * document and authorization line plus the installment plan.
     */
    public static final String SS_CIELO_CARTAO_CREDITO_PARCELADA_RESUMO =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<EMISSOR_NOME>\r\n" +
            "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n" +
            "  POS=<NUMERO_TERMINAL> DOC=<NSU_CODIGO> <AUTORIZACAO_CODIGO>\r\n" +
            "VENDA CREDITO PARC <FINANCIADOR> EM <NUMERO_PARCELAS> PARCELAS\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "";

    /**
     * Client copy of a single-payment debit sale. The withdrawal line (SAQUE) appears only in the
     * debit templates.
     */
    public static final String SS_CIELO_CARTAO_DEBITO_A_VISTA_1VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<EMISSOR_NOME>\r\n" +
            "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n" +
            "1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n" +
            "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
            "VENDA A DEBITO\r\n" +
            "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
            "SAQUE:<VALOR_SAQUE>\r\n" +
            "EMBARQ.:<TAXA_EMBARQUE>\r\n" +
            "SERVICO:<TAXA_SERVICO>\r\n" +
            "FINAL:<VALOR_FINAL>\r\n" +
            "\r\n" +
            "<MENSAGEM_MEIO>\r\n" +
            "<MENSAGEM_FINAL>\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "";

    /**
     * Establishment copy of the single-payment debit sale, with the merchant code/POS line and the
     * signature block added to the client layout.
     */
    public static final String SS_CIELO_CARTAO_DEBITO_A_VISTA_2VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<EMISSOR_NOME>\r\n" +
            "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n" +
            "2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n" +
            "<ESTABELECIMENTO_CODIGO>/POS=<NUMERO_TERMINAL>\r\n" +
            "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
            "VENDA A DEBITO\r\n" +
            "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
            "SAQUE:<VALOR_SAQUE>\r\n" +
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
            "\r\n" +
            "<MENSAGEM_FINAL>\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "";

    /**
     * In a summary, <EMISSOR_RESUMIDO> and <CARTAO_NUMERO_VALIDADE_RESUMIDO> replace the full
     * issuer and card fields. No value, date or <MENSAGEM_*> other than <MENSAGEM_INICIO> appears.
     */
    public static final String SS_CIELO_CARTAO_DEBITO_A_VISTA_RESUMO =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<EMISSOR_RESUMIDO>\r\n" +
            "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE_RESUMIDO>\r\n" +
            "  POS=<NUMERO_TERMINAL> DOC=<NSU_CODIGO> <AUTORIZACAO_CODIGO>\r\n" +
            "VENDA A DEBITO\r\n" +
            "\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "";

    /**
     * The debt acknowledgement is hand-wrapped with hyphens ("DI-" / "VIDA"), and its widest line
     * is 37 characters, within the 41 of the banner. Any rewording has to be re-wrapped by hand,
     * since the template breaks lines only at its own CRLFs. <VALOR_TAC> sits at the start of the
     * JUROS line, so its text shares that line with the interest and first-due-date fields.
     */
    public static final String SS_CIELO_CARTAO_DEBITO_PARCELADA_1VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<EMISSOR_NOME>\r\n" +
            "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n" +
            "1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n" +
            "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
            "VENDA A DEBITO EM <NUMERO_PARCELAS> PARCELAS\r\n" +
            "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
            "SAQUE:<VALOR_SAQUE>\r\n" +
            "EMBARQ.:<TAXA_EMBARQUE>\r\n" +
            "SERVICO:<TAXA_SERVICO>\r\n" +
            "ENTRADA:<VALOR ENTRADA>\r\n" +
            "FINAL:<VALOR_FINAL>\r\n" +
            "<VALOR_TAC>JUROS: <JUROS> 1a PARC.: <DATA_PRIMEIRA_PARCELA>\r\n" +
            "VALOR 1a PARC.:<VALOR_PRIMEIRA_PARCELA>\r\n" +
            "<MENSAGEM_MEIO>\r\n" +
            "RECONHECO COMO LIQUIDA E CERTA A DI-\r\n" +
            "VIDA POR MIM ASSUMIDA EM DECORRENCIA\r\n" +
            "DO CONTRATO CELEBRADO COM A INSTITUI-\r\n" +
            "CAO FINANCEIRA EMISSORA DO MEU CARTAO\r\n" +
            "\r\n" +
            "\r\n" +
            "<MENSAGEM_FINAL>\r\n" +
            "\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "";

    /**
     * Summary of an installment debit sale, with the same short issuer and card fields as the
     * single-payment debit summary.
     */
    public static final String SS_CIELO_CARTAO_DEBITO_PARCELADA_RESUMO =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<EMISSOR_RESUMIDO>\r\n" +
            "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE_RESUMIDO>\r\n" +
            "  POS=<NUMERO_TERMINAL> DOC=<NSU_CODIGO> <AUTORIZACAO_CODIGO>\r\n" +
            "VENDA DEBITO EM <NUMERO_PARCELAS> PARCELAS\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "";

    /**
     * Establishment copy of an installment debit sale. It carries both the debt acknowledgement
     * and the signature block after it.
     */
    public static final String SS_CIELO_CARTAO_DEBITO_PARCELADA_2VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<EMISSOR_NOME>\r\n" +
            "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n" +
            "2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n" +
            "<ESTABELECIMENTO_CODIGO>/POS=<NUMERO_TERMINAL>\r\n" +
            "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
            "VENDA A DEBITO EM <NUMERO_PARCELAS> PARCELAS\r\n" +
            "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
            "SAQUE:<VALOR_SAQUE>\r\n" +
            "EMBARQ.:<TAXA_EMBARQUE>\r\n" +
            "SERVICO:<TAXA_SERVICO>\r\n" +
            "ENTRADA:<VALOR ENTRADA>\r\n" +
            "FINAL:<VALOR_FINAL>\r\n" +
            "<VALOR_TAC>JUROS: <JUROS> 1a PARC.: <DATA_PRIMEIRA_PARCELA>\r\n" +
            "VALOR 1a PARC.:<VALOR_PRIMEIRA_PARCELA>\r\n" +
            "<MENSAGEM_MEIO>\r\n" +
            "RECONHECO COMO LIQUIDA E CERTA A DI-\r\n" +
            "VIDA POR MIM ASSUMIDA EM DECORRENCIA\r\n" +
            "DO CONTRATO CELEBRADO COM A INSTITUI-\r\n" +
            "CAO FINANCEIRA EMISSORA DO MEU CARTAO\r\n" +
            "\r\n" +
            "<_>\r\n" +
            "<PORTADOR_CARTAO>\r\n" +
            "<CARTAO_NUMERO_EMBOSSADO>\r\n" +
            "<AID_CRIPTOGRAMA_FINAL><AID_CRIPTOGRAMA>\r\n" +
            "\r\n" +
            "<MENSAGEM_FINAL>\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "";

    /**
     * Client copy of a private-label credit sale. It prints only the sale value, with no fees,
     * installments or signature block.
     */
    public static final String SS_CIELO_CARTAO_PRIVATE_LABEL_A_VISTA_1_VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<EMISSOR_NOME>\r\n" +
            "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n" +
            "1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n" +
            "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
            "VENDA A CREDITO PRIVATE LABEL\r\n" +
            "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
            "\r\n" +
            "<MENSAGEM_MEIO>\r\n" +
            "<MENSAGEM_FINAL>\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "";

	/*
	 * Receipt templates for a text printer. Every line ends in CRLF, and each <NAME> token is a
	 * placeholder to be filled before printing; a token left unfilled prints as literal text. The
	 * banner line is 41 characters wide: each "/\\" in source prints as the two characters "/\", eight
	 * of them on each side of the 9-character " V$Pague ". Every field is a concatenation of literals,
	 * so each is a compile-time constant that Java copies into the classes that read it; editing a
	 * template reaches those classes only after they are recompiled.
	 */
    //<editor-fold desc="Comprovantes">
    public static final String SS_CIELO_CARTAO_PRIVATE_LABEL_A_VISTA_RESUMIDO =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
                    "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                    "<EMISSOR_NOME>\r\n" +
                    "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n" +
                    "  POS=<NUMERO_TERMINAL> DOC=<NSU_CODIGO> <AUTORIZACAO_CODIGO>\r\n" +
                    "VENDA A CREDITO PRIVATE LABEL\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * <REIMPRESSAO> occurs twice here, so every occurrence must be replaced, not just the first.
     * The second sits directly between "PRIVATE LABEL" and "VALOR:" with no space; with an empty
     * value the line prints as "VENDA A CREDITO PRIVATE LABELVALOR:".
     */
    public static final String SS_CIELO_CARTAO_PRIVATE_LABEL_A_VISTA_2_VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
                    "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                    "<EMISSOR_NOME>\r\n" +
                    "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n" +
                    "2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n" +
                    "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
                    "VENDA A CREDITO PRIVATE LABEL<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n\r\n" +
                    "<MENSAGEM_MEIO>\r\n" +
                    "<MENSAGEM_FINAL>\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * The exemption and "ANEXE" notices are fixed text, centred only by the spaces inside the
     * literals. A change in printer width therefore does not re-centre them.
     */
    public static final String SS_CIELO_CARTAO_PRIVATE_LABEL_PAGAMENTO_FATURA_1_VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
                    "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                    "<EMISSOR_NOME>\r\n" +
                    "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n" +
                    "1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n" +
                    "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
                    "PAGAMENTO DE FATURA\r\n" +
                    "PRIVATE LABEL EM <TIPO_PAGAMENTO>\r\n" +
                    "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
                    "<MENSAGEM_MEIO>\r\n" +
                    "<MENSAGEM_FINAL>\r\n" +
                    "O ESTABELECIMENTO ESTA ISENTO\r\n" +
                    "DE QUAISQUER ONUS DECORRENTE DO \r\n" +
                    " PAGAMENTO DE CONTAS VENCIDAS\r\n\r\n" +
                    "ANEXE ESTE COMPROVANTE A FATURA\r\n" +
                    "E AO EXTRATO DE SUA CONTA\r\n\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * This summary keeps the full <EMISSOR_NOME> and <CARTAO_NUMERO_VALIDADE> tokens. The debit,
     * meal and consumption summaries use the _RESUMIDO variants instead.
     */
    public static final String SS_CIELO_CARTAO_PRIVATE_LABEL_PAGAMENTO_FATURA_RESUMIDO =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
                    "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                    "<EMISSOR_NOME>\r\n" +
                    "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n" +
                    "  POS=<NUMERO_TERMINAL> DOC=<NSU_CODIGO> <AUTORIZACAO_CODIGO>\r\n" +
                    "PAGAMENTO DE FATURA\r\n" +
                    "PRIVATE LABEL EM <TIPO_PAGAMENTO>\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * The disclaimer matches the customer copy, except that "DO" carries no trailing space here.
     */
    public static final String SS_CIELO_CARTAO_PRIVATE_LABEL_PAGAMENTO_FATURA_2_VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
                    "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                    "<EMISSOR_NOME>\r\n" +
                    "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n" +
                    "2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n" +
                    "<ESTABELECIMENTO_CODIGO>/POS=<NUMERO_TERMINAL>\r\n" +
                    "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
                    "PAGAMENTO DE FATURA EM <TIPO_PAGAMENTO>\r\n" +
                    "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
                    "<MENSAGEM_MEIO>\r\n" +
                    "O ESTABELECIMENTO ESTA ISENTO\r\n" +
                    "DE QUAISQUER ONUS DECORRENTE DO\r\n" +
                    " PAGAMENTO DE CONTAS VENCIDAS\r\n\r\n" +
                    "<PORTADOR_CARTAO>\r\n\r\n" +
                    "<MENSAGEM_FINAL>\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * "PRÉ" is the only non-ASCII character in these templates, so it prints correctly only if
     * both the source encoding and the charset sent to the printer carry it. <PARCELAS_VISA_CDC>
     * fills the rows under the hand-spaced "N. PARC.   JUROS         VALOR" header, so its columns
     * have to match that spacing.
     */
    public static final String SS_CIELO_CARTAO_PRIVATE_LABEL_SIMULACAO_DE_PARCELAS =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
                    "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                    "<EMISSOR_NOME>\r\n" +
                    "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n" +
                    "VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n" +
                    "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
                    "SIMULACAO DE PARCELAS PRIVATE LABEL\r\n" +
                    "1a PARCELA PRÉ-DATADA <PRE_DATAMENTO> DIAS\r\n" +
                    "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
                    "<MENSAGEM_MEIO>\r\n\r\n" +
                    "N. PARC.   JUROS         VALOR\r\n" +
                    "<PARCELAS_VISA_CDC>\r\n" +
                    "AS INFORMACOES CONSTANTES NESTE\r\n" +
                    "    COMPROVANTE PODERAO SER \r\n" +
                    "  ALTERADAS A QUALQUER TEMPO,\r\n" +
                    "    SEM COMUNICACAO PREVIA\r\n\r\n" +
                    "<PORTADOR_CARTAO>\r\n\r\n" +
                    "<MENSAGEM_FINAL>\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    //Debito pre-datada
    public static final String SS_CIELO_CARTAO_DEBITO_PRE_DATADA_1VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
                    "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                    "<EMISSOR_NOME>\r\n" +
                    "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n" +
                    "1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n" +
                    "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
                    "VENDA A DEBITO <GARANTIA_TRANSACAO> GARANTIA\r\n" +
                    "PRE-DATADA PARA <PRE_DATAMENTO>\r\n" +
                    "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
                    "SAQUE:<VALOR_SAQUE>\r\n" +
                    "EMBARQ.:<TAXA_EMBARQUE>\r\n" +
                    "SERVICO:<TAXA_SERVICO>\r\n" +
                    "FINAL:<VALOR_FINAL>\r\n\r\n" +
                    "<MENSAGEM_MEIO>\r\n" +
                    "<MENSAGEM_FINAL>\r\n\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * The merchant copy adds the holder, embossed number and AID/cryptogram lines after <_>.
     * <AID_CRIPTOGRAMA_FINAL> and <AID_CRIPTOGRAMA> share one line with no separator, so any
     * spacing between them has to come from the values.
     */
    public static final String SS_CIELO_CARTAO_DEBITO_PRE_DATADA_2VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
                    "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                    "<EMISSOR_NOME>\r\n" +
                    "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n" +
                    "2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n" +
                    "<ESTABELECIMENTO_CODIGO>/POS=<NUMERO_TERMINAL>\r\n" +
                    "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
                    "VENDA A DEBITO <GARANTIA_TRANSACAO> GARANTIA\r\n" +
                    "PRE-DATADA PARA <PRE_DATAMENTO>\r\n" +
                    "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
                    "SAQUE:<VALOR_SAQUE>\r\n" +
                    "EMBARQ.:<TAXA_EMBARQUE>\r\n" +
                    "SERVICO:<TAXA_SERVICO>\r\n" +
                    "FINAL:<VALOR_FINAL>\r\n\r\n" +
                    "<MENSAGEM_MEIO>\r\n\r\n" +
                    "<_>\r\n" +
                    "<PORTADOR_CARTAO>\r\n" +
                    "<CARTAO_NUMERO_EMBOSSADO>\r\n" +
                    "<AID_CRIPTOGRAMA_FINAL><AID_CRIPTOGRAMA>\r\n\r\n" +
                    "<MENSAGEM_FINAL>\r\n\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * The two spaces that indent the POS line sit at the end of the preceding literal, after its
     * CRLF, so this line prints like the other summaries. Moving or splitting these literals must
     * keep those spaces in front of "POS=".
     */
    public static final String SS_CIELO_CARTAO_DEBITO_PRE_DATADA_RESUMO =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
                    "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                    "<EMISSOR_RESUMIDO>\r\n" +
                    "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE_RESUMIDO>\r\n  " +
                    "POS=<NUMERO_TERMINAL> DOC=<NSU_CODIGO> <AUTORIZACAO_CODIGO>\r\n" +
                    "VENDA A DEBITO <GARANTIA_TRANSACAO> GARANTIA\r\n" +
                    "PRE-DATADA PARA <PRE_DATAMENTO>\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    public static final String SS_CIELO_CARTAO_ALIMENTACAO_REFEICAO_1VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
                    "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                    "<EMISSOR_NOME>\r\n" +
                    "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n" +
                    "1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n" +
                    "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
                    "VENDA A DEBITO\r\n\r\n" +
                    "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
                    "SALDO DISP:<SALDO_DISPONIVEL>\r\n\r\n" +
                    "<MENSAGEM_MEIO>\r\n" +
                    "<MENSAGEM_FINAL>\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * In this merchant copy the terminal number follows the merchant code after a bare "/",
     * without the "POS=" label used in the other merchant copies.
     */
    public static final String SS_CIELO_CARTAO_ALIMENTACAO_REFEICAO_2VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
                    "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                    "<EMISSOR_NOME>\r\n" +
                    "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n" +
                    "2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n" +
                    "<ESTABELECIMENTO_CODIGO>/<NUMERO_TERMINAL>\r\n" +
                    "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
                    "VENDA A DEBITO\r\n\r\n" +
                    "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
                    "SALDO DISP:<SALDO_DISPONIVEL>\r\n\r\n" +
                    "<MENSAGEM_MEIO>\r\n\r\n" +
                    "<_>\r\n" +
                    "<PORTADOR_CARTAO>\r\n" +
                    "<CARTAO_NUMERO_EMBOSSADO>\r\n" +
                    "<AID_CRIPTOGRAMA_FINAL><AID_CRIPTOGRAMA>\r\n\r\n" +
                    "<MENSAGEM_FINAL>\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    public static final String SS_CIELO_CARTAO_ALIMENTACAO_REFEICAO_RESUMO =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
                    "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                    "<EMISSOR_RESUMIDO>\r\n" +
                    "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE_RESUMIDO>\r\n" +
                    "  POS=<NUMERO_TERMINAL> DOC=<NSU_CODIGO> <AUTORIZACAO_CODIGO>\r\n" +
                    "VENDA A DEBITO\r\n" +
                    "SALDO DISP:<SALDO_DISPONIVEL>\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    public static final String SS_CIELO_CARTAO_DEBITO_CONSUMO_1VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
                    "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                    "<EMISSOR_NOME>\r\n" +
                    "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n" +
                    "1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n" +
                    "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
                    "VENDA MOEDEIRO\r\n" +
                    "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
                    "SALDO DISP:<SALDO_DISPONIVEL>\r\n\r\n" +
                    "<MENSAGEM_MEIO>\r\n\r\n" +
                    "<_>\r\n" +
                    "<MENSAGEM_FINAL>\r\n\r\n";

    public static final String SS_CIELO_CARTAO_DEBITO_CONSUMO_2VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
                    "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                    "<EMISSOR_NOME>\r\n" +
                    "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n" +
                    "2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n" +
                    "<ESTABELECIMENTO_CODIGO>/POS=<NUMERO_TERMINAL>\r\n" +
                    "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
                    "VENDA MOEDEIRO\r\n" +
                    "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
                    "SALDO DISP:<SALDO_DISPONIVEL>\r\n" +
                    "<MENSAGEM_MEIO>\r\n\r\n" +
                    "<_>\r\n" +
                    "<PORTADOR_CARTAO>\r\n" +
                    "<CARTAO_NUMERO_EMBOSSADO>\r\n" +
                    "<AID_CRIPTOGRAMA_FINAL><AID_CRIPTOGRAMA>\r\n\r\n" +
                    "<MENSAGEM_FINAL>\r\n/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * Opens with <REIMPRESSAO> ahead of the merchant data, and the token appears again before the
     * card line. "AUT=" is literal here, while terminal and NSU print without the "POS=" and
     * "DOC=" labels that the other summaries add.
     */
    public static final String SS_CIELO_CARTAO_DEBITO_CONSUMO_RESUMO =
            "<REIMPRESSAO><MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
                    "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                    "<EMISSOR_RESUMIDO>\r\n" +
                    "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE_RESUMIDO>\r\n" +
                    "<NUMERO_TERMINAL> <NSU_CODIGO> AUT=<AUTORIZACAO_CODIGO>\r\n" +
                    "VENDA MOEDEIRO\r\n" +
                    "SALDO DISP:<SALDO_DISPONIVEL>\r\n";

    /**
     * The "OP DATA TIPO VALOR" header is aligned with spaces by hand. The single row below it
     * stays under those columns only if the four values have the widths that spacing assumes. The
     * copy label, <DATA_HORA_ATUAL> and "EXTRATO DO CARTAO" share one line with nothing between
     * them.
     */
    public static final String SS_CIELO_CARTAO_CONSULTA_EXTRATO_1VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
                    "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n" +
                    "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
                    "<EMISSOR_NOME>\r\n" +
                    "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n" +
                    "1a VIA-CLIENTE<DATA_HORA_ATUAL>EXTRATO DO CARTAO\r\n\r\n" +
                    "  OP     DATA     TIPO         VALOR\r\n" +
                    "<AUTORIZACAO_CODIGO> <DATA_ORIGINAL> <TIPO_CAPTURA> <VALOR_PARCELAS>\r\n\r\n" +
                    "<MENSAGEM_MEIO>\r\n" +
                    "<MENSAGEM_FINAL>\r\n" +
                    "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
    //</editor-fold>

	/*
	 * Receipt templates as constants: each placeholder in angle brackets is replaced by the caller,
	 * and every line ends in CRLF. Every template starts and ends with the same banner, which is 41
	 * characters once the Java escapes resolve: 8 pairs of "/\" (16), then " V$Pague " (9), then 16
	 * more. Doubled CRLFs are blank lines on the paper, so adding or removing one changes the printed
	 * spacing.
	 */
	/**
	 * Customer copy of a debit bill payment. The fixed text below the barcode has leading and
	 * trailing spaces that place it on the line, so trimming them shifts the print.
	 */
	public static final String SS_CIELO_CARTAO_DEBITO_PAGAMENTO_CONTA_1VIA = 
		  "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
		+ "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"
		+ "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
		+ "<EMISSOR_NOME>\r\n"
		+ "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n"
		+ "1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n"
		+ "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n"
		+ "VENDA A DEBITO\r\n\r\n"
		+ "<REIMPRESSAO>EMPRESA:<CONCESSIONARIA>\r\n"
		+ "VALOR PAGTO.:<VALOR_CONTA>\r\n"
		+ "<MENSAGEM_MEIO>\r\n"
		+ "CODIGO:<CODIGO_BARRA>\r\n"
		+ "O ESTABELECIMENTO ESTA ISENTO\r\n"
		+ "DE QUAISQUER ONUS DECORRENTE DO \r\n"
		+ " PAGAMENTO DE CONTAS VENCIDAS\r\n\r\n"
		+ "ANEXE ESTE COMPROVANTE A FATURA\r\n"
		+ "E AO EXTRATO DE SUA CONTA\r\n\r\n"
		+ "<MENSAGEM_FINAL>\r\n"
		+ "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	
	/**
	 * Establishment copy: same body as the customer copy, plus a line with the establishment code
	 * and terminal number. It ends with the cardholder block that starts at <_>.
	 */
	public static final String SS_CIELO_CARTAO_DEBITO_PAGAMENTO_CONTA_2VIA =
		  "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
		+ "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"
		+ "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
		+ "<EMISSOR_NOME>\r\n"
		+ "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n"
		+ "2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n"
		+ "<ESTABELECIMENTO_CODIGO>/POS=<NUMERO_TERMINAL>\r\n"
		+ "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n"
		+ "VENDA A DEBITO\r\n\r\n"
		+ "<REIMPRESSAO>EMPRESA:<CONCESSIONARIA>\r\n"
		+ "VALOR PAGTO.:<VALOR_CONTA>\r\n"
		+ "<MENSAGEM_MEIO>\r\n"
		+ "CODIGO:<CODIGO_BARRA>\r\n"
		+ "O ESTABELECIMENTO ESTA ISENTO\r\n"
		+ "DE QUAISQUER ONUS DECORRENTE DO\r\n"
		+ " PAGAMENTO DE CONTAS VENCIDAS\r\n\r\n\r\n"
		+ "<_>\r\n"
		+ "<PORTADOR_CARTAO>\r\n"
		+ "<CARTAO_NUMERO_EMBOSSADO>\r\n"
		+ "<AID_CRIPTOGRAMA_FINAL><AID_CRIPTOGRAMA>\r\n\r\n"
		+ "<MENSAGEM_FINAL>\r\n"
		+ "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	
	/**
	 * Customer copy of a credit pre-authorization. <REIMPRESSAO> appears twice, so a substitution
	 * that replaces only its first occurrence leaves the second in the output.
	 */
	public static final String SS_CIELO_CARTAO_CREDITO_PRE_AUTORIZACAO_1VIA = 
		  "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
		+ "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"
		+ "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
		+ "<EMISSOR_NOME>\r\n"
		+ "<REIMPRESSAO><REDE_NOME>\r\n"
		+ "<CARTAO_NUMERO_VALIDADE>\r\n"
		+ "1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n\r\n"
		+ "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n"
		+ "PRE-AUTORIZACAO\r\n\r\n"
		+ "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n"
		+ "EMBARQ.:<TAXA_EMBARQUE>\r\n"
		+ "SERVICO:<TAXA_SERVICO>\r\n"
		+ "FINAL:<VALOR_FINAL>\r\n\r\n\r\n"
		+ "<MENSAGEM_MEIO>\r\n"
		+ "<MENSAGEM_FINAL>\r\n"
		+ "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
	
	
	/**
	 * Establishment copy of the pre-authorization. It adds the terminal line after the
	 * authorization line and the cardholder block after <MENSAGEM_MEIO>.
	 */
	public static final String SS_CIELO_CARTAO_CREDITO_PRE_AUTORIZACAO_2VIA = 
		  "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
		+ "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"
		+ "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
		+ "<EMISSOR_NOME>\r\n"
		+ "<REIMPRESSAO><REDE_NOME>\r\n"
		+ "<CARTAO_NUMERO_VALIDADE>\r\n"
		+ "2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n\r\n"
		+ "<ESTABELECIMENTO_CODIGO>/POS=<NUMERO_TERMINAL>\r\n"
		+ "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n"
		+ "PRE-AUTORIZACAO\r\n\r\n"
		+ "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n"
		+ "EMBARQ.:<TAXA_EMBARQUE>\r\n"
		+ "SERVICO:<TAXA_SERVICO>\r\n"
		+ "FINAL:<VALOR_FINAL>\r\n\r\n"
		+ "<MENSAGEM_MEIO>\r\n\r\n"
		+ "<_>\r\n"
		+ "<PORTADOR_CARTAO>\r\n"
		+ "<CARTAO_NUMERO_EMBOSSADO>\r\n"
		+ "<AID_CRIPTOGRAMA_FINAL><AID_CRIPTOGRAMA>\r\n\r\n"
		+ "<MENSAGEM_FINAL>\r\n"
		+ "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
	

	/**
	 * Short pre-authorization form: it has no date, amount or message tags beyond the header.
	 * Terminal, NSU and authorization code share one line.
	 */
	public static final String SS_CIELO_CARTAO_CREDITO_PRE_AUTORIZACAO_RESUMO =
		  "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
		+ "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"
		+ "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
		+ "<EMISSOR_NOME>\r\n"
		+ "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n"
		+ "  POS=<NUMERO_TERMINAL> DOC=<NSU_CODIGO> <AUTORIZACAO_CODIGO>\r\n"
		+ "PRE-AUTORIZACAO\r\n\r\n"
		+ "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	
	/**
	 * Customer copy of an installment (CDC) query. <PARCELAS_VISA_CDC> is printed right under the
	 * fixed "N. PARC.   JUROS         VALOR" header, so its rows have to line up with those three
	 * columns. The entry placeholder is written "<VALOR ENTRADA>" with a space, and whatever fills
	 * it must match that exact text.
	 */
	public static final String SS_CIELO_CARTAO_CONSULTA_CDC_1VIA = 
		  "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
		+ "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"
		+ "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
		+ "<EMISSOR_NOME>\r\n"
		+ "<REIMPRESSAO><REDE_NOME>\r\n"
		+ "<CARTAO_NUMERO_VALIDADE>\r\n"
		+ "1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n\r\n"
		+ "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n"
		+ "CONSULTA VALOR DE PARCELAS CDC\r\n"
		+ "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n"
		+ "EMBARQ.:<TAXA_EMBARQUE>\r\n"
		+ "SERVICO:<TAXA_SERVICO>\r\n"
		+ "ENTRADA:<VALOR ENTRADA>\r\n"
		+ "FINAL:<VALOR_FINAL>\r\n"
		+ "VALOR TAC:<TAXA_ADM_CREDITO>\r\n"
		+ "<MENSAGEM_MEIO>\r\n"
		+ "1a PARCELA EM <DATA_PRIMEIRA_PARCELA>\r\n\r\n"
		+ "N. PARC.   JUROS         VALOR\r\n"
		+ "<PARCELAS_VISA_CDC>\r\n"	
		+ "AS INFORMACOES CONSTANTES NESTE\r\n"
		+ "    COMPROVANTE PODERAO SER \r\n"
		+ "  ALTERADAS A QUALQUER TEMPO,\r\n"
		+ "    SEM COMUNICACAO PREVIA\r\n\r\n"
		+ "<MENSAGEM_FINAL>\r\n"
		+ "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
	
	
	/**
	 * Establishment copy of the CDC query. It has more blank lines than the customer copy and ends
	 * with the cardholder block. It has no terminal line.
	 */
	public static final String SS_CIELO_CARTAO_CONSULTA_CDC_2VIA = 
		  "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
		+ "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"
		+ "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
		+ "<EMISSOR_NOME>\r\n<REIMPRESSAO><REDE_NOME>\r\n"
		+ "<CARTAO_NUMERO_VALIDADE>\r\n"
		+ "2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n\r\n"
		+ "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n"
		+ "CONSULTA VALOR DE PARCELAS CDC\r\n\r\n"
		+ "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n\r\n"
		+ "EMBARQ.:<TAXA_EMBARQUE>\r\n"
		+ "SERVICO:<TAXA_SERVICO>\r\n"
		+ "ENTRADA:<VALOR ENTRADA>\r\n"
		+ "FINAL:<VALOR_FINAL>\r\n\r\n"
		+ "VALOR TAC:<TAXA_ADM_CREDITO>\r\n"
		+ "<MENSAGEM_MEIO>\r\n"
		+ "1a PARCELA EM <DATA_PRIMEIRA_PARCELA>\r\n\r\n"
		+ "N. PARC.   JUROS         VALOR\r\n"
		+ "<PARCELAS_VISA_CDC>\r\n\r\n"
		+ "AS INFORMACOES CONSTANTES NESTE\r\n"
		+ "    COMPROVANTE PODERAO SER \r\n"
		+ "  ALTERADAS A QUALQUER TEMPO,\r\n"
		+ "    SEM COMUNICACAO PREVIA\r\n\r\n\r\n"
		+ "<_>\r\n<PORTADOR_CARTAO>\r\n<CARTAO_NUMERO_EMBOSSADO>\r\n"
		+ "<AID_CRIPTOGRAMA_FINAL><AID_CRIPTOGRAMA>\r\n\r\n"
		+ "<MENSAGEM_FINAL>\r\n"
		+ "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
	
	
	/**
	 * Customer copy of a cash-payment sale. <REIMPRESSAO> appears only once here, before
	 * <REDE_NOME>, while the establishment copy also puts it before the amount.
	 */
	public static final String SS_CIELO_CARTAO_PAGAMENTO_A_VISTA_1VIA = 
			  "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			+ "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"
			+ "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
			+ "<EMISSOR_NOME>\r\n"
			+ "<REIMPRESSAO><REDE_NOME>\r\n"
			+ "<CARTAO_NUMERO_VALIDADE>\r\n"
			+ "1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n\r\n"
			+ "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n"
			+ "TIPO PAGAMENTO:<TIPO_PAGAMENTO>\r\n\r\n"
			+ "VALOR:<VALOR_VENDA>\r\n\r\n"
			+ "<MENSAGEM_MEIO>\r\n"
			+ "<MENSAGEM_FINAL>\r\n"
			+ "\r\n/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
	
	
	/**
	 * Establishment copy of the cash payment. It has <PORTADOR_CARTAO> but no <_> line, embossed
	 * card number or AID lines, unlike the other establishment copies.
	 */
	public static final String SS_CIELO_CARTAO_PAGAMENTO_A_VISTA_2VIA = 
			  "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			+ "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"
			+ "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
			+ "<EMISSOR_NOME>\r\n"
			+ "<REIMPRESSAO><REDE_NOME>\r\n"
			+ "<CARTAO_NUMERO_VALIDADE>\r\n"
			+ "2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n\r\n"
			+ "<ESTABELECIMENTO_CODIGO>/POS=<NUMERO_TERMINAL>\r\n"
			+ "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n"
			+ "TIPO PAGAMENTO:<TIPO_PAGAMENTO>\r\n\r\n"
			+ "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n\r\n"
			+ "<MENSAGEM_MEIO>\r\n"
			+ "<PORTADOR_CARTAO>\r\n"
			+ "\r\n<MENSAGEM_FINAL>\r\n\r\n"
			+ "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
	
	
	/**
	 * Short cash-payment form. <REIMPRESSAO> opens the header line here instead of sitting before
	 * the card data.
	 */
	public static final String SS_CIELO_CARTAO_PAGAMENTO_A_VISTA_RESUMO =
			  "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			+ "<REIMPRESSAO><MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"
			+ "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n\r\n\r\n"
			+ "<REDE_NOME>\r\n"
			+ "<CARTAO_NUMERO_VALIDADE>\r\n"
			+ "  POS=<NUMERO_TERMINAL> DOC=<NSU_CODIGO> <AUTORIZACAO_CODIGO>\r\n"
			+ "<TIPO_PAGAMENTO>\r\n"
			+ "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
	
	
	/**
	 * Customer copy of a cancellation. It carries placeholders for the new transaction and for the
	 * original sale (the *_ORIGINAL and VALOR_VENDA_CANCELADA tags), and both sets must be filled.
	 */
	public static final String SS_CIELO_CARTAO_CANCELAMENTO_1VIA = 
			"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			+ "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"
			+ "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
			+ "<EMISSOR_NOME>\r\n"
			+ "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n"
			+ "1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n"
			+ "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO_ORIGINAL>-<TIPO_CAPTURA>\r\n"
			+ "CANCELAMENTO DE VENDA\r\n"
			+ "<EMISSOR_NOME_ORIGINAL>\r\n"
			+ "<REIMPRESSAO>VALOR CANCEL.:<VALOR_CANCELADO>\r\n"
			+ "<MENSAGEM_MEIO>\r\n"
			+ "<DADOS_VENDA_ORIGINAL>\r\n"
			+ "<VENDA_A_CREDITO_CANCELAMENTO>\r\n"
			+ "DOC=<NSU_COD_ORIGINAL><AUTORIZACAO_CODIGO_ORIGINAL>\r\n"
			+ "<DATA_HORA_ORIGINAL>  <PROCESSAMENTO_ORIGINAL>-<TIPO_CAPTURA_ORIGINAL>\r\n"
			+ "VALOR:   <VALOR_VENDA_CANCELADA>\r\n"
			+ "    SOLICITACAO DE CANCELAMENTO\r\n"
			+ "  REGISTRADA. APOS A APROVACAO, O\r\n"
			+ "   CREDITO AO PORTADOR DO CARTAO\r\n"
			+ "   SERA FEITO PELO BANCO EMISSOR\r\n\r\n\r\n"
			+ "<MENSAGEM_FINAL>\r\n"
			+ "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
	
	
	/**
	 * Establishment copy of the cancellation. Its terminal line has no "POS=" label, so it prints
	 * as code/number. It ends with <_> and <PORTADOR_CARTAO> only.
	 */
	public static final String SS_CIELO_CARTAO_CANCELEMENTO_2VIA = 
			  "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			+ "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"
			+ "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
			+ "<EMISSOR_NOME>\r\n"
			+ "<REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n"
			+ "2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n"
			+ "<ESTABELECIMENTO_CODIGO>/<NUMERO_TERMINAL>\r\n"
			+ "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO_ORIGINAL>-<TIPO_CAPTURA>\r\n"
			+ "CANCELAMENTO DE VENDA\r\n"
			+ "<REIMPRESSAO>VALOR CANCEL.:<VALOR_CANCELADO>\r\n"
			+ "<MENSAGEM_MEIO>\r\n"
			+ "<DADOS_VENDA_ORIGINAL>\r\n"
			+ "<VENDA_A_CREDITO_CANCELAMENTO>\r\n"
			+ "DOC=<NSU_COD_ORIGINAL><AUTORIZACAO_CODIGO_ORIGINAL>\r\n"
			+ "<DATA_HORA_ORIGINAL>  <PROCESSAMENTO_ORIGINAL>-<TIPO_CAPTURA_ORIGINAL>\r\n"
			+ "VALOR:   <VALOR_VENDA_CANCELADA>\r\n"
			+ "    SOLICITACAO DE CANCELAMENTO\r\n"
			+ "  REGISTRADA. APOS A APROVACAO, O\r\n"
			+ "   CREDITO AO PORTADOR DO CARTAO\r\n"
			+ "   SERA FEITO PELO BANCO EMISSOR\r\n\r\n\r\n"
			+ "<_>\r\n"
			+ "<PORTADOR_CARTAO>\r\n\r\n"
			+ "<MENSAGEM_FINAL>\r\n"
			+ "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
	
	
	/**
	 * Technical write-off report: pin-pad, SAM module and version data instead of a card sale.
	 * Date and time are separate placeholders (<DATA>, <HORA>) rather than <DATA_HORA_ATUAL>, and
	 * the header lines are fixed text.
	 */
	public static final String SS_CIELO_BAIXA_TECNICA =
			  "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			+ "          CIELO\r\n"
			+ "      BAIXA  TECNICA\r\n\r\n"
			+ "Retorno de funcao PP_GETINFO: <CODIGO_RETORNO>\r\n"
			+ "Numero de serie do Pin-Pad: <NUMERO_SERIE>\r\n"
			+ "Modelo do Pin-Pad: <MODELO_PINPAD>\r\n"
			+ "Fabricante do Pin-Pad: <FABRICANTE_PINPAD>\r\n\r\n"
			+ "Modulo sam: <MODULO_SAM>\r\n"
			+ "Numero de serie do modulo sam: <NUMERO_SERIE_SAM>\r\n"
			+ "Data de personalizacao: <DATA_PERSONALIZACAO>\r\n\r\n"
			+ "Versao do firware: <VERSAO_FIRMWARE>\r\n"
			+ "Versao da rede:    <VERSAO_REDE>\r\n\r\n"
			+ "Identificacao e versao automacao: <IDENTIFICACAO_VERSAO_AUTOMACAO>\r\n"
			+ "Identificacao e versao cliente:   <IDENTIFICACAO_VERSAO_CLIENTE>\r\n\r\n"
			+ "Data baixa tecnica: <DATA>\r\n"
			+ "Hora baixa tecnica: <HORA>\r\n"
			+ "Nsu baixa tecnica:  <NSU_CODIGO>\r\n"
			+ "Nsu original:       <NSU_COD_ORIGINAL>\r\n"
			+ "identificacao checkout: <IDENTIFICACAO_CHECK_OUT>\r\n"
			+ "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	/*
	* Modela um comprovante para a stringServer
	*/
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

	/*
	 * Fixed receipt layouts, one constant per transaction kind and copy. Each layout opens and closes
	 * with the same banner line and ends every printed line with "\r\n". Fields are names in angle
	 * brackets, filled in elsewhere. In source each "\\" is one backslash, so the banner prints as 41
	 * characters. A placeholder followed by "\r\n" still leaves an empty line when it is filled with
	 * nothing. A placeholder with no "\r\n" after it runs straight into the next text. For example,
	 * <ADICIONAIS_FIM> sits right before the closing banner, so its value must bring its own line
	 * break.
	 */
    
    /**
     * Summary form: header, then one line with terminal, DOC and authorization, then the sale
     * value. It has no copy marker, <MENSAGEM_FINAL> or <ADICIONAIS_FIM>.
     */
    public static final String SS_CIELO_4101_CARTAO_DEBITO_PRE_DATADA_RESUMO = 
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"+   
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"+ 
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"+ 
            "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n"+ 
            "  POS=<NUMERO_TERMINAL> DOC=<NSU_CODIGO> <AUTORIZACAO_CODIGO>\r\n"+ 
            "VALOR:<VALOR_VENDA>\r\n"+                                     
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";                                       
                                         
    /**
     * <TIPO_TRANSACAO><TRANSACAO_DESCRICAO><REIMPRESSAO> has no line break after it, so "VALOR:"
     * prints on the same line as whatever these hold. <REIMPRESSAO> appears twice in this layout,
     * once in the header and once here.
     */
    public static final String SS_CIELO_4101_CARTAO_ALIMENTACAO_REFEICAO_1VIA =                        
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"+   
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"+ 
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"+ 
            "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n"+ 
            "1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n"+                           
            "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n"+ 
            "<TIPO_TRANSACAO><TRANSACAO_DESCRICAO><REIMPRESSAO>"+           
            "VALOR:<VALOR_VENDA>\r\n"+       
            "SALDO DISP:<SALDO_DISPONIVEL>\r\n"+           
            "<ADICIONAIS_MEIO>\r\n"+                                                  
            "<MENSAGEM_MEIO>\r\n"+
            "<MENSAGEM_FINAL>\r\n"+
            "<ADICIONAIS_FIM>"+
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";                                            

    /**
     * The store copy adds the establishment code, terminal and <CODIGO_VENDA> above the DOC line.
     * It ends with a cardholder block that the customer copy lacks: <_>, <PORTADOR_CARTAO>, card
     * number and chip fields. The two bare "\r\n" entries give blank lines around the middle
     * messages.
     */
    public static final String SS_CIELO_4101_CARTAO_ALIMENTACAO_REFEICAO_2VIA = 
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"+ 
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"+ 
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"+ 
            "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n"+ 
            "2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n"+                                             
            "<ESTABELECIMENTO_CODIGO>/POS=<NUMERO_TERMINAL>\r\n"+                                         
            "<CODIGO_VENDA>DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n"+    
            "<TRANSACAO_DESCRICAO>\r\n"+      
            "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n"+                                                       
            "SALDO DISP:<SALDO_DISPONIVEL>\r\n"+                                                          
            "\r\n"+
            "<ADICIONAIS_MEIO><MENSAGEM_MEIO>\r\n"+ 
            "\r\n"+
            "<_>\r\n"+ 
            "<PORTADOR_CARTAO>\r\n"+ 
            "<CARTAO_NUMERO_EMBOSSADO>\r\n"+ 
            "<APPLICATION_IDENTIFIER><AID_CRIPTOGRAMA_FINAL><APLICATION_LABEL>\r\n"+ 
            "<MENSAGEM_FINAL>\r\n"+ 
            "<ADICIONAIS_FIM>"+          
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";                                             

    /**
     * Same as the debit summary, with the available balance added to the value line.
     */
    public static final String SS_CIELO_4101_CARTAO_ALIMENTACAO_REFEICAO_RESUMO = 
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"+    
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"+ 
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"+ 
            "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n"+
            "  POS=<NUMERO_TERMINAL> DOC=<NSU_CODIGO> <AUTORIZACAO_CODIGO>\r\n"+ 
            "VALOR:<VALOR_VENDA> SALDO DISP:<SALDO_DISPONIVEL>\r\n"+ 
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";                                       

    /**
     * The cancellation copy prints two transactions. First comes the cancellation itself with
     * <VALOR_CANCELADO>, then the original sale from the *_ORIGINAL fields with
     * <VALOR_VENDA_CANCELADA>. The fixed notice lines print as written, leading spaces included;
     * each is at most 37 characters, like the other fixed text.
     */
    public static final String SS_CIELO_4101_CARTAO_CANCELAMENTO_1VIA =    
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"+  
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"+ 
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"+ 
            "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n"+ 
            "1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n"+     
            "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO_ORIGINAL>-<TIPO_CAPTURA>\r\n"+ 
            "<TIPO_TRANSACAO><TRANSACAO_DESCRICAO><REIMPRESSAO>VALOR CANCEL.:<VALOR_CANCELADO>\r\n"+ 
            "<ADICIONAIS_MEIO><MENSAGEM_MEIO>\r\n"+ 
            "<DADOS_VENDA_ORIGINAL>\r\n"+             
            "<VENDA_A_CREDITO_CANCELAMENTO>\r\n"+                                        
            "DOC=<NSU_COD_ORIGINAL><AUTORIZACAO_CODIGO_ORIGINAL>\r\n"+
            "<DATA_HORA_ORIGINAL>  <PROCESSAMENTO_ORIGINAL>-<TIPO_CAPTURA_ORIGINAL>\r\n"+  
            "VALOR:   <VALOR_VENDA_CANCELADA>\r\n"+   
            "    SOLICITACAO DE CANCELAMENTO\r\n"+   
            "  REGISTRADA. APOS A APROVACAO, O\r\n"+   
            "   CREDITO AO PORTADOR DO CARTAO\r\n"+    
            "   SERA FEITO PELO BANCO EMISSOR\r\n"+                                                      
            "\r\n"+ 
            "\r\n"+
            "<MENSAGEM_FINAL>\r\n"+
            "<ADICIONAIS_FIM>"+
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";                                            

    /**
     * Same body as the cancellation customer copy, plus the store header lines. It closes with a
     * <_> and <PORTADOR_CARTAO> block that has no card number or chip fields.
     */
    public static final String SS_CIELO_4101_CARTAO_CANCELEMENTO_2VIA =    
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"+
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"+ 
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"+ 
            "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n"+ 
            "2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n"+ 
            "<ESTABELECIMENTO_CODIGO>/POS=<NUMERO_TERMINAL>\r\n"+                                         
            "<CODIGO_VENDA>DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO_ORIGINAL>-<TIPO_CAPTURA>\r\n"+
            "<TIPO_TRANSACAO><TRANSACAO_DESCRICAO><REIMPRESSAO>VALOR CANCEL.:<VALOR_CANCELADO>\r\n"+ 
            "<ADICIONAIS_MEIO><MENSAGEM_MEIO>\r\n"+ 
            "<DADOS_VENDA_ORIGINAL>\r\n"+ 
            "<VENDA_A_CREDITO_CANCELAMENTO>\r\n"+                                        
            "DOC=<NSU_COD_ORIGINAL><AUTORIZACAO_CODIGO_ORIGINAL>\r\n"+
            "<DATA_HORA_ORIGINAL>  <PROCESSAMENTO_ORIGINAL>-<TIPO_CAPTURA_ORIGINAL>\r\n"+  
            "VALOR:   <VALOR_VENDA_CANCELADA>\r\n"+   
            "    SOLICITACAO DE CANCELAMENTO\r\n"+   
            "  REGISTRADA. APOS A APROVACAO, O\r\n"+   
            "   CREDITO AO PORTADOR DO CARTAO\r\n"+    
            "   SERA FEITO PELO BANCO EMISSOR\r\n"+                                                               
            "\r\n"+ 
            "\r\n"+
            "<_>\r\n"+
            "<PORTADOR_CARTAO>\r\n"+
            "\r\n"+
            "<MENSAGEM_FINAL>\r\n"+
            "<ADICIONAIS_FIM>"+
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";                                           

    /**
     * The amount block lists the sale value, boarding fee, service fee and final value on separate
     * lines. As in the other customer copies, "VALOR:" shares its line with the transaction type
     * and description.
     */
    public static final String SS_CIELO_4101_CARTAO_CREDITO_PRE_AUTORIZACAO_1VIA = 
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"+  
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"+ 
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"+ 
            "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n"+ 
            "1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n"+ 
            "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n"+ 
            "<TIPO_TRANSACAO><TRANSACAO_DESCRICAO><REIMPRESSAO>"+             
            "VALOR:<VALOR_VENDA>\r\n"+       
            "EMBARQ.:<TAXA_EMBARQUE>\r\n"+   
            "SERVICO:<TAXA_SERVICO>\r\n"+    
            "FINAL:<VALOR_FINAL>\r\n"+       
            "\r\n"+ 
            "<ADICIONAIS_MEIO>\r\n"+                                                  
            "<MENSAGEM_MEIO>\r\n"+
            "<MENSAGEM_FINAL>\r\n"+
            "<ADICIONAIS_FIM>"+
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";                                            

    /**
     * Unlike the customer copy, <MENSAGEM_FINAL> follows <APLICATION_LABEL> on the same line
     * instead of on its own.
     */
    public static final String SS_CIELO_4101_CARTAO_CREDITO_PRE_AUTORIZACAO_2VIA = 
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"+ 
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"+ 
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"+ 
            "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n"+ 
            "2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n"+ 
            "<ESTABELECIMENTO_CODIGO>/POS=<NUMERO_TERMINAL>\r\n"+                                         
            "<CODIGO_VENDA>DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n"+    
            "<TIPO_TRANSACAO><TRANSACAO_DESCRICAO><REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n"+                                                    
            "EMBARQ.:<TAXA_EMBARQUE>\r\n"+   
            "SERVICO:<TAXA_SERVICO>\r\n"+    
            "FINAL:<VALOR_FINAL>\r\n"+                                                          
            "<ADICIONAIS_MEIO>\r\n"+                                                  
            "<MENSAGEM_MEIO>\r\n"+
            "\r\n"+             
            "<_>\r\n"+
            "<PORTADOR_CARTAO>\r\n"+    
            "<CARTAO_NUMERO_EMBOSSADO>\r\n"+ 
            "<APPLICATION_IDENTIFIER><AID_CRIPTOGRAMA_FINAL><APLICATION_LABEL><MENSAGEM_FINAL>\r\n"+ 
            "<ADICIONAIS_FIM>"+
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";             

    /**
     * Identical in content to SS_CIELO_4101_CARTAO_DEBITO_PRE_DATADA_RESUMO, with no balance
     * field.
     */
    public static final String SS_CIELO_4101_CARTAO_CREDITO_PRE_AUTORIZACAO_RESUMO = 
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"+    
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"+ 
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"+ 
            "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n"+
            "  POS=<NUMERO_TERMINAL> DOC=<NSU_CODIGO> <AUTORIZACAO_CODIGO>\r\n"+
            "VALOR:<VALOR_VENDA>\r\n"
            + "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";   

    /**
     * The fixed debt acknowledgement is wrapped by hand, with hyphens where a word splits, at no
     * more than 37 characters per line. Rewording it means rewrapping it by hand.
     * <VALOR_TAC_CREDIARIO>, <JUROS_CREDIARIO> and <ADICIONAIS_MEIO> share one line, so any of
     * them that needs a line of its own must carry its own break.
     */
    public static final String SS_CIELO_4101_CARTAO_CREDITO_CREDIARIO_1VIA = 
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"+     
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"+ 
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"+ 
            "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n"+ 
            "1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n"+ 
            "\r\n"+ 
            "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n"+                  
            "CREDIARIO EM <NUMERO_PARCELAS> PARCELAS\r\n"+                                               
            "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n"+                                                      
            "ENTRADA:<VALOR ENTRADA>\r\n"+                                                               
            "FINAL:<VALOR_FINAL>\r\n"+                                                                   
            "\r\n"+ 
            "VENCIMENTO 1a PARCELA:<DATA_PRIMEIRA_PARCELA>\r\n"+                                             
            "VALOR DA PARCELA:<VALOR_PRIMEIRA_PARCELA_CREDIARIO>\r\n"+                                       
            "<VALOR_TAC_CREDIARIO><JUROS_CREDIARIO><ADICIONAIS_MEIO>\r\n"+  
            "<MENSAGEM_MEIO>\r\n"+                                                          
            "\r\n"+ 
            "RECONHECO COMO LIQUIDA E CERTA A DI-\r\n"+ 
            "VIDA POR MIM ASSUMIDA EM DECORRENCIA\r\n"+ 
            "DO CONTRATO CELEBRADO COM A INSTITUI-\r\n"+ 
            "CAO FINANCEIRA EMISSORA DO MEU CARTAO\r\n"+                                                 
            "\r\n"+ 
            "\r\n"+
            "<MENSAGEM_FINAL>\r\n"+
            "<ADICIONAIS_FIM>"+
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";             


    /**
     * This header line differs from the other layouts: it has no <CIELO_NOME_BANDEIRA>, and
     * <CIELO_NOME_ISSUER> comes before <REIMPRESSAO>.
     */
    public static final String SS_CIELO_4101_CARTAO_CREDITO_CREDIARIO_2VIA = 
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"+     
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"+ 
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"+             
            "<CIELO_NOME_ISSUER><REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n"+
            "2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n"+ 
            "<ESTABELECIMENTO_CODIGO>/POS=<NUMERO_TERMINAL>\r\n"+                                         
            "<CODIGO_VENDA>DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n"+    
            "CREDIARIO EM <NUMERO_PARCELAS> PARCELAS\r\n"+                                               
            "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n"+                                                      
            "ENTRADA:<VALOR ENTRADA>\r\n"+                                                               
            "FINAL:<VALOR_FINAL>\r\n"+                                                                   
            "\r\n"+ 
            "VENCIMENTO 1a PARCELA:<DATA_PRIMEIRA_PARCELA>\r\n"+                                             
            "VALOR DA PARCELA:<VALOR_PRIMEIRA_PARCELA_CREDIARIO>\r\n"+                                       
            "<VALOR_TAC_CREDIARIO><JUROS_CREDIARIO><ADICIONAIS_MEIO>\r\n"+  
            "<MENSAGEM_MEIO>\r\n"+                                                          
            "\r\n"+ 
            "RECONHECO COMO LIQUIDA E CERTA A DI-\r\n"+ 
            "VIDA POR MIM ASSUMIDA EM DECORRENCIA\r\n"+ 
            "DO CONTRATO CELEBRADO COM A INSTITUI-\r\n"+ 
            "CAO FINANCEIRA EMISSORA DO MEU CARTAO\r\n"+                                                 
            "\r\n"+ 
            "\r\n"+
            "<_>\r\n"+
            "<PORTADOR_CARTAO>\r\n"+    
            "<CARTAO_NUMERO_EMBOSSADO>\r\n"+ 
            "<APPLICATION_IDENTIFIER><AID_CRIPTOGRAMA_FINAL><APLICATION_LABEL>\r\n"+ 
            "<MENSAGEM_FINAL>\r\n"+ 
            "<ADICIONAIS_FIM>"+
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";             

    /**
     * The header "N. PARC.    JUROS          VALOR" sets the columns that the <PARCELAS_VISA_CDC>
     * rows are read against, so the spacing of one depends on the other. The header line here has
     * no <CIELO_NOME_ISSUER>.
     */
    public static final String SS_CIELO_4101_CARTAO_CONSULTA_CREDIARIO_1VIA = 
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"+    
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_NOME>\r\n"+ 
            "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"+ 
            "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n"+ 
            "1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n"+                                          
            "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n"+ 
            "CONSULTA VALOR DE PARCELA\r\n"+                                                             
            "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n"+                                                      
            "ENTRADA:<VALOR ENTRADA>\r\n"+                                                               
            "FINAL:<VALOR_FINAL>\r\n"+                                                                   
            "\r\n"+ 
            "VENCIMENTO 1a PARCELA:<DATA_PRIMEIRA_PARCELA>\r\n"+                                             
            "VALOR DA PARCELA:<VALOR_PRIMEIRA_PARCELA_CREDIARIO>\r\n"+
            "<VALOR_TAC_CREDIARIO><JUROS_CREDIARIO>\r\n"+ 
            "N. PARC.    JUROS          VALOR\r\n"+ 
            "<PARCELAS_VISA_CDC>\r\n"+ 
            "<ADICIONAIS_MEIO><MENSAGEM_MEIO>\r\n"+
            "AS INFORMACOES CONSTANTES NESTE\r\n"+ 
            "    COMPROVANTE PODERAO SER \r\n"+ 
            "  ALTERADAS A QUALQUER TEMPO,\r\n"+ 
            "    SEM COMUNICACAO PREVIA\r\n"+                                    
            "\r\n"+
            "<MENSAGEM_FINAL>\r\n"+
            "<ADICIONAIS_FIM>"+
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	// Cielo receipt templates, each built from placeholder tags.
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

	/*
	 * Every template is a compile-time constant, since it is built only from concatenated literals, so
	 * Java copies its text into each class that reads it; after editing one, recompile the classes
	 * that use it or they keep printing the old text.
	 */
    /**
     * Bandeira: Cielo<br>
     * POS: 4106<br>
     * Produto: Cartão de Crédito - Parcelada<br>
     * Impressão: Resumida
     */
    public static final String SS_CIELO_4106_CARTAO_CREDITO_PARCELADA_RESUMO =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<ESTABELECIMENTO_NOME>\r\n" +
            "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n" +
            "  POS=<NUMERO_TERMINAL> DOC=<NSU_CODIGO> <AUTORIZACAO_CODIGO>\r\n" +
            "VALOR:<VALOR_VENDA>\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
    
    /**
     * Bandeira: Cielo<br>
     * POS: 4106<br>
     * Produto: Cartão de Débito - À Vista<br>
     * Impressão: 1a. Via
     */
    public static final String SS_CIELO_4106_CARTAO_DEBITO_A_VISTA_1VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<ESTABELECIMENTO_NOME>\r\n" +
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
            "<ADICIONAIS_FIM>/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
    
    /**
     * Bandeira: Cielo<br>
     * POS: 4106<br>
     * Produto: Cartão de Débito - À Vista<br>
     * Impressão: 2a. Via
     */
    public static final String SS_CIELO_4106_CARTAO_DEBITO_A_VISTA_2VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<ESTABELECIMENTO_NOME>\r\n" +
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
            "<ARQC>\r\n" +
            "<CNE>\r\n" +
            "<MENSAGEM_FINAL>\r\n" +
            "<ADICIONAIS_FIM>/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
    
    /**
     * Bandeira: Cielo<br>
     * POS: 4106<br>
     * Produto: Cartão de Débito - À Vista<br>
     * Impressão: Resumida
     */
    public static final String SS_CIELO_4106_CARTAO_DEBITO_A_VISTA_RESUMO =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<ESTABELECIMENTO_NOME>\r\n" +
            "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n" +
            "  POS=<NUMERO_TERMINAL> DOC=<NSU_CODIGO> <AUTORIZACAO_CODIGO>\r\n" +
            "VALOR:<VALOR_VENDA>\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
    
    /**
     * Bandeira: Cielo<br>
     * POS: 4106<br>
     * Produto: Cartão de Débito - Parcelada<br>
     * Impressão: 1a. Via
     */
    public static final String SS_CIELO_4106_CARTAO_DEBITO_PARCELADA_1VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<ESTABELECIMENTO_NOME>\r\n" +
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
            "<ADICIONAIS_FIM>/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
    
    /**
     * Bandeira: Cielo<br>
     * POS: 4106<br>
     * Produto: Cartão de Débito - Parcelada<br>
     * Impressão: Resumida
     */
    public static final String SS_CIELO_4106_CARTAO_DEBITO_PARCELADA_RESUMO =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<ESTABELECIMENTO_NOME>\r\n" +
            "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n" +
            "  POS=<NUMERO_TERMINAL> DOC=<NSU_CODIGO> <AUTORIZACAO_CODIGO>\r\n" +
            "VENDA DEBITO EM <NUMERO_PARCELAS> PARCELAS\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
    
    /**
     * Bandeira: Cielo<br>
     * POS: 4106<br>
     * Produto: Cartão de Débito - Parcelada<br>
     * Impressão: 2a. Via
     */
    public static final String SS_CIELO_4106_CARTAO_DEBITO_PARCELADA_2VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<ESTABELECIMENTO_NOME>\r\n" +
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
            "<ADICIONAIS_FIM>/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
    
    /**
     * Bandeira: Cielo<br>
     * POS: 4106<br>
     * Produto: Cartão de Débito - Pré-Datada<br>
     * Impressão: 1a. Via
     */
    public static final String SS_CIELO_4106_CARTAO_DEBITO_PRE_DATADA_1VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<ESTABELECIMENTO_NOME>\r\n" +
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
            "<ADICIONAIS_FIM>/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
    
    /**
     * Bandeira: Cielo<br>
     * POS: 4106<br>
     * Produto: Cartão de Débito - Pré-Datada<br>
     * Impressão: 2a. Via
     */
    public static final String SS_CIELO_4106_CARTAO_DEBITO_PRE_DATADA_2VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<ESTABELECIMENTO_NOME>\r\n" +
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
            "<ADICIONAIS_FIM>/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
    
    /**
     * Bandeira: Cielo<br>
     * POS: 4106<br>
     * Produto: Cartão de Débito - Pré-Datada<br>
     * Impressão: Resumida
     */
    public static final String SS_CIELO_4106_CARTAO_DEBITO_PRE_DATADA_RESUMO =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<ESTABELECIMENTO_NOME>\r\n" +
            "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n" +
            "  POS=<NUMERO_TERMINAL> DOC=<NSU_CODIGO> <AUTORIZACAO_CODIGO>\r\n" +
            "VALOR:<VALOR_VENDA>\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
    
    /**
     * Bandeira: Cielo<br>
     * POS: 4106<br>
     * Produto: Cartão Alimentação/Refeição<br>
     * Impressão: 1a. Via
     */
    public static final String SS_CIELO_4106_CARTAO_ALIMENTACAO_REFEICAO_1VIA =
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
            "<ADICIONAIS_FIM>/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
    
    /**
     * Bandeira: Cielo<br>
     * POS: 4106<br>
     * Produto: Cartão Alimentação/Refeição<br>
     * Impressão: 2a. Via
     */
    public static final String SS_CIELO_4106_CARTAO_ALIMENTACAO_REFEICAO_2VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<ESTABELECIMENTO_NOME>\r\n" +
            "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n" +
            "2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n" +
            "<ESTABELECIMENTO_CODIGO>/POS=<NUMERO_TERMINAL>\r\n" +
            "<CODIGO_VENDA>DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
            "<TIPO_TRANSACAO>\r\n" +
            "<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n" +
            "SALDO DISP:<SALDO_DISPONIVEL>\r\n" +
            "\r\n" +
            "<ADICIONAIS_MEIO><MENSAGEM_MEIO>\r\n" +
            "\r\n" +
            "<_>\r\n" +
            "<PORTADOR_CARTAO>\r\n" +
            "<CARTAO_NUMERO_EMBOSSADO>\r\n" +
            "<APPLICATION_IDENTIFIER><AID_CRIPTOGRAMA_FINAL><APLICATION_LABEL>\r\n" +
            "<MENSAGEM_FINAL>\r\n" +
            "<ADICIONAIS_FIM>/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
    
    /**
     * Bandeira: Cielo<br>
     * POS: 4106<br>
     * Produto: Cartão Alimentação/Refeição<br>
     * Impressão: Resumida
     */
    public static final String SS_CIELO_4106_CARTAO_ALIMENTACAO_REFEICAO_RESUMO =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<ESTABELECIMENTO_NOME>\r\n" +
            "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n" +
            "  POS=<NUMERO_TERMINAL> DOC=<NSU_CODIGO> <AUTORIZACAO_CODIGO>\r\n" +
            "VALOR:<VALOR_VENDA> SALDO DISP:<SALDO_DISPONIVEL>\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
    
    /**
     * Bandeira: Cielo<br>
     * POS: 4106<br>
     * Produto: Cartão - Cancelamento<br>
     * Impressão: 1a. Via
     */
    public static final String SS_CIELO_4106_CARTAO_CANCELAMENTO_1VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<ESTABELECIMENTO_NOME>\r\n" +
            "<CIELO_NOME_BANDEIRA><REIMPRESSAO><CIELO_NOME_ISSUER><CARTAO_NUMERO_VALIDADE>\r\n" +
            "1a VIA-CLIENTE<AUTORIZACAO_CODIGO>\r\n" +
            "DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO_ORIGINAL>-<TIPO_CAPTURA>\r\n" +
            "<TIPO_TRANSACAO><TRANSACAO_DESCRICAO><REIMPRESSAO>VALOR CANCEL.:<VALOR_CANCELADO>\r\n" +
            "<ADICIONAIS_MEIO><MENSAGEM_MEIO>\r\n" +
            "<DADOS_VENDA_ORIGINAL>\r\n" +
            "<VENDA_A_CREDITO_CANCELAMENTO>\r\n" +
            "DOC=<NSU_COD_ORIGINAL><AUTORIZACAO_CODIGO_ORIGINAL>\r\n" +
            "<DATA_HORA_ORIGINAL>  <PROCESSAMENTO_ORIGINAL>-<TIPO_CAPTURA_ORIGINAL>\r\n" +
            "VALOR:   <VALOR_VENDA_CANCELADA>\r\n" +
            "    SOLICITACAO DE CANCELAMENTO\r\n" +
            "  REGISTRADA. APOS A APROVACAO, O\r\n" +
            "   CREDITO AO PORTADOR DO CARTAO\r\n" +
            "   SERA FEITO PELO BANCO EMISSOR\r\n" +
            "\r\n" +
            "\r\n" +
            "<MENSAGEM_FINAL>\r\n" +
            "<ADICIONAIS_FIM>/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	/*
	 * Receipt templates kept as constants and built once when the class loads. Every line ends in
	 * CRLF. Each "\\" in the source prints as a single backslash, so the banner reads /\/\... V$Pague.
	 * Tags in angle brackets are kept here as literal text. Where two tags touch with no separator,
	 * any line break between them must come from the replacement text. This includes <ADICIONAIS_FIM>,
	 * which sits right before the closing banner.
	 */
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
  .append("/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n").append("<MENSAGEM_INICIO><ADICIONAIS_INICIO><ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>\r\n").append("<ESTABELECIMENTO_NOME>\r\n").append("<CIELO_NOME_ISSUER><REIMPRESSAO><CARTAO_NUMERO_VALIDADE>\r\n").append("2a VIA-ESTABELECIMENTO<AUTORIZACAO_CODIGO>\r\n").append("<ESTABELECIMENTO_CODIGO>/POS=<NUMERO_TERMINAL>\r\n").append("<CODIGO_VENDA>DOC=<NSU_CODIGO>  <DATA_HORA_ATUAL>  <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n").append("CREDIARIO EM <NUMERO_PARCELAS> PARCELAS\r\n").append("<REIMPRESSAO>VALOR:<VALOR_VENDA>\r\n").append("ENTRADA:<VALOR ENTRADA>\r\n").append("FINAL:<VALOR_FINAL>\r\n\r\n").append("VENCIMENTO 1a PARCELA:<DATA_PRIMEIRA_PARCELA>\r\n").append("VALOR DA PARCELA:<VALOR_PRIMEIRA_PARCELA_CREDIARIO>\r\n").append("<VALOR_TAC_CREDIARIO><JUROS_CREDIARIO>\r\n<ADICIONAIS_MEIO>\r\n").append("RECONHECO COMO LIQUIDA E CERTA A DI-\r\n").append("VIDA POR MIM ASSUMIDA EM DECORRENCIA\r\n").append("DO CONTRATO CELEBRADO COM A INSTITUI-\r\n").append("CAO FINANCEIRA EMISSORA DO MEU CARTAO\r\n\r\n\r\n").append("<MENSAGEM_MEIO>\r\n\r\n<_>\r\n").append("<PORTADOR_CARTAO>\r\n").append("<CARTAO_NUMERO_EMBOSSADO>\r\n").append("<APPLICATION_IDENTIFIER><AID_CRIPTOGRAMA_FINAL><APLICATION_LABEL>\r\n").append("<ARQC>\r\n").append("<CNE>\r\n").append("<MENSAGEM_FINAL>\r\n").append("<ADICIONAIS_FIM>/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n").toString();

	/*
	 * Receipt templates kept as plain string constants. Angle-bracket tokens such as <NSU_CODIGO> mark
	 * the variable fields, and everything else is fixed text. Every line ends in CRLF. Each constant
	 * closes with + "" so a new line can go before it without editing the last one. The banner literal
	 * writes "/\\" eight times per side, which is "/\" when run: 16 characters, then " V$Pague " (9),
	 * then 16 more, so 41 characters before the CRLF.
	 */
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
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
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
            "<VALOR_TAC_CREDIARIO><JUROS_CREDIARIO>\r\n" +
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

	/*
	 * Receipt templates kept as plain string constants. Tokens in angle brackets must be matched
	 * character for character by whatever fills them, including spellings such as
	 * <NRO_TRANSACO_PREMMIA>, <PONTOS_REGATADOS> and <APLICATION_LABEL>. Every line ends with CRLF. In
	 * the banner each "\\" is one backslash, so it prints 16 + 9 + 16 = 41 characters. Some texts hold
	 * non-ASCII letters (Ç, Ã), so the output encoding must cover them.
	 */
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

	// Receipt template constants for American Express and Redecard card sales,
	// pre-authorizations, reversals and summaries.
    
    //////////////////
    // CREDITO AMEX //
    //////////////////

    public static final String SS_AMEX_CARTAO_CREDITO_CONSULTA_PARCELAS =
        "        REDE AMERICAN EXPRESS         \r\n" +
        "<EMISSOR_NOME>\r\n" +
        "        <ESTABELECIMENTO_NOME>\r\n" +
        "        <ESTABELECIMENTO_ENDERECO><REIMPRESSAO>PDV :<NUMERO_TERMINAL>ESTAB.:<ESTABELECIMENTO_CODIGO>\r\n" +
        "<DATA_HORA_ATUAL>        AUTORIZ.:<AUTORIZACAO_CODIGO>\r\n" +
        "DOC.:<NSU_CODIGO_REDE>                     <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
        "      <CARTAO_NUMERO_VALIDADE>\r\n" +
        "VENDA CREDITO FINANC. ADMINISTRADORA\r\n" +
        "CONS. VALOR DE PARCELAS AMEXPLAN\r\n" +
        "VALOR VENDA   :<VALOR_VENDA>\r\n" +
        "TX. DE FINANC.:                 %<JUROS>\r\n" +
        "<NUMERO_PARCELAS> PARCELAS DE:<VALOR_PARCELAS>\r\n" +
        "VALOR FINAL   :<VALOR_FINAL>\r\n" +
        "\r\n" +
        "OUTRAS OPCOES\r\n" +
        "<PARCELADO_OPCOES>AS INFORMACOES CONSTANTES NESTE COM-\r\n" +
        "PROVANTE PODERAO SER ALTERADAS A QUAL-\r\n" +
        "QUER TEMPO, SEM COMUNICACAO PREVIA.\r\n" +
        "<MENSAGEM_FINAL>\r\n" +
        "\r\n" +
        "\r\n";

    /**
     * The address runs straight into <REIMPRESSAO> and "PDV :" with no line break between them.
     * Any break there has to come from the substituted values. The two blank lines before <_> are
     * part of the printed spacing, and the tab after "PAGAMENTO." prints as whatever the printer
     * does with a tab.
     */
    public static final String SS_AMEX_CARTAO_CREDITO_PRE_AUTORIZACAO =
        "        REDE AMERICAN EXPRESS         \r\n" +
        "<EMISSOR_NOME>\r\n" +
        "        <ESTABELECIMENTO_NOME>\r\n" +
        "        <ESTABELECIMENTO_ENDERECO><REIMPRESSAO>PDV :<NUMERO_TERMINAL>ESTAB.:<ESTABELECIMENTO_CODIGO>\r\n" +
        "<DATA_HORA_ATUAL>        AUTORIZ.:<AUTORIZACAO_CODIGO>\r\n" +
        "DOC.:<NSU_CODIGO_REDE>                     <PROCESSAMENTO>-<TIPO_CAPTURA>\r\n" +
        "      <CARTAO_NUMERO_VALIDADE>\r\n" +
        "PRE-AUTORIZACAO\r\n" +
        "VALOR VENDA   :<VALOR_VENDA>\r\n" +
        "\r\n" +
        " O VALOR DESTA PRE-AUTORIZACAO SERA\r\n" +
        " COBRADO CASO  NAO  HAJA OUTRO TIPO\r\n" +
        " DE PAGAMENTO.\t\r\n" +
        "\r\n" +
        "\r\n" +
        "<_>\r\n" +
        "<PORTADOR_CARTAO>\r\n" +
        "<ASSINATURA_IGUAL_A_DO_CARTAO>\r\n" +
        "\r\n" +
        "<COMPROVANTE_NAO_FISCAL>\r\n" +
        "<MENSAGEM_FINAL>\r\n" +
        "\r\n" +
        "\r\n";

    /**
     * This compact summary has no banner, header or trailer, and packs several fields onto each
     * line. "PDV:<NUMERO_TERMINAL>DOC:" has no separator, so the terminal value's own width or
     * padding is all that keeps it apart from "DOC:".
     */
    public static final String SS_AMEX_CARTAO_CREDITO_PRE_AUTORIZACAO_RESUMO =
        "AMEX <CARTAO_NUMERO_VALIDADE>\r\n" +
        "VALOR:<VALOR_VENDA> AUTORIZ.:<AUTORIZACAO_CODIGO>\r\n" +
        "EST:<ESTABELECIMENTO_CODIGO> PDV:<NUMERO_TERMINAL>DOC:<NSU_CODIGO_REDE>\r\n" +
        "PRE-AUTORIZACAO\r\n" +
        "\r\n";

    //////////////
    // REDECARD //
    //////////////

    public static final String SS_REDECARD_CARTAO_RESUMO_VENDA_CREDI_DOLAR =
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
        "       REDECARD\r\n" +
        "<ESTABELECIMENTO_NOME>\r\n" +
        "<ESTABELECIMENTO_ENDERECO>\r\n" +
        "<ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
        "<ESTABELECIMENTO_CNPJ>\r\n" +
        "<EMISSOR_NOME>\r\n" +
        "PRODUTO:<PRODUTO>\r\n" +
        "RES VENDAS:<RESUMO_VENDAS>\r\n" +
        "CODIGO SHOP :<CODIGO_SHOP>\r\n" +
        "DATA:<DATA_HORA_ATUAL>\r\n" +
        "TERMINAL:<TERMINAL>\r\n" +
        "ESTABEL  :<ESTABELECIMENTO_NOME>\r\n" +
        "DT RESUMO:<RESUMO_DATA> DE\r\n" +
        "<HORA_ATUAL> A <HORA_ATUAL> HS\r\n" +
        "CREDITO 1aPARC:<CREDITO_PRIMEIRA_PARCELA>\r\n" +
        "OPCAO:<OPCAO>. QTD2=<QUANTIDADE>\r\n" +
        "               . QTD1=<QUANTIDADE>\r\n" +
        "VENDA TOT:<VENDA_TOTAL>\r\n" +
        "1ªPARC:<VALOR_PRIMEIRA_PARCELA>\r\n" +
        "DESCTO :<DESCONTO>\r\n" +
        "LIQ.1ªPGTO:<PAGAMENTO>\r\n" +
        "\r\n" +
        "DEMAIS PAGAMENTOS:\r\n" +
        "<VALOR_VENCIMENTO>\r\n" +
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * <DATA>, <HORA_ORIGINAL> and <QUANTIDADE> each appear twice. If a token is replaced in every
     * spot, both QTD lines and both ends of the time range show one value. Separate figures would
     * need separate tokens. "SERVIÇO" holds a non-ASCII character, so the output encoding must be
     * able to represent it.
     */
    public static final String SS_REDECARD_CARTAO_RESUMO_VENDAS_CREDI_IATA =
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
        "       REDECARD\r\n" +
        "<ESTABELECIMENTO_NOME>\r\n" +
        "<ESTABELECIMENTO_ENDERECO>\r\n" +
        "<ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
        "<ESTABELECIMENTO_CNPJ>\r\n" +
        "<EMISSOR_NOME>\r\n" +
        "PRODUTO:<PRODUTO>\r\n" +
        "RES VENDAS:<RESUMO_VENDAS>\r\n" +
        "CODIGO SHOP :<CODIGO_SHOP>\r\n" +
        "DATA:<DATA_HORA_ATUAL>\r\n" +
        "TERMINAL:<TERMINAL>\r\n" +
        "ESTABEL  :<ESTABELECIMENTO_NOME>\r\n" +
        "DT RESUMO:<DATA> DE\r\n" +
        "<HORA_ORIGINAL> A <HORA_ORIGINAL> HS\r\n" +
        "DATA CREITO:<DATA>\r\n" +
        "OPCAO:<OPCAO>. QTD2=<QUANTIDADE>\r\n" +
        "               . QTD1=<QUANTIDADE>\r\n" +
        "VENDA TOT.:<VENDA_TOTAL>\r\n" +
        "ENTR+1aPARC:<ENTRADA_PRIMEIRA_PARCELA>\r\n" +
        "DESCTO :<DESCONTO>\r\n" +
        "TXSERVIÇO:<TAXA_SERVICO>\r\n" +
        "LIQ.1aPGTO:<PAGAMENTO>\r\n" +
        "\r\n" +
        "DEMAIS PAGAMENTOS:\r\n" +
        "<VALOR_VENCIMENTO>\r\n" +
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * This has the same repeated tokens as the IATA summary, so the two QTD lines and the time
     * range share their values. It has no entry-plus-first-installment line, and its payments
     * heading is indented instead of prefixed with "DEMAIS".
     */
    public static final String SS_REDECARD_CARTAO_VENDA_PARCELADO_SEM_JUROS =
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
        "       REDECARD\r\n" +
        "<ESTABELECIMENTO_NOME>\r\n" +
        "<ESTABELECIMENTO_ENDERECO>\r\n" +
        "<ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
        "<ESTABELECIMENTO_CNPJ>\r\n" +
        "<EMISSOR_NOME>\r\n" +
        "PRODUTO:<PRODUTO>\r\n" +
        "RES VENDAS:<RESUMO_VENDAS>\r\n" +
        "CODIGO SHOP :<CODIGO_SHOP>\r\n" +
        "DATA:<DATA_HORA_ATUAL>\r\n" +
        "TERMINAL:<TERMINAL>\r\n" +
        "ESTABEL  :<ESTABELECIMENTO_NOME>\r\n" +
        "DT RESUMO:<DATA> DE\r\n" +
        "<HORA_ORIGINAL> A <HORA_ORIGINAL> HS\r\n" +
        "DATA CREITO:<DATA_CREDITO>\r\n" +
        "OPCAO:<OPCAO>. QTD2=<QUANTIDADE>\r\n" +
        "               . QTD1=<QUANTIDADE>\r\n" +
        "VENDA TOT.:<VENDA_TOTAL>\r\n" +
        "DESCTO :<DESCONTO>\r\n" +
        "TXSERVIÇO:<TAXA_SERVICO>\r\n" +
        "PGTO LIQ.:<PAGAMENTO>\r\n" +
        "\r\n" +
        "        PAGAMENTOS:\r\n" +
        "<VALOR_VENCIMENTO>\r\n" +
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * This standalone layout uses <PINPAD> and <NSU_CODIGO>, which no other template here uses. It
     * has no card or amount fields.
     */
    public static final String SS_REDECARD_BAIXA_TECNICA =
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
        "         REDECARD\r\n" +
        "      BAIXA  TECNICA\r\n" +
        "\r\n" +
        "TERMINAL: <TERMINAL>   ESTAB: <ESTABELECIMENTO_CODIGO>\r\n" +
        "DATA: <DATA_HORA_ATUAL>\r\n" +
        "PIN-PAD: <PINPAD>\r\n" +
        "OCORRENCIA: <NSU_CODIGO>\r\n" +
        "\r\n" +
        "TERMINAL EM CONDICOES DE\r\n" +
        "OPERACAO\r\n/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * In this MasterCard-style layout, address, city/phone, card number, expiry and time share one
     * source line. They print on separate rows only if the substituted values end with their own
     * line breaks. The same header block repeats in every layout below.
     */
    public static final String SS_REDECARD_RESUMO_VENDA_CREDITO_A_VISTA_ESTORNO_MAGNETICO =
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
        "<REIMPRESSAO>     MASTERCARD      - VIA CLIENTE\r\n" +
        "<ESTABELECIMENTO_NOME>\r\n" +
        "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_FONE><CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>\r\n" +
        "CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\n" +
        "ESTORNO CREDITO A VISTA\r\n" +
        "TOT.APROVADO             <VALOR_VENDA>\r\n" +
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * This has no <TIPO_CAPTURA> in the header row, unlike the reversal and issuer-installment
     * layouts.
     */
    public static final String SS_REDECARD_RESUMO_VENDA_CREDITO_PARCELADO_ESTABELECIMENTO =
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
        "<REIMPRESSAO>     MASTERCARD      - VIA CLIENTE\r\n" +
        "<ESTABELECIMENTO_NOME>\r\n" +
        "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_FONE><CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>\r\n" +
        "CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\n" +
        "VENDA PARCELADO ESTAB\r\n" +
        "TOT.APROVADO             <VALOR_VENDA>\r\n" +
        "NUMERO DE PARCELAS       <NUMERO_PARCELAS>\r\n" +
        "<MENSAGEM_FINAL>\r\n" +
        "\r\n" +
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * Unlike the sale version, this adds <TIPO_CAPTURA> to the header row and drops
     * <MENSAGEM_FINAL>. That leaves no blank line before the closing banner.
     */
    public static final String SS_REDECARD_RESUMO_VENDA_CREDITO_ESTORNO_PARCELADO_ESTABELECIMENTO =
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
        "<REIMPRESSAO>     MASTERCARD      - VIA CLIENTE\r\n" +
        "<ESTABELECIMENTO_NOME>\r\n" +
        "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_FONE><CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>  <TIPO_CAPTURA>\r\n" +
        "CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\n" +
        "ESTORNO PARCELADO ESTAB\r\n" +
        "TOT.APROVADO             <VALOR_VENDA>\r\n" +
        "NUMERO DE PARCELAS  <NUMERO_PARCELAS>\r\n" +
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * The values are space-aligned so they all start in one column after the labels. Changing a
     * label's length shifts that value out of line with the others.
     */
    public static final String SS_REDECARD_RESUMO_VENDA_CREDITO_PARCELADO_ESTABELECIMENTO_EMISSOR =
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
        "<REIMPRESSAO>     MASTERCARD      - VIA CLIENTE\r\n" +
        "<ESTABELECIMENTO_NOME>\r\n" +
        "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_FONE><CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>  <TIPO_CAPTURA>\r\n" +
        "CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\n" +
        "VENDA PARCELADO EMISSOR\r\n" +
        "TOT.APROVADO        <VALOR_VENDA>\r\n" +
        "NUMERO DE PARCELAS  <NUMERO_PARCELAS>\r\n" +
        "ENC.MENSAL(%)       <ENC_MENSAL>\r\n" +
        "VAL.PARCELA         <VALOR_PARCELAS>\r\n" +
        "VAL.TOTAL           <VALOR_FINAL>\r\n" +
        "<MENSAGEM_FINAL>\r\n" +
        "\r\n" +
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * This reversal uses narrower padding than the sale layout above it, so its value column sits
     * further left. It also omits <MENSAGEM_FINAL> and the trailing blank line.
     */
    public static final String SS_REDECARD_RESUMO_VENDA_CREDITO_ESTORNO_PARCELADO_ESTABELECIMENTO_EMISSOR =
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
        "<REIMPRESSAO>     MASTERCARD      - VIA CLIENTE\r\n" +
        "<ESTABELECIMENTO_NOME>\r\n" +
        "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_FONE><CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>  <TIPO_CAPTURA>\r\n" +
        "CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\n" +
        "ESTORNO PARCELADO EMISSOR\r\n" +
        "TOT.APROVADO  <VALOR_VENDA>\r\n" +
        "NUMERO DE PARCELAS  <NUMERO_PARCELAS>\r\n" +
        "ENC.MENSAL(%) <ENC_MENSAL>\r\n" +
        "VAL.PARCELA   <VALOR_PARCELAS>\r\n" +
        "VAL.TOTAL     <VALOR_FINAL>\r\n" +
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * Alignment here depends on tab characters, so column positions follow the printer's tab stops
     * rather than a fixed character count. <AUTORIZACAO_CODIGO> and <DATA_VENCIMENTO> each appear
     * twice. A filler that replaces a token everywhere prints the same value in the header row and
     * in the detail lines.
     */
    public static final String SS_REDECARD_RESUMO_VENDA_PRE_AUTORIZACAO_SOLICITACAO =
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
        "<REIMPRESSAO>     MASTERCARD      - VIA CLIENTE\r\n" +
        "<ESTABELECIMENTO_NOME>\r\n" +
        "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_FONE><CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>\r\n" +
        "CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\n" +
        "PRE-AUTORIZACAO\r\n" +
        "COD. PRE-AUTORIZ:  <AUTORIZACAO_CODIGO>\r\n" +
        "TOT.APROVADO  \t\t<VALOR_VENDA>\r\n" +
        "DATA VALIDADE: \t<DATA_VENCIMENTO>\r\n" +
        "<MENSAGEM_FINAL>\r\n" +
        "\r\n" +
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * <AUTORIZACAO_CODIGO> fills both the AUTO field and the pre-authorization code line. It has
     * no validity-date line, unlike the request layout.
     */
    public static final String SS_REDECARD_RESUMO_VENDA_PRE_AUTORIZACAO_CONFIRMACAO =
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
        "<REIMPRESSAO>     MASTERCARD      - VIA CLIENTE\r\n" +
        "<ESTABELECIMENTO_NOME>\r\n" +
        "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_FONE><CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>  <TIPO_CAPTURA>\r\n" +
        "CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\n" +
        "PRE-AUTORIZACAO - CONFIRMACAO\r\n" +
        "COD. PRE-AUTORIZ:  <AUTORIZACAO_CODIGO>\r\n" +
        "TOT.APROVADO  <VALOR_VENDA>\r\n" +
        "<MENSAGEM_FINAL>\r\n" +
        "\r\n" +
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

        /**
         * This reverses a pre-authorization request. The header and code lines match the
         * confirmation reversal, and only the title text differs.
         */
        public static final String SS_REDECARD_RESUMO_VENDA_ESTORNO_PRE_AUTORIZACAO_SOLICITACAO =
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
        "<REIMPRESSAO>     MASTERCARD      - VIA CLIENTE\r\n" +
        "<ESTABELECIMENTO_NOME>\r\n" +
        "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_FONE><CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>  <TIPO_CAPTURA>\r\n" +
        "CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\n" +
        "ESTORNO DE PRE-AUTORIZACAO\r\n" +
        "COD. PRE-AUTORIZ:  <AUTORIZACAO_CODIGO>\r\n" +
        "TOT.APROVADO  <VALOR_VENDA>\r\n" +
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * The title "ESTORNO DE CONFIRMACAO" is the only line separating this from the
     * pre-authorization request reversal.
     */
    public static final String SS_REDECARD_RESUMO_VENDA_ESTORNO_PRE_AUTORIZACAO_CONFIRMACAO =
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
        "<REIMPRESSAO>     MASTERCARD      - VIA CLIENTE\r\n" +
        "<ESTABELECIMENTO_NOME>\r\n" +
        "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_FONE><CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>  <TIPO_CAPTURA>\r\n" +
        "CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\n" +
        "ESTORNO DE CONFIRMACAO\r\n" +
        "COD. PRE-AUTORIZ:  <AUTORIZACAO_CODIGO>\r\n" +
        "TOT.APROVADO  <VALOR_VENDA>\r\n" +
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * This is the installment form of the confirmation. Tabs align the amount and installment
     * count, so their columns depend on printer tab stops.
     */
    public static final String SS_REDECARD_RESUMO_VENDA_PRE_AUTORIZACAO_PARCELADO_ESTABELECIMENTO_CONFIRMACAO =
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
        "<REIMPRESSAO>     MASTERCARD      - VIA CLIENTE\r\n" +
        "<ESTABELECIMENTO_NOME>\r\n" +
        "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_FONE><CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>  <TIPO_CAPTURA>\r\n" +
        "CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\n" +
        "PRE-AUTORIZACAO - CONFIRMACAO\r\n" +
        "COD. PRE-AUTORIZ:  <AUTORIZACAO_CODIGO>\r\n" +
        "TOT.APROVADO  \t\t<VALOR_VENDA>\r\n" +
        "NUMERO DE PARCELAS \t<NUMERO_PARCELAS>\r\n" +
        "<MENSAGEM_FINAL>\r\n" +
        "\r\n" +
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

        /**
         * This is the reversal of the installment confirmation. It uses spaces, not tabs, and
         * carries no <MENSAGEM_FINAL>.
         */
        public static final String SS_REDECARD_RESUMO_VENDA_ESTORNO_PRE_AUTORIZACAO_PARCELADO_ESTABELECIMENTO_CONFIRMACAO =
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
        "<REIMPRESSAO>     MASTERCARD      - VIA CLIENTE\r\n" +
        "<ESTABELECIMENTO_NOME>\r\n" +
        "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_FONE><CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>  <TIPO_CAPTURA>\r\n" +
        "CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\n" +
        "ESTORNO DE CONFIRMACAO\r\n" +
        "COD. PRE-AUTORIZ:  <AUTORIZACAO_CODIGO>\r\n" +
        "TOT.APROVADO  <VALOR_VENDA>\r\n" +
        "NUMERO DE PARCELAS <NUMERO_PARCELAS>\r\n" +
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	// Receipt templates for Redecard transactions; the <...> tags are placeholders filled in when printing.
	/**
	 * Every line ends in CRLF, and each doubled backslash in the banner is a Java escape that
	 * prints as a single one, giving an alternating "/\" border. The address, city/phone and
	 * card-number tags sit side by side with no separator, so any gap or line break between them
	 * has to come from the substituted values. This chip installment receipt is the only one that
	 * needs <NUMERO_PARCELAS> without a CDC block.
	 */
	public static final String SS_REDECARD_RESUMO_VENDA_PARCELADO_ESTABELECIMENTO_CHIP
		=	 "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			+"<REIMPRESSAO>     MASTERCARD      - VIA CLIENTE\r\n"
			+"<ESTABELECIMENTO_NOME>\r\n"
			+"<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_FONE><CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>\r\n"
			+"CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\n"
			+"VENDA PARCELADO ESTAB\r\n"
			+"ARQC:  <ARQC>\r\n"
			+"TOT.APROVADO  <VALOR_VENDA>\r\n"
			+"NUMERO DE PARCELAS <NUMERO_PARCELAS>\r\n"
			+"<MENSAGEM_FINAL>\r\n"
			+"\r\n"
			+"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			;
		
	/**
	 * Unlike the chip template above, this one prints <TIPO_CAPTURA> on the card line and has no
	 * ARQC line. The run of spaces before <VALOR_VENDA> is literal and sets the amount column,
	 * while several other templates use two spaces.
	 */
	public static final String SS_REDECARD_RESUMO_VENDA_CREDITO_A_VISTA
		=	 "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			+"<REIMPRESSAO>     MASTERCARD      - VIA CLIENTE\r\n"
			+"<ESTABELECIMENTO_NOME>\r\n"
			+"<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_FONE><CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>  <TIPO_CAPTURA>\r\n"
			+"CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\n"
			+"CREDITO A VISTA\r\n"
			+"TOT.APROVADO             <VALOR_VENDA>\r\n"
			+"<MENSAGEM_FINAL>\r\n"
			+"\r\n"
			+"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			;
	
	/**
	 * Identical to the cash credit sale except for the operation line, so a layout change to one
	 * belongs in both.
	 */
	public static final String SS_REDECARD_RESUMO_VENDA_CREDITO_A_VISTA_ESTORNO_DIGITADO
	= 	 "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
		+"<REIMPRESSAO>     MASTERCARD      - VIA CLIENTE\r\n"
		+"<ESTABELECIMENTO_NOME>\r\n"
		+"<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_FONE><CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>  <TIPO_CAPTURA>\r\n"
		+"CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\n"
		+"ESTORNO CREDITO A VISTA\r\n"
		+"TOT.APROVADO             <VALOR_VENDA>\r\n"
		+"<MENSAGEM_FINAL>\r\n"
		+"\r\n"
		+"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
		;
	
	/**
	 * The debit templates end without <MENSAGEM_FINAL> and without the blank line before the
	 * closing banner, so a final-message value has no place to print here.
	 */
	public static final String SS_REDECARD_RESUMO_VENDA_DEBITO_A_VISTA
		=	 "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			+"<REIMPRESSAO>     MASTERCARD MAESTRO - VIA CLIENTE\r\n"
			+"<ESTABELECIMENTO_NOME>\r\n"
			+"<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_FONE><CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>  <TIPO_CAPTURA>\r\n"
			+"CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\n"
			+"VENDA DEBITO A VISTA\r\n"
			+"TOT.APROVADO             <VALOR_VENDA>\r\n"
			+"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			;
	
	public static final String SS_REDECARD_RESUMO_VENDA_ESTORNO_DEBITO_A_VISTA
		=	 "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			+"<REIMPRESSAO>     MASTERCARD MAESTRO - VIA CLIENTE\r\n"
			+"<ESTABELECIMENTO_NOME>\r\n"
			+"<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_FONE><CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>  <TIPO_CAPTURA>\r\n"
			+"CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\n"
			+"ESTORNO DEBITO A VISTA\r\n"
			+"TOT.APROVADO  <VALOR_VENDA>\r\n"
			+"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			;	
	
	/**
	 * The "\t" in the debit-date line leaves alignment to the printer's tab stops, while the
	 * matching reversal uses spaces. The authorization text is wrapped by hand into short lines,
	 * including the hyphenated "DE-/BITAR", so rewording it means rewrapping it.
	 */
	public static final String SS_REDECARD_RESUMO_VENDA_DEBITO_PRE_DATADO
		=	 "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			+"<REIMPRESSAO>     MASTERCARD MAESTRO - VIA CLIENTE\r\n"
			+"<ESTABELECIMENTO_NOME>\r\n"
			+"<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_FONE><CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>  <TIPO_CAPTURA>\r\n"
			+"CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\n"
			+"VENDA DEBITO PRE DATADO\r\n"
			+"PRE-DATADO ITAU\r\n"
			+"TOT.APROVADO             <VALOR_VENDA>\r\n"
			+"DATA DEBITO:  \t\t  <DATA_DEBITO>\r\n"
			+"AUTORIZO O ITAU A DE-\r\n"
			+"BITAR O VALOR NA DATA DO\r\n"
			+"DEBITO ACIMA\r\n"
			+"\r\n"
			+"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			;
	
	/**
	 * Mirrors the pre-dated debit sale, with the reversal label and one extra blank line before
	 * the banner.
	 */
	public static final String SS_REDECARD_RESUMO_VENDA_ESTORNO_DEBITO_PRE_DATADO
		=	 "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			+"<REIMPRESSAO>     MASTERCARD MAESTRO - VIA CLIENTE\r\n"
			+"<ESTABELECIMENTO_NOME>\r\n"
			+"<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_FONE><CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>  <TIPO_CAPTURA>\r\n"
			+"CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\n"
			+"ESTORNO DEBITO PRE DATADO\r\n"
			+"PRE-DATADO ITAU\r\n"
			+"TOT.APROVADO  <VALOR_VENDA>\r\n"
			+"DATA DEBITO:   <DATA_DEBITO>\r\n"
			+"AUTORIZO O ITAU A DE-\r\n"
			+"BITAR O VALOR NA DATA DO\r\n"
			+"DEBITO ACIMA\r\n"
			+"\r\n"
			+"\r\n"
			+"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			;
	
	/**
	 * The header uses a tab rather than spaces. TRISHOP receipts also need a <TARIFA> value, which
	 * no other template uses.
	 */
	public static final String SS_REDECARD_RESUMO_VENDA_DEBITO_TRISHOP
		=	 "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			+"<REIMPRESSAO>\t  TRISHOP - VIA CLIENTE\r\n"
			+"<ESTABELECIMENTO_NOME>\r\n"
			+"<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_FONE><CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>\r\n"
			+"CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\n"
			+"VENDA DEBITO PARCELADO\r\n"
			+"      TRISHOP ELETRONICO\r\n"
			+"TOT.APROVADO  <VALOR_VENDA>\r\n"
			+"TARIFA: <TARIFA>\r\n"
			+"AUTORIZO ITAU A DEBITAR\r\n"
			+"O VALOR EM XX VEZES, EM\r\n"
			+"1/30/60 DIAS, MAIS IOF\r\n"
			+"E TARIFA.\r\n"
			+"AUTORIZO O DEBITO\r\n"
			+"DO VALOR NA DATA ACIMA\r\n"
			+"\r\n"
			+"\r\n"
			+"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			;
	
	/**
	 * Same body as the TRISHOP sale; only the operation line differs.
	 */
	public static final String SS_REDECARD_RESUMO_VENDA_ESTORNO_DEBITO_TRISHOP
		=	 "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			+"<REIMPRESSAO>\t  TRISHOP - VIA CLIENTE\r\n"
			+"<ESTABELECIMENTO_NOME>\r\n"
			+"<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_FONE><CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>\r\n"
			+"CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\n"
			+"ESTORNO DEBITO PARCELADO\r\n"
			+"      TRISHOP ELETRONICO\r\n"
			+"TOT.APROVADO  <VALOR_VENDA>\r\n"
			+"TARIFA: <TARIFA>\r\n"
			+"AUTORIZO ITAU A DEBITAR\r\n"
			+"O VALOR EM XX VEZES, EM\r\n"
			+"1/30/60 DIAS, MAIS IOF\r\n"
			+"E TARIFA.\r\n"
			+"AUTORIZO O DEBITO\r\n"
			+"DO VALOR NA DATA ACIMA\r\n"
			+"\r\n"
			+"\r\n"
			+"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			;
	
	/**
	 * The chip variants carry the <ARQC> line and use a tab in the header, while the magnetic
	 * pre-dated debit receipts use neither.
	 */
	public static final String SS_REDECARD_RESUMO_VENDA_DEBITO_PRE_DATADO_CHIP
		=	 "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			+"<REIMPRESSAO>\tDEBIT - VIA CLIENTE\r\n"
			+"<ESTABELECIMENTO_NOME>\r\n"
			+"<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_FONE><CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>\r\n"
			+"CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\n"
			+"VENDA DEBITO PRE-DATADO\r\n"
			+"ARQC:  <ARQC>\r\n"
			+"PRE DATADO ITAU\r\n"
			+"TOT.APROVADO  <VALOR_VENDA>\r\n"
			+"DATA DEBITO:  <DATA_DEBITO>\r\n"
			+"AUTORIZO O ITAU A DE-\r\n"
			+"BITAR O VALOR NA DATA DO\r\n"
			+"DEBITO ACIMA\r\n"
			+"\r\n"
			+"\r\n"
			+"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			;
	
	public static final String SS_REDECARD_RESUMO_VENDA_ESTORNO_DEBITO_PRE_DATADO_CHIP 
		= 	 "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			 +"<REIMPRESSAO>\tDEBIT - VIA CLIENTE\r\n"
			 +"<ESTABELECIMENTO_NOME>\r\n"
			 +"<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_FONE><CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>\r\n"
			 +"CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\n"
			 +"ESTORNO DEBITO PRE-DATADO\r\n"
			 +"ARQC:  <ARQC>\r\n"
			 +"PRE DATADO ITAU\r\n"
			 +"TOT.APROVADO  <VALOR_VENDA>\r\n"
			 +"DATA DEBITO:  <DATA_DEBITO>\r\n"
			 +"AUTORIZO O ITAU A DE-\r\n"
			 +"BITAR O VALOR NA DATA DO\r\n"
			 +"DEBITO ACIMA\r\n"
			 +"\r\n"
			+"\r\n"
			 +"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			;
	
	/**
	 * <DATA_VENCIMENTO> on the card line is the card's expiry; the first installment due date is
	 * <DATA_PRIMEIRA_PARCELA>, as in the other CDC layouts. "MÊS" is non-ASCII, so its
	 * printed bytes depend on the source file encoding used by javac and on the printer's
	 * character set.
	 */
	public static final String SS_REDECARD_RESUMO_VENDA_OPERACAO_CDC 
		= 	 "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			 +"<REIMPRESSAO>     MASTERCARD MAESTRO - VIA CLIENTE\r\n"
			 +"<ESTABELECIMENTO_NOME>\r\n"
			 +"<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_FONE><CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>\r\n"
			 +"CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\n"
			 +"VENDA CDC\r\n"  
			 +"ITAU S/A\r\n"
			 +"TOT.APROVADO  <VALOR_VENDA>\r\n"
			 +"J.MES:<JUROS>% MÊS     J.ANO <VALOR_PARCELAS>\r\n"
			 +"VAL.PARCELA  <VALOR_PARCELA>\r\n"
			 +"VENC.1 PARC: <DATA_PRIMEIRA_PARCELA>\r\n"
			 +"QTD PARC: <NUMERO_PARCELAS>MORA: %\r\n"
			 +"VAL. A PRAZO: \r\n"  
			 +"TAC: <VALOR_TAC>     <MULTA>\r\n"
			 +"<EMISSOR_NOME>\r\n"
			 +"<CPF_CNPJ>\r\n"
			 +"\r\n"
			 +"RECONHECO COMO LIQUIDA\r\n"
			 +"E CERTA A DIVIDA SUPRA\r\n"
			 +"E COMPROMETO-ME A EFETUAR\r\n"
			 +"OS RESPECTIVOS PAGAMENTOS\r\n"
			 +"A INSTITUICAO FINANCEIRA\r\n"
			 +"\r\n"
			 +"\r\n"
			 +"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			;
	
	/**
	 * Mirrors the CDC sale apart from the operation line and the blank line after <CPF_CNPJ>.
	 */
	public static final String SS_REDECARD_RESUMO_VENDA_ESTORNO_OPERACAO_CDC 
		= 	 "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			 +"<REIMPRESSAO>     MASTERCARD MAESTRO - VIA CLIENTE\r\n"
			 +"<ESTABELECIMENTO_NOME>\r\n"
			 +"<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_FONE><CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>\r\n"
			 +"CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\n"
			 +"ESTORNO CDC\r\n"  
			 +"ITAU S/A\r\n" 
			 +"TOT.APROVADO  <VALOR_VENDA>\r\n"
			 +"J.MES:<JUROS>% MÊS     J.ANO <VALOR_PARCELAS>\r\n"
			 +"VAL.PARCELA  <VALOR_PARCELA>\r\n"
			 +"VENC.1 PARC: <DATA_PRIMEIRA_PARCELA>\r\n"
			 +"QTD PARC: <NUMERO_PARCELAS>MORA: %\r\n"
			 +"VAL. A PRAZO: \r\n" 
			 +"TAC: <VALOR_TAC>     <MULTA>\r\n"
			 +"<EMISSOR_NOME>\r\n"
			 +"<CPF_CNPJ>\r\n"
			 +"RECONHECO COMO LIQUIDA\r\n"
			 +"E CERTA A DIVIDA SUPRA\r\n"
			 +"E COMPROMETO-ME A EFETUAR\r\n"
			 +"OS RESPECTIVOS PAGAMENTOS\r\n"
			 +"A INSTITUICAO FINANCEIRA\r\n"
			 +"\r\n"
			 +"\r\n"
			 +"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			;
	
	/**
	 * Shares the operation line "VENDA DEBITO A VISTA" with the plain debit receipt and differs
	 * only in the two brand lines below it.
	 */
	public static final String SS_REDECARD_RESUMO_VENDA_CONSTRUCARD
		= 	 "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			 +"<REIMPRESSAO>     MASTERCARD MAESTRO - VIA CLIENTE\r\n"
			 +"<ESTABELECIMENTO_NOME>\r\n"
			 +"<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_FONE><CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>\r\n"
			 +"CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>  <DATA>\r\n"
			 +"VENDA DEBITO A VISTA\r\n"  
			 +"REDESHOP\r\n" 
			 +"CONTRUCARD\r\n" 
			 +"TOT.APROVADO             <VALOR_VENDA>\r\n"
			 +"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			;
	
	/**
	 * Voucher receipts put <DATA> on its own line and label the amount "TOTAL" instead of
	 * "TOT.APROVADO". "CARTÃO" is non-ASCII, so it is subject to the same encoding dependence.
	 */
	public static final String SS_REDECARD_RESUMO_VENDA_VOUCHER 
		= 	 "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			 +"<REIMPRESSAO>            VOUCHER - VIA CLIENTE\r\n"
			 +"<ESTABELECIMENTO_NOME>\r\n"
			 +"<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_FONE><CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>\r\n"
			 +"CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>\r\n"
			 +"<DATA>\r\n"
			 +"\r\n"
			 +"VENDA CARTÃO VOUCHER\r\n"  
			 +"VOUCHER\r\n" 
			 +"TOTAL <VALOR_VENDA>\r\n"
			 +"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			;
	
	public static final String SS_REDECARD_RESUMO_VENDA_ESTORNO_VOUCHER 
		= 	 "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			 +"<REIMPRESSAO>            VOUCHER - VIA CLIENTE\r\n"
			 +"<ESTABELECIMENTO_NOME>\r\n"
			 +"<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_FONE><CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>\r\n"
			 +"CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>\r\n"
			 +"<DATA>\r\n"
			 +"\r\n"
			 +"ESTORNO CARTÃO VOUCHER\r\n"  
			 +"VOUCHER\r\n" 
			 +"TOTAL <VALOR_VENDA>\r\n"
			 +"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			;
	
	/**
	 * Private label receipts have no <ESTABELECIMENTO_NOME> or city/phone tag. They take the
	 * amount from <VALOR_FINAL> rather than <VALOR_VENDA>, printed on its own line below the
	 * label.
	 */
	public static final String SS_REDECARD_RESUMO_VENDA_PRIVATE_LABEL_A_VISTA 
		= 	 "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			 +"<REIMPRESSAO>\t       Private Label - VIA\r\n"
			 +"CLIENTE<ESTABELECIMENTO_ENDERECO><CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>\r\n"
			 +"<TIPO_CAPTURA>\r\n"
			 +"CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>\r\n"
			 +"<DATA>\r\n"
			 +"VENDA A VISTA PRIVATE LABEL\r\n"  
			 +"\r\n"  
			 +"TOTAL \r\n" 
			 +"<VALOR_FINAL>\r\n"
			 +"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			;
	
	public static final String SS_REDECARD_RESUMO_VENDA_ESTORNO_PRIVATE_LABEL 
		= 	 "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			 +"<REIMPRESSAO>\t       Private Label - VIA\r\n"
			 +"CLIENTE<ESTABELECIMENTO_ENDERECO><CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>\r\n"
			 +"<TIPO_CAPTURA>\r\n"
			 +"CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>\r\n"
			 +"<DATA>\r\n"
			 +"ESTORNO A VISTA PRIVATE LABEL\r\n"  
			 +"\r\n"  
			 +"TOTAL \r\n" 
			 +"<VALOR_FINAL>\r\n"
			 +"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			;
	
	/**
	 * Unlike the other templates, this one puts the address and the card number on separate lines.
	 * "PRÉ" is non-ASCII.
	 */
	public static final String SS_REDECARD_RESUMO_VENDA_PRIVATE_LABEL_PRE_DATADO 
		= 	 "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			 +"<REIMPRESSAO>   Private Label - VIA CLIENTE\r\n"
			 +"<ESTABELECIMENTO_ENDERECO>\r\n"
			 +"<CARTAO_NUMERO>   <DATA_VENCIMENTO>  <HORA>\r\n"
			 +"<TIPO_CAPTURA>\r\n"
			 +"CV:<NUMERO_TERMINAL>  AUTO:<AUTORIZACAO_CODIGO>\r\n"
			 +"<DATA>\r\n"
			 +"VENDA PRÉ-DATADO PRIVATE LABEL\r\n"  
			 +"VALOR VENDA \r\n" 
			 +"<VALOR_FINAL>\r\n"
			 +"VENCIMENTO A PULAR \t NN\r\n"
			 +"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			;

	/*
	 * Receipt template string constants for Redecard, Banese and related
	 * payment flows.
	 */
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

	/*
	 * Receipt templates: literal text with <TOKEN> placeholders that are filled in elsewhere, every
	 * line ending in \r\n. These are compile-time constants, so Java copies their values into any
	 * class that reads them; after an edit, recompile those classes too, or they keep the old text.
	 * Token names are shared between templates, so renaming one here means changing the matching name
	 * wherever tokens are substituted.
	 */
	/**
	 * In the source, each \\ is one backslash, so the banner prints as alternating / and \ around
	 * "V$Pague". <NSU_COD_ORIGINAL> is the sale being reversed; <NSU_CODIGO_REDE> identifies the
	 * reversal itself.
	 */
	public static final String SS_BANESE_CARTAO_CANCELAMENTO = "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague "
		+ "/\\/\\/\\/\\/\\/\\/\\/\\\r\n-------------------------------------\r\n             BANESE CARD "
		+ "              \r\n<ESTABELECIMENTO_NOME>\r\n<ESTABELECIMENTO_CNPJ>\r\n<ESTABELECIM"
		+ "ENTO_ENDERECO>\r\n<ESTABELECIMENTO_CIDADE_ESTADO>\r\n-------------------------------"
		+ "------\r\nSEAC-SERGIPE ADM CARTOES\r\nLogon: <ESTABELECIMENTO_CODIGO>\r\nNSU:<NSU_C"
		+ "ODIGO_REDE> Estacao: <NUMERO_TERMINAL>\r\nDt:<DATA>  Hr: <HORA>\r\nCartao: <CARTAO_N"
		+ "UMERO>\r\n\r\n       ESTORNO VENDA <TIPO_PAGAMENTO>\r\nNsu estornada: <NSU_COD_ORIGIN"
		+ "AL>\r\n$ Total: <VALOR_VENDA_CANCELADA>\r\n\r\n\r\n<_>\r\n<PORTADOR_CARTAO>\r\n\r\n"
		+ "\r\n<COMPROVANTE_NAO_FISCAL>\r\n-------------------------------------\r\n<REIMPR"
		+ "ESSAO>\r\n/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
	
	/**
	 * This is a totals report: it has no card, amount or cardholder tokens.
	 */
	public static final String SS_BANESE_CARTAO_MOVIMENTO = "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/"
		+ "\\/\\/\\/\\/\\/\\/\\\r\n-------------------------------------\r\n          "
		+ "   BANESE CARD               \r\n-------------------------------------\r\nSEAC-SERG"
		+ "IPE ADM CARTOES\r\nLoja: <ESTABELECIMENTO_CODIGO> Ter <NUMERO_TERMINAL>\r\nData:<DATA"
		+ "> Hora: <HORA>\r\nUltimo NSU <NSU_CODIGO_REDE>\r\n\r\n\r\n  TOTAIS POR MODALIDADE"
		+ "\r\n\r\n\r\n<MENSAGEM_CUPOM>\r\n-------------------------------------\r\n/\\/\\/\\/\\/"
		+ "\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
	
	public static final String SS_BRASIL_CARD_CARTAO_A_VISTA = "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague "
		+ "/\\/\\/\\/\\/\\/\\/\\/\\\r\nBRASIL CARD\r\n\r\n<ESTABELECIMENTO_NOME>\r\n<ESTABELECIME"
		+ "NTO_ENDERECO>\r\nTERMINAL=<NUMERO_TERMINAL> ESTAB=<ESTABELECIMENTO_CODIGO>\r\nAUTORI"
		+ "ZACAO=<AUTORIZACAO_CODIGO>  SEQ=<NSU_CODIGO_REDE>\r\nDOC=<NSU_CODIGO>\r\nDATA=<DATA"
		+ ">    HORA=<HORA>\r\n\r\n     OPERACAO DE VENDA A VISTA\r\n\r\nCARTAO=<CARTAO_NUMERO>"
		+ "<TIPO_CAPTURA>\r\n\r\n          VALOR  R$<VALOR_VENDA>\r\n<VALOR_EXTENSO>\r\n\r\n  R"
		+ "ECONHECO A DIVIDA ACIMA INDICADA\r\n\r\n<_>\r\n\r\n<PORTADOR_CARTAO>\r\n\r\n<MENSAGE"
		+ "M_FINAL>\r\n\r\nSALDO:<SALDO_DISPONIVEL>\r\n<REIMPRESSAO>\r\n/\\/\\/\\/\\/\\/\\/\\/\\ V"
		+ "$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
	
	/**
	 * This is the same layout as the cash-sale template plus the installment block placed between
	 * the debt acknowledgement and the signature area.
	 */
	public static final String SS_BRASIL_CARD_CARTAO_PARCELADO = "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague "
		+ "/\\/\\/\\/\\/\\/\\/\\/\\\r\nBRASIL CARD\r\n\r\n<ESTABELECIMENTO_NOME>\r\n<ESTABELECIMEN"
		+ "TO_ENDERECO>\r\nTERMINAL=<NUMERO_TERMINAL> ESTAB=<ESTABELECIMENTO_CODIGO>\r\nAUTORIZA"
		+ "CAO=<AUTORIZACAO_CODIGO>  SEQ=<NSU_CODIGO_REDE>\r\nDOC=<NSU_CODIGO>\r\nDATA=<DATA>"
		+ "    HORA=<HORA>\r\n\r\n    OPERACAO DE VENDA PARCELADA\r\n\r\nCARTAO=<CARTAO_NUMERO>"
		+ "<TIPO_CAPTURA>\r\n\r\n          VALOR  R$<VALOR_VENDA>\r\n<VALOR_EXTENSO>\r\n\r\n  R"
		+ "ECONHECO A DIVIDA ACIMA INDICADA\r\n\r\nNUM.PARCELAS : <NUMERO_PARCELAS>\r\nVALOR "
		+ "PARCELA : <VALOR_PARCELAS>\r\nDATA 1a PARCELA:<DATA_PRIMEIRA_PARCELA>\r\n\r\n<_>\r\n"
		+ "\r\n<PORTADOR_CARTAO>\r\n\r\n<MENSAGEM_FINAL>\r\n\r\nSALDO:<SALDO_DISPONIVEL>"
		+ "\r\n<REIMPRESSAO>\r\n/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
	
	public static final String SS_BRASIL_CARD_CARTAO_CANCELAMENTO_A_VISTA = "/\\/\\/\\/\\/\\/\\/"
		+ "\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\nBRASIL CARD\r\n\r\n<ESTABELECIMENTO_NOME>\r\n<E"
		+ "STABELECIMENTO_ENDERECO>\r\nTERMINAL=<NUMERO_TERMINAL> ESTAB=<ESTABELECIMENTO_CODIGO"
		+ ">\r\nAUTORIZACAO=<AUTORIZACAO_CODIGO>  SEQ=<NSU_CODIGO_REDE>\r\nDOC=<NSU_CODIGO>\r"
		+ "\nDATA=<DATA>    HORA=<HORA>\r\n\r\nCANCELAMENTO DE VENDA A VISTA\r\n\r\nCARTAO=<CART"
		+ "AO_NUMERO><TIPO_CAPTURA>\r\n\r\n          VALOR  R$<VALOR_VENDA>\r\n<VALOR_EXTENSO"
		+ ">\r\n\r\nFICA EFETIVADO O CANCELAMENTO DA VENDA\r\n            ACIMA INDICADA\r\n"
		+ "\r\n\r\n<_>\r\n\r\n<PORTADOR_CARTAO>\r\n\r\n<MENSAGEM_FINAL>\r\n\r\nSALDO:<SALDO_DI"
		+ "SPONIVEL>\r\n<REIMPRESSAO>\r\n/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
	
	/**
	 * This is the cancellation counterpart of the installment sale, keeping the installment count
	 * and value but not the first-installment date.
	 */
	public static final String SS_BRASIL_CARD_CARTAO_CANCELAMENTO_PARCELADO = "/\\/\\/\\/\\/\\/\\/"
		+ "\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\nBRASIL CARD\r\n\r\n<ESTABELECIMENTO_NOME>\r\n<E"
		+ "STABELECIMENTO_ENDERECO>\r\nTERMINAL=<NUMERO_TERMINAL> ESTAB=<ESTABELECIMENTO_CODIGO"
		+ ">\r\nAUTORIZACAO=<AUTORIZACAO_CODIGO>  SEQ=<NSU_CODIGO_REDE>\r\nDOC=<NSU_CODIGO>\r"
		+ "\nDATA=<DATA>    HORA=<HORA>\r\n\r\nCANCELAMENTO DE VENDA PARCELADA\r\n\r\nCARTAO="
		+ "<CARTAO_NUMERO><TIPO_CAPTURA>\r\n\r\n          VALOR <VALOR_VENDA>\r\n<VALOR_EXTE"
		+ "NSO>\r\n\r\nFICA EFETIVADO O CANCELAMENTO DA VENDA\r\n            ACIMA INDICADA"
		+ "\r\n\r\nNUM.PARCELAS : <NUMERO_PARCELAS>\r\nVALOR PARCELA : <VALOR_PARCELAS>\r"
		+ "\n\r\n\r\n<_>\r\n\r\n<PORTADOR_CARTAO>\r\n\r\n<MENSAGEM_FINAL>\r\n\r\nSALDO:<SALDO"
		+ "_DISPONIVEL>\r\n<REIMPRESSAO>\r\n/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/"
		+ "\\\r\n";
	
	/**
	 * The cancellation's own date and NSU come first; <DATA_ORIGINAL> and
	 * <NSU_CODIGO_REDE_ORIGINAL> refer to the operation being cancelled.
	 */
	public static final String SS_EXTRACARD_CARTAO_CANCELAMENTO = "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pag"
		+ "ue /\\/\\/\\/\\/\\/\\/\\/\\\r\n\r\n              EXTRACARD\r\n    DEMONSTRATIVO DE"
		+ " CANCELAMENTO\r\n\r\n<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n\r\nDATA DO CANC"
		+ "ELAMENTO: <DATA>\r\nNSU: <NSU_CODIGO_REDE>\r\nVALOR: <VALOR_CANCELADO>\r\n\r\nDATA OP"
		+ "ERACAO CANCELADA: <DATA_ORIGINAL>\r\nNSU OPERACAO CANCELADA: <NSU_CODIGO_REDE_ORIGIN"
		+ "AL>\r\n\r\n/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
	
	public static final String SS_GAX_CARTAO_COMBUSTIVEL = "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/"
		+ "\\/\\/\\/\\/\\/\\/\\\r\n\r\n        TRANSACAO COMBUSTIVEL         \r\n\r\nESTAB: <ES"
		+ "TABELECIMENTO_CODIGO> TERM: <NUMERO_TERMINAL>\r\nDATA: <DATA_ORIGINAL> HORA: <HORA_"
		+ "ORIGINAL>\r\nCV: <NSU_COD_ORIGINAL> AUTO: <AUTORIZACAO_CODIGO_ORIGINAL>\r\nTOTAL AP"
		+ "ROVADO: R$<VALOR_VENDA>\r\nVEÍCULO: <PLACA> HODOM: <HODOMETRO>\r\nMODELO: <MARCA_MO"
		+ "DELO>\r\nCOR: <COR_VEICULO>\r\nCONTRATO: <CONTRATO>\r\n<CONTRATANTE>\r\n\r\n<_>\r\n<"
		+ "NOME_TITULAR><MENSAGEM_ADICIONAL_1>\r\n\r\n/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\"
		+ "/\\/\\/\\/\\\r\n";
	
	/**
	 * The heading is the <TIPO_TRANSACAO> token rather than fixed text. The first block uses only
	 * *_ORIGINAL tokens and the second only the current ones, so the two must stay distinct.
	 */
	public static final String SS_GAX_CANCELAMENTO_COMBUSTIVEL = "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pag"
		+ "ue /\\/\\/\\/\\/\\/\\/\\/\\\r\n\r\n<TIPO_TRANSACAO>\r\n\r\nESTAB: <ESTABELECIMENTO_CO"
		+ "DIGO> TERM: <NUMERO_TERMINAL>\r\n     DADOS DA TRANSACAO ORIGINAL      \r\nDATA: <"
		+ "DATA_ORIGINAL> HORA: <HORA_ORIGINAL>\r\nCV: <NSU_COD_ORIGINAL> AUTO: <AUTORIZACAO_C"
		+ "ODIGO_ORIGINAL>\r\nTOTAL APROVADO: R$<VALOR_VENDA>\r\n        DADOS DO CANCELAMENTO"
		+ "         \r\nDATA: <DATA> HORA: <HORA>\r\nCV: <NSU_CODIGO> AUTO: <AUTORIZACAO_COD"
		+ "IGO>\r\nTOTAL CANCELADO: R$<VALOR_CANCELADO>\r\n\r\n/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\"
		+ "/\\/\\/\\/\\/\\/\\/\\\r\n";
	
	/**
	 * Date and time come from the single <DATA_HORA_ATUAL> token, unlike the separate <DATA> and
	 * <HORA> tokens in the other recharge templates.
	 */
	public static final String SS_GWCEL_CELULAR_RECARREGAR = "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\"
		+ "/\\/\\/\\/\\/\\/\\/\\\r\n\r\n         RECARGA DE PRE-PAGO           \r\n\r\n<ESTABELE"
		+ "CIMENTO_NOME>\r\n\r\nTelefone      : (<TELEFONE_DDD>\r\nNsu           : <NSU_CODIGO>\r\nNs"
		+ "u Operadora : <NSU_CODIGO_REDE>\r\nData          : <DATA_HORA_ATUAL>\r\nValor         :"
		+ " <VALOR_VENDA>\r\nCusto         : <CUSTO_RECARGA>\r\nBonus         : <BONUS_RECARG"
		+ "A>\r\n\r\n<MENSAGEM_FINAL>\r\n\r\n\r\n/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\"
		+ "/\\\r\n";

	/**
	 * Several tokens here are adjacent with no separator, such as
	 * <TELEFONE_RECARGA_VALIDADE><CUSTO_RECARGA>. Their values must carry their own labels and
	 * line breaks, or be empty.
	 */
	public static final String SS_GWCEL_0005_CELULAR_RECARREGAR = "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague"
		+ " /\\/\\/\\/\\/\\/\\/\\/\\\r\n\r\n<ESTABELECIMENTO_NOME>\r\n<MENSAGEM_INICIO>\r\n<CONCES"
		+ "SIONARIA_FILIAL>\r\n\r\nTelefone        : (<TELEFONE_DDD>\r\nNsu             : <NSU_CODI"
		+ "GO>\r\nNsu Operadora   : <NSU_CODIGO_REDE>\r\nData            : <DATA>\r\nHora       "
		+ "     : <HORA>\r\nValor           : <VALOR_VENDA>\r\n<TELEFONE_RECARGA_VALIDADE><CUS"
		+ "TO_RECARGA><BONUS_RECARGA><MENSAGEM_MEIO>\r\n<TELEFONE_BONUS_VALIDADE><TELEFONE_REC"
		+ "ARGA_PIN>\r\n<MENSAGEM_ADICIONAL_1>\r\n<MENSAGEM_FINAL>\r\n\r\n\r\n/\\/\\/\\/\\/\\/\\/"
		+ "\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
	
	public static final String SS_REDETREL_CELULAR_RECARREGAR = "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /"
		+ "\\/\\/\\/\\/\\/\\/\\/\\\r\n\r\n               REDETREL               \r\n        COMPROVANTE "
		+ "DE RECARGA        \r\n<ESTABELECIMENTO_NOME>\r\n<ESTABELECIMENTO_ENDERECO>\r\nTermina"
		+ "l:<TERMINAL> Est.:<ESTABELECIMENTO_CODIGO>\r\nData: <DATA> Hora: <HORA>\r\n---------"
		+ "- Dados da Recarga ----------\r\nOperadora: <CONCESSIONARIA>\r\nFilial: <CONCESSIONARI"
		+ "A_FILIAL>\r\nTelefone: (<TELEFONE_DDD>\r\nValor Autorizado: <VALOR_VENDA>\r\nNsu: <NSU"
		+ "_CODIGO> Cod. Aut.: <AUTORIZACAO_CODIGO>\r\n______________________________________\r\n"
		+ "<MENSAGEM_FINAL>\r\n\r\n/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
	
	public static final String SS_TENDENCIA_CELULAR_RECARREGAR = "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /"
		+ "\\/\\/\\/\\/\\/\\/\\/\\\r\n\r\n  TENDENCIA - COMPROVANTE DE RECARGA   \r\n<ESTABELECIME"
		+ "NTO_ENDERECO>\r\nEstabelecimento:       <ESTABELECIMENTO_NOME>\r\nCodigo EC      :  "
		+ "     <ESTABELECIMENTO_CODIGO>\r\nTerminal       :       <TERMINAL>\r\nData da R"
		+ "ecarga:       <DATA>\r\nHora da Recarga:       <HORA>\r\n---------- Dados da Recarg"
		+ "a ----------\r\nFornecedor     :       <CONCESSIONARIA>\r\nFilial         :       <LO"
		+ "JA>\r\nTelefone       :       (<TELEFONE_DDD>\r\nValor          :       <VALOR_VENDA>"
		+ "\r\nNSU Fornecedor :       <NSU_CODIGO>\r\nNSU Operadora  :       <NSU_CODIGO_REDE"
		+ ">\r\n--------------------------------------\r\n<MENSAGEM_FINAL>\r\n\r\n/\\/\\/\\/\\/\\"
		+ "/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
	
	/**
	 * <A_VISTA_BANRISUL> and <PRE_DATADO_BANRISUL> are adjacent and run into "Valor:", so each
	 * value must end its own line.
	 */
	public static final String SS_BANRISUL_CARTAO_A_VISTA_PRE_DATADO = "/\\/\\/\\/\\/\\/\\/\\/\\ V"
		+ "$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n\r\nBanrisul - Banricompras\r\n\r\nLocal: <ESTABELEC"
		+ "IMENTO_CODIGO>\r\nEquipamento: <NUMERO_TERMINAL>\r\n\r\n<A_VISTA_BANRISUL><PRE_DATAD"
		+ "O_BANRISUL>Valor: <VALOR_VENDA>\r\nData da Operacao:<DATA> Hora:<HORA>\r\nNSU Bergs:"
		+ " <NSU_CODIGO_REDE>\r\n\r\n     Pagamento efetuado em cartao\r\nAgencia: <AGENCIA>\r\n"
		+ "Conta: <CONTA>\r\nDebito em: <DATA_LANCAMENTO>\r\nNome: <PORTADOR_CARTAO>\r\n\r\n  "
		+ "  Demonstrativo sem valor fiscal\r\n\r\nNSU V$Pague: <NSU_CODIGO>\r\n/\\/\\/\\/\\/\\/\\"
		+ "/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
	
	/**
	 * <PARCELA> sits alone under the "Parcela / Valor / Debito em" header, so whatever replaces it
	 * must follow those columns.
	 */
	public static final String SS_BANRISUL_CARTAO_PARCELADO = "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\"
		+ "/\\/\\/\\/\\/\\/\\/\\\r\n\r\nBanrisul - Banricompras\r\n\r\nLocal: <ESTABELECIMENTO_COD"
		+ "IGO>\r\nEquipamento: <NUMERO_TERMINAL>\r\n\r\n Demonstrativo de Pagamento Parcelado\r\n"
		+ "\r\nNumero de Parcelas: <NUMERO_PARCELAS>\r\nValor Total: <VALOR_VENDA>\r\nData da Ope"
		+ "racao:<DATA> Hora:<HORA>\r\nNSU Bergs: <NSU_CODIGO_REDE>\r\n\r\nParcela        Valor     "
		+ "   Debito em\r\n<PARCELA>\r\n\r\n     Pagamento efetuado em cartao\r\nAgencia: <AGENCIA"
		+ ">\r\nConta: <CONTA>\r\nNome: <PORTADOR_CARTAO>\r\n\r\n    Demonstrativo sem valor fisc"
		+ "al\r\n\r\nNSU V$Pague: <NSU_CODIGO>\r\n/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\"
		+ "/\\\r\n";
	
	/**
	 * <NSU_CODIGO_REDE> is the cancellation's NSU and <NSU_CODIGO_REDE_ORIGINAL> the cancelled
	 * one.
	 */
	public static final String SS_BANRISUL_CARTAO_CANCELAMENTO = "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague"
		+ " /\\/\\/\\/\\/\\/\\/\\/\\\r\n\r\nBanrisul - Banricompras\r\n\r\nLocal:"
		+ " <ESTABELECIMENTO_CODIGO>\r\nEquipamento: <NUMERO_TERMINAL>\r\n\r\n    De"
		+ "monstrativo de Cancelamento\r\n\r\nNSU do Cancelamento: <NSU_CODIGO_REDE>"
		+ "\r\nData do cancelamento:<DATA> Hora:<HORA>\r\nAgencia: <AGENCIA> Conta: "
		+ "<CONTA>\r\nValor: <VALOR_CANCELADO>\r\n\r\nNSU cancelado: "
		+ "<NSU_CODIGO_REDE_ORIGINAL>\r\n\r\nData: <DATA_ORIGINAL>\r\n    "
		+ "Demonstrativo sem valor fiscal\r\n\r\nNSU V$Pague: <NSU_CODIGO>\r\n"
		+ "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
	
	/**
	 * <ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO> sit on one line
	 * with no separators, and <BANRISUL_AUTENTICACAO> runs straight into the fiscal notice. Any
	 * spacing or line break between them has to come from the substituted values.
	 */
	public static final String SS_BANRISUL_0330_CARTAO_A_VISTA_PRE_DATADO = "/\\/\\/\\/\\/\\/\\/\\/\\ "
		+ "V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n\r\nBANRISUL - BANRICOMPRAS\r\n<A_VISTA_BANRISUL>"
		+ "<PRE_DATADO_BANRISUL>\r\n<REIMPRESSAO>\r\n<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ>"
		+ "<ESTABELECIMENTO_CIDADE_ESTADO>\r\n<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n\r\nD"
		+ "ATA: <DATA>        HORA: <HORA>\r\nNSU BERGS: <NSU_CODIGO_REDE> VALOR: <VALOR_VENDA>"
		+ "\r\n\r\nPAGAMENTO ONLINE COM CARTAO DE DEBITO\r\nAGENCIA: <AGENCIA>    CONTA: <CONTA>"
		+ "\r\nDEBITO EM: <DATA_LANCAMENTO>\r\nNOME: <PORTADOR_CARTAO>\r\n<BANRISUL_AUTENTICACAO>"
		+ "ESTE DEMONSTRATIVO NAO TEM VALOR FISCAL\r\n\r\nNSU V$Pague: <NSU_CODIGO>"
		+ "\r\n/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	// Constant receipt templates, with placeholder tags, for Banrisul card payment slips.
    /**
     * Every template ends each line with CRLF and opens and closes with the same banner. In source
     * each "\\" is one backslash, so the banner prints as alternating "/\". Each tag keeps its
     * angle brackets, which keeps names that share a prefix, such as <NSU_CODIGO>,
     * <NSU_CODIGO_REDE> and <NSU_CODIGO_REDE_ORIGINAL>, distinct as substrings. A search key
     * without the closing bracket would hit all of them. <ESTABELECIMENTO_NOME>,
     * <ESTABELECIMENTO_CNPJ> and <ESTABELECIMENTO_CIDADE_ESTADO> touch with no separator, and
     * <BANRISUL_AUTENTICACAO> runs straight into fixed text. Those values must carry their own
     * spacing or line breaks, and an empty value leaves no gap. <PARCELA> sits alone on a line
     * ending in CRLF, so several installments need CRLF between them inside the value. Its columns
     * must follow the header above: installment, debit date, then value.
     */
    public static final String SS_BANRISUL_0330_CARTAO_PARCELADO = 
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "\r\n" +
            "BANRISUL - BANRICOMPRAS\r\n" +
            "DEMONSTRATIVO DE PAGAMENTO PARCELADO\r\n" +
            "<REIMPRESSAO>\r\n" +
            "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n" +
            "\r\n" +
            "DATA: <DATA>        HORA: <HORA>\r\n" +
            "NSU BERGS: <NSU_CODIGO_REDE> VALOR: <VALOR_VENDA>\r\n" +
            "NUMERO DE PARCELAS: <NUMERO_PARCELAS>\r\n" +
            "Parcela     Debito em            Valor\r\n" +
            "<PARCELA>\r\n" +
            "AGENCIA: <AGENCIA>    CONTA: <CONTA>\r\n" +
            "NOME: <PORTADOR_CARTAO>\r\n" +
            "<BANRISUL_AUTENTICACAO>ESTE DEMONSTRATIVO NAO TEM VALOR FISCAL\r\n" +
            "\r\n" +
            "NSU V$Pague: <NSU_CODIGO>\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * Shows only the first installment in <VALOR_PARCELA>. The Banco SIM slip below also prints
     * the remaining ones through <VALOR_PARCELAS>.
     */
    public static final String SS_BANRISUL_0330_CREDITO_1_MINUTO = 
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "\r\n" +
            "BANRISUL - BANRICOMPRAS\r\n" +
            "DEMONSTRATIVO DE PAGAMENTO C1M\r\n" +
            "<REIMPRESSAO>\r\n" +
            "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n" +
            "\r\n" +
            "DATA: <DATA>        HORA: <HORA>\r\n" +
            "NSU BERGS: <NSU_CODIGO_REDE> VALOR: <VALOR_VENDA>\r\n" +
            "NUMERO DE PARCELAS: <NUMERO_PARCELAS>\r\n" +
            "VALOR PRIMEIRA PARCELA: <VALOR_PARCELA>\r\n" +
            "\r\n" +
            "PAGAMENTO ONLINE COM CARTAO DE DEBITO\r\n" +
            "AGENCIA: <AGENCIA>    CONTA: <CONTA>\r\n" +
            "NOME: <PORTADOR_CARTAO>\r\n" +
            "<BANRISUL_AUTENTICACAO>ESTE DEMONSTRATIVO NAO TEM VALOR FISCAL\r\n" +
            "\r\n" +
            "NSU V$Pague: <NSU_CODIGO>\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * <VALOR_PARCELA> and <VALOR_PARCELAS> differ by one letter. Because the bracket closes each
     * tag, replacing one leaves the other untouched.
     */
    public static final String SS_BANRISUL_0330_BANCO_SIM_PARCELADO = 
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" + 
            "\r\n" +
            "BANRISUL - BANRICOMPRAS\r\n" +
            "BANCO SIM - DEMONSTRATIVO CDC\r\n" +
            "<REIMPRESSAO>\r\n" +
            "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n" +
            "\r\n" +
            "DATA: <DATA>        HORA: <HORA>\r\n" +
            "NSU BERGS: <NSU_CODIGO_REDE> VALOR: <VALOR_VENDA>\r\n" +
            "NUMERO DE PARCELAS: <NUMERO_PARCELAS>\r\n" +
            "VALOR PRIMEIRA PARCELA: <VALOR_PARCELA>\r\n" +
            "VALOR DEMAIS PARCELAS: <VALOR_PARCELAS>\r\n" +
            "\r\n" +
            "        RECONHECO E PAGAREI A\r\n" +
            "          IMPORTANCIA ACIMA\r\n" +
            "\r\n" +
            "    ______________________________\r\n" +
            "         NOME DO CORRENTISTA\r\n" +
            "\r\n" +
            "AGENCIA: <AGENCIA>    CONTA: <CONTA>\r\n" +
            "NOME: <PORTADOR_CARTAO>\r\n" +
            "<BANRISUL_AUTENTICACAO>ESTE DEMONSTRATIVO NAO TEM VALOR FISCAL\r\n" +
            "\r\n" +
            "NSU V$Pague: <NSU_CODIGO>\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * Shares every line with the fuel slip below except its vehicle block, so a change to a shared
     * line belongs in both. It carries no agency or account line.
     */
    public static final String SS_BANRISUL_0330_REFEISUL_ALIMENTACAO = 
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "\r\n" +
            "BANRISUL - BANRICOMPRAS\r\n" +
            "CONVENIO <PRODUTO>\r\n" +
            "<REIMPRESSAO>\r\n" +
            "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n" +
            "\r\n" +
            "DATA: <DATA>        HORA: <HORA>\r\n" +
            "NSU BERGS: <NSU_CODIGO_REDE>   COD AUT: <AUTORIZACAO_CODIGO>\r\n" +
            "VALOR: <VALOR_VENDA>\r\n" +
            "NUMERO CARTAO: <CARTAO_NUMERO>\r\n" +
            "\r\n" +
            "    ______________________________\r\n" +
            "          NOME DO PORTADOR\r\n" +
            "        CONFIRA A ASSINATURA\r\n" +
            "\r\n" +
            "SALDO DISPONIVEL: <SALDO_DISPONIVEL>\r\n" +
            "\r\n" +
            "ESTE DEMONSTRATIVO NAO TEM VALOR FISCAL\r\n" +
            "\r\n" +
            "NSU V$Pague: <NSU_CODIGO>\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * Adds plate, odometer, quantity, service and enrolment lines on top of the food layout.
     */
    public static final String SS_BANRISUL_0330_REFEISUL_COMBUSTIVEL = 
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "\r\n" +
            "BANRISUL - BANRICOMPRAS\r\n" +
            "CONVENIO <PRODUTO>\r\n" +
            "<REIMPRESSAO>\r\n" +
            "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n" +
            "\r\n" +
            "DATA: <DATA>        HORA: <HORA>\r\n" +
            "NSU BERGS: <NSU_CODIGO_REDE>   COD AUT: <AUTORIZACAO_CODIGO>\r\n" +
            "VALOR: <VALOR_VENDA>\r\n" +
            "\r\n" +
            "PLACA: <PLACA>    HODOMETRO: <HODOMETRO>\r\n" +
            "QTDE: <QUANTIDADE>\r\n" +
            "SERVICO: <SERVICO>\r\n" +
            "\r\n" +
            "MATRICULA: <MATRICULA>\r\n" +
            "NUMERO CARTAO: <CARTAO_NUMERO>\r\n" +
            "\r\n" +
            "    ______________________________\r\n" +
            "          NOME DO PORTADOR\r\n" +
            "        CONFIRA A ASSINATURA\r\n" +
            "\r\n" +
            "SALDO DISPONIVEL: <SALDO_DISPONIVEL>\r\n" +
            "\r\n" +
            "ESTE DEMONSTRATIVO NAO TEM VALOR FISCAL\r\n" +
            "\r\n" +
            "NSU V$Pague: <NSU_CODIGO>\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * <PARCELADO_OPCOES> holds a line of its own followed by CRLF, so an empty value still leaves
     * a blank line. <PRODUTO> is the whole header line here, without the "CONVENIO" prefix the
     * Refeisul slips put before it.
     */
    public static final String SS_BANRISUL_0330_VENDA_PRIVATE_LABEL = 
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "\r\n" +
            "BANRISUL - BANRICOMPRAS\r\n" +
            "<PRODUTO>\r\n" +
            "<REIMPRESSAO>\r\n" +
            "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n" +
            "\r\n" +
            "DATA: <DATA>        HORA: <HORA>\r\n" +
            "NSU BERGS: <NSU_CODIGO_REDE>   COD AUT: <AUTORIZACAO_CODIGO>\r\n" +
            "VALOR: <VALOR_VENDA>\r\n" +
            "<PARCELADO_OPCOES>\r\n" +
            "CARTAO: <CARTAO_NUMERO>\r\n" +
            "\r\n" +
            "     RECONHECO E PAGAREI A DIVIDA\r\n" +
            "          AQUI REPRESENTADA\r\n" +
            "\r\n" +
            "    ______________________________\r\n" +
            "          NOME DO PORTADOR\r\n" +
            "        CONFIRA A ASSINATURA\r\n" +
            "\r\n" +
            "ESTE DEMONSTRATIVO NAO TEM VALOR FISCAL\r\n" +
            "\r\n" +
            "NSU V$Pague: <NSU_CODIGO>\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * This is a fragment, not a full slip: it has no banner. Its last line already ends in CRLF,
     * so placing it in a slot that is itself followed by CRLF leaves one blank line after it.
     */
    public static final String SS_BANRISUL_0330_PRIVATE_LABEL_PARCELA = 
            "VALOR PARCELA: <VALOR_PARCELA>\r\n"
            + "VALOR COM JUROS: <VALOR_PARCELADO_ADM>\r\n"
            + "DATA VENC PRIMEIRA PARC: <DATA_PRIMEIRA_PARCELA>\r\n"
            + "NUMERO DE PARCELAS: <NUMERO_PARCELAS>\r\n";

    /**
     * Balance query: it prints no amount and no store name, CNPJ or city, only the store code and
     * terminal.
     */
    public static final String SS_BANRISUL_0330_REFEISUL_CONSULTA_SALDO = 
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "\r\n" +
            "BANRISUL - BANRICOMPRAS\r\n" +
            "CONVENIO <PRODUTO>\r\n" +
            "<REIMPRESSAO>\r\n" +
            "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n" +
            "\r\n" +
            "CONSULTA SALDO\r\n" +
            "DATA: <DATA>        HORA: <HORA>\r\n" +
            "NSU BERGS: <NSU_CODIGO_REDE>   COD AUT: <AUTORIZACAO_CODIGO>\r\n" +
            "\r\n" +
            "NUMERO CARTAO: <CARTAO_NUMERO>\r\n" +
            "NOME: <PORTADOR_CARTAO>\r\n" +
            "SALDO DISPONIVEL: <SALDO_DISPONIVEL>\r\n" +
            "\r\n" +
            "ESTE DEMONSTRATIVO NAO TEM VALOR FISCAL\r\n" +
            "\r\n" +
            "NSU V$Pague: <NSU_CODIGO>\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * Has no <REIMPRESSAO> and no <NSU_CODIGO> tag, so the reprint marker and the V$Pague NSU
     * never appear here. <DATA> is the cancellation date. The cancelled sale's date and NSU come
     * from <DATA_ORIGINAL> and <NSU_CODIGO_REDE_ORIGINAL>.
     */
    public static final String SS_BANRISUL_0330_CARTAO_CANCELAMENTO = 
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "\r\n" +
            "BANRISUL - BANRICOMPRAS\r\n" +
            "DEMONSTRATIVO DE CANCELAMENTO\r\n" +
            "\r\n" +
            "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n" +
            "\r\n" +
            "DATA DO CANCELAMENTO: <DATA>\r\n" +
            "NSU BERGS: <NSU_CODIGO_REDE> Valor: <VALOR_CANCELADO>\r\n" +
            "\r\n" +
            "DATA OPERACAO CANCELADA: <DATA_ORIGINAL>\r\n" +
            "NSU OPERACAO CANCELADA: <NSU_CODIGO_REDE_ORIGINAL>\r\n" +
            "\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * Identical to the 2VIA template below except for the second line, so edits must go to both.
     * <A_VISTA_BANRISUL> and <PRE_DATADO_BANRISUL> share a line with no separator. It reads right
     * only when at most one is non-empty or the values bring their own spacing.
     * <BANRISUL_AUTENTICACAO> and <AID> run straight into "NSU V$Pague", so each non-empty value
     * must end with its own line break.
     */
    public static final String SS_BANRISUL_0318_CARTAO_A_VISTA_PRE_DATADO_1VIA = 
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "------------ 1a via - loja -----------\r\n" +
            "\r\n" +
            "VERO - BANRICOMPRAS\r\n" +
            "<A_VISTA_BANRISUL><PRE_DATADO_BANRISUL>\r\n" +
            "\r\n" +
            "<REIMPRESSAO>\r\n" +
            "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n" +
            "\r\n" +
            "DATA: <DATA>        HORA: <HORA>\r\n" +
            "NSU BERGS: <NSU_CODIGO_REDE>\r\n" +
            "CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>\r\n" +
            "\r\n" +
            "DEBITO EM: <DATA_LANCAMENTO>\r\n" +
            "<BANRISUL_AUTENTICACAO><AID>NSU V$Pague: <NSU_CODIGO>\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * Customer copy of the template above.
     */
    public static final String SS_BANRISUL_0318_CARTAO_A_VISTA_PRE_DATADO_2VIA = 
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "----------- 2a via - cliente ---------\r\n" +
            "\r\n" +
            "VERO - BANRICOMPRAS\r\n" +
            "<A_VISTA_BANRISUL><PRE_DATADO_BANRISUL>\r\n" +
            "\r\n" +
            "<REIMPRESSAO>\r\n" +
            "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n" +
            "\r\n" +
            "DATA: <DATA>        HORA: <HORA>\r\n" +
            "NSU BERGS: <NSU_CODIGO_REDE>\r\n" +
            "CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>\r\n" +
            "\r\n" +
            "DEBITO EM: <DATA_LANCAMENTO>\r\n" +
            "<BANRISUL_AUTENTICACAO><AID>NSU V$Pague: <NSU_CODIGO>\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * Condensed customer copy that drops store name, code and city. The terminal number follows
     * "PDV:" and shares a line with the network NSU and card.
     */
    public static final String SS_BANRISUL_0318_CARTAO_A_VISTA_PRE_DATADO_2VIA_RESUMIDO = 
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "----------- 2a via - cliente ---------\r\n" +
            "VERO - BANRICOMPRAS <A_VISTA_BANRISUL><PRE_DATADO_BANRISUL>\r\n" +
            "<REIMPRESSAO>\r\n" +
            "<ESTABELECIMENTO_CNPJ> <DATA> - <HORA>\r\n" +
            "PDV:<NUMERO_TERMINAL> NSU:<NSU_CODIGO_REDE>  CARTAO:<CARTAO_NUMERO>\r\n" +
            "DEBITO EM: <DATA_LANCAMENTO> - <VALOR_VENDA>\r\n" +
            "<AID>NSU V$Pague: <NSU_CODIGO>\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * Prints the fixed text "PAGAMENTO A VISTA" rather than the <A_VISTA_BANRISUL> and
     * <PRE_DATADO_BANRISUL> tags.
     */
    public static final String SS_BANRISUL_0318_CARTAO_VEROPAY_2VIA_RESUMIDO = 
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "----------- 2a via - cliente ---------\r\n" +
            "VERO - BANRICOMPRAS - VeroPay\r\n" +
            "<REIMPRESSAO>\r\n" +
            "<ESTABELECIMENTO_CNPJ> PDV: <NUMERO_TERMINAL>\r\n" +
            "<DATA> - <HORA> NSU: <NSU_CODIGO_REDE>\r\n" +
            "DEBITO EM: <DATA_LANCAMENTO> CARTAO: <CARTAO_NUMERO>\r\n" +
            "PAGAMENTO A VISTA: <VALOR_VENDA>\r\n" +
            "<AID>NSU V$Pague: <NSU_CODIGO>\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * <NSU_CODIGO_REDE_ORIGINAL> appears here under "NSU BANDEIRA". It is the same tag the
     * cancellation slip uses for the cancelled operation's NSU.
     */
    public static final String SS_BANRISUL_0318_CARTAO_DEBITO_OUTRAS_REDES_1VIA = 
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "------------ 1a via - loja -----------\r\n" +
            "\r\n" +
            "VERO - <EMISSOR_NOME>\r\n" +
            "VENDA DEBITO A VISTA\r\n" +
            "\r\n" +
            "<REIMPRESSAO>\r\n" +
            "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n" +
            "\r\n" +
            "DATA: <DATA>        HORA: <HORA>\r\n" +
            "NSU BERGS:<NSU_CODIGO_REDE> NSU BANDEIRA:<NSU_CODIGO_REDE_ORIGINAL>\r\n" +
            "CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>\r\n" +
            "\r\n" +
            "<BANRISUL_AUTENTICACAO><AID>NSU V$Pague: <NSU_CODIGO>\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * Differs from the 1VIA template above in the via line and in the leading <SALDO_DISPONIVEL>.
     * The balance therefore appears only on the customer copy, and a non-empty value needs its own
     * line break before the authentication text.
     */
    public static final String SS_BANRISUL_0318_CARTAO_DEBITO_OUTRAS_REDES_2VIA = 
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "----------- 2a via - cliente ---------\r\n" +
            "\r\n" +
            "VERO - <EMISSOR_NOME>\r\n" +
            "VENDA DEBITO A VISTA\r\n" +
            "\r\n" +
            "<REIMPRESSAO>\r\n" +
            "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n" +
            "\r\n" +
            "DATA: <DATA>        HORA: <HORA>\r\n" +
            "NSU BERGS:<NSU_CODIGO_REDE> NSU BANDEIRA:<NSU_CODIGO_REDE_ORIGINAL>\r\n" +
            "CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>\r\n" +
            "\r\n" +
            "<SALDO_DISPONIVEL><BANRISUL_AUTENTICACAO><AID>NSU V$Pague: <NSU_CODIGO>\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * The only template with accented characters (É, À). How they print depends on the charset
     * used to turn the text into bytes.
     */
    public static final String SS_BANRISUL_0318_CARTAO_DEBITO_OUTRAS_REDES_2VIA_RESUMIDO = 
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "----------- 2a via - cliente ---------\r\n" +
            "VERO - <EMISSOR_NOME> DÉBITO À VISTA\r\n" +
            "<REIMPRESSAO>\r\n" +
            "<ESTABELECIMENTO_CNPJ> <DATA> - <HORA>\r\n" +
            "PDV:<NUMERO_TERMINAL> NSU:<NSU_CODIGO_REDE> CARTAO: <CARTAO_NUMERO>\r\n" +
            "NSU BANDEIRA:<NSU_CODIGO_REDE_ORIGINAL> <VALOR_VENDA>\r\n" +
            "<AID>NSU V$Pague: <NSU_CODIGO>\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * Columns here run installment, value, then debit date. The 0330 installment slip uses a
     * different order, so a <PARCELA> value built for one misaligns on the other.
     */
    public static final String SS_BANRISUL_0318_CARTAO_PARCELADO_1VIA = 
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
            "------------ 1a via - loja -----------\r\n" +
            "\r\n" +
            "VERO - BANRICOMPRAS\r\n" +
            "PAGAMENTO PARCELADO\r\n" +
            "\r\n" +
            "<REIMPRESSAO>\r\n" +
            "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
            "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n" +
            "\r\n" +
            "DATA: <DATA>        HORA: <HORA>\r\n" +
            "NSU BERGS: <NSU_CODIGO_REDE>\r\n" +
            "CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>\r\n" +
            "NUMERO DE PARCELAS: <NUMERO_PARCELAS>\r\n" +
            "\r\n" +
            "PARCELA            VALOR    DEBITO EM\r\n" +
            "<PARCELA>\r\n" +
            "<BANRISUL_AUTENTICACAO><AID>NSU V$Pague: <NSU_CODIGO>\r\n" +
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	/*
	 * Receipt templates held as string constants. Each angle-bracket token is a placeholder filled in
	 * before printing, and every printed line ends in \r\n. In Java source "/\\" is a single slash and
	 * backslash, so the border prints as "/\/\...". Several placeholders sit back to back with no
	 * break between them, such as <ESTABELECIMENTO_NOME>, <ESTABELECIMENTO_CNPJ> and
	 * <ESTABELECIMENTO_CIDADE_ESTADO>. Their values must therefore carry their own line breaks or they
	 * print on one line. <REIMPRESSAO> is always followed by \r\n, so an empty value still leaves a
	 * blank line. Some literals contain accented characters (Ç, Ã, É), so the printed result depends
	 * on the encoding used when the text is sent out.
	 */
	// 0318 - Pagamento parcelado BANRICOMPRAS - via do Cliente

	public static final String SS_BANRISUL_0318_CARTAO_PARCELADO_2VIA =
	        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			+ "----------- 2a via - cliente ---------\r\n\r\n"
			+ "VERO - BANRICOMPRAS\r\n"
			+ "PAGAMENTO PARCELADO\r\n\r\n"
			+ "<REIMPRESSAO>\r\n"
			+ "<ESTABELECIMENTO_NOME>"
			+ "<ESTABELECIMENTO_CNPJ>"
			+ "<ESTABELECIMENTO_CIDADE_ESTADO>" + "\r\n"
			+ "<ESTABELECIMENTO_CODIGO>" + "  "
			+ "<NUMERO_TERMINAL>" + "\r\n\r\n"
			+ "DATA: " + "<DATA>"
			+ "        HORA: " + "<HORA>" + "\r\n"
			+ "NSU BERGS: " + "<NSU_CODIGO_REDE>" + "\r\n"
			+ "CARTAO: " + "<CARTAO_NUMERO>" + "   "
			+ "VALOR: " + "<VALOR_VENDA>" + "\r\n"
			+ "NUMERO DE PARCELAS: " + "<NUMERO_PARCELAS>" + "\r\n\r\n"
			+ "PARCELA            VALOR    DEBITO EM\r\n"
			+ "<PARCELA>" + "\r\n"
			+ "<BANRISUL_AUTENTICACAO>"
			+ "<AID>"
	        + "NSU V$Pague: " + "<NSU_CODIGO>" + "\r\n"
			+ "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	/**
	 * This is the short form of the instalment customer copy. It omits the establishment name,
	 * code, city, per-instalment lines and <BANRISUL_AUTENTICACAO>, but still prints <REIMPRESSAO>
	 * and <AID>. <NUMERO_TERMINAL> is printed after "PDV:".
	 */
	public static final String SS_BANRISUL_0318_CARTAO_PARCELADO_2VIA_RESUMIDO =
	        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			+ "----------- 2a via - cliente ---------\r\n"
			+ "VERO - BANRICOMPRAS PARCELADO\r\n"
			+ "<REIMPRESSAO>\r\n"
			+ "<ESTABELECIMENTO_CNPJ>" + " "
	        + "<DATA>" + " - "
	        + "<HORA>" + "\r\n"
	        + "PDV:" + "<NUMERO_TERMINAL>"
	        + " NSU:" + "<NSU_CODIGO_REDE>"
	        + " CARTAO: " + "<CARTAO_NUMERO>" + "\r\n"
	        + "NRO PARCELAS: " + "<NUMERO_PARCELAS>"
	        + " - " + "<VALOR_VENDA>" + "\r\n"
	        + "<AID>"
	        + "NSU V$Pague: " + "<NSU_CODIGO>" + "\r\n"
			+ "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	// 0318 - Cartão crédito à vista - em uma via no Loja + uma via no Cliente
	
	public static final String SS_BANRISUL_0318_CARTAO_CREDITO_A_VISTA_1VIA = 
	        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			+ "------------ 1a via - loja -----------\r\n\r\n"
			+ "VERO - <EMISSOR_NOME>\r\n"
			+ "VENDA CREDITO A VISTA\r\n\r\n"
			+ "<REIMPRESSAO>\r\n"
			+ "<ESTABELECIMENTO_NOME>"
			+ "<ESTABELECIMENTO_CNPJ>"
			+ "<ESTABELECIMENTO_CIDADE_ESTADO>" + "\r\n"
			+ "<ESTABELECIMENTO_CODIGO>" + "  "
			+ "<NUMERO_TERMINAL>" + "\r\n\r\n"
			+ "DATA: " + "<DATA>"
			+ "        HORA: " + "<HORA>" + "\r\n"
			+ "NSU BERGS:" + "<NSU_CODIGO_REDE>"
			+ " NSU BANDEIRA:" + "<NSU_CODIGO_REDE_ORIGINAL>" + "\r\n"
			+ "CARTAO: " + "<CARTAO_NUMERO>" + "   "
			+ "VALOR: " + "<VALOR_VENDA>" + "\r\n\r\n"
			+ "\tTRANSAÇÃO DIGITADA (M.O.T.O)\r\n\r\n"
			+ "       RECONHECO E PAGAREI A DIVIDA\r\n"
			+ "            AQUI REPRESENTADA\r\n\r\n"
			+ "    ________________________________\r\n"
			+ "<PORTADOR_CARTAO>"
			+ "\r\n         CONFIRA A ASSINATURA\r\n\r\n"
			+ "<BANRISUL_AUTENTICACAO>"
			+ "<AID>"
	        + "NSU V$Pague: " + "<NSU_CODIGO>" + "\r\n"
			+ "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
			
	
	/**
	 * This is the customer copy of the cash credit sale. It matches the store copy line for line
	 * except that it ends without the debt acknowledgement, signature line and <PORTADOR_CARTAO>.
	 * A change to a shared field should be made in both constants.
	 */
	public static final String SS_BANRISUL_0318_CARTAO_CREDITO_A_VISTA_2VIA = 
	        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			+ "----------- 2a via - cliente ---------\r\n\r\n"
			+ "VERO - <EMISSOR_NOME>\r\n"
			+ "VENDA CREDITO A VISTA\r\n\r\n"
			+ "<REIMPRESSAO>\r\n"
			+ "<ESTABELECIMENTO_NOME>"
			+ "<ESTABELECIMENTO_CNPJ>"
			+ "<ESTABELECIMENTO_CIDADE_ESTADO>" + "\r\n"
			+ "<ESTABELECIMENTO_CODIGO>" + "  "
			+ "<NUMERO_TERMINAL>" + "\r\n\r\n"
			+ "DATA: " + "<DATA>"
			+ "        HORA: " + "<HORA>" + "\r\n"
			+ "NSU BERGS:" + "<NSU_CODIGO_REDE>"
			+ " NSU BANDEIRA:" + "<NSU_CODIGO_REDE_ORIGINAL>" + "\r\n"
			+ "CARTAO: " + "<CARTAO_NUMERO>" + "   "
			+ "VALOR: " + "<VALOR_VENDA>" + "\r\n\r\n"
			+ "\tTRANSAÇÃO DIGITADA (M.O.T.O)\r\n\r\n"
			+ "<BANRISUL_AUTENTICACAO>"
			+ "<AID>"
	        + "NSU V$Pague: " + "<NSU_CODIGO>" + "\r\n"
			+ "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
	
	/**
	 * This is the short customer copy. It has no <REIMPRESSAO>, <ESTABELECIMENTO_NOME>,
	 * <ESTABELECIMENTO_CODIGO> or <BANRISUL_AUTENTICACAO> token, so values given for those are
	 * simply not printed. "NSU:" is filled from <NSU_CODIGO_REDE> and "NSU BAND.:" from
	 * <NSU_CODIGO_REDE_ORIGINAL>.
	 */
	public static final String SS_BANRISUL_0318_CARTAO_CREDITO_A_VISTA_2VIA_REDUZIDO = 
	        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			+ "----------- 2a via - cliente ---------\r\n"
			+ "VERO <EMISSOR_NOME> CRÉDITO A VISTA\r\n"
			+ "<ESTABELECIMENTO_CNPJ>" + " "
	        + "<DATA>" + " - "
	        + "<HORA>" + "\r\n"
	        + "PDV:" + "<NUMERO_TERMINAL>"
	        + " NSU:" + "<NSU_CODIGO_REDE>"
	        + " CARTAO:" + "<CARTAO_NUMERO>" + "\r\n"
	        + "NSU BAND.:" + "<NSU_CODIGO_REDE_ORIGINAL>"
	        + " " + "<VALOR_VENDA>" + "\r\n"
	        + "<AID>"
	        + "NSU V$Pague: " + "<NSU_CODIGO>" + "\r\n"
			+ "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	
	
	
	// 0318 - Cartão crédito parcelado (lojista) - em uma via no Loja + uma via no Cliente
	
	public static final String SS_BANRISUL_0318_CARTAO_CREDITO_PARCELADO_LOJISTA_1VIA = 
	        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			+ "------------ 1a via - loja -----------\r\n\r\n"
			+ "VERO - <EMISSOR_NOME>\r\n"
			+ "VENDA CREDITO PARCELADO LOJISTA\r\n\r\n"
			+ "<REIMPRESSAO>\r\n"
			+ "<ESTABELECIMENTO_NOME>"
			+ "<ESTABELECIMENTO_CNPJ>" 
			+ "<ESTABELECIMENTO_CIDADE_ESTADO>" + "\r\n"
			+ "<ESTABELECIMENTO_CODIGO>" + "  "
			+ "<NUMERO_TERMINAL>" + "\r\n\r\n"
			+ "DATA: " + "<DATA>"
			+ "        HORA: " + "<HORA>" + "\r\n"
			+ "NSU BERGS:" + "<NSU_CODIGO_REDE>"
			+ " NSU BANDEIRA:" + "<NSU_CODIGO_REDE_ORIGINAL>" + "\r\n"
			+ "CARTAO: " + "<CARTAO_NUMERO>" + "   "
			+ "VALOR: " + "<VALOR_VENDA>" + "\r\n"
			+ "NUMERO DE PARCELAS: " + "<NUMERO_PARCELAS>" + "\r\n\r\n"
			+ "\tTRANSAÇÃO DIGITADA (M.O.T.O)\r\n\r\n"
			+ "       RECONHECO E PAGAREI A DIVIDA\r\n"
			+ "            AQUI REPRESENTADA\r\n\r\n"
			+ "    ________________________________\r\n"
			+ "<PORTADOR_CARTAO>"
			+ "\r\n         CONFIRA A ASSINATURA\r\n\r\n"
			+ "<BANRISUL_AUTENTICACAO>"
			+ "<AID>"
			+ "NSU V$Pague: " + "<NSU_CODIGO>" + "\r\n"
			+ "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
	
	
	/**
	 * This is the customer copy of the merchant instalment sale. It matches the store copy except
	 * for the missing signature block and <PORTADOR_CARTAO>, so a field change should be kept in
	 * step with the store copy.
	 */
	public static final String SS_BANRISUL_0318_CARTAO_CREDITO_PARCELADO_LOJISTA_2VIA = 
	        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			+ "----------- 2a via - cliente ---------\r\n\r\n"
			+ "VERO - <EMISSOR_NOME>\r\n"
			+ "VENDA CREDITO PARCELADO LOJISTA\r\n\r\n"
			+ "<REIMPRESSAO>\r\n"
			+ "<ESTABELECIMENTO_NOME>"
			+ "<ESTABELECIMENTO_CNPJ>" 
			+ "<ESTABELECIMENTO_CIDADE_ESTADO>" + "\r\n"
			+ "<ESTABELECIMENTO_CODIGO>" + "  "
			+ "<NUMERO_TERMINAL>" + "\r\n\r\n"
			+ "DATA: " + "<DATA>"
			+ "        HORA: " + "<HORA>" + "\r\n"
			+ "NSU BERGS:" + "<NSU_CODIGO_REDE>"
			+ " NSU BANDEIRA:" + "<NSU_CODIGO_REDE_ORIGINAL>" + "\r\n"
			+ "CARTAO: " + "<CARTAO_NUMERO>" + "   "
			+ "VALOR: " + "<VALOR_VENDA>" + "\r\n"
			+ "NUMERO DE PARCELAS: " + "<NUMERO_PARCELAS>" + "\r\n\r\n"
			+ "\tTRANSAÇÃO DIGITADA (M.O.T.O)\r\n\r\n"
			+ "<BANRISUL_AUTENTICACAO>"
			+ "<AID>"
	        + "NSU V$Pague: " + "<NSU_CODIGO>" + "\r\n"
			+ "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	/**
	 * The placeholder <NSU_CODIGO> appears twice in this template, so substitution must replace
	 * every occurrence or the second one prints as raw text. There is no space between
	 * <EMISSOR_NOME> and "PARC. LOJISTA", so the two run together unless the issuer value ends
	 * with its own separator.
	 */
	public static final String SS_BANRISUL_0318_CARTAO_CREDITO_PARCELADO_LOJISTA_2VIA_REDUZIDO = 
	    "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
		+ "----------- 2a via - cliente ---------\r\n"
		+ "VERO - <EMISSOR_NOME>PARC. LOJISTA\r\n"
		+ "<ESTABELECIMENTO_CNPJ>" + " "
		+ "<DATA>" + " - "
		+ "<HORA>" + "\r\n"
		+ "PDV:" + "<NUMERO_TERMINAL>"
        + " NSU:" + "<NSU_CODIGO_REDE>"
        + " CARTAO:" + "<CARTAO_NUMERO>" + "\r\n"
        + "<NSU_CODIGO>" + "  NRO PARC.:" 
        + "<NUMERO_PARCELAS>" + " "
        + "<VALOR_VENDA>" + "\r\n"
        + "<AID>"
        + "NSU V$Pague: " + "<NSU_CODIGO>" + "\r\n"
		+ "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	
	
	
	// 0318 - Recarga a dinheiro - uma via no Loja + uma via no Cliente
	
	public static final String SS_BANRISUL_0318_RECARGA_DINHEIRO_1VIA = 
	        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			+ "------------ 1a via - loja -----------\r\n\r\n"
			+ "VERO - BANRICOMPRAS\r\n"
			+ "RECARGA DE CELULAR - via loja\r\n\r\n"
			+ "<REIMPRESSAO>\r\n"
			+ "<ESTABELECIMENTO_NOME>"
			+ "<ESTABELECIMENTO_CNPJ>" 
			+ "<ESTABELECIMENTO_CIDADE_ESTADO>"
			+ "<ESTABELECIMENTO_CODIGO>" 
			+ "  "
			+ "<NUMERO_TERMINAL>"
			+ "\r\n\r\n"
			+ "<DATA>" + " - "
	        + "<HORA>" + "  " + "NSU: " + "<NSU_CODIGO_REDE>"
	        + "\r\n"
	        + "EM DINHEIRO" + "   " + "VALOR: " + "<VALOR_VENDA>"
	        + "\r\n"
	        + "<CONCESSIONARIA_FILIAL>"
	        + "\r\n"
	        + "<TELEFONE_DDD>" + "  " + "BONUS: " + "<BONUS_RECARGA>"
	        + "\r\n"
	        + "<MENSAGEM_FINAL>"
	        + "\r\n\r\n"
			+ "ESTE DEMONSTRATIVO É VALIDO COMO\r\n"
			+ "COMPROVANTE DE PAGAMENTO, SENDO\r\n"
			+ "OS DADOS INFORMADOS DE\r\n"
			+ "RESPONSABILIDADE DO CLIENTE.\r\n"
			+ "NSU V$Pague: " + "<NSU_CODIGO>" + "\r\n"
			+ "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
	
	/**
	 * This is the cash top-up customer copy. It has no card number, <AID> or
	 * <BANRISUL_AUTENTICACAO>. Here <ESTABELECIMENTO_CIDADE_ESTADO>, <ESTABELECIMENTO_CODIGO> and
	 * the two spaces before <NUMERO_TERMINAL> follow each other with no \r\n, unlike the sale
	 * templates. <CONCESSIONARIA_FILIAL> and <MENSAGEM_FINAL> each get a line break after them
	 * even when empty.
	 */
	public static final String SS_BANRISUL_0318_RECARGA_DINHEIRO_2VIA = 
	        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			+ "----------- 2a via - cliente ---------\r\n\r\n"
			+ "VERO - BANRICOMPRAS\r\n"
			+ "RECARGA DE CELULAR - via cliente\r\n\r\n"
			+ "<REIMPRESSAO>\r\n"
			+ "<ESTABELECIMENTO_NOME>"
			+ "<ESTABELECIMENTO_CNPJ>" 
			+ "<ESTABELECIMENTO_CIDADE_ESTADO>"
			+ "<ESTABELECIMENTO_CODIGO>" 
			+ "  "
			+ "<NUMERO_TERMINAL>"
			+ "\r\n\r\n"
			+ "<DATA>" + " - "
	        + "<HORA>" + "  " + "NSU: " + "<NSU_CODIGO_REDE>"
	        + "\r\n"
	        + "EM DINHEIRO" + "   " + "VALOR: " + "<VALOR_VENDA>"
	        + "\r\n"
	        + "<CONCESSIONARIA_FILIAL>"
	        + "\r\n"
	        + "<TELEFONE_DDD>" + "  " + "BONUS: " + "<BONUS_RECARGA>"
	        + "\r\n" 
	        + "<MENSAGEM_FINAL>"
	        + "\r\n\r\n"
	        + "ESTE DEMONSTRATIVO É VALIDO COMO\r\n"
	        + "COMPROVANTE DE PAGAMENTO, SENDO\r\n"
	        + "OS DADOS INFORMADOS DE\r\n"
	        + "RESPONSABILIDADE DO CLIENTE.\r\n"
			+ "NSU V$Pague: " + "<NSU_CODIGO>" + "\r\n"
			+ "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	
	// 0318 - Recarga com cartão - uma via no Loja + uma via no Cliente
	
	public static final String SS_BANRISUL_0318_RECARGA_CARTAO_1VIA = 
	        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			+ "------------ 1a via - loja -----------\r\n\r\n"
			+ "VERO - BANRICOMPRAS\r\n"
			+ "RECARGA DE CELULAR - via loja\r\n\r\n"
			+ "<REIMPRESSAO>\r\n"
			+ "<ESTABELECIMENTO_NOME>" 
			+ "<ESTABELECIMENTO_CNPJ>" 
			+ "<ESTABELECIMENTO_CIDADE_ESTADO>"
			+ "<ESTABELECIMENTO_CODIGO>" 
			+ "  "
			+ "<NUMERO_TERMINAL>"
			+ "\r\n\r\n"
			+ "<DATA>" + " - "
			+ "<HORA>" + "  " + "NSU: " + "<NSU_CODIGO_REDE>"
			+ "\r\n"
			+ "CARTAO: " + "<CARTAO_NUMERO>" + "   " + "VALOR: " + "<VALOR_VENDA>"
			+ "\r\n"
			+ "DEBITO EM: " + "<DATA_LANCAMENTO>"
			+ "\r\n"
	        + "<CONCESSIONARIA_FILIAL>"
	        + "\r\n"
	        + "<TELEFONE_DDD>" + "  " + "BONUS: " + "<BONUS_RECARGA>"
	        + "\r\n" 
	        + "<MENSAGEM_FINAL>"
	        + "\r\n"
			+ "<BANRISUL_AUTENTICACAO>"
			+ "<AID>"
	        + "\r\n"
	        + "ESTE DEMONSTRATIVO É VALIDO COMO\r\n"
	        + "COMPROVANTE DE PAGAMENTO, SENDO\r\n"
	        + "OS DADOS INFORMADOS DE\r\n"
	        + "RESPONSABILIDADE DO CLIENTE.\r\n"
			+ "NSU V$Pague: " + "<NSU_CODIGO>" + "\r\n"
			+ "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
	
	/**
	 * This is the card top-up customer copy. It adds the card number and <DATA_LANCAMENTO> after
	 * "DEBITO EM: ". <BANRISUL_AUTENTICACAO> and <AID> are followed by a single \r\n shared
	 * between them, so any break between those two values has to come from the values themselves.
	 */
	public static final String SS_BANRISUL_0318_RECARGA_CARTAO_2VIA = 
	        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			+ "----------- 2a via - cliente ---------\r\n\r\n"
			+ "VERO - BANRICOMPRAS\r\n"
			+ "RECARGA DE CELULAR - via cliente\r\n\r\n"
			+ "<REIMPRESSAO>\r\n"
			+ "<ESTABELECIMENTO_NOME>"
			+ "<ESTABELECIMENTO_CNPJ>" 
			+ "<ESTABELECIMENTO_CIDADE_ESTADO>"
			+ "<ESTABELECIMENTO_CODIGO>" 
			+ "  "
			+ "<NUMERO_TERMINAL>"
			+ "\r\n\r\n"
			+ "<DATA>" + " - "
			+ "<HORA>" + "  " + "NSU: " + "<NSU_CODIGO_REDE>"
			+ "\r\n"
			+ "CARTAO: " + "<CARTAO_NUMERO>" + "   " + "VALOR: " + "<VALOR_VENDA>"
			+ "\r\n"
			+ "DEBITO EM: " + "<DATA_LANCAMENTO>"
			+ "\r\n"
	        + "<CONCESSIONARIA_FILIAL>"
	        + "\r\n"
	        + "<TELEFONE_DDD>" + "  " + "BONUS: " + "<BONUS_RECARGA>"
	        + "\r\n" 
	        + "<MENSAGEM_FINAL>"
	        + "\r\n"
			+ "<BANRISUL_AUTENTICACAO>"
			+ "<AID>"
	        + "\r\n"
	        + "ESTE DEMONSTRATIVO É VALIDO COMO\r\n"
	        + "COMPROVANTE DE PAGAMENTO, SENDO\r\n"
	        + "OS DADOS INFORMADOS DE\r\n"
	        + "RESPONSABILIDADE DO CLIENTE.\r\n"
			+ "NSU V$Pague: " + "<NSU_CODIGO>" + "\r\n"
			+ "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	
	// 0318 - Cartão crédito parcelado (emissor) - em uma via no Loja + uma via no Cliente
	
	public static final String SS_BANRISUL_0318_CARTAO_CREDITO_PARCELADO_EMISSOR_1VIA = 
	        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			+ "------------ 1a via - loja -----------\r\n\r\n"
			+ "VERO - <EMISSOR_NOME>\r\n"
			+ "VENDA CREDITO PARCELADO EMISSOR\r\n\r\n"
			+ "<REIMPRESSAO>\r\n"
			+ "<ESTABELECIMENTO_NOME>" 
			+ "<ESTABELECIMENTO_CNPJ>" 
			+ "<ESTABELECIMENTO_CIDADE_ESTADO>" + "\r\n"
			+ "<ESTABELECIMENTO_CODIGO>" + "  "
			+ "<NUMERO_TERMINAL>" + "\r\n\r\n"
			+ "DATA: " + "<DATA>"
			+ "        HORA: " + "<HORA>" + "\r\n"
			+ "NSU BERGS:" + "<NSU_CODIGO_REDE>"
			+ " NSU BANDEIRA:" + "<NSU_CODIGO_REDE_ORIGINAL>" + "\r\n"
			+ "CARTAO: " + "<CARTAO_NUMERO>" + "   "
			+ "VALOR: " + "<VALOR_VENDA>" + "\r\n"
			+ "NUMERO DE PARCELAS: " + "<NUMERO_PARCELAS>" + "\r\n\r\n"
			+ "\tTRANSAÇÃO DIGITADA (M.O.T.O)\r\n\r\n"
			+ "       RECONHECO E PAGAREI A DIVIDA\r\n"
			+ "            AQUI REPRESENTADA\r\n\r\n"
			+ "    ________________________________\r\n"
			+ "<PORTADOR_CARTAO>"
			+ "\r\n         CONFIRA A ASSINATURA\r\n\r\n"
			+ "<BANRISUL_AUTENTICACAO>"
			+ "<AID>" + "\r\n"
			+ "NSU V$Pague: " + "<NSU_CODIGO>" + "\r\n"
			+ "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
	
	/**
	 * This is the only template with <BANRISUL_CREDITO_PARCELADO>, followed by two line breaks.
	 * Here the number of instalments line is followed by a single \r\n before the M.O.T.O line,
	 * not the blank line the other credit templates leave. Like the other customer copies, it
	 * drops the signature block.
	 */
	public static final String SS_BANRISUL_0318_CARTAO_CREDITO_PARCELADO_EMISSOR_2VIA = 
	        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
			+ "----------- 2a via - cliente ---------\r\n\r\n"
			+ "VERO - <EMISSOR_NOME>\r\n"
			+ "VENDA CREDITO PARCELADO EMISSOR\r\n\r\n"
			+ "<REIMPRESSAO>\r\n"
			+ "<ESTABELECIMENTO_NOME>" 
			+ "<ESTABELECIMENTO_CNPJ>" 
			+ "<ESTABELECIMENTO_CIDADE_ESTADO>" + "\r\n"
			+ "<ESTABELECIMENTO_CODIGO>" + "  "
			+ "<NUMERO_TERMINAL>" + "\r\n\r\n"
			+ "DATA: " + "<DATA>"
			+ "        HORA: " + "<HORA>" + "\r\n"
			+ "NSU BERGS:" + "<NSU_CODIGO_REDE>"
			+ " NSU BANDEIRA:" + "<NSU_CODIGO_REDE_ORIGINAL>" + "\r\n"
			+ "CARTAO: " + "<CARTAO_NUMERO>" + "   "
			+ "VALOR: " + "<VALOR_VENDA>" + "\r\n"
			+ "NUMERO DE PARCELAS: " + "<NUMERO_PARCELAS>" + "\r\n"
			+ "\tTRANSAÇÃO DIGITADA (M.O.T.O)\r\n\r\n"
			+ "<BANRISUL_CREDITO_PARCELADO>" + "\r\n\r\n"
			+ "<BANRISUL_AUTENTICACAO>"
			+ "<AID>" + "\r\n"
			+ "NSU V$Pague: " + "<NSU_CODIGO>" + "\r\n"
			+ "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	// 0318 - Crédito 1 minuto - um comprovante no Loja

	public static final String SS_BANRISUL_0318_CREDITO_1_MINUTO_1VIA =
	        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
	        + "------------ 1a via - loja -----------\r\n\r\n"
	        + "VERO - BANRICOMPRAS\r\n"
	        + "PAGAMENTO COM C1M\r\n\r\n"
	        + "<REIMPRESSAO>\r\n"
	        + "<ESTABELECIMENTO_NOME>"
	        + "<ESTABELECIMENTO_CNPJ>"
	        + "<ESTABELECIMENTO_CIDADE_ESTADO>" + "\r\n"
	        + "<ESTABELECIMENTO_CODIGO>" + "  "
	        + "<NUMERO_TERMINAL>" + "\r\n\r\n"
	        + "DATA: " + "<DATA>"
	        + "        HORA: " + "<HORA>" + "\r\n"
	        + "NSU BERGS: " + "<NSU_CODIGO_REDE>" + "\r\n"
	        + "CARTAO: " + "<CARTAO_NUMERO>"
	        + "   VALOR: " + "<VALOR_VENDA>" + "\r\n\r\n"
	        + "<BANRISUL_AUTENTICACAO>"
	        + "<AID>" + "\r\n"
	        + "NSU V$Pague: " + "<NSU_CODIGO>" + "\r\n"
	        + "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	/*
	 * Comprovantes DalbeTor
	 * 
	 */
    /**
     * Every template line ends in \r\n, so a line added without it runs into the next when
     * printed. Each "\\" in the banner prints as one backslash, so the banner is 8 "/\" pairs, "
     * V$Pague ", then 8 more pairs: 16 + 9 + 16 = 41 columns. Tokens written next to each other
     * with no space between them, such as
     * <ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO> and
     * <BANRISUL_AUTENTICACAO><AID>, print on a single line. Any gap or line break between them has
     * to come from the text that fills them.
     */
    public static final String SS_BANRISUL_0318_CREDITO_1_MINUTO_2VIA =
	"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
		+ "----------- 2a via - cliente ---------\r\n" + "\r\n"
		+ "VERO - BANRICOMPRAS\r\n" + "PAGAMENTO COM C1M\r\n" + "\r\n"
		+ "<REIMPRESSAO>\r\n" + "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
		+ "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n" + "\r\n"
		+ "DATA: <DATA>        HORA: <HORA>\r\n"
		+ "NSU BERGS: <NSU_CODIGO_REDE>\r\n"
		+ "CARTAO: <CARTAO_NUMERO>      VALOR: <VALOR_VENDA>\r\n"
		+ "NUMERO DE PARCELAS     : <NUMERO_PARCELAS>\r\n"
		+ "VALOR PRIMEIRA PARCELA : <VALOR_PARCELA>\r\n"
		+ "VALOR DEMAIS  PARCELAS : <VALOR_PARCELAS>\r\n"
		+ "DATA DO VENCIMENTO     : <DATA_VENCIMENTO>\r\n"
		+ "TAXA DE JUROS MENSAL   : <PARCELAS_JUROS>\r\n"
		+ "TAXA DE JUROS ANUAL    : <JUROS>\r\n"
		+ "CET-CUSTO EFETIVO TOTAL: <VALOR_CUSTO_EFETIVO_ANUAL>\r\n"
		+ "VALOR FINANCIADO       : <VALOR_FINANCIADO>\r\n"
		+ "VALOR TOTAL            : <VALOR_FINAL>\r\n" + "\r\n"
		+ "<BANRISUL_AUTENTICACAO><AID>\r\n"
		+ "NSU V$Pague: <NSU_CODIGO>\r\n"
		+ "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * This store copy differs from the customer copy below only by its via caption and by the
     * signature block, where <PORTADOR_CARTAO> prints under the line. A change to the shared lines
     * must be made in both.
     */
    public static final String SS_BANRISUL_0318_PRE_AUTORIZACAO_1VIA =
	"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
		+ "------------ 1a via - loja -----------\r\n" + "\r\n"
		+ "VERO - <EMISSOR_NOME>\r\n"
		+ "PRÉ-AUTORIZAÇÃO DE PAGAMENTO\r\n" + "\r\n"
		+ "<REIMPRESSAO>\r\n"
		+ "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
		+ "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n" + "\r\n"
		+ "DATA: <DATA>        HORA: <HORA>\r\n"
		+ "NSU BERGS:<NSU_CODIGO_REDE> NSU BANDEIRA:<NSU_CODIGO_REDE_ORIGINAL>\r\n"
		+ "CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>\r\n"
		+ "\tTRANSAÇÃO DIGITADA (M.O.T.O)\r\n" + "\r\n"
		+ "       RECONHECO E PAGAREI A DIVIDA\r\n"
		+ "            AQUI REPRESENTADA\r\n" + "\r\n"
		+ "    ________________________________\r\n"
		+ "<PORTADOR_CARTAO>\r\n" + "         CONFIRA A ASSINATURA\r\n"
		+ "\r\n" + "<BANRISUL_AUTENTICACAO><AID>\r\n"
		+ "NSU V$Pague: <NSU_CODIGO>\r\n"
		+ "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * This customer copy has the same lines as the store copy above, without the debt
     * acknowledgement and signature block. The leading \t is a tab character, so its printed
     * indent is not a fixed number of spaces.
     */
    public static final String SS_BANRISUL_0318_PRE_AUTORIZACAO_2VIA =
	"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
		+ "----------- 2a via - cliente ---------\r\n" + "\r\n"
		+ "VERO - <EMISSOR_NOME>\r\n"
		+ "PRÉ-AUTORIZAÇÃO DE PAGAMENTO\r\n" + "\r\n"
		+ "<REIMPRESSAO>\r\n"
		+ "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
		+ "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n" + "\r\n"
		+ "DATA: <DATA>        HORA: <HORA>\r\n"
		+ "NSU BERGS:<NSU_CODIGO_REDE> NSU BANDEIRA:<NSU_CODIGO_REDE_ORIGINAL>\r\n"
		+ "CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>\r\n"
		+ "\tTRANSAÇÃO DIGITADA (M.O.T.O)\r\n" + "\r\n"
		+ "<BANRISUL_AUTENTICACAO><AID>\r\n"
		+ "NSU V$Pague: <NSU_CODIGO>\r\n"
		+ "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * The reduced form packs the header, merchant and transaction fields onto fewer lines. It
     * leaves out <REIMPRESSAO>, the merchant name and the city, and puts <AID> on the same line as
     * the V$Pague NSU.
     */
    public static final String SS_BANRISUL_0318_PRE_AUTORIZACAO_2VIA_REDUZIDO =
	"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
	"----------- 2a via - cliente ---------\r\n" +
	"VERO <EMISSOR_NOME> PRÉ-AUTORIZAÇÃO\r\n" +
	"<ESTABELECIMENTO_CNPJ> <DATA> - <HORA>\r\n" +
	"PDV:<NUMERO_TERMINAL> NSU:<NSU_CODIGO_REDE> CARTAO:<CARTAO_NUMERO>\r\n" +
	"NSU BAND.:<NSU_CODIGO_REDE_ORIGINAL> <VALOR_VENDA>\r\n" +
	"<AID>NSU V$Pague: <NSU_CODIGO>\r\n" +
	"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
    
    /**
     * Only this copy, not the 2VIA below, prints the SALDO DISPONIVEL line, so the balance appears
     * on one copy only.
     */
    public static final String SS_BANRISUL_0318_CONVENIO_REFEISUL_1VIA =
	"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
		+ "----------- 1a via - cliente ---------\r\n" + "\r\n"
		+ "VERO\r\n" + "CONVENIO <PRODUTO>\r\n" + "\r\n"
		+ "<REIMPRESSAO>\r\n"
		+ "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
		+ "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n" + "\r\n"
		+ "DATA: <DATA>        HORA: <HORA>\r\n"
		+ "NSU BERGS: <NSU_CODIGO_REDE> COD AUT: <AUTORIZACAO_CODIGO>\r\n"
		+ "CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>\r\n"
		+ "\r\n" + "SALDO DISPONIVEL: <SALDO_DISPONIVEL>\r\n" + "\r\n"
		+ "NSU V$Pague: <NSU_CODIGO>\r\n"
		+ "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * Same body as the 1VIA above without the balance line. Keep the shared header and transaction
     * lines in step with it.
     */
    public static final String SS_BANRISUL_0318_CONVENIO_REFEISUL_2VIA =
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
                + "------------ 2a via - loja -----------\r\n" + "\r\n"
                + "VERO\r\n" + "CONVENIO <PRODUTO>\r\n" + "\r\n"
                + "<REIMPRESSAO>\r\n"
                + "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
                + "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n" + "\r\n"
                + "DATA: <DATA>        HORA: <HORA>\r\n"
                + "NSU BERGS: <NSU_CODIGO_REDE> COD AUT: <AUTORIZACAO_CODIGO>\r\n"
                + "CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>\r\n"
                + "\r\nNSU V$Pague: <NSU_CODIGO>\r\n"
                + "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * Reduced counterpart of the Refeisul voucher. Unlike the full 2VIA, it keeps the SALDO
     * DISPONIVEL line.
     */
    public static final String SS_BANRISUL_0318_CONVENIO_REFEISUL_2VIA_REDUZIDO =
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
        "----------- 2a via - cliente ---------\r\n" +
        "VERO CONVENIO <PRODUTO>\r\n" +
        "<ESTABELECIMENTO_CNPJ> <DATA> - <HORA>\r\n" +
        "PDV:<NUMERO_TERMINAL> NSU:<NSU_CODIGO_REDE> CARTAO:<CARTAO_NUMERO>\r\n" +
        "COD AUT: <AUTORIZACAO_CODIGO> <VALOR_VENDA>\r\n" +
        "SALDO DISPONIVEL: <SALDO_DISPONIVEL>\r\n" +
        "NSU V$Pague: <NSU_CODIGO>\r\n" +
        "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
    
    
    /**
     * Extends the Refeisul layout with vehicle fields (PLACA, HODOMETRO, QTDE., SERVICO,
     * MATRICULA). Only this copy also shows the balance.
     */
    public static final String SS_BANRISUL_0318_CONVENIO_COMBUSTIVEL_1VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
                    + "----------- 1a via - cliente ---------\r\n"
                    + "VERO\r\n" + "CONVENIO <PRODUTO>\r\n" + "\r\n"
                    + "<REIMPRESSAO>\r\n"
                    + "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
                    + "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n" + "\r\n"
                    + "DATA: <DATA>        HORA: <HORA>\r\n"
                    + "NSU BERGS: <NSU_CODIGO_REDE> COD AUT: <AUTORIZACAO_CODIGO>\r\n"
                    + "CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>\r\n"
                    + "\r\n" 
                    + "PLACA: <PLACA>     HODOMETRO: <HODOMETRO>\r\n"
                    + "QTDE.: <QUANTIDADE>\r\n"
                    + "SERVICO: <SERVICO>\r\n"
                    + "\r\n"
                    + "MATRICULA: <MATRICULA>\r\n"
                    + "\r\n" + "SALDO DISPONIVEL: <SALDO_DISPONIVEL>\r\n" + "\r\n"
                    + "NSU V$Pague: <NSU_CODIGO>\r\n"
                    + "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
    
    /**
     * Same vehicle block as the 1VIA above, but without SALDO DISPONIVEL. Keep the two vehicle
     * blocks in step.
     */
    public static final String SS_BANRISUL_0318_CONVENIO_COMBUSTIVEL_2VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
                    + "------------ 2a via - loja -----------\r\n" + "\r\n"
                    + "VERO\r\n" + "CONVENIO <PRODUTO>\r\n" + "\r\n"
                    + "<REIMPRESSAO>\r\n"
                    + "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
                    + "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n" + "\r\n"
                    + "DATA: <DATA>        HORA: <HORA>\r\n"
                    + "NSU BERGS: <NSU_CODIGO_REDE> COD AUT: <AUTORIZACAO_CODIGO>\r\n"
                    + "CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>\r\n" + "\r\n"
                    + "PLACA: <PLACA>     HODOMETRO: <HODOMETRO>\r\n"
                    + "QTDE.: <QUANTIDADE>\r\n"
                    + "SERVICO: <SERVICO>\r\n"
                    + "\r\n"
                    + "MATRICULA: <MATRICULA>\r\n"
                    + "\r\n"
                    + "NSU V$Pague: <NSU_CODIGO>\r\n"
                    + "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
    
    
    /**
     * The balance query has no via caption and no VALOR field. Only CARTAO is printed on that
     * line.
     */
    public static final String SS_BANRISUL_0318_REFEISUL_CONSULTA_SALDO =
	"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
		+ "\r\n"
		+ "VERO\r\n"
		+ "CONVENIO <PRODUTO>\r\n"
		+ "\r\n"
		+ "<REIMPRESSAO>\r\n"
		+ "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n"
		+ "\r\n"
		+ "CONSULTA SALDO\r\n"
		+ "DATA: <DATA>        HORA: <HORA>\r\n"
		+ "NSU BERGS: <NSU_CODIGO_REDE> COD AUT: <AUTORIZACAO_CODIGO>\r\n"
		+ "CARTAO: <CARTAO_NUMERO>\r\n" + "\r\n"
		+ "SALDO DISPONIVEL: <SALDO_DISPONIVEL>\r\n" + "\r\n"
		+ "NSU V$Pague: <NSU_CODIGO>\r\n"
		+ "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * Unlike the full balance query above, the reduced form carries a via caption and the CNPJ,
     * and has no V$Pague NSU line.
     */
    public static final String SS_BANRISUL_0318_REFEISUL_CONSULTA_SALDO_REDUZIDO = 
	"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
	"----------- 2a via - cliente ---------\r\n" +
	"VERO - <PRODUTO>\r\n" +
	"CNPJ: <ESTABELECIMENTO_CNPJ> PDV:<NUMERO_TERMINAL>\r\n" +
	"<DATA> - <HORA> NSU:<NSU_CODIGO_REDE>\r\n" +
	"COD AUT: <AUTORIZACAO_CODIGO> CARTAO:<CARTAO_NUMERO>\r\n" +
	"SALDO DISPONIVEL: <SALDO_DISPONIVEL>\r\n" +
	"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
    
    /**
     * The escaped quotes print literally, so the legend reads ALINEA "00" NADA CONSTA.
     * <CHEQUE_NUMERO> sits alone on its own line under the CHEQUE ALINEA heading.
     */
    public static final String SS_BANRISUL_0318_CHEQUE_CONSULTAR =
	"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
		+ "VERO - CONSULTA DE CHEQUES \r\n" + "<REIMPRESSAO>\r\n"
		+ "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
		+ "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n" + "\r\n"
		+ "DATA/HORA CONSULTA: <DATA_SITUACAO>\r\n"
		+ "AGENCIA: <AGENCIA>      CONTA: <CONTA>\r\n"
		+ "SITUACAO DA CONTA: <SITUACAO>\r\n"
		+ "NOME: <PORTADOR_CARTAO>\r\n" + "CHEQUE ALINEA\r\n"
		+ "<CHEQUE_NUMERO>\r\n"
		+ "ALINEA \"00\" NADA CONSTA\r\n"
		+ "DIFERENTE DE \"00\" CHEQUE COM RESTRICAO\r\n" + "\r\n"
		+ "DATA: <DATA>        NSU: <NSU_CODIGO_REDE>\r\n" + "\r\n"
		+ "ESTE DEMONSTRATIVO E VALIDO COMO\r\n"
		+ "COMPROVANTE DE CONSULTA ATE ESTE\r\n"
		+ "MOMENTO, SENDO OS DADOS INFORMADOS DE\r\n"
		+ "RESPONSABILIDADE DO CLIENTE.\r\n"
		+ "ESTA CONSULTA NAO IMPLICA NA EXISTENCIA\r\n"
		+ "DE SALDO E/OU GARANTIA DE PAGAMENTO.\r\n"
		+ "NSU V$Pague: <NSU_CODIGO>\r\n"
		+ "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * The cancellation voucher has neither <REIMPRESSAO> nor a V$Pague NSU line. It pairs the
     * cancel date and NSU with the cancelled operation's <DATA_ORIGINAL> and
     * <NSU_CODIGO_REDE_ORIGINAL>.
     */
    public static final String SS_BANRISUL_0318_CARTAO_CANCELAMENTO =
	"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
		+ "VERO\r\n" + "DEMONSTRATIVO DE CANCELAMENTO\r\n" + "\r\n"
		+ "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
		+ "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n" + "\r\n"
		+ "DATA DO CANCELAMENTO: <DATA>\r\n"
		+ "NSU BERGS: <NSU_CODIGO_REDE>  HORA: <HORA>\r\n" + "\r\n"
		+ "VALOR: <VALOR_CANCELADO>\r\n" + "\r\n"
		+ "DATA OPERACAO CANCELADA: <DATA_ORIGINAL>\r\n"
		+ "NSU OPERACAO CANCELADA: <NSU_CODIGO_REDE_ORIGINAL>\r\n"
		+ "\r\n"
		+ "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /* 0312 - Banricompras a Vista, Pre-Datado */

    public static final String SS_BANRISUL_0312_CARTAO_A_VISTA_PRE_DATADO_1VIA =
	"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" 
		+ "\r\n"
		+ "VERO - BANRICOMPRAS\r\n"
		+ "<A_VISTA_BANRISUL><PRE_DATADO_BANRISUL>\r\n"
		+ "<REIMPRESSAO>\r\n"
		+ "------------ 1a via - loja -----------\r\n"
		+ "\r\n"
		+ "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
		+ "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n"
		+ "\r\n"
		+ "DATA: <DATA>        HORA: <HORA>\r\n"
		+ "NSU BERGS: <NSU_CODIGO_REDE>\r\n"
		+ "CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>\r\n"
		+ "\r\n"
		+ "PAGAMENTO ONLINE COM CARTAO DE DEBITO\r\n"
		+ "DEBITO EM: <DATA_LANCAMENTO>\r\n"
		+ "NOME: <PORTADOR_CARTAO>\r\n"
		+ "<BANRISUL_AUTENTICACAO>ESTE DEMONSTRATIVO NAO TEM VALOR FISCAL\r\n"
		+ "\r\n" +
		"NSU V$Pague: <NSU_CODIGO>\r\n" +
		"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * Mirrors the store copy above line by line, changing only the via caption. In the 0312
     * layouts <REIMPRESSAO> comes before the via caption, which is the reverse of the 0318 order.
     * <BANRISUL_AUTENTICACAO> shares a line with the fiscal notice, so that notice prints right
     * after whatever fills the token.
     */
    public static final String SS_BANRISUL_0312_CARTAO_A_VISTA_PRE_DATADO_2VIA =
	"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" + "\r\n"
		+ "VERO - BANRICOMPRAS\r\n"
		+ "<A_VISTA_BANRISUL><PRE_DATADO_BANRISUL>\r\n"
		+ "<REIMPRESSAO>\r\n"
		+ "----------- 2a via - cliente ---------\r\n"
		+ "\r\n"
		+ "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
		+ "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n"
		+ "\r\n"
		+ "DATA: <DATA>        HORA: <HORA>\r\n"
		+ "NSU BERGS: <NSU_CODIGO_REDE>\r\n"
		+ "CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>\r\n"
		+ "\r\n"
		+ "PAGAMENTO ONLINE COM CARTAO DE DEBITO\r\n"
		+ "DEBITO EM: <DATA_LANCAMENTO>\r\n"
		+ "NOME: <PORTADOR_CARTAO>\r\n"
		+ "<BANRISUL_AUTENTICACAO>ESTE DEMONSTRATIVO NAO TEM VALOR FISCAL\r\n"
		+ "\r\n"
		+ 
		"NSU V$Pague: <NSU_CODIGO>\r\n" +
		"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /* Debito Outras Redes */

    public static final String SS_BANRISUL_0312_CARTAO_DEBITO_OUTRAS_REDES_1VIA =
	"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n" +
		"\r\n" +
		"VERO - <EMISSOR_NOME>\r\n" +
		"VENDA DEBITO A VISTA\r\n" +
		"<REIMPRESSAO>\r\n" +
		"------------ 1a via - loja -----------\r\n" +
		"\r\n" +
		"<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n" +
		"<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n" +
		"\r\n" +
		"DATA: <DATA>        HORA: <HORA>\r\n" +
		"NSU BERGS:<NSU_CODIGO_REDE> NSU BANDEIRA:<NSU_CODIGO_REDE_ORIGINAL>\r\n" +
		"CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>\r\n" +
		"\r\n" +
		"PAGAMENTO ONLINE COM CARTAO DE DEBITO\r\n" +
		"<BANRISUL_AUTENTICACAO>ESTE DEMONSTRATIVO NAO TEM VALOR FISCAL\r\n" +
		"\r\n" +
		"NSU V$Pague: <NSU_CODIGO>\r\n" +
		"/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	/*
	 * Receipt template strings for Banrisul card payments, for the store copy
	 * and the customer copy.
	 */
    /**
     * Every tag in angle brackets is meant to be replaced with a transaction value, and any tag
     * left in place prints as literal text. <BANRISUL_AUTENTICACAO> has no line break after it, so
     * a non-empty value must end with its own "\r\n" or it runs into the "ESTE DEMONSTRATIVO"
     * line. An empty value leaves no blank line. The three establishment tags are also joined with
     * no separator, so each value has to carry its own spacing or break.
     */
    public static final String SS_BANRISUL_0312_CARTAO_DEBITO_OUTRAS_REDES_1VIA_ASSINATURA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
            + "\r\n"
            + "VERO - <EMISSOR_NOME>\r\n"
            + "VENDA DEBITO A VISTA\r\n"
            + "<REIMPRESSAO>\r\n"
            + "------------ 1a via - loja -----------\r\n"
            + "\r\n"
            + "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
            + "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n"
            + "\r\n"
            + "DATA: <DATA>        HORA: <HORA>\r\n"
            + "NSU BERGS:<NSU_CODIGO_REDE> NSU BANDEIRA:<NSU_CODIGO_REDE_ORIGINAL>\r\n"
            + "CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>\r\n"
            + "\r\n"
            + "       RECONHECO E PAGAREI A DIVIDA\r\n"
            + "            AQUI REPRESENTADA\r\n"
            + "\r\n"
            + "    ________________________________\r\n"
            + "<PORTADOR_CARTAO>\r\n"
            + "         CONFIRA A ASSINATURA\r\n"
            + "\r\n"
            + "PAGAMENTO ONLINE COM CARTAO DE DEBITO\r\n"
            + "<BANRISUL_AUTENTICACAO>"
            + "ESTE DEMONSTRATIVO NAO TEM VALOR FISCAL\r\n"
            + "\r\n"
            + "NSU V$Pague: <NSU_CODIGO>\r\n"
            + "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * This is the customer copy of the debit template above. It has the same layout minus the
     * signature block, so only the store copy asks for a signature.
     */
    public static final String SS_BANRISUL_0312_CARTAO_DEBITO_OUTRAS_REDES_2VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
            + "\r\n"
            + "VERO - <EMISSOR_NOME>\r\n"
            + "VENDA DEBITO A VISTA\r\n"
            + "<REIMPRESSAO>\r\n"
            + "----------- 2a via - cliente ---------\r\n"
            + "\r\n"
            + "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
            + "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n"
            + "\r\n"
            + "DATA: <DATA>        HORA: <HORA>\r\n"
            + "NSU BERGS:<NSU_CODIGO_REDE> NSU BANDEIRA:<NSU_CODIGO_REDE_ORIGINAL>\r\n"
            + "CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>\r\n"
            + "\r\n"
            + "PAGAMENTO ONLINE COM CARTAO DE DEBITO\r\n"
            + "<BANRISUL_AUTENTICACAO>"
            + "ESTE DEMONSTRATIVO NAO TEM VALOR FISCAL\r\n"
            + "\r\n"
            + "NSU V$Pague: <NSU_CODIGO>\r\n"
            + "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * <PARCELA> is a single tag under the "PARCELA / VALOR / DEBITO EM" header, so its value holds
     * every installment row, spaced to line up with those columns. Rows need "\r\n" between them,
     * and the template adds only the break after the last one. This copy has no signature line and
     * prints the holder after "NOME:" instead. The title is fixed rather than taken from
     * <EMISSOR_NOME>, and only the network NSU is shown.
     */
    public static final String SS_BANRISUL_0312_CARTAO_PARCELADO_1VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
            + "\r\n"
            + "VERO - BANRICOMPRAS\r\n"
            + "PAGAMENTO PARCELADO\r\n"
            + "<REIMPRESSAO>\r\n"
            + "------------ 1a via - loja -----------\r\n"
            + "\r\n"
            + "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
            + "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n"
            + "\r\n"
            + "DATA: <DATA>        HORA: <HORA>\r\n"
            + "NSU BERGS: <NSU_CODIGO_REDE>\r\n"
            + "CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>\r\n"
            + "NUMERO DE PARCELAS: <NUMERO_PARCELAS>\r\n"
            + "\r\n"
            + "PARCELA            VALOR    DEBITO EM\r\n"
            + "<PARCELA>\r\n"
            + "PAGAMENTO ONLINE COM CARTAO DE DEBITO\r\n"
            + "NOME: <PORTADOR_CARTAO>\r\n"
            + "<BANRISUL_AUTENTICACAO>ESTE DEMONSTRATIVO NAO TEM VALOR FISCAL\r\n"
            + "\r\n"
            + "NSU V$Pague: <NSU_CODIGO>\r\n"
            + "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * This is the customer copy of the installment template, and it matches the store copy line
     * for line except for the copy label. Any change to the row layout in <PARCELA> has to hold
     * for both copies.
     */
    public static final String SS_BANRISUL_0312_CARTAO_PARCELADO_2VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
            + "\r\n"
            + "VERO - BANRICOMPRAS\r\n"
            + "PAGAMENTO PARCELADO\r\n"
            + "<REIMPRESSAO>\r\n"
            + "----------- 2a via - cliente ---------\r\n"
            + "\r\n"
            + "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
            + "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n"
            + "\r\n"
            + "DATA: <DATA>        HORA: <HORA>\r\n"
            + "NSU BERGS: <NSU_CODIGO_REDE>\r\n"
            + "CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>\r\n"
            + "NUMERO DE PARCELAS: <NUMERO_PARCELAS>\r\n"
            + "\r\n"
            + "PARCELA            VALOR    DEBITO EM\r\n"
            + "<PARCELA>\r\n"
            + "PAGAMENTO ONLINE COM CARTAO DE DEBITO\r\n"
            + "NOME: <PORTADOR_CARTAO>\r\n"
            + "<BANRISUL_AUTENTICACAO>ESTE DEMONSTRATIVO NAO TEM VALOR FISCAL\r\n"
            + "\r\n"
            + "NSU V$Pague: <NSU_CODIGO>\r\n"
            + "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * This is the store copy of a one-payment credit sale. It has the same layout as the debit
     * store copy, differing only in the title and footer words.
     */
    public static final String SS_BANRISUL_0312_CARTAO_CREDITO_A_VISTA_1VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
            + "\r\n"
            + "VERO - <EMISSOR_NOME>\r\n"
            + "VENDA CREDITO A VISTA\r\n"
            + "<REIMPRESSAO>\r\n"
            + "------------ 1a via - loja -----------\r\n"
            + "\r\n"
            + "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
            + "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n"
            + "\r\n"
            + "DATA: <DATA>        HORA: <HORA>\r\n"
            + "NSU BERGS:<NSU_CODIGO_REDE> NSU BANDEIRA:<NSU_CODIGO_REDE_ORIGINAL>\r\n"
            + "CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>\r\n"
            + "\r\n"
            + "       RECONHECO E PAGAREI A DIVIDA\r\n"
            + "            AQUI REPRESENTADA\r\n"
            + "\r\n"
            + "    ________________________________\r\n"
            + "<PORTADOR_CARTAO>\r\n"
            + "         CONFIRA A ASSINATURA\r\n"
            + "\r\n"
            + "PAGAMENTO ONLINE COM CARTAO DE CREDITO\r\n"
            + "<BANRISUL_AUTENTICACAO>"
            + "ESTE DEMONSTRATIVO NAO TEM VALOR FISCAL\r\n"
            + "\r\n"
            + "NSU V$Pague: <NSU_CODIGO>\r\n"
            + "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * This is the customer copy of the one-payment credit sale, with no signature block.
     */
    public static final String SS_BANRISUL_0312_CARTAO_CREDITO_A_VISTA_2VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
            + "\r\n"
            + "VERO - <EMISSOR_NOME>\r\n"
            + "VENDA CREDITO A VISTA\r\n"
            + "<REIMPRESSAO>\r\n"
            + "----------- 2a via - cliente ---------\r\n"
            + "\r\n"
            + "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
            + "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n"
            + "\r\n"
            + "DATA: <DATA>        HORA: <HORA>\r\n"
            + "NSU BERGS:<NSU_CODIGO_REDE> NSU BANDEIRA:<NSU_CODIGO_REDE_ORIGINAL>\r\n"
            + "CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>\r\n"
            + "\r\n"
            + "PAGAMENTO ONLINE COM CARTAO DE CREDITO\r\n"
            + "<BANRISUL_AUTENTICACAO>"
            + "ESTE DEMONSTRATIVO NAO TEM VALOR FISCAL\r\n"
            + "\r\n"
            + "NSU V$Pague: <NSU_CODIGO>\r\n"
            + "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * This is the store copy of a merchant-financed installment sale. It adds the installment
     * count to the debit layout and keeps the signature block.
     */
    public static final String SS_BANRISUL_0312_CARTAO_CREDITO_PARCELADO_LOJISTA_1VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
            + "\r\n"
            + "VERO - <EMISSOR_NOME>\r\n"
            + "VENDA CREDITO PARCELADO LOJISTA\r\n"
            + "<REIMPRESSAO>\r\n"
            + "------------ 1a via - loja -----------\r\n"
            + "\r\n"
            + "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
            + "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n"
            + "\r\n"
            + "DATA: <DATA>        HORA: <HORA>\r\n"
            + "NSU BERGS:<NSU_CODIGO_REDE> NSU BANDEIRA:<NSU_CODIGO_REDE_ORIGINAL>\r\n"
            + "CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>\r\n"
            + "NUMERO DE PARCELAS: <NUMERO_PARCELAS>\r\n"
            + "\r\n"
            + "       RECONHECO E PAGAREI A DIVIDA\r\n"
            + "            AQUI REPRESENTADA\r\n"
            + "\r\n"
            + "    ________________________________\r\n"
            + "<PORTADOR_CARTAO>\r\n"
            + "         CONFIRA A ASSINATURA\r\n"
            + "\r\n"
            + "PAGAMENTO ONLINE COM CARTAO DE CREDITO\r\n"
            + "<BANRISUL_AUTENTICACAO>"
            + "ESTE DEMONSTRATIVO NAO TEM VALOR FISCAL\r\n"
            + "\r\n"
            + "NSU V$Pague: <NSU_CODIGO>\r\n"
            + "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * This is the customer copy of the merchant-financed sale. Unlike the issuer-financed customer
     * copy, it shows only the installment count and no financing terms.
     */
    public static final String SS_BANRISUL_0312_CARTAO_CREDITO_PARCELADO_LOJISTA_2VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
            + "\r\n"
            + "VERO - <EMISSOR_NOME>\r\n"
            + "VENDA CREDITO PARCELADO LOJISTA\r\n"
            + "<REIMPRESSAO>\r\n"
            + "----------- 2a via - cliente ---------\r\n"
            + "\r\n"
            + "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
            + "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n"
            + "\r\n"
            + "DATA: <DATA>        HORA: <HORA>\r\n"
            + "NSU BERGS:<NSU_CODIGO_REDE> NSU BANDEIRA:<NSU_CODIGO_REDE_ORIGINAL>\r\n"
            + "CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>\r\n"
            + "NUMERO DE PARCELAS: <NUMERO_PARCELAS>\r\n"
            + "\r\n"
            + "PAGAMENTO ONLINE COM CARTAO DE CREDITO\r\n"
            + "<BANRISUL_AUTENTICACAO>"
            + "ESTE DEMONSTRATIVO NAO TEM VALOR FISCAL\r\n"
            + "\r\n"
            + "NSU V$Pague: <NSU_CODIGO>\r\n"
            + "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * This is the store copy of an issuer-financed sale. It lists only the installment count; the
     * rates and totals appear on the customer copy alone.
     */
    public static final String SS_BANRISUL_0312_CARTAO_CREDITO_PARCELADO_EMISSOR_1VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
            + "\r\n"
            + "VERO - <EMISSOR_NOME>\r\n"
            + "VENDA CREDITO PARCELADO EMISSOR\r\n"
            + "<REIMPRESSAO>\r\n"
            + "------------ 1a via - loja -----------\r\n"
            + "\r\n"
            + "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
            + "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n"
            + "\r\n"
            + "DATA: <DATA>        HORA: <HORA>\r\n"
            + "NSU BERGS:<NSU_CODIGO_REDE> NSU BANDEIRA:<NSU_CODIGO_REDE_ORIGINAL>\r\n"
            + "CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>\r\n"
            + "NUMERO DE PARCELAS: <NUMERO_PARCELAS>\r\n"
            + "\r\n"
            + "       RECONHECO E PAGAREI A DIVIDA\r\n"
            + "            AQUI REPRESENTADA\r\n"
            + "\r\n"
            + "    ________________________________\r\n"
            + "<PORTADOR_CARTAO>\r\n"
            + "         CONFIRA A ASSINATURA\r\n"
            + "\r\n"
            + "PAGAMENTO ONLINE COM CARTAO DE CREDITO\r\n"
            + "<BANRISUL_AUTENTICACAO>"
            + "ESTE DEMONSTRATIVO NAO TEM VALOR FISCAL\r\n"
            + "\r\n"
            + "NSU V$Pague: <NSU_CODIGO>\r\n"
            + "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * This customer copy adds the financing terms (rates, CET, financed and total amounts) that
     * the store copy does not list. The labels are padded to 23 characters so the colons line up
     * in column 24.
     */
    public static final String SS_BANRISUL_0312_CARTAO_CREDITO_PARCELADO_EMISSOR_2VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
            + "\r\n"
            + "VERO - <EMISSOR_NOME>\r\n"
            + "VENDA CREDITO PARCELADO EMISSOR\r\n"
            + "<REIMPRESSAO>\r\n"
            + "----------- 2a via - cliente ---------\r\n"
            + "\r\n"
            + "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
            + "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n"
            + "\r\n"
            + "DATA: <DATA>        HORA: <HORA>\r\n"
            + "NSU BERGS:<NSU_CODIGO_REDE> NSU BANDEIRA:<NSU_CODIGO_REDE_ORIGINAL>\r\n"
            + "CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>\r\n"
            + "NUMERO DE PARCELAS     : <NUMERO_PARCELAS>\r\n"
            + "VALOR DAS  PARCELAS    : <VALOR_PARCELAS>\r\n"
            + "DATA DO VENCIMENTO     : <DATA_VENCIMENTO>\r\n"
            + "TAXA DE JUROS MENSAL   : <PARCELAS_JUROS>\r\n"
            + "TAXA DE JUROS ANUAL    : <JUROS>\r\n"
            + "CET-CUSTO EFETIVO TOTAL: <VALOR_CUSTO_EFETIVO_ANUAL>\r\n"
            + "VALOR FINANCIADO       : <VALOR_FINANCIADO>\r\n"
            + "VALOR TOTAL            : <VALOR_FINAL>\r\n"
            + "\r\n"
            + "PAGAMENTO ONLINE COM CARTAO DE CREDITO\r\n"
            + "<BANRISUL_AUTENTICACAO>"
            + "ESTE DEMONSTRATIVO NAO TEM VALOR FISCAL\r\n"
            + "\r\n"
            + "NSU V$Pague: <NSU_CODIGO>\r\n"
            + "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * This is the store copy for C1M. It omits the installment and financing lines that its
     * customer copy prints, and it has no signature line.
     */
    public static final String SS_BANRISUL_0312_CREDITO_1_MINUTO_1VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
            + "\r\n"
            + "VERO - BANRICOMPRAS\r\n"
            + "PAGAMENTO COM C1M\r\n"
            + "<REIMPRESSAO>\r\n"
            + "------------ 1a via - loja -----------\r\n"
            + "\r\n"
            + "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
            + "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n"
            + "\r\n"
            + "DATA: <DATA>        HORA: <HORA>\r\n"
            + "NSU BERGS: <NSU_CODIGO_REDE>\r\n"
            + "CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>\r\n"
            + "\r\n"
            + "PAGAMENTO ONLINE COM CARTAO DE DEBITO\r\n"
            + "NOME: <PORTADOR_CARTAO>\r\n"
            + "<BANRISUL_AUTENTICACAO>ESTE DEMONSTRATIVO NAO TEM VALOR FISCAL\r\n"
            + "\r\n"
            + "NSU V$Pague: <NSU_CODIGO>\r\n"
            + "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * This is the only template with both <VALOR_PARCELA> (first installment) and <VALOR_PARCELAS>
     * (the rest), so mixing them up prints wrong amounts. Its store copy has none of the financing
     * lines, so these tags need values only for this copy. Each label is padded to 23 characters,
     * which puts every colon in column 24; for example "NUMERO DE PARCELAS" is 18 letters plus 5
     * spaces. New labels need the same padding to stay aligned.
     */
    public static final String SS_BANRISUL_0312_CREDITO_1_MINUTO_2VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
            + "\r\n"
            + "VERO - BANRICOMPRAS\r\n"
            + "PAGAMENTO COM C1M\r\n"
            + "<REIMPRESSAO>\r\n"
            + "----------- 2a via - cliente ---------\r\n"
            + "\r\n"
            + "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
            + "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n"
            + "\r\n"
            + "DATA: <DATA>        HORA: <HORA>\r\n"
            + "NSU BERGS: <NSU_CODIGO_REDE>\r\n"
            + "CARTAO: <CARTAO_NUMERO>      VALOR: <VALOR_VENDA>\r\n"
            + "NUMERO DE PARCELAS     : <NUMERO_PARCELAS>\r\n"
            + "VALOR PRIMEIRA PARCELA : <VALOR_PARCELA>\r\n"
            + "VALOR DEMAIS  PARCELAS : <VALOR_PARCELAS>\r\n"
            + "DATA DO VENCIMENTO     : <DATA_VENCIMENTO>\r\n"
            + "TAXA DE JUROS MENSAL   : <PARCELAS_JUROS>\r\n"
            + "TAXA DE JUROS ANUAL    : <JUROS>\r\n"
            + "CET-CUSTO EFETIVO TOTAL: <VALOR_CUSTO_EFETIVO_ANUAL>\r\n"
            + "VALOR FINANCIADO       : <VALOR_FINANCIADO>\r\n"
            + "VALOR TOTAL            : <VALOR_FINAL>\r\n"
            + "\r\n"
            + "PAGAMENTO ONLINE COM CARTAO DE DEBITO\r\n"
            + "NOME: <PORTADOR_CARTAO>\r\n"
            + "<BANRISUL_AUTENTICACAO>ESTE DEMONSTRATIVO NAO TEM VALOR FISCAL\r\n"
            + "\r\n"
            + "NSU V$Pague: <NSU_CODIGO>\r\n"
            + "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

    /**
     * This is the only template with non-ASCII letters (É, Ç, Ã), so the printed bytes depend on
     * the charset used to encode it. Under UTF-8 each of those letters takes two bytes, which
     * makes the title line three bytes longer than its character count. Like the other store
     * copies, it carries the signature block and the credit-card footer.
     */
    public static final String SS_BANRISUL_0312_PRE_AUTORIZACAO_1VIA =
            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
            + "\r\n"
            + "VERO - <EMISSOR_NOME>\r\n"
            + "PRÉ-AUTORIZAÇÃO DE PAGAMENTO\r\n"
            + "<REIMPRESSAO>\r\n"
            + "------------ 1a via - loja -----------\r\n"
            + "\r\n"
            + "<ESTABELECIMENTO_NOME><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
            + "<ESTABELECIMENTO_CODIGO>  <NUMERO_TERMINAL>\r\n"
            + "\r\n"
            + "DATA: <DATA>        HORA: <HORA>\r\n"
            + "NSU BERGS:<NSU_CODIGO_REDE> NSU BANDEIRA:<NSU_CODIGO_REDE_ORIGINAL>\r\n"
            + "CARTAO: <CARTAO_NUMERO>   VALOR: <VALOR_VENDA>\r\n"
            + "\r\n"
            + "       RECONHECO E PAGAREI A DIVIDA\r\n"
            + "            AQUI REPRESENTADA\r\n"
            + "\r\n"
            + "    ________________________________\r\n"
            + "<PORTADOR_CARTAO>\r\n"
            + "         CONFIRA A ASSINATURA\r\n"
            + "\r\n"
            + "PAGAMENTO ONLINE COM CARTAO DE CREDITO\r\n"
            + "<BANRISUL_AUTENTICACAO>"
            + "ESTE DEMONSTRATIVO NAO TEM VALOR FISCAL\r\n"
            + "\r\n"
            + "NSU V$Pague: <NSU_CODIGO>\r\n"
            + "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";

	/*
	 * Receipt template string constants for the Banrisul and Sicredi card and
	 * voucher layouts.
	 */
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

	/*====================================================================*/
	/* Comprovantes generico da V$Pague                                   */
	/*====================================================================*/
	/** Tipo comprovan com cartao de credito (a vista) */
	public static final String SS_SCCARD_CARTAO_CREDITO_A_VISTA = "" +
	/*000*/                                                         "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n" +
	/*001*/                                                         "<ESTABELECIMENTO_NOME>" + "\r\n" +
	/*002*/                                                         "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>" + "\r\n" +
	/*003*/                                                         "<ESTABELECIMENTO_CNPJ>" + "\r\n" +
	/*004*/                                                         "\r\n" +
	/*005*/                                                         "<REDE_NOME>" + "\r\n" +
	/*006*/                                                         "\r\n" +
	/*007*/                                                         "<DATA_HORA_ATUAL>         NSU: <NSU_CODIGO_REDE>" + "\r\n" +
	/*008*/                                                         "<PRODUTO>  <CARTAO_NUMERO>" + "\r\n" +
	/*009*/                                                         "A VISTA                 <VALOR_VENDA>" + "\r\n" +
	/*010*/                                                         "                 SALDO: <SALDO_DISPONIVEL>" + "\r\n" +
	/*011*/                                                         "\r\n" +
	/*012*/                                                         "      TRANSAÇÃO AUTORIZADA MEDIANTE" + "\r\n" +
	/*013*/                                                         "          USO DE SENHA PESSOAL" + "\r\n" +
	/*014*/                                                         "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n";
	/*---*/

	/** Tipo comprovan com cartao de credito (parcelado) */
	public static final String SS_SCCARD_CARTAO_PARCELADO_ESTABELECIMENTO = "" +
	/*000*/                                                                   "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n" +
	/*001*/                                                                   "<ESTABELECIMENTO_NOME>" + "\r\n" +
	/*002*/                                                                   "<ESTABELECIMENTO_ENDERECO><ESTABELECIMENTO_CIDADE_ESTADO>" + "\r\n" +
	/*003*/                                                                   "<ESTABELECIMENTO_CNPJ>" + "\r\n" +
	/*004*/                                                                   "\r\n" +
	/*005*/                                                                   "<REDE_NOME>" + "\r\n" +
	/*006*/                                                                   "\r\n" +
	/*007*/                                                                   "<DATA_HORA_ATUAL>         NSU: <NSU_CODIGO_REDE>" + "\r\n" +
	/*008*/                                                                   "<PRODUTO>  <CARTAO_NUMERO>" + "\r\n" +
	/*009*/                                                                   "PARC. EM <NUMERO_PARCELAS> VEZES       <VALOR_VENDA_PARCELADA>" + "\r\n" +
	/*010*/                                                                   "                 SALDO: <SALDO_DISPONIVEL>" + "\r\n" +
	/*011*/                                                                   "\r\n" +
	/*012*/                                                                   "      TRANSAÇÃO AUTORIZADA MEDIANTE" + "\r\n" +
	/*013*/                                                                   "          USO DE SENHA PESSOAL" + "\r\n" +
	/*014*/                                                                   "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n";
	/*---*/

	/*====================================================================*/
	/* Cabecalho para consultas do Serasa                                 */
	/*====================================================================*/
	public static final String SS_SERASA_MENSAGEM = "" +
	/*000*/                                           "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n" +
	/*001*/                                           "<MENSAGEM_INICIO>" + "\r\n" +
	/*002*/                                           "\r\n" +
	/*003*/                                           "<MENSAGEM_CUPOM>" + "\r\n" +
	/*004*/                                           "\r\n" +
	/*005*/                                           "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n" +
	/*006*/                                           "\r\n";
	/*---*/

	/*====================================================================*/
	/* Serasa: Confirmacao de dados                                       */
	/*====================================================================*/
	public static final String SS_SERASA_CONFIRMEI = "" +
	/*000*/                                            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n" +
	/*001*/                                            "<MENSAGEM_INICIO>" + "\r\n" +
	/*002*/                                            "\r\n" +
	/*003*/                                            "Nome: <NOME_TITULAR>" + "\r\n" +
	/*004*/                                            "\r\n" +
	/*005*/                                            "Nome da Mãe: <NOME_MAE>" + "\r\n" +
	/*006*/                                            "\r\n" +
	/*007*/                                            "Data de Nascimento ou Fundação: " + "\r\n" +
	/*008*/                                            "<DATA>" + "\r\n" +
	/*009*/                                            "\r\n" +
	/*010*/                                            "CPF/CNPJ: <CPF_CNPJ>" + "\r\n" +
	/*011*/                                            "\r\n" +
	/*012*/                                            "Situação: <SITUACAO>" + "\r\n" +
	/*013*/                                            "Data Situação: <DATA_SITUACAO>" + "\r\n" +
	/*014*/                                            "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n" +
	/*015*/                                            "\r\n";
	/*---*/

	/*====================================================================*/
	/* Serasa: Pendencias financeiras                                     */
	/*====================================================================*/
	public static final String SS_SERASA_PENDENCIAS = "" +
	/*000*/                                             "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n" +
	/*001*/                                             "<MENSAGEM_INICIO>" + "\r\n" +
	/*002*/                                             "\r\n" +
	/*003*/                                             "Pendência  - <PARCELA>" + "\r\n" +
	/*004*/                                             "\r\n" +
	/*005*/                                             "Data da Ocorrência" + "\r\n" +
	/*006*/                                             "<DATA>              <OPCAO> avalista" + "\r\n" +
	/*007*/                                             "\r\n" +
	/*008*/                                             "Modalidade" + "\r\n" +
	/*009*/                                             "<MODALIDADE>" + "\r\n" +
	/*010*/                                             "\r\n" +
	/*011*/                                             "Valor                   Moeda" + "\r\n" +
	/*012*/                                             "<VALOR_CONTA><CODIGO_MOEDA>" + "\r\n" +
	/*013*/                                             "\r\n" +
	/*014*/                                             "Contrato                Praça" + "\r\n" +
	/*015*/                                             "<CONTRATO><PRACA_NOME>" + "\r\n" +
	/*016*/                                             "\r\n" +
	/*017*/                                             "Origem" + "\r\n" +
	/*018*/                                             "<MENSAGEM_INSTITUCIONAL>" + "\r\n" +
	/*019*/                                             "\r\n" +
	/*020*/                                             "Numero de Ocorrências" + "\r\n" +
	/*021*/                                             "<NUMERO_PARCELAS>" + "\r\n" +
	/*022*/                                             "\r\n" +
	/*023*/                                             "Data da Primeira: <DATA_PRIMEIRA>" + "\r\n" +
	/*024*/                                             "Data da Ultima  : <DATA_ULTIMA>" + "\r\n" +
	/*025*/                                             "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n" +
	/*026*/                                             "\r\n";
	/*---*/

	/*====================================================================*/
	/* Serasa: Cheque sem fundos (varejo)                                 */
	/*====================================================================*/
	public static final String SS_SERASA_CHEQUE_SEM_FUNDO_VAREJO = "" +
	/*000*/                                                           "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n" +
	/*001*/                                                           "<MENSAGEM_INICIO>" + "\r\n" +
	/*002*/                                                           "\r\n" +
	/*003*/                                                           "Quant. de Cheques    Ultima Ocorrencia" + "\r\n" +
	/*004*/                                                           "<QUANTIDADE><DATA>" + "\r\n" +
	/*005*/                                                           "\r\n" +
	/*006*/                                                           "Nome do Banco  Compensação  Agencia" + "\r\n" +
	/*007*/                                                           "<BANCO_NOME><CHEQUE_COMPENSACAO><CHEQUE_AGENCIA>" + "\r\n" +
	/*008*/                                                           "\r\n" +
	/*009*/                                                           "Origem" + "\r\n" +
	/*010*/                                                           "<MENSAGEM_INSTITUCIONAL>" + "\r\n" +
	/*011*/                                                           "\r\n" +
	/*012*/                                                           "Praça         Numero da loja ou filial" + "\r\n" +
	/*013*/                                                           "<PRACA_NOME><CODIGO_ORIGINAL>" + "\r\n" +
	/*014*/                                                           "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n" +
	/*015*/                                                           "\r\n";
	/*---*/

	/*====================================================================*/
	/* Serasa: Cheque sem fundos (CCF Bacen)                              */
	/*====================================================================*/
	public static final String SS_SERASA_CHEQUE_SEM_FUNDO_CCF_BACEN = "" +
	/*000*/                                                             "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n" +
	/*001*/                                                             "<MENSAGEM_INICIO>" + "\r\n" +
	/*002*/                                                             "\r\n" +
	/*003*/                                                             "Quant. de Cheques" + "\r\n" +
	/*004*/                                                             "<QUANTIDADE>" + "\r\n" +
	/*005*/                                                             "\r\n" +
	/*006*/                                                             "Ocorrênias" + "\r\n" +
	/*007*/                                                             "Data da Primeira: <DATA_PRIMEIRA>" + "\r\n" +
	/*008*/                                                             "Data da Ultima  : <DATA_ULTIMA>" + "\r\n" +
	/*009*/                                                             "\r\n" +
	/*010*/                                                             "Nome do Banco  Compensação  Agencia" + "\r\n" +
	/*011*/                                                             "<BANCO_NOME><CHEQUE_COMPENSACAO><CHEQUE_AGENCIA>" + "\r\n" +
	/*012*/                                                             "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n" +
	/*013*/                                                             "\r\n";
	/*---*/

	/*====================================================================*/
	/* Serasa: RECHEQUE                                                   */
	/*====================================================================*/
	public static final String SS_SERASA_RECHEQUE_DETALHE = "" +
	/*000*/                                                   "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n" +
	/*001*/                                                   "<MENSAGEM_INICIO>" + "\r\n" +
	/*002*/                                                   "\r\n" +
	/*003*/                                                   "Dados do cheque" + "\r\n" +
	/*004*/                                                   "Compensação  Agencia   Conta" + "\r\n" +
	/*005*/                                                   "<CHEQUE_COMPENSACAO><CHEQUE_AGENCIA><CHEQUE_CONTA>" + "\r\n" +
	/*006*/                                                   "\r\n" +
	/*007*/                                                   "Cheque inicial: <CHEQUE_NUMERO>" + "\r\n" +
	/*008*/                                                   "Cheque final  : <CHEQUE_NUMERO_FINAL>" + "\r\n" +
	/*009*/                                                   "\r\n" +
	/*010*/                                                   "Motivo        Fonte   Data de Cadastro" + "\r\n" +
	/*011*/                                                   "<MOTIVO><FONTE><DATA>" + "\r\n" +
	/*012*/                                                   "<OPCAO> original" + "\r\n" +
	/*013*/                                                   "<CPF_CNPJ>" + "\r\n" +
	/*014*/                                                   "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n" +
	/*015*/                                                   "\r\n";
	/*---*/

	/*====================================================================*/
	/* Serasa: RECHEQUE outras ocorrencias                                */
	/*====================================================================*/
	public static final String SS_SERASA_RECHEQUE_OUTRAS_OCORRENCIAS = "" +
	/*000*/                                                               "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n" +
	/*001*/                                                               "<MENSAGEM_INICIO>" + "\r\n" +
	/*002*/                                                               "\r\n" +
	/*003*/                                                               "Dados do cheque" + "\r\n" +
	/*004*/                                                               "Compensação  Agencia   Conta" + "\r\n" +
	/*005*/                                                               "<CHEQUE_COMPENSACAO><CHEQUE_AGENCIA><CHEQUE_CONTA>" + "\r\n" +
	/*006*/                                                               "\r\n" +
	/*007*/                                                               "Cheque inicial: <CHEQUE_NUMERO>" + "\r\n" +
	/*008*/                                                               "Cheque final  : <CHEQUE_NUMERO_FINAL>" + "\r\n" +
	/*009*/                                                               "\r\n" +
	/*010*/                                                               "Motivo        Fonte   Data de Cadastro" + "\r\n" +
	/*011*/                                                               "<MOTIVO><FONTE><DATA>" + "\r\n" +
	/*012*/                                                               "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n" +
	/*013*/                                                               "\r\n";
	/*---*/

	/*====================================================================*/
	/* Serasa: Teleconfirma                                               */
	/*====================================================================*/
	public static final String SS_SERASA_TELECONFIRMA = "" +
	/*000*/                                               "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n" +
	/*001*/                                               "<MENSAGEM_INICIO>" + "\r\n" +
	/*002*/                                               "\r\n" +
	/*003*/                                               "O documeto do assinante <OPCAO> confere" + "\r\n" +
	/*004*/                                               "com o documento consultado." + "\r\n" +
	/*005*/                                               "\r\n" +
	/*006*/                                               "Dados do Assinante" + "\r\n" +
	/*007*/                                               "Nome" + "\r\n" +
	/*008*/                                               "<NOME_TITULAR>" + "\r\n" +
	/*009*/                                               "\r\n" +
	/*010*/                                               "Tipo de Pessoa         Classe" + "\r\n" +
	/*011*/                                               "<TIPO_PESSOA><TIPO_ENDERECO>" + "\r\n" +
	/*012*/                                               "Data da Instalação" + "\r\n" +
	/*013*/                                               "<DATA>" + "\r\n" +
	/*014*/                                               "Logradouro" + "\r\n" +
	/*015*/                                               "<LOGRADOURO>" + "\r\n" +
	/*016*/                                               "Bairro" + "\r\n" +
	/*017*/                                               "<BAIRRO>" + "\r\n" +
	/*018*/                                               "Cidade" + "\r\n" +
	/*019*/                                               "<CIDADE>" + "\r\n" +
	/*020*/                                               "CEP" + "\r\n" +
	/*021*/                                               "<CEP>" + "\r\n" +
	/*022*/                                               "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n" +
	/*023*/                                               "\r\n";
	/*---*/

	/*====================================================================*/
	/* Serasa: Registros de Consultas                                     */
	/*====================================================================*/
	public static final String SS_SERASA_REGISTRO_CONSULTAS = "" +
	/*000*/                                                     "\r\n" +
	/*001*/                                                     "<MENSAGEM_INICIO>" + "\r\n" +
	/*002*/                                                     "\r\n";
	/*---*/

	public static final String SS_SERASA_REGISTRO_CONSULTAS_1 = "" +
	/*000*/                                                       "<OPCAO>" + "\r\n" +
	/*001*/                                                       "\r\n" +
	/*002*/                                                       "Cheque à vista" + "\r\n" +
	/*003*/                                                       "Primeiro  : <DATA_PRIMEIRA>" + "\r\n" +
	/*004*/                                                       "Ultimo    : <DATA_ULTIMA>" + "\r\n" +
	/*005*/                                                       "\r\n" +
	/*006*/                                                       "Total emitidos nos ultimos 15 dias" + "\r\n" +
	/*007*/                                                       "<TOTAL_EMITIDO_15_DIAS>" + "\r\n" +
	/*008*/                                                       "\r\n" +
	/*009*/                                                       "Cheque à prazo" + "\r\n" +
	/*010*/                                                       "Emitidos nos ultimos" + "\r\n" +
	/*011*/                                                       "30 dias     : <TOTAL_EMITIDO_30_DIAS>" + "\r\n" +
	/*012*/                                                       "31 a 60 dias: <TOTAL_EMITIDO_60_DIAS>" + "\r\n" +
	/*013*/                                                       "61 a 90 dias: <TOTAL_EMITIDO_90_DIAS>" + "\r\n" +
	/*014*/                                                       "Total       : <TOTAL_EMITIDO>" + "\r\n" +
	/*015*/                                                       "\r\n";
	/*---*/

	public static final String SS_SERASA_REGISTRO_CONSULTAS_REFERENCIA = "" +
	/*000*/                                                                "*** REFERENCIA COMERCIAL ***" + "\r\n" +
	/*001*/                                                                "\r\n" +
	/*002*/                                                                "Nome Empresa               Data Consulta" + "\r\n";
	/*---*/

	public static final String SS_SERASA_REGISTRO_CONSULTAS_REFERENCIA_1 = "" +
	/*000*/                                                                  "<NOME_TITULAR><DATA>" + "\r\n";
	/*---*/

	/*====================================================================*/
	/* Serasa: Telefones anteriores                                       */
	/*====================================================================*/
	public static final String SS_SERASA_TELEFONES_ANTERIORES = "" +
	/*000*/                                                       "\r\n" +
	/*001*/                                                       "<MENSAGEM_INICIO>" + "\r\n" +
	/*002*/                                                       "\r\n" +
	/*003*/                                                       "Lista de Telefones" + "\r\n";
	/*---*/

	public static final String SS_SERASA_TELEFONES_ANTERIORES_1 = "" +
	/*000*/                                                         "<OPCAO> - <TELEFONE>" + "\r\n";
	/*---*/

	/*====================================================================*/
	/* Serasa: RECHEQUE ONLINE                                            */
	/*====================================================================*/
	public static final String SS_SERASA_RECHEQUE_ONLINE = "" +
	/*000*/                                                   "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n" +
	/*001*/                                                   "<MENSAGEM_INICIO>" + "\r\n" +
	/*002*/                                                   "\r\n" +
	/*003*/                                                   "<MENSAGEM_CUPOM>" + "\r\n" +
	/*004*/                                                   "\r\n" +
	/*005*/                                                   "Data de Abertura/Encerramento da conta" + "\r\n" +
	/*006*/                                                   "<DATA>" + "\r\n" +
	/*007*/                                                   "\r\n" +
	/*008*/                                                   "Tipo de Pessoa     Documento" + "\r\n" +
	/*009*/                                                   "<TIPO_PESSOA><CPF_CNPJ>" + "\r\n" +
	/*010*/                                                   "\r\n" +
	/*011*/                                                   "Nome / Razão Social" + "\r\n" +
	/*012*/                                                   "<NOME_TITULAR>" + "\r\n" +
	/*013*/                                                   "\r\n" +
	/*014*/                                                   "Tipo documento      Numero" + "\r\n" +
	/*015*/                                                   "<TEXTO_BANCO1><TEXTO_BANCO2>" + "\r\n" +
	/*016*/                                                   "\r\n" +
	/*017*/                                                   "Orgão emissor  UF   Data emissão" + "\r\n" +
	/*018*/                                                   "<TEXTO_BANCO3><TEXTO_BANCO4><DATA_ORIGINAL>" + "\r\n" +
	/*019*/                                                   "\r\n" +
	/*020*/                                                   "(*) Campo não informado pelo banco" + "\r\n" +
	/*021*/                                                   "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n" +
	/*022*/                                                   "\r\n";
	/*---*/

	public static final String SS_SERASA_RECHEQUE_ONLINE_NADA_CONSTA = "" +
	/*000*/                                                                "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n" +
	/*001*/                                                                "<MENSAGEM_INICIO>" + "\r\n" +
	/*002*/                                                                "\r\n" +
	/*003*/                                                                "Codigo do banco" + "\r\n" +
	/*004*/                                                                "<BANCO_CODIGO>" + "\r\n" +
	/*005*/                                                                "\r\n" +
	/*006*/                                                                "<TEXTO_BANCO1>" + "\r\n" +
	/*007*/                                                                "\r\n" +
	/*008*/                                                                "<MENSAGEM_CUPOM>" + "\r\n" +
	/*009*/                                                                "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n" +
	/*010*/                                                                "\r\n";
	/*---*/

	/*====================================================================*/
	/* Serasa: ENDERECO pelo CEP                                          */
	/*====================================================================*/
	public static final String SS_SERASA_ENDERECO_CEP = "" +
	/*000*/                                                "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n" +
	/*001*/                                                "<MENSAGEM_INICIO>" + "\r\n" +
	/*002*/                                                "\r\n" +
	/*003*/                                                "<MENSAGEM_CUPOM>" + "\r\n" +
	/*004*/                                                "\r\n" +
	/*005*/                                                "Endereço" + "\r\n" +
	/*006*/                                                "<LOGRADOURO>" + "\r\n" +
	/*007*/                                                "\r\n" +
	/*008*/                                                "Bairro" + "\r\n" +
	/*009*/                                                "<BAIRRO>" + "\r\n" +
	/*010*/                                                "Estado  Cidade" + "\r\n" +
	/*011*/                                                "<OPCAO><CIDADE>" + "\r\n" +
	/*012*/                                                "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n" +
	/*013*/                                                "\r\n";
	/*---*/

	/*====================================================================*/
	/* Serasa: ENDERECO AGENCIA BANCARIA                                  */
	/*====================================================================*/
	public static final String SS_SERASA_ENDERECO_AGENCIA_BANCARIA = "" +
	/*000*/                                                              "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n" +
	/*001*/                                                              "<MENSAGEM_INICIO>" + "\r\n" +
	/*002*/                                                              "\r\n" +
	/*003*/                                                              "Nome" + "\r\n" +
	/*004*/                                                              "<NOME_TITULAR>" + "\r\n" +
	/*005*/                                                              "\r\n" +
	/*006*/                                                              "Endereço" + "\r\n" +
	/*007*/                                                              "<LOGRADOURO>" + "\r\n" +
	/*008*/                                                              "\r\n" +
	/*009*/                                                              "Estado  Cidade" + "\r\n" +
	/*010*/                                                              "<OPCAO><CIDADE>" + "\r\n" +
	/*011*/                                                              "Ultima Atualização" + "\r\n" +
	/*012*/                                                              "<DATA>" + "\r\n" +
	/*013*/                                                              "Telefone         FAX(<TELEFONE_DDD>)<TELEFONE>(<FAX_DDD>)<FAX>" + "\r\n" +
	/*014*/                                                              "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n" +
	/*015*/                                                              "\r\n";
	/*---*/

	/*====================================================================*/
	/* Serasa: Mensagem de Documento Roubado                              */
	/*====================================================================*/
	public static final String SS_SERASA_MENSAGEM_DOCUMENTO_ROUBADO = "" +
	/*000*/                                                              "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n" +
	/*001*/                                                              "<MENSAGEM_INICIO>" + "\r\n" +
	/*002*/                                                              "\r\n" +
	/*003*/                                                              "Numero da Mensagem<OPCAO>" + "\r\n" +
	/*004*/                                                              "\r\n" +
	/*005*/                                                              "Total de Mensagens" + "\r\n" +
	/*006*/                                                              "<TOTAL_EMITIDO>" + "\r\n" +
	/*007*/                                                              "\r\n" +
	/*008*/                                                              "<MENSAGEM_CUPOM>" + "\r\n" +
	/*009*/                                                              "\r\n" +
	/*010*/                                                              "Telefone" + "\r\n" +
	/*011*/                                                              "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n" +
	/*012*/                                                              "\r\n";
	/*---*/

	public static final String SS_SERASA_MENSAGEM_DOCUMENTO_ROUBADO_1 = "" +
	/*000*/                                                                "<OPCAO>(<TELEFONE_DDD>) <TELEFONE>" + "\r\n";
	/*---*/

	/*====================================================================*/
	/* Edenred: Cabecalho padrao                                          */
	/*====================================================================*/
    public static final String SS_EDENRED_CABECALHO_PADRAO = "" +
    /*000*/                                                          "<VIA>" + "\r\n" +
    /*001*/                                                          "<ESTABELECIMENTO_NOME>" + "\r\n" +
    /*002*/                                                          "<ESTABELECIMENTO_ENDERECO>" + "\r\n" +
    /*003*/                                                          "<ESTABELECIMENTO_CIDADE_ESTADO>" + "\r\n" +
    /*004*/                                                          "ESTAB:<ESTABELECIMENTO_CODIGO>\tTERM:<NUMERO_TERMINAL>" + "\r\n" +
    /*005*/                                                          "\r\n";
    /*---*/

    /*====================================================================*/
	/* Edenred: Compra online                                             */
	/*====================================================================*/
    public static final String SS_EDENRED_COMPRA_ONLINE = "" +
    /*000*/                                                     "<VIA>" + "\r\n" +
    /*001*/                                                     "<ESTABELECIMENTO_NOME>" + "\r\n" +
    /*002*/                                                     "<ESTABELECIMENTO_ENDERECO>" + "\r\n" +
    /*003*/                                                     "<ESTABELECIMENTO_CIDADE_ESTADO>" + "\r\n" +
    /*004*/                                                     "ESTAB:<ESTABELECIMENTO_CODIGO>\tTERM:<NUMERO_TERMINAL>" + "\r\n" +
    /*005*/                                                     "\r\n" +
    /*006*/                                                     "--- COMPROVANTE COMPRA ON-LINE \u0096" + "\r\n" +
    /*007*/                                                     "SERV:<SERVICO>" + "\r\n" +
    /*008*/                                                     "<DATA_HORA_ATUAL>\tAUTE:<NSU_CODIGO>" + "\r\n" +
    /*009*/                                                     "AUTO:<NSU_COD_ORIGINAL>\tCV:<NSU_CODIGO_REDE>" + "\r\n" +
    /*010*/                                                     "CRIPTO:<AID_CRIPTOGRAMA>" + "\r\n" +
    /*011*/                                                     "CARTAO:<CARTAO_NUMERO>" + "\r\n" +
    /*012*/                                                     "<NOME_TITULAR>" + "\r\n" +
    /*013*/                                                     "<NOME_ENTIDADE>" + "\r\n" +
    /*014*/                                                     "COD. MOTORISTA:<CODIGO_MOTORISTA>" + "\r\n" +
    /*015*/                                                     "\r\n" +
    /*016*/                                                     "MOTOR.:<MOTORISTA>" + "\r\n" +
    /*017*/                                                     "\r\n" +
    /*018*/                                                     "KM:<QUILOMETRAGEM>\tHR:<HORIMETRO>" + "\r\n" +
    /*019*/                                                     "<MERCADORIA>" + "\r\n" +
    /*020*/                                                     "<TIPO_MERCADORIA>" + "\r\n" +
    /*021*/                                                     "QTD:<QUANTIDADE>" + "\r\n" +
    /*022*/                                                     "VLR:<VALOR_CONTA>" + "\r\n" +
    /*023*/                                                     "DESC:<DESCONTO>" + "\r\n" +
    /*024*/                                                     "\r\n" +
    /*025*/                                                     "VLR.TOTAL\t:<VALOR_FINAL>" + "\r\n" +
    /*026*/                                                     "\r\n" +
    /*027*/                                                     "\r\n" +
    /*028*/                                                     "<MENSAGEM_ADICIONAL_1>" + "\r\n" +
    /*029*/                                                     "\r\n" +
    /*030*/                                                     "SALDO CARTAO:<SALDO_DISPONIVEL>" + "\r\n" +
    /*031*/                                                     "\r\n" +
    /*032*/                                                     "<MENSAGEM_CUPOM>" + "\r\n" +
    /*033*/                                                     "\r\n" +
    /*034*/                                                     "----- TRANSACAO AUTORIZADA -----" + "\r\n" +
    /*035*/                                                     "---- VIA SENHA CONFIDENCIAL ----" + "\r\n";
    /*---*/

    /*====================================================================*/
	/* Edenred: Compra offline                                            */
	/*====================================================================*/
    public static final String SS_EDENRED_COMPRA_OFFLINE = "" +
    /*000*/                                                      "<VIA>" + "\r\n" +
    /*001*/                                                      "<ESTABELECIMENTO_NOME>" + "\r\n" +
    /*002*/                                                      "<ESTABELECIMENTO_ENDERECO>" + "\r\n" +
    /*003*/                                                      "<ESTABELECIMENTO_CIDADE_ESTADO>" + "\r\n" +
    /*004*/                                                      "ESTAB:<ESTABELECIMENTO_CODIGO>\tTERM:<NUMERO_TERMINAL>" + "\r\n" +
    /*005*/                                                      "\r\n" +
    /*006*/                                                      "--- COMPROVANTE COMPRA OFFLINE \u0096" + "\n" +
    /*007*/                                                      "SERV:<SERVICO>" + "\n" +
    /*008*/                                                      "<DATA_HORA_ORIGINAL>\tAUTE:<NSU_CODIGO>" + "\n" +
    /*009*/                                                      "CRIPTO:<CARTAO_NUMERO_EMBOSSADO>" + "\n" +
    /*010*/                                                      "CARTAO:<CARTAO_NUMERO>" + "\n" +
    /*011*/                                                      "<NOME_TITULAR>" + "\n" +
    /*012*/                                                      "<ESTABELECIMENTO_NOME>" + "\n" +
    /*013*/                                                      "\n" +
    /*014*/                                                      "\n" +
    /*015*/                                                      "\n" +
    /*016*/                                                      "\n" +
    /*017*/                                                      "\n" +
    /*018*/                                                      "COD. MOTORISTA:<CODIGO_MOTORISTA>" + "\n" +
    /*019*/                                                      "\n" +
    /*020*/                                                      "MOTOR.: <MOTORISTA>" + "\n" +
    /*021*/                                                      "\n" +
    /*022*/                                                      "KM: <QUILOMETRAGEM>\tHR:<HORIMETRO>" + "\n" +
    /*023*/                                                      "\n" +
    /*024*/                                                      "\n" +
    /*025*/                                                      "\n" +
    /*026*/                                                      "\n" +
    /*027*/                                                      "\n" +
    /*028*/                                                      "<MENSAGEM_ADICIONAL_1>" + "\n" +
    /*029*/                                                      "<CODIGO_TIPO_MERCADORIA> - <NOME_TIPO_MERCADORIA>" + "\n" +
    /*030*/                                                      "<CODIGO_MERCADORIA> - <NOME_MERCADORIA>" + "\n" +
    /*031*/                                                      "QTD:<QUANTIDADE>" + "\n" +
    /*032*/                                                      "\n" +
    /*033*/                                                      "\n" +
    /*034*/                                                      "\n" +
    /*035*/                                                      "\n" +
    /*036*/                                                      "\n" +
    /*037*/                                                      "<MENSAGEM_ADICIONAL_1>" + "\n" +
    /*038*/                                                      "VLR.TOTAL : <VALOR_CONTA>" + "\n" +
    /*039*/                                                      "----- TRANSACAO AUTORIZADA -----" + "\n" +
    /*040*/                                                      "---- VIA SENHA CONFIDENCIAL ----" + "\n" +
    /*041*/                                                      "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n";

    /*====================================================================*/
	/* Edenred: Estorno online                                            */
	/*====================================================================*/
    public static final String SS_EDENRED_ESTORNO_ONLINE = "" +
    /*000*/                                                   "<VIA>" + "\r\n" +
    /*001*/                                                   "<ESTABELECIMENTO_NOME>" + "\r\n" +
    /*002*/                                                   "<ESTABELECIMENTO_ENDERECO>" + "\r\n" +
    /*003*/                                                   "<ESTABELECIMENTO_CIDADE_ESTADO>" + "\r\n" +
    /*004*/                                                   "ESTAB:<ESTABELECIMENTO_CODIGO>\tTERM:<NUMERO_TERMINAL>" + "\r\n" +
    /*005*/                                                   "\r\n" +
    /*006*/                                                   "-- COMPROVANTE ESTORNO ON-LINE \u0096-" + "\n" +
    /*007*/                                                   "SERV:<SERVICO>" + "\n" +
    /*008*/                                                   "<DATA_HORA_ORIGINAL>\tAUTE:<NSU_CODIGO>" + "\n" +
    /*009*/                                                   "AUTO:<NSU_COD_ORIGINAL>\tCV:<NSU_CODIGO_REDE>" + "\n" +
    /*010*/                                                   "AUTE ORIGINAL: <NSU_COD_ORIGINAL>" + "\n" +
    /*011*/                                                   "CRIPTO:<CARTAO_NUMERO_EMBOSSADO>" + "\n" +
    /*012*/                                                   "CARTAO:<CARTAO_NUMERO>" + "\n" +
    /*013*/                                                   "<NOME_TITULAR>" + "\n" +
    /*014*/                                                   "<NOME_ENTIDADE>" + "\n" +
    /*015*/                                                   "VALOR ESTORNO: <VALOR_CANCELADO>" + "\n" +
    /*016*/                                                   "<SALDO_DISPONIVEL>";
    /*---*/

    /*====================================================================*/
	/* Edenred: Estorno offline                                           */
	/*====================================================================*/
    public static final String SS_EDENRED_ESTORNO_OFFLINE = "" +
    /*000*/                                                    "<VIA>" + "\r\n" +
    /*001*/                                                    "<ESTABELECIMENTO_NOME>" + "\r\n" +
    /*002*/                                                    "<ESTABELECIMENTO_ENDERECO>" + "\r\n" +
    /*003*/                                                    "<ESTABELECIMENTO_CIDADE_ESTADO>" + "\r\n" +
    /*004*/                                                    "ESTAB:<ESTABELECIMENTO_CODIGO>\tTERM:<NUMERO_TERMINAL>" + "\r\n" +
    /*005*/                                                    "\r\n" +
    /*006*/                                                    "<MENSAGEM_INICIO>" + "\n" +
    /*007*/                                                    "SERV: <SERVICO>" + "\n" +
    /*008*/                                                    "<DATA_HORA_ORIGINAL>" + "\n" +
    /*009*/                                                    "AUTE:<NSU_CODIGO>" + "\n" +
    /*010*/                                                    "AUTE ORIGINAL: <NSU_COD_ORIGINAL>" + "\n" +
    /*011*/                                                    "CRIPTO:<CARTAO_NUMERO_EMBOSSADO>" + "\n" +
    /*012*/                                                    "CARTAO:<CARTAO_NUMERO>" + "\n" +
    /*013*/                                                    "<NOME_TITULAR>" + "\n" +
    /*014*/                                                    "<ESTABELECIMENTO_NOME>" + "\n" +
    /*015*/                                                    "<ESTABELECIMENTO_CODIGO>" + "\n" +
    /*016*/                                                    "VALOR ESTORNO: <VALOR_CANCELADO>" + "\n" +
    /*017*/                                                    "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n";
    /*---*/

    /*====================================================================*/
	/* Edenred: Atualizacao de preco                                      */
	/*====================================================================*/
    public static final String SS_EDENRED_ATUALIZACAO_PRECO = "" +
	/*000*/                                                      "<VIA>" + "\r\n" +
	/*001*/                                                      "<ESTABELECIMENTO_NOME>" + "\r\n" +
	/*002*/                                                      "<ESTABELECIMENTO_ENDERECO>" + "\r\n" +
	/*003*/                                                      "<ESTABELECIMENTO_CIDADE_ESTADO>" + "\r\n" +
	/*004*/                                                      "ESTAB:<ESTABELECIMENTO_CODIGO>\tTERM:<NUMERO_TERMINAL>" + "\r\n" +
	/*005*/                                                      "\r\n" +
	/*006*/                                                      "---- FINALIZACAO DO TERMINAL ---" + "\n" +
	/*007*/                                                      "<DATA_HORA_ATUAL>\tLOTE:<LOTE>" + "\n" +
	/*008*/                                                      "\n" +
	/*009*/                                                      "------------ TOTAIS ------------" + "\n" +
	/*010*/                                                      "\n" +
	/*011*/                                                      "\n" +
	/*012*/                                                      "\n" +
	/*013*/                                                      "SERVICO: <SERVICO>" + "\n" +
	/*014*/                                                      "QTD: <QUANTIDADE>\tVALOR: <VALOR_CONTA>" + "\n" +
	/*015*/                                                      "\n" +
	/*016*/                                                      "\n" +
	/*017*/                                                      "\n" +
	/*018*/                                                      "- TRANSACOES NAO REEMBOLSAVEIS -" + "\n" +
	/*019*/                                                      "\n" +
	/*020*/                                                      "\n" +
	/*021*/                                                      "SERVICO: <SERVICO>" + "\n" +
	/*022*/                                                      "QTD: <QUANTIDADE>\tVALOR: <VALOR_FINAL>" + "\n" +
	/*023*/                                                      "\n" +
	/*024*/                                                      "\n" +
	/*025*/                                                      "SOMA GERAL : <SOMA_GERAL>" + "\n" +
	/*026*/                                                      "\n" +
	/*027*/                                                      "= = = = = = = = = = =" + "\n" +
	/*028*/                                                      "<MENSAGEM_ADICIONAL_1>" + "\n" +
	/*029*/                                                      "<MENSAGEM_CUPOM>" + "\n" +
	/*030*/                                                      "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n";

	/*
	 * Receipt templates for several networks, plus helpers that fill in their header, footer and
	 * summary fields. Angle-bracket tags are placeholders that are replaced by text. The banner line
	 * "/\/\... V$Pague .../\/\" followed by "\r\n" is the exact text the header and footer helpers
	 * search for. If a template changes that line or its line break, those helpers no longer touch it.
	 */
    /** Modelo de comprovante do extrato detalhado do Edenred. */
    public static final String SS_EDENRED_HISTORICO_DETALHADO = ""
            + "<VIA>\r\n"
            + "<ESTABELECIMENTO_NOME>\r\n"
            + "<ESTABELECIMENTO_ENDERECO>\r\n"
            + "<ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
            + "ESTAB:<ESTABELECIMENTO_CODIGO>\tTERM:<NUMERO_TERMINAL>\r\n"
            + "\r\n"
            + "---- HISTORICO DE TRANSACOES ---\n"
            + "<DATA_HORA_ATUAL>\n"
            + "\n"
            + "AUTE \tDATA \tHORA \tVALOR \n"
            + "\n"
            + "\n"
            + "\n"
            + "\n"
            + "\n"
            + "<NSU_CODIGO>\t<DATA>\t<HORA>\t<VALOR_CONTA>\n"
            + "\n"
            + "\n" 
            + "\n"
            + "\n"
            + "\n"
            + "* = TRANSACAO NAO REEMBOLSAVEL\n"
            + "\n"
            + "\n"
            + "------------ TOTAIS ------------\n"
            + "\n"
            + "\n"
            + "SERVICO: <SERVICO>\n"
            + "QTD: <QUANTIDADE>\tVALOR: <VALOR_CONTA>\n"
            + "\n"
            + "\n" 
            + "\n"
            + "- TRANSACOES NAO REEMBOLSAVEIS -\n"
            + "\n"
            + "\n" 
            + "\n"
            + "SOMA GERAL : <SOMA_GERAL>\n"
            + "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
    
    /** Modelo de comprovante do extrato sintetico do Edenred. */    
    public static final String SS_EDENRED_HISTORICO_SINTETICO = ""
            + "<VIA>\r\n"
            + "<ESTABELECIMENTO_NOME>\r\n"
            + "<ESTABELECIMENTO_ENDERECO>\r\n"
            + "<ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
            + "ESTAB:<ESTABELECIMENTO_CODIGO>\tTERM:<NUMERO_TERMINAL>\r\n"
            + "\r\n"
            + "---- HISTORICO DE TRANSACOES ---\n"
            + "<DATA_HORA_ATUAL>\n"
            + "\n" 
            + "\n"
            + "SERVICO: <SERVICO>\n"
            + "QTD: <QUANTIDADE>\tVALOR: <VALOR_CONTA>\n" 
            + "\n"
            + "\n"
            + "\n" 
            + "\n"
            + "SOMA GERAL : <SOMA_GERAL>\n"
            + "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
    
    /** Modelo de comprovante da consulta de saldo do Edenred. */
    public static final String SS_EDENRED_CONSULTA_SALDO = ""
            + "<VIA>\r\n"
            + "<ESTABELECIMENTO_NOME>\r\n"
            + "<ESTABELECIMENTO_ENDERECO>\r\n"
            + "<ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
            + "ESTAB:<ESTABELECIMENTO_CODIGO>\tTERM:<NUMERO_TERMINAL>\r\n"
            + "\r\n"
            + "- COMPROVANTE CONSULTA DE SALDO \u0096\n"
            + "<DATA_HORA_ATUAL>\n"
            + "CARTAO: <CARTAO_NUMERO>\n"
            + "<NOME_TITULAR>\n"
            + "<NOME_ENTIDADE>\n"
            + "SERVICO: <SERVICO>\n"
            + "\n"
            + "SALDO CARTAO: <SALDO_DISPONIVEL>";

    /** Modelo de comprovante das mercadorias do Edenred. */
    public static final String SS_EDENRED_MERCADORIAS = ""
            + "<VIA>\r\n"
            + "<ESTABELECIMENTO_NOME>\r\n"
            + "<ESTABELECIMENTO_ENDERECO>\r\n"
            + "<ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
            + "ESTAB:<ESTABELECIMENTO_CODIGO>\tTERM:<NUMERO_TERMINAL>\r\n"
            + "\r\n"
            + "- MERCADORIAS/PRECOS UNITARIOS -\n"
            + "\n" 
            + "\n"
            + "\n"
            + "<*** NAO HA VALOR CONFIGURADO ***>\n"
            + "\n"
            + "\n"
            + "\n" 
            + "\n"
            + "MERCADORIA : <MERCADORIA>\n"
            + "VALOR UNITARIO: <VALOR_UNITARIO>\n"
            + "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
   
    /** Modelo de comprovante com informacoes do sistema. */
    public static final String SS_EDENRED_INFORMACAO_SISTEMA_PARAMETROS_BASICOS = ""
            + "         TICKET CAR         \r\n"
            + "---- INFORMACOES DO SISTEMA ----\n"
            + "<DATA_HORA_ATUAL>\n"
            + "\n"
            + "<*** TERMINAL NAO CONFIGURADO ***>\n" 
            + "\n"
            + "\n"
            + "<** TERMINAL NAO INICIALIZADO ***>\n"
            + "\n"  
            + "VERS\u00c3O APLICACAO: <VERSAO APLICACAO>\n"
            + "S/N: <NUMERO_SERIE>\n" 
            + "\n"
            + "= = = = = = = = = = =\n"
            + "------ PARAMETROS BASICOS ------\n"
            + "TERM :<TERMINAL>\n"
            + "ESTAB:<ESTABELECIMENTO_NOME>\n" 
            + "\n" 
            + "\n"
            + "TIPO DISC.:<TIPO_DISCAGEM>\tESPERA TOM:<ESPERA_TOM>\n"
            + "PREFIXO: <PREFIXO>\n" 
            + "\n"
            + "USR PPP / APN :<USUARIO>\n"
            + "<APN>\n" 
            + "\n"
            + "___________\n"
            + "\n"
            + "NII INIC :<NII_INICIALIZACAO>\tNII TRANS :<NII_TRANSACTION>\n"
            + "TOUT.HOST :<TOUT_HOST>\n" 
            + "\n"
            + "\n"
            + "TEL. INIC :<TEL_INICIALIZACAO>\n"
            + "TENT.INIC :<TENTATIVA_INICIALIZACAO>\tTOUT.INIC :<TOUT_INICIALIZACAO>\n"
            + "\n" 
            + "\n"
            + "END. INIC :<ENDERECO_INICIALIZADO>\n"  
            + "TENT.INIC :<TENTATIVA_INICIALIZACAO>\tTOUT.INIC :<TOUT_INICIALIZACAO>\n"
            + "\n"
            + "TELEFONE 1:<TELEFONE>\n"
            + "TENT.TEL1 :<TENTATIVA_TELEFONE>\tTOUT.TEL1 :<TOUT_TELEFONE>\n"
            + "\n" 
            + "\n"
            + "ENDERECO 1:<ENDERECO_INICIALIZADO>\n"
            + "TENT.END1 :<ENDERECO_INICIALIZADO>\tTOUT.END1 :\n"
            + "\n"  
            + "\n"
            + "TELEFONE 2:\n"
            + "TENT.TEL2 :\tTOUT.TEL2 :\n" 
            + "\n"
            + "\n"
            + "ENDERECO 2:\n"
            + "TENT.END2 :\tTOUT.END2 :\n" 
            + "\n"
            + "\n"
            + "TELEFONE 3:\n"
            + "TENT.TEL3 :\tTOUT.TEL3 :\n" 
            + "\n"
            + "\n"
            + "ENDERECO 3:\n"
            + "TENT.END3 :\tTOUT.END3 :\n" 
            + "\n"
            + "\n"
            + "TEL. CARGA:\n"
            + "TENT.CARGA:\n" 
            + "\n"
            + "___________\n"
            + "END. CARGA:\n"
            + "TENT.CARGA:\n" 
            + "\n"
            + "\n"
            + "= = = = = = = = = = =\n"
            + "----- PARAMETROS AVANCADOS -----\n"
            + "VERS.PAR:<VERSAO APLICACAO>\tVERS.PAR.COM:<VERSAO_FIRMWARE>\n"
            + "TIPO TERMINAL:<TIPO_TERMINAL>\n"
            + "CODIGO MOEDA:<CODIGO_MOEDA>\tEXPOENTE:<EXPOENTE_MOEDA>\n"
            + "NOME MOEDA:<NOME_MOEDA>\n"
            + "EXPOENTE VAL UNITARIO MERC:<VALOR_UNITARIO>\n"
            + "MAX ENVIO OFFLINES P/ CONEXAO:<ENVIO_OFFLINE>\n"
            + "MAX OFFLINES ARMAZENADAS:<OFFLINE_ARMAZENADA>\n" 
            + "\n"
            + "= = = = = = = = = = =\n"
            + "------- SERVICOS ACEITOS -------\n"
            + "\n" 
            + "\n"
            + "<MENSAGEM_CUPOM>\n"
            + "<MENSAGEM_CUPOM>\n"
            + "<MENSAGEM_CUPOM>\n" 
            + "\n"
            + "= = = = = = = = = = =\n"
            + "-- RAMOS DE ATIVIDADE ACEITOS --\n" 
            + "\n"
            + "<MENSAGEM_CUPOM>\n"
            + "<MENSAGEM_CUPOM>\n"
            + "<MENSAGEM_CUPOM>\n" 
            + "\n" 
            + "\n"
            + "= = = = = = = = = = =\n"
            + "---- OPERACOES AUTOMATICAS -----\n"
            + "FINALIZACAO:<DATA_HORA_ORIGINAL>\n"
            + "TELECARGA: <TELEFONE_RECARGA_PIN>";
    
    /** Modelo de comprovante de transacao manual do Edenred. */
    public static final String SS_EDENRED_COMPROVANTE_MANUAL = ""
            + "<VIA>\r\n"
            + "<ESTABELECIMENTO_NOME>\r\n"
            + "<ESTABELECIMENTO_ENDERECO>\r\n"
            + "<ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
            + "ESTAB:<ESTABELECIMENTO_CODIGO>\tTERM:<NUMERO_TERMINAL>\r\n"
            + "\r\n"
            + "------- TRANSACAO MANUAL -------\n"
            + "DATA:___/___/______ HORA:___:___\n"
            + "COD AUTORIZACAO:________________\n"
            + "CARTAO:_________________________\n"
            + "PLACA VEICULO:__________________\n"
            + "NOME USUARIO:___________________\n"
            + "________________________________\n"
            + "No DOC RG/CPF/CIU:______________\n"
            + "________________________________\n"
            + "PRODUTO VENDIDO:________________\n"
            + "VALOR:__________________________\n"
            + "NOME FRENTISTA:_________________\n"
            + "________________________________\n"
            + "________________________________\n"
            + "        ASSINATURA USUARIO      \n" 
            + "\n"
            + "\n"
            + "----- TRANSACAO AUTORIZADA -----\n"
            + "-- VIA CENTRAL DE ATENDIMENTO --";
	
	/** Modelo do cupom da venda do produto. */
	public static final String SS_TELENET_VENDA_CARTAO = ""
			+ "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n"
		+ "" + "\r\n"
		+ "<ESTABELECIMENTO_NOME>" + "\r\n"
		+ "<ESTABELECIMENTO_ENDERECO>" + "\r\n"
		+ "<ESTABELECIMENTO_CNPJ>" + "\r\n"
		+ "<REIMPRESSAO>" + "\r\n"
		+ "     COMPRA CARTAO <TIPO_TRANSACAO>" + "\r\n"
		+ "" + "\r\n"
		+ "ESTAB: <LOJA>   TERM: <TERMINAL>" + "\r\n"
		+ "DATA: <DATA>  HORA: <HORA>" + "\r\n"
		+ "NSQ: <NSU_CODIGO_REDE>  \t   DOC: <NSU_CODIGO> <MAC>" + "\r\n"
		+ "" + "\r\n"
		+ "CARTAO <CARTAO_NUMERO>" + "\r\n"
		+ "VALOR: <VALOR_VENDA>" + "\r\n"
		+ "<SALDO_DISPONIVEL>" + "\r\n"
		+ "<MENSAGEM_FINAL>" + "\r\n"
		+ "" + "\r\n"
		+ "<TELENET_CONFIRMACAO_PORTADOR>" + "\r\n"
		+ "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n";
	
	
	/** Modelo do cupom de cancelamento da venda do produto. */
	public static final String SS_TELENET_CANCELAMENTO_VENDA = ""
				+ "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n"
			+ "" + "\r\n"
			+ "<ESTABELECIMENTO_NOME>" + "\r\n"
			+ "<ESTABELECIMENTO_ENDERECO>" + "\r\n"
			+ "<ESTABELECIMENTO_CNPJ>" + "\r\n"
			+ "<REIMPRESSAO>" + "\r\n"
			+ "     CANCEL. COMP.CARTAO <TIPO_TRANSACAO>" + "\r\n"
			+ "" + "\r\n"
			+ "ESTAB: <LOJA>   TERM: <TERMINAL>" + "\r\n"
			+ "DATA: <DATA>  HORA: <HORA>" + "\r\n"
			+ "NSQ: <NSU_CODIGO_REDE>  \t   DOC: <NSU_CODIGO> <MAC>" + "\r\n"
			+ "" + "\r\n"
			+ "CARTAO: <CARTAO_NUMERO>" + "\r\n"
			+ "VALOR: <VALOR_VENDA>" + "\r\n"
			+ "DATA ORIG: <DATA_ORIGINAL>" + "\r\n"
            + "HORA ORIG: <HORA_ORIGINAL>" + "\r\n"
            + "DOC ORIG: <NSU_CODIGO_REDE_ORIGINAL>" + "\r\n"
			+ "<MENSAGEM_FINAL>" + "\r\n"
		    + "" + "\r\n"
			+ "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n";	
    
 /** Modelo de Via Estabelecimento do comprovante SAFRAPAY */
    private static final String SS_SAFRAPAY_CABECALHO_VIA_ESTABELECIMENTO = ""
            + "\r\n"
            + "               SAFRAPAY               \r\n"
            + "<EMISSOR_NOME> - VIA ESTABELECIMENTO\r\n"
            + "<TIPO_TRANSACAO>\r\n"
            + "<ESTABELECIMENTO_NOME>\r\n"
            + "<CPF_CNPJ>:<ESTABELECIMENTO_CNPJ> <ESTABELECIMENTO_CODIGO>\r\n";

    /** Modelo de Via Cliente do comprovante SAFRAPAY */
    private static final String SS_SAFRAPAY_CABECALHO_VIA_CLIENTE = ""
            + "\r\n"
            + "               SAFRAPAY               \r\n"
            + "<EMISSOR_NOME> - VIA CLIENTE\r\n"
            + "<TIPO_TRANSACAO>\r\n"
            + "<ESTABELECIMENTO_NOME>\r\n"
            + "<ESTABELECIMENTO_ENDERECO>\r\n"
            + "<CPF_CNPJ>:<ESTABELECIMENTO_CNPJ> <ESTABELECIMENTO_CODIGO>\r\n"
            + "<ESTABELECIMENTO_CIDADE_ESTADO>\r\n";	    
    
    /**
     * Must match, character for character, the tag embedded in the SAFRAPAY establishment and
     * client templates below.
     */
    public static final String SAFRAPAY_COMPROVANTE_REDE = "<SAFRAPAY_COMPROVANTE_REDE>";
    
    /**
     * Signature rule above the card-holder placeholder. The holder text is appended with no
     * trailing line break.
     */
    public static final String SAFRAPAY_LINHA_ASSINATURA = "    ______________________________    \r\n"
            + "<PORTADOR_CARTAO>";    
    
    /**
     * The holder placeholder is followed by the message on the same line, with no CRLF between
     * them.
     */
    public static final String SAFRAPAY_MENSAGEM_AUTENTICACAO = "<PORTADOR_CARTAO>"
            + "   TRANSACAO AUTORIZADA COM SENHA    "; 
    
    /**
     * Opens and closes with CRLF, so it can be inserted between lines without joining them.
     */
    public static final String SAFRAPAY_MENSAGEM_CANCELAMENTO = "\r\n"
            + "  CANCELAMENTO EFETUADO COM SUCESSO,   \r\n"
            + "  O VALOR CANCELADO IRA RETORNAR PARA  \r\n"
            + "  SUA CONTA APOS O PROCESSAMENTO PELO  \r\n"
            + "          EMISSOR DO CARTAO            \r\n";    

    /**
     * Signature rule and the password-authorized message in one block. The message follows the
     * holder placeholder on the same line.
     */
    public static final String SAFRAPAY_ASSINATURA_AUTENTICACAO = "    ______________________________    \r\n"
            + "<PORTADOR_CARTAO>    TRANSACAO AUTORIZADA COM SENHA    ";
    
    /**
     * Square-bracket tags form a separate set from the angle-bracket placeholders. Each is matched
     * by its exact text.
     */
    public static final String SAFRAPAY_TAG_VERSAO = "[VERSAO]";    
    
    public static final String SAFRAPAY_TAG_MENSAGEM1 = "[MENSGAEM1]";
    
    public static final String SAFRAPAY_TAG_MENSAGEM2 = "[MENSAGEM2]";
    
    public static final String SAFRAPAY_TAG_AID= "[AID]";
    
    public static final String SAFRAPAY_TAG_MOEDA = "[MOEDA]";
    
    public static final String SAFRAPAY_TAG_AUTENTICACAO = "[AUTENTICACAO]";    
    
    public static final String SAFRAPAY_TAG_APC = "[APC]";
    
    public static final String SAFRAPAY_TAG_APN = "[APN]";
    
    public static final String SAFRAPAY_TAG_REIMPRESSAO = "[REIMPRESSAO]";
    
    /** Modelo de comprovante Via Estebelecimento  .*/    
    public static final String SS_SAFRAPAY_COMPROVANTE_VIA_ESTABELECIMENTO = ""
            + "\r\n"
            + "               SAFRAPAY               \r\n"
            + "<EMISSOR_NOME> - VIA ESTABELECIMENTO\r\n"
            + "<TIPO_TRANSACAO>\r\n"
            + "<ESTABELECIMENTO_NOME>\r\n"
            + "<CPF_CNPJ>:<ESTABELECIMENTO_CNPJ> <ESTABELECIMENTO_CODIGO>\r\n"
            + "<SAFRAPAY_COMPROVANTE_REDE>\r\n";
    
    /** Modelo de comprovante Via Cliente .*/    
    public static final String SS_SAFRAPAY_COMPROVANTE_VIA_CLIENTE = ""
            + "\r\n"
            + "               SAFRAPAY               \r\n"
            + "<EMISSOR_NOME> - VIA CLIENTE\r\n"
            + "<TIPO_TRANSACAO>\r\n"
            + "<ESTABELECIMENTO_NOME>\r\n"
            + "<ESTABELECIMENTO_ENDERECO>\r\n"
            + "<CPF_CNPJ>:<ESTABELECIMENTO_CNPJ> <ESTABELECIMENTO_CODIGO>\r\n"
            + "<ESTABELECIMENTO_CIDADE_ESTADO>\r\n"
            + "<SAFRAPAY_COMPROVANTE_REDE><MENSAGEM_FINAL>\r\n"
            + "\r\n";
    
    /** Modelo de Via Cliente Reduzido do comprovante SAFRAPAY. */    
    public static final String SS_SAFRAPAY_COMPROVANTE_VIA_CLIENTE_REDUZIDO = ""
            + "\r\n"
            + "        SAFRAPAY - VIA CLIENTE        \r\n"
            + "<EMISSOR_NOME> - <PAGAMENTO>\r\n"
            + "Cart\u00e3o:<CARTAO_NUMERO>\r\n"
            + "DOC=<NSU_CODIGO> NSU=<NSU_CODIGO_REDE> <DATA>\r\n"
            + "VLR:<VALOR_FINAL>\r\n"
            + "<SALDO_DISPONIVEL>";    

/** Modelo de Via A Vista do comprovante para o Mercado Pago. */    
    public static final String SS_MERCADOPAGO_VIA_AVISTA = ""
            + "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n"
            + "<REIMPRESSAO><COMPROVANTE_REDE><VIA><ESTABELECIMENTO_NOME>\r\n"
            + "\r\n"
            + "<NSU_CODIGO><DATA_HORA_ATUAL><ESTABELECIMENTO_CNPJ><ESTABELECIMENTO_CODIGO><LOJA><TERMINAL>VALOR: <VALOR_VENDA>\r\n"
            + "<PAGAMENTO>\r\n"
            + "<MENSAGEM_ADICIONAL_1><REIMPRESSAO>\r\n"
            + "" + "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\\r\n";
        
	// ----------------------------------------------------------------------
	public static String ComprovanteInicioSet(String as_cupom
			, String as_cnpj_cpf)
	// ----------------------------------------------------------------------
	{
		// Header step. The inner replace swaps only the "<CPF_CNPJ>" part of "<CPF_CNPJ>\r\n" for
		// the aligned text, so the line keeps its CRLF. The document is trimmed and wrapped in
		// single spaces before alignment to 38 columns with "/\" as filler; "  123  " becomes "
		// 123 ". A template with only one banner line, such as the Edenred ones, has that line
		// taken by this step.
		String ls_resultado = as_cupom;
		
		// Troca a linha inicial pelo CNPJ/CPF centralizado entre as marcas.
		ls_resultado = VeSString.Replace(ls_resultado
				, COMPROVANTE_INICIO
				, VeSString.Replace(COMPROVANTE_INICIO_CNPJ_CPF, CPF_CNPJ
				, VeSString.Align(" " + VeSString.Trim(as_cnpj_cpf) + " ", sn_colunas, VeSString.ALIGN_CENTER, "/\\")));		
		
		return ls_resultado;
	} 
	
	// ----------------------------------------------------------------------
    public static String ComprovanteFinalSet(
    	  String as_cupom
    	, VeSInteger an_codigo_dalbetor)
	// ----------------------------------------------------------------------
	{
		// Footer step, built the same way as the header. A code of 1234 gives " V$Pague 1234 "
		// aligned to 38 columns with "/\" filler. A null code gives just " V$Pague ".
		String ls_resultado = as_cupom;
		
		// Troca a linha final pelo codigo V$Pague centralizado entre as marcas.
		ls_resultado = VeSString.Replace(ls_resultado
				, COMPROVANTE_FINAL
				, VeSString.Replace(COMPROVANTE_FINAL_CODIGO_DALBETOR, CODIGO_ORIGINAL
				, VeSString.Align(" V$Pague " 
						+ (an_codigo_dalbetor != null ? VeSString.Trim(an_codigo_dalbetor.toString()) + " " : "")
						, sn_colunas, VeSString.ALIGN_CENTER, "/\\")));
		
		return ls_resultado;
	}
	
	// ----------------------------------------------------------------------
	public static final String ComprovanteCabecalhoRodapeSet(
	          String as_comprovante
	        , String as_cnpj_cpf
	        , VeSInteger an_sequencial)
	// ----------------------------------------------------------------------
	{
       // Substitui dados dos comprovantes do Cabecalho e Rodape.
        String ls_comprovante = as_comprovante.replace(REIMPRESSAO, "");
        // Runs before the footer step because both search for the same banner text. Swapping the
        // two calls changes which banner receives the CNPJ/CPF and which receives the code.
        ls_comprovante = ComprovanteInicioSet(ls_comprovante, as_cnpj_cpf);
		
		// an_sequencial is the code shown in the footer. When it is null, the footer carries only
		// the V$Pague mark.
		return ComprovanteFinalSet(ls_comprovante, an_sequencial);
	}
   // ----------------------------------------------------------------------
    public static String ComprovanteResumido(String as_cupom, DalbeTorConfiguracaoPesquisar ao_cfg_pesquisar)
    // ----------------------------------------------------------------------
    {
            // TransacaoGet() is read once per field, so it must return a non-null transaction for
            // every call below.
            as_cupom = VeSString.Replace(as_cupom, REDE_NOME, ao_cfg_pesquisar.NomeRedeGet());
            // The situation shown is the transaction type, is_tipo.
            as_cupom = VeSString.Replace(as_cupom, SITUACAO, ao_cfg_pesquisar.TransacaoGet().is_tipo);
            as_cupom = VeSString.Replace(as_cupom, EMISSOR, ao_cfg_pesquisar.NomeEmissorGet()); 
            // The trailing replace runs on the whole receipt after the substitution, not only on
            // the card number. Every '*' already present in the text is dropped, along with the
            // mask filler.
            as_cupom = VeSString.Replace(as_cupom, CARTAO_NUMERO, DalbeTorBaseUtil.CartaoNumeroEditar(ao_cfg_pesquisar.NumeroCartaoGet(), "??????????WXYZ", "####################", '*')).replace("*", ""); 
            // The pattern always gives two decimals and at least one integer digit, so 0.5 becomes
            // 0.50.
            as_cupom = VeSString.Replace(as_cupom, VALOR_VENDA, VeSNumber.format(ao_cfg_pesquisar.ValorTotalGet(), "###,###,##0.00"));                           
            // The date comes from the received timestamp, while the hour below comes from the sent
            // timestamp. Both fields must be non-null, since toString is called on each.
            as_cupom = VeSString.Replace(as_cupom, DATA_PAGAMENTO, ao_cfg_pesquisar.TransacaoGet().id_server_recebido_data_hora.toString("dd/MM/yyyy"));             
            as_cupom = VeSString.Replace(as_cupom, HORA,ao_cfg_pesquisar.TransacaoGet().id_server_enviado_data_hora.toString("HH:mm:ss"));              
            as_cupom = VeSString.Replace(as_cupom, ESTABELECIMENTO_NOME, ao_cfg_pesquisar.TransacaoGet().is_estabelecimento);            
            // The NSU is zero-padded to six digits, so 42 becomes 000042.
            as_cupom = VeSString.Replace(as_cupom, NSU_CODIGO, VeSNumber.format(
                               ao_cfg_pesquisar.TransacaoGet().in_nsu.toString(), "000000"));            
                                                   
            // With no installment count, the <NUMERO_PARCELAS> tag is left in the receipt as it
            // is.
            if(ao_cfg_pesquisar.TransacaoGet().in_parcelas != null) 
            {    
               as_cupom = VeSString.Replace(as_cupom, NUMERO_PARCELAS, ao_cfg_pesquisar.TransacaoGet().in_parcelas.toString());
            }
           
              // Placeholders not handled above, and any tags not in the template, pass through
              // unchanged.
              return as_cupom;
    }
}
