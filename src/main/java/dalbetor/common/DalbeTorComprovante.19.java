package dalbetor.common;

/**
 * Receipt templates: literal text with <TOKEN> placeholders that are filled in elsewhere, every
 * line ending in \r\n. These are compile-time constants, so Java copies their values into any
 * class that reads them; after an edit, recompile those classes too, or they keep the old text.
 * Token names are shared between templates, so renaming one here means changing the matching name
 * wherever tokens are substituted.
 */
public final class DalbeTorComprovante
{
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
		+ "Demonstrativo sem valor fiscal\r\n\r\n";
	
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
}
