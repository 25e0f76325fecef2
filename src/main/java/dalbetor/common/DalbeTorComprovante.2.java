package dalbetor.common;

/**
 * Receipt text templates and placeholder tokens: installments, currency conversion, loyalty points,
 * fleet data, terminal and network settings, and the signature and disclosure texts of various card issuers.
 */
public final class DalbeTorComprovante {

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
}
