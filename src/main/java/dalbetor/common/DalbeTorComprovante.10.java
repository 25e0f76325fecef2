package dalbetor.common;

/**
 * Fixed receipt layouts, one constant per transaction kind and copy. Each layout opens and closes
 * with the same banner line and ends every printed line with "\r\n". Fields are names in angle
 * brackets, filled in elsewhere. In source each "\\" is one backslash, so the banner prints as 41
 * characters. A placeholder followed by "\r\n" still leaves an empty line when it is filled with
 * nothing. A placeholder with no "\r\n" after it runs straight into the next text. For example,
 * <ADICIONAIS_FIM> sits right before the closing banner, so its value must bring its own line
 * break.
 */
public final class DalbeTorComprovante {
    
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

    
    
}
