package dalbetor.common;

import lib.type.VeSInteger;
import lib.type.VeSNumber;
import lib.type.VeSString;

import dalbetor.structure.DalbeTorConfiguracaoPesquisar;

/**
 * Receipt templates for several networks, plus helpers that fill in their header, footer and
 * summary fields. Angle-bracket tags are placeholders that are replaced by text. The banner line
 * "/\/\... V$Pague .../\/\" followed by "\r\n" is the exact text the header and footer helpers
 * search for. If a template changes that line or its line break, those helpers no longer touch it.
 */
public final class DalbeTorComprovante 
{	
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
				, "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n"
				, VeSString.Replace("<CPF_CNPJ>" + "\r\n", "<CPF_CNPJ>"
				, VeSString.Align(" " + VeSString.Trim(as_cnpj_cpf) + " ", 38, 3, "/\\")));		
		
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
				, "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n"
				, VeSString.Replace("<CODIGO_ORIGINAL>" + "\r\n", "<CODIGO_ORIGINAL>"
				, VeSString.Align(" V$Pague " 
						+ (an_codigo_dalbetor != null ? VeSString.Trim(an_codigo_dalbetor.toString()) + " " : "")
						, 38, 3, "/\\")));
		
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
        String ls_comprovante = as_comprovante.replaceAll("<REIMPRESSAO>", "");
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
            as_cupom = VeSString.Replace(as_cupom, "<REDE_NOME>", ao_cfg_pesquisar.NomeRedeGet());
            // The situation shown is the transaction type, is_tipo.
            as_cupom = VeSString.Replace(as_cupom, "<SITUACAO>", ao_cfg_pesquisar.TransacaoGet().is_tipo);
            as_cupom = VeSString.Replace(as_cupom, "<EMISSOR_NOME>", ao_cfg_pesquisar.NomeEmissorGet()); 
            // The trailing replace runs on the whole receipt after the substitution, not only on
            // the card number. Every '*' already present in the text is dropped, along with the
            // mask filler.
            as_cupom = VeSString.Replace(as_cupom, "<CARTAO_NUMERO>", DalbeTorBaseUtil.CartaoNumeroEditar(ao_cfg_pesquisar.NumeroCartaoGet(), "??????????WXYZ", "####################", '*')).replace("*", ""); 
            // The pattern always gives two decimals and at least one integer digit, so 0.5 becomes
            // 0.50.
            as_cupom = VeSString.Replace(as_cupom, "<VALOR_VENDA>", VeSNumber.format(ao_cfg_pesquisar.ValorTotalGet(), "###,###,##0.00"));                           
            // The date comes from the received timestamp, while the hour below comes from the sent
            // timestamp. Both fields must be non-null, since toString is called on each.
            as_cupom = VeSString.Replace(as_cupom, "<DATA_PAGAMENTO>", ao_cfg_pesquisar.TransacaoGet().id_server_recebido_data_hora.toString("dd/MM/yyyy"));             
            as_cupom = VeSString.Replace(as_cupom, "<HORA>",ao_cfg_pesquisar.TransacaoGet().id_server_enviado_data_hora.toString("HH:mm:ss"));              
            as_cupom = VeSString.Replace(as_cupom, "<ESTABELECIMENTO_NOME>", ao_cfg_pesquisar.TransacaoGet().is_estabelecimento);            
            // The NSU is zero-padded to six digits, so 42 becomes 000042.
            as_cupom = VeSString.Replace(as_cupom, "<NSU_CODIGO>", VeSNumber.format(
                               new String(ao_cfg_pesquisar.TransacaoGet().in_nsu.toString()), "000000"));            
                                                   
            // With no installment count, the <NUMERO_PARCELAS> tag is left in the receipt as it
            // is.
            if(ao_cfg_pesquisar.TransacaoGet().in_parcelas != null) 
            {    
               as_cupom = VeSString.Replace(as_cupom, "<NUMERO_PARCELAS>", ao_cfg_pesquisar.TransacaoGet().in_parcelas.toString());
            }
           
              // Placeholders not handled above, and any tags not in the template, pass through
              // unchanged.
              return as_cupom;
    }    
    
}
