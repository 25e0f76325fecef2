package dalbetor.common;

/*====================================================================*/
/* Comprovantes generico da V$Pague                                   */
/*====================================================================*/
public final class DalbeTorComprovante
{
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
	/*009*/                                                                   "PARC. EM <NUMERO_PARCELAS> VEZES       <VALOR_VENDA_PARCELADA>                 SALDO: <SALDO_DISPONIVEL>" + "\r\n" +
	/*010*/                                                                   "\r\n" +
	/*011*/                                                                   "      TRANSAÇÃO AUTORIZADA MEDIANTE" + "\r\n" +
	/*012*/                                                                   "          USO DE SENHA PESSOAL" + "\r\n" +
	/*013*/                                                                   "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n";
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
	/*014*/                                             "Contrato                Praça<CONTRATO><PRACA_NOME>" + "\r\n" +
	/*015*/                                             "\r\n" +
	/*016*/                                             "Origem" + "\r\n" +
	/*017*/                                             "<MENSAGEM_INSTITUCIONAL>" + "\r\n" +
	/*018*/                                             "\r\n" +
	/*019*/                                             "Numero de Ocorrências" + "\r\n" +
	/*020*/                                             "<NUMERO_PARCELAS>" + "\r\n" +
	/*021*/                                             "\r\n" +
	/*022*/                                             "Data da Primeira: <DATA_PRIMEIRA>" + "\r\n" +
	/*023*/                                             "Data da Ultima  : <DATA_ULTIMA>" + "\r\n" +
	/*024*/                                             "/\\/\\/\\/\\/\\/\\/\\/\\ V$Pague /\\/\\/\\/\\/\\/\\/\\/\\" + "\r\n" +
	/*025*/                                             "\r\n";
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
	/*010*/                                                   "Motivo        Fonte   Data de Cadastro" +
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
	/*010*/                                                               "Motivo        Fonte   Data de Cadastro" +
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
	/*002*/                                                       "Cheque à vista" +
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
}
