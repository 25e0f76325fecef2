/*
 * Drives a card transaction from its processing button. Before the request goes to the server, it
 * runs the chip step on the PIN-pad and gets cardholder confirmation (simple, with password,
 * impossible, or none) in the mode the datastore reports, then asks any configured
 * positive-confirmation prompts and hands the exchange to the parent class. After the reply,
 * TransactionResultOnVideoShow asks the currency-conversion questions, finishes the chip on the
 * PIN-pad and either runs the offline check or shows the usual result. Inherited flags
 * (ib_transaction_send, ib_transaction_wait, ib_aborted_by_goonchip) and ib_finish_chip carry
 * decisions between these steps, so TransactionToServerSendAndReceive has to run before
 * TransactionResultOnVideoShow. Nearly every step splits on DalbeTorClient.VISIBLE: with a window
 * the operator answers dialogs, and without one messages go to the automation through DadoColetar
 * and failures close the transaction.
 */
package dalbetor.client.graphic.transacao.cartao;

import java.util.ArrayList;

import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.UIManager;

import lib.VeSUtil;
import lib.device.pinpad.VeSPinpadCompartilhado;
import lib.graphic.window.VBIWindowMessage;
import lib.graphic.window.VeSWindowProgress;
import lib.type.VeSInteger;

import dalbetor.automation.VSPagueClientAutomationInteractionDriver;
import dalbetor.automation.DalbeTorClientToAutomation;
import dalbetor.client.device.DalbeTorPinpad;
import dalbetor.client.graphic.DalbeTorClient;
import dalbetor.client.graphic.transacao.DalbeTorBotaoBaseProcessarGenerico;
import dalbetor.client.graphic.transacao.DalbeTorWindowTransacaoProcessar;
import dalbetor.common.DalbeTorClientUtil;
import dalbetor.common.type.DalbeTorMessageOld;
import dalbetor.exception.DalbeTorClientException;
import dalbetor.exception.DalbeTorProcessamentoException;
import dalbetor.exception.DalbeTorServerRedeException;
import dalbetor.structure.DalbeTorConfiguracaoData;
import dalbetor.structure.DalbeTorConfiguracaoPesquisar;
import dalbetor.structure.DalbeTorConfirmacaoPositiva;
import dalbetor.structure.DalbeTorTransacao;
import dalbetor.structure.DalbeTorValorLojaRedeConfiguracao;

/**
 * This class is a button processor to process a card
 */
public class DalbeTorBotaoCartaoProcessar extends DalbeTorBotaoBaseProcessarGenerico {

    /**
     * Texts passed to DadoColetar for the automation, to the PIN-pad display, or as processing
     * errors; MENSAGEM_VALOR_EXCEDIDO is thrown by PreConsistenciaFazer when the total's text is
     * longer than 13 characters.
     */
    private static final String MENSAGEM_PORTADOR_CONFIRMAR = "Aguardando confirmação do portador...";

    private static final String MENSAGEM_CHIP_PROCESSAR = "Processando o cartão com CHIP";

    private static final String MENSAGEM_TRANSACAO_CANCELADA_PORTADOR = "Transação cancelada pelo portador do cartão";

    private static final String MENSAGEM_VALOR_EXCEDIDO = "Valor total da transação excedeu o limite de 12 digitos";

    private static final String MENSAGEM_SENHA_COLETAR = "AGUARDE A SENHA";

    private static final String MENSAGEM_LIGUE_EMISSOR = "TRANSAÇÃO NEGADA\nLIGUE EMISSOR";

	private static final String MENSAGEM_NAO_AUTORIZADA = "TRANSACAO NÃO\nAUT. PELO CARTÃO";

	/**
	 * Set to the thread running PinPadConfirmacaoComSenha just before it blocks on the PIN-pad
	 * password, and set back to null after TransactionWithPasswordConfirm returns normally; being
	 * static, one value is shared by every instance of this button.
	 */
	public static Thread io_th_password=null;

    /**
     * Computed at the end of TransactionToServerSendAndReceive for a transaction that is still to
     * be sent; TransactionResultOnVideoShow reads it, clears it, and then calls PP_FinishChip at
     * most once per computation.
     */
    private boolean ib_finish_chip;
    
    /**
     * Both constructors leave the button disabled; nothing in this class enables it.
     */
    public DalbeTorBotaoCartaoProcessar() {
    	setEnabled(false);
    }
    
    /**
     * This constructor assign a title to the component
     * @param as_title Button's title
     */
    public DalbeTorBotaoCartaoProcessar(String as_title) {
        super(as_title);
    	setEnabled(false);
    }
    
    /**
     * This method excecutes the operation to request the card's password. If the operation has success, the transaction can advance its flow, else it no longer can be sent back to the server. 
     * @throws DalbeTorProcessamentoException 
     */
   	private final boolean PinPadConfirmacaoComSenha() throws DalbeTorProcessamentoException { 
		// lb_cancelar becomes true only when the operator confirms the cancel question, and
		// lb_confirmado is also set true on the windowless client-cancel path just to leave the
		// loop, so the loop exits by confirmation, by that path, by a thrown exception, or by an
		// accepted cancel.
		boolean lb_cancelar  = false; 
		boolean lb_confirmado = false;
		do {
    		try {
    			// Without a window, the automation gets the wait-for-password text before the
    			// PIN-pad call blocks this thread.
    			if(!DalbeTorClient.VISIBLE) {
    				this.DadoColetar(MENSAGEM_SENHA_COLETAR);
    			}
    			// Stored before the blocking call so other code can reach the thread waiting on
    			// the PIN-pad while the password is typed.
    			io_th_password=Thread.currentThread(); 
    			this.io_transaction_manager.io_client.PinpadGet().TransactionWithPasswordConfirm();  
				lb_confirmado = true;
				io_th_password=null;
    		}
    		catch (VeSPinpadCompartilhado.VeSPinpadCompartilhadoCanceledException ex) { 
    			ex.printStackTrace();
    			if(ex instanceof VeSPinpadCompartilhado.VeSPinpadCompartilhadoCanceledByClientException==false) {
    				throw new DalbeTorProcessamentoException(ex);
    			} else {
    				//se a janela rodando com interface, deixa usuario cancelar a solicitacao da senha,
    				//caso contrario, ao ser cancelado, encerra a transacao automaticamente
		    		if(DalbeTorClient.VISIBLE) {
            			// The inner exception object is constructed and not thrown; lb_confirmado
            			// stays false so the cancel question below decides whether the password is
            			// asked again.
            			this.io_transaction_manager.io_client.new V$PagueClientWindowException(ex);
						lb_confirmado=false;
		    		} else {
		    			// Marked confirmed only to end the loop; the result still depends on the
		    			// encrypted data check in the return statement.
		    			lb_confirmado=true;
		    			this.io_transaction_manager.io_client.new V$PagueClientWindowException("Transação cancelada", ex);
		    			this.io_transaction_manager.io_wn_processar.TodosComponentesRemover();
		    		}
    			}
    		}
    		catch (Exception ex) {
    			// Any other failure propagates when a window exists; without one the window
    			// components are removed, and since lb_confirmado stays false the cancel question
    			// below still runs.
    			ex.printStackTrace();
    			if(DalbeTorClient.VISIBLE) {
    				throw new DalbeTorProcessamentoException(ex);
    			} else {
	    			this.io_transaction_manager.io_client.new V$PagueClientWindowException(null, "Transação cancelada", false, ex);
	    			this.io_transaction_manager.io_wn_processar.TodosComponentesRemover();
    			}
    		}
    		// ActionAskCancel is fetched from this button's action map; if the operator declines
    		// to cancel, ib_transaction_wait stays true and the loop asks for the password again,
    		// and if they accept, ib_transaction_wait becomes false and the loop ends with false.
    		if(lb_confirmado==false) {
    			DalbeTorWindowTransacaoProcessar.ActionAskCancel lo_action_cancel = (DalbeTorWindowTransacaoProcessar.ActionAskCancel)this.getActionMap().get(DalbeTorWindowTransacaoProcessar.COMMAND_ASK_CANCEL);
    			lo_action_cancel.actionPerformed(null);
    			lb_cancelar = lo_action_cancel.StatusCanceladoGet();
    			this.ib_transaction_wait=!lb_cancelar;
    		}
    	} while(lb_confirmado==false && lb_cancelar == false);
		// Success needs both the confirmation and encrypted transaction data on the PIN-pad; for
		// example, a windowless client cancel sets lb_confirmado true but, if
		// ih_transacao_informacao_criptografada is null, returns false, and the caller then stops
		// sending and throws.
		return lb_confirmado && this.io_transaction_manager.io_client.PinpadGet().ih_transacao_informacao_criptografada != null;
	}

	/**
	 * This method verifies the received transaction and asks the positive confirmation on the PIN-pad when required.
	 * @throws Exception 
	 */
    @Override
	protected final void TransactionReceivedVerify() throws Exception {
        //verifica se a resposta pede confirmacao positiva
    	DalbeTorTransacao lo_transaction = this.io_transaction_manager.TransactionGet();
    	
        // Only response "077" with a positive-confirmation block and a PIN-pad present triggers
        // the question; the current NSU then becomes the original NSU and ib_transaction_send is
        // set so the transaction is marked to go out again.
        if("077".equals(lo_transaction.is_resposta) 
        && lo_transaction.io_transacao_confirmacao_positiva_pinpad!=null
        && this.io_transaction_manager.io_client.PinpadGet()!=null) {
            if(!DalbeTorClient.VISIBLE) {
                DadoColetar(MENSAGEM_PORTADOR_CONFIRMAR);
            }
            this.io_transaction_manager.io_client.PinpadGet().ConfirmacaoPositivaPerguntar(); 
            lo_transaction.in_nsu_original=lo_transaction.in_nsu; 
            this.ib_transaction_send=true;
        }
    }
    
    /**
     * Runs the card-side steps that must precede the parent's exchange: chip processing,
     * cardholder confirmation, positive-confirmation prompts and the finish-chip decision, each of
     * which can clear ib_transaction_send to stop the request.
     */
    @Override
    protected void TransactionToServerSendAndReceive() throws Exception {
    	// Reset on each call: the chip finish is off until recomputed further down, and a wait is
    	// assumed until a step such as the PP_GoOnChip failure handling clears it.
    	this.ib_finish_chip=false;
    	this.ib_transaction_wait = true;
    	DalbeTorTransacao.TransacaoCartao lo_transacao_cartao = this.io_transaction_manager.TransactionGet().TransacaoCartaoGet();
    	int ln_quantidade_perguntas=0;
		// The whole chip and confirmation block is skipped when a cash value is set, that is, when
		// in_transacao_valor_dinheiro is not null.
		if (this.io_transaction_manager.TransactionGet().in_transacao_valor_dinheiro == null) {
			// The chip step runs for contact chip input, or contactless input unless
			// in_cartao_tipo equals the magnetic-simulator type; it is excluded for
			// pre-authorization capture only when one of the five listed acquirers is configured,
			// and always excluded for the network status query.
			if (("Circuito Integrado".equals(lo_transacao_cartao.is_entrada)
					|| ("Contactless".equals(lo_transacao_cartao.is_entrada)
							&& this.io_transaction_manager.io_client.PinpadGet().in_cartao_tipo
									.compareTo(VeSPinpadCompartilhado.CARTAO_TIPO_CHIP_CONTACTLESS_MAGNETIC_SIMULATOR)
									!= 0))
					&& (!this.io_transaction_manager.io_datastore
							.ContainsAcquirer(DalbeTorClientUtil.TRANSACAO_REDE_REDECARD)
							&& !this.io_transaction_manager.io_datastore
									.ContainsAcquirer(DalbeTorClientUtil.TRANSACAO_REDE_USEREDE)
							&& !this.io_transaction_manager.io_datastore
									.ContainsAcquirer(DalbeTorClientUtil.TRANSACAO_REDE_BIN)
							&& !this.io_transaction_manager.io_datastore
									.ContainsAcquirer(DalbeTorClientUtil.TRANSACAO_REDE_FIRSTDATA)
							&& !this.io_transaction_manager.io_datastore
									.ContainsAcquirer(DalbeTorClientUtil.TRANSACAO_REDE_SIPAG)
							|| !DalbeTorClientUtil.TRANSACAO_TIPO_CARTAO_PREAUTORIZACAO_CAPTURAR
									.equalsIgnoreCase(this.io_transaction_manager.TransactionGet().is_tipo))
					&& !DalbeTorClientUtil.TRANSACAO_TIPO_REDE_STATUS_CONSULTAR
							.equalsIgnoreCase(this.io_transaction_manager.TransactionGet().is_tipo)) {
				SenhaPortadorColetar();
			}
    	
    	// Set by SenhaPortadorColetar when a chip error sent the card to fallback; confirmation is
    	// then skipped and the transaction is not sent now.
    	if(this.ib_aborted_by_goonchip==false) {
    		// The datastore derives the confirmation mode from the PIN-pad; the branches handle
    		// simple confirmation, confirmation with password, confirmation impossible, and any
    		// other value, which is treated as a magnetic stripe card that needs no password.
    		Byte ln_confirmacao_portador = this.io_transaction_manager.io_datastore.StatusConfirmacaoPortadorGet(this.io_transaction_manager.io_client.PinpadGet());
    		boolean lb_confirmar = true;
    		if(ln_confirmacao_portador==DalbeTorConfiguracaoPesquisar.STATUS_CONFIRMACAO_PORTADOR_SIMPLES) {
    			if(DalbeTorClient.VISIBLE==false) {
    				DadoColetar(MENSAGEM_PORTADOR_CONFIRMAR);
    			}
    			String[] ls_options = { "Sim","Não"};
    			// Lets the focused dialog button act as the default while the Sim/Não dialogs may
    			// appear; it is set back to false after the loop ends.
    			UIManager.put("Button.defaultButtonFollowsFocus", Boolean.TRUE);
				// The loop repeats until the cardholder confirms on the PIN-pad or the operator
				// answers "Sim"; "Não" asks again. Without a window, a refusal or a cancel on the
				// PIN-pad ends it and the transaction is not sent.
				while(lb_confirmar) {
    				try {
	    				// A false result from ConfirmMessageDisplay leads to the operator dialog,
	    				// where option index 0 ("Sim") equals JOptionPane.OK_OPTION and stops the
	    				// send, while "Não" or closing the dialog runs continue and asks the
	    				// PIN-pad again.
	    				if(this.io_transaction_manager.io_client.PinpadGet()!=null && this.io_transaction_manager.io_client.PinpadGet().ConfirmMessageDisplay()==false) {
	    					if(DalbeTorClient.VISIBLE) {
	    						int ln_resposta = JOptionPane.showOptionDialog(null, this.io_transaction_manager.io_datastore.RedeMensagemEspecificaGet(DalbeTorMessageOld.MessageGet(14), false), "", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, ls_options, ls_options[1]);
	    						if(ln_resposta != JOptionPane.OK_OPTION) continue;
	    						this.ib_transaction_send = false;
	    					} else {
	    						this.io_transaction_manager.io_client.new V$PagueClientWindowException("Transação cancelada", null);
	    						this.io_transaction_manager.io_wn_processar.TodosComponentesRemover();
	    						this.ib_transaction_send = false;
	    					}
	    				}
	    				lb_confirmar = false;
    				} catch (VeSPinpadCompartilhado.VeSPinpadCompartilhadoCanceledByClientException ao_ex_canceled_by_client) {
    					if(DalbeTorClient.VISIBLE) {
    						int ln_resposta = JOptionPane.showOptionDialog(null, this.io_transaction_manager.io_datastore.RedeMensagemEspecificaGet(DalbeTorMessageOld.MessageGet(14), false), "", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, ls_options, ls_options[1]);
    						if(ln_resposta == JOptionPane.OK_OPTION){
    							this.ib_transaction_send = false;
    							lb_confirmar = false;
    						}
    					} else {
    						this.io_transaction_manager.io_client.new V$PagueClientWindowException(MENSAGEM_TRANSACAO_CANCELADA_PORTADOR, ao_ex_canceled_by_client);
    						this.io_transaction_manager.io_wn_processar.TodosComponentesRemover();
    						this.ib_transaction_send = false;
    						lb_confirmar = false;
    					}
					}    				
    			}
				UIManager.put("Button.defaultButtonFollowsFocus", Boolean.FALSE);
    		}
    		else if(ln_confirmacao_portador==DalbeTorConfiguracaoPesquisar.STATUS_CONFIRMACAO_PORTADOR_COM_SENHA) {
    			//pedir ao cliente a senha...
    			try {
    				// Unless the driver interaction is in use, PP_Abort with 1000 probes the
    				// PIN-pad; a false result or any exception removes it from the client, so the
    				// connection check below sees no PIN-pad.
    				if(!(this.io_transaction_manager.io_client_to_server.io_client_automation_interaction instanceof VSPagueClientAutomationInteractionDriver)) { //so verifica pinpad se nao esta troncando trimm.
	    				if(this.io_transaction_manager.io_client.PinpadGet()!=null) {
		    				boolean lb_abort=this.io_transaction_manager.io_client.PinpadGet().PP_Abort(1000);
		    				if(lb_abort==false) {
		    					LOGGER.info("Identificou que nao existe mais PIN-Pad na porta COM..");
		    					this.io_transaction_manager.io_client.PinpadSet(null);
		    				}
	    				}
    				}
    			} catch(Exception ex) {
    				ex.printStackTrace();
					this.io_transaction_manager.io_client.PinpadSet(null);
    			}
								
    			// With a connected PIN-pad, chip or contactless input whose PIN was already
    			// verified offline or flagged for online verification needs no extra password;
    			// every other case goes through PinPadConfirmacaoComSenha, and a false result
    			// stops sending and throws with message 18.
    			if(this.io_transaction_manager.io_client.PinpadGet()!=null && this.io_transaction_manager.io_client.PinpadGet().Connected()) {
	    			if(("Circuito Integrado".equals(lo_transacao_cartao.is_entrada)
	    			 || "Contactless".equals(lo_transacao_cartao.is_entrada))
	    			  && 
	    			  	(
	    			  		this.io_transaction_manager.io_client.PinpadGet().ib_transacao_senha_offline_verificada
	    			  	 || this.io_transaction_manager.io_client.PinpadGet().ib_transacao_senha_online_verificar
	    			  	)
	    			)  {
	        		} else { //pinpad presente, devemos pedir confirmar com senha
	        			boolean lb_confirmado;
	        			lb_confirmado=this.PinPadConfirmacaoComSenha();
	        			if(!lb_confirmado){
	        				this.ib_transaction_send=false;
	            			throw new DalbeTorProcessamentoException(this.io_transaction_manager.io_datastore.RedeMensagemEspecificaGet(DalbeTorMessageOld.MessageGet(18), false));
	        			}				
					}
    			} else {//se nao esta conectadoe o tipo de transacao manda validar senha, entao cancelar a transacao.
    				// A missing or disconnected PIN-pad aborts only when
    				// TransacaoPinpadObrigatorioVerificar requires one for this transaction;
    				// otherwise the flow continues without the password.
    				if(this.io_transaction_manager.DatastoreGet().TransacaoPinpadObrigatorioVerificar()) {
        				this.ib_transaction_send=false;
        				throw new DalbeTorProcessamentoException(this.io_transaction_manager.io_datastore.RedeMensagemEspecificaGet(DalbeTorMessageOld.MessageGet(70), true));
    				}
				}
    			
    		}
    		else if(ln_confirmacao_portador==DalbeTorConfiguracaoPesquisar.STATUS_CONFIRMACAO_PORTADOR_IMPOSSIBILITADA) { 
	    		// With a window the impossible-confirmation message is thrown; without one the
	    		// transaction is closed, the window emptied and the send cancelled, and the method
	    		// goes on to the parent's exchange.
	    		if(DalbeTorClient.VISIBLE) {
	    			throw new DalbeTorProcessamentoException(this.io_transaction_manager.io_datastore.RedeMensagemEspecificaGet(DalbeTorMessageOld.MessageGet(20), false));
	    		}
	    		else {
	    			this.io_transaction_manager.io_client.new V$PagueClientWindowException(this.io_transaction_manager.io_datastore.RedeMensagemEspecificaGet(DalbeTorMessageOld.MessageGet(20), false), null);
	    			this.io_transaction_manager.io_wn_processar.TodosComponentesRemover();
	    			this.ib_transaction_send=false;
	    		}
    			
    		} else {//nao pedir senha, cartao banda magnetica
    			// Same PIN-pad probe as in the password branch, so a PIN-pad that no longer
    			// answers is dropped before the exchange.
    			try {
    				if(!(this.io_transaction_manager.io_client_to_server.io_client_automation_interaction instanceof VSPagueClientAutomationInteractionDriver)) { //so verifica pinpad se nao esta troncando trimm.
	    				if(this.io_transaction_manager.io_client.PinpadGet()!=null) {
		    				boolean lb_abort=this.io_transaction_manager.io_client.PinpadGet().PP_Abort(1000);
		    				if(lb_abort==false) {
		    					LOGGER.info("Identificou que nao existe mais PIN-Pad na porta COM..");
		    					this.io_transaction_manager.io_client.PinpadSet(null);
		    				}
	    				}
    				}
    			} catch(Exception ex) {
    				ex.printStackTrace();
					this.io_transaction_manager.io_client.PinpadSet(null);
    			}
    		}
    	}
		}
    	
    	// The prompts and the finish-chip decision are prepared only for a transaction that will
    	// still be sent.
    	if(this.ib_transaction_send) {
	    	DalbeTorConfirmacaoPositiva[] lo_perguntas = this.io_transaction_manager.io_datastore.PromptClienteGet();
	    	try {
	    		// A PP_GoOnChip response of 1 means no prompts; otherwise the prompt count is the
	    		// array length, and a null PIN-pad or null prompt array ends in the catch as zero
	    		// prompts.
	    		ln_quantidade_perguntas=this.io_transaction_manager.io_client.PinpadGet().in_transacao_resposta_goonchip==1?0:lo_perguntas.length;
	    	} catch(NullPointerException ex) {
	    		//feito desta forma pq o pinad pode ser nulo, neste caso consideramos como sem perguntas
	    		ln_quantidade_perguntas=0;
	    	}
		

	        // Positive-confirmation prompts are never asked for the financed query type, even when
	        // the datastore has some.
	        if(ln_quantidade_perguntas>0 && !DalbeTorClientUtil.TRANSACAO_TIPO_CARTAO_CONSULTAR_FINANCIADO.equalsIgnoreCase(this.io_transaction_manager.TransactionGet().is_tipo)) { 
	        	if(DalbeTorClient.VISIBLE==false) {
	        		DadoColetar(MENSAGEM_PORTADOR_CONFIRMAR);
	        	}
	            this.io_transaction_manager.io_client.PinpadGet().ConfirmacaoPositivaPerguntar(lo_perguntas); 
	        }            
	
	        LOGGER.info(
    			"IS_ENTRADA: " + (lo_transacao_cartao != null &&
                        ("Circuito Integrado".equals(lo_transacao_cartao.is_entrada) || "Contactless".equals(lo_transacao_cartao.is_entrada))) + 
    			" OFF_LINE: " + (lo_transacao_cartao.ib_status_off_line==null || lo_transacao_cartao.ib_status_off_line)
	        );
	        
	        // True only when all of these hold: contact chip input or EMV contactless;
	        // ib_status_off_line is null, or the issuer-script check passes for the PIN-pad's
	        // acquirer and record index; the pre-authorization-capture exclusion for the six
	        // listed acquirers does not apply; and the type is none of the four queries named
	        // below.
	        this.ib_finish_chip = (lo_transacao_cartao != null &&
	        						( "Circuito Integrado".equals(lo_transacao_cartao.is_entrada) 
	        						|| ("Contactless".equals(lo_transacao_cartao.is_entrada)
	        								&& this.io_transaction_manager.io_client.PinpadGet().in_cartao_tipo == VeSPinpadCompartilhado.CARTAO_TIPO_EMV_CONTACTLESS 
	        							)
	        						))
	        					&&
	        					(lo_transacao_cartao.ib_status_off_line==null
								||(lo_transacao_cartao.ib_status_off_line!=null 
									&& this.io_transaction_manager.DatastoreGet().TransactionIssuerScriptVerify(
											this.io_transaction_manager.io_client.PinpadGet().in_cartao_rede_adquirente.intValue(), 
											this.io_transaction_manager.io_client.PinpadGet().in_cartao_registro_indice.intValue())
								   )
	        					)
								&&
								
								(!(this.io_transaction_manager.io_datastore
		        						.ContainsAcquirer(DalbeTorClientUtil.TRANSACAO_REDE_REDECARD)
                                || this.io_transaction_manager.io_datastore.ContainsAcquirer(DalbeTorClientUtil.TRANSACAO_REDE_USEREDE)
                                || this.io_transaction_manager.io_datastore.ContainsAcquirer(DalbeTorClientUtil.TRANSACAO_REDE_GLOBALPAY)
                                || this.io_transaction_manager.io_datastore.ContainsAcquirer(DalbeTorClientUtil.TRANSACAO_REDE_BIN)
                                || this.io_transaction_manager.io_datastore.ContainsAcquirer(DalbeTorClientUtil.TRANSACAO_REDE_FIRSTDATA)
	        					|| this.io_transaction_manager.io_datastore.ContainsAcquirer(DalbeTorClientUtil.TRANSACAO_REDE_SIPAG))
	                        		|| !DalbeTorClientUtil.TRANSACAO_TIPO_CARTAO_PREAUTORIZACAO_CAPTURAR.equalsIgnoreCase(this.io_transaction_manager.TransactionGet().is_tipo)
	        					)
	        					&&
	        					(DalbeTorClientUtil.TRANSACAO_TIPO_CARTAO_MOEDA_CONSULTAR.equalsIgnoreCase(io_transaction_manager.TransactionGet().is_tipo)==false)
	                        		&&
	        					(DalbeTorClientUtil.TRANSACAO_TIPO_CARTAO_CONSULTAR_SALDO.equalsIgnoreCase(io_transaction_manager.TransactionGet().is_tipo)==false)
	        					 &&
	        					(DalbeTorClientUtil.TRANSACAO_TIPO_CARTAO_CONSULTAR_FINANCIADO.equalsIgnoreCase(io_transaction_manager.TransactionGet().is_tipo)==false)
	        					 &&
	        					(DalbeTorClientUtil.TRANSACAO_TIPO_REDE_STATUS_CONSULTAR.equalsIgnoreCase(io_transaction_manager.TransactionGet().is_tipo)==false)
	        				; 
    	}
        // A client exception with code 30001 ends this method normally and any other is rethrown;
        // the finally runs transacaoMensagemNegadaOffMostrar in every case, including that early
        // return.
        try {
	        super.TransactionToServerSendAndReceive();
        } catch (DalbeTorClientException ex) {
        	ex.printStackTrace();
        	if(ex.in_code==30001) {
        		return;
        	}
        	throw ex;
        } finally {
        	transacaoMensagemNegadaOffMostrar();
        }
    }
    
    /**
     * Runs PP_GoOnChip for both contact and contactless cards; without a window the automation is
     * first sent the password-wait text or the chip-processing text, depending on
     * TransacaoChipObrigatorioColetarSenha.
     */
    protected void SenhaPortadorColetar() throws Exception {
    	try
		{
			if(DalbeTorClient.VISIBLE==false) {
				DadoColetar(io_transaction_manager.io_datastore.TransacaoChipObrigatorioColetarSenha()?MENSAGEM_SENHA_COLETAR:MENSAGEM_CHIP_PROCESSAR);
			}
			this.io_transaction_manager.io_client.PinpadGet().PP_GoOnChip(); //tanto contatless como chip
		}
		catch (VeSPinpadCompartilhado.VeSPinpadCompartilhadoException ex) {
			// A GoOnChip response of 1 is absorbed rather than thrown: nothing is waited for,
			// in_sequencial and in_nsu_original are cleared, and a financed query is also not
			// sent; transacaoMensagemNegadaOffMostrar later reacts to the same value of 1.
			if(this.io_transaction_manager.io_client.PinpadGet().in_transacao_resposta_goonchip==1) {
    			if(DalbeTorClientUtil.TRANSACAO_TIPO_CARTAO_CONSULTAR_FINANCIADO.equals(this.io_transaction_manager.TransactionGet().is_tipo))
    				this.ib_transaction_send=false;
    			this.ib_transaction_wait = false;
    			this.io_transaction_manager.TransactionGet().in_sequencial = null;
    			this.io_transaction_manager.TransactionGet().in_nsu_original = null;
    		}
    		else {
	    		// Card, SAM, fallback, unavailable-application and card-problem errors lead to
	    		// fallback only when ConfiguracaoChipVerificar finds chip input enabled for the
	    		// transaction's network and a window is shown; in all other cases the PIN-pad
	    		// exception propagates to the caller.
	    		if(this.ConfiguracaoChipVerificar() && 
	    				(ex instanceof VeSPinpadCompartilhado.VeSPinpadCompartilhadoCardErrorException
					|| ex instanceof VeSPinpadCompartilhado.VeSPinpadCompartilhadoCardDumbException
					|| ex instanceof VeSPinpadCompartilhado.VeSPinpadCompartilhadoSamErrorException
					|| ex instanceof VeSPinpadCompartilhado.VeSPinpadCompartilhadoErrorFallBackException
					|| ex instanceof VeSPinpadCompartilhado.VeSPinpadCompartilhadoCardApplicationUnavailableException
					|| ex instanceof VeSPinpadCompartilhado.VeSPinpadCompartilhadoCardProblemException)
	    			) {
	    			if(DalbeTorClient.VISIBLE) {
	    				this.io_transaction_manager.io_client.new V$PagueClientWindowException(ex);
	    				//marca a transacao para seguir por fallback
		    			this.io_transaction_manager.TransactionGet().TransacaoCartaoGet().FallbackSet();
	        			// Not sent now; ib_aborted_by_goonchip makes
	        			// TransactionToServerSendAndReceive skip the cardholder confirmation
	        			// block.
	        			this.ib_transaction_send=false;
	        			this.ib_transaction_wait = false;
	        			this.ib_aborted_by_goonchip=true;
	    			}
	    			else {
	    				throw ex;
	    			}
	    		}
	    		else {
	    			throw ex;
	    		}
    		}
		}		
    }
    
    /**
     * Shows the outcome after the exchange, in a fixed order: currency questions, an early parent
     * display for one network, the chip finish, then either the offline check or the parent's
     * usual display.
     */
    @Override
	protected void TransactionResultOnVideoShow() { 
    	// Runs first because a conversion the cardholder accepts can resend the transaction and
    	// replace its response before the chip is finished.
    	PinPadInformacaoMoedaConsultarColetar();

    	DalbeTorTransacao lo_transaction = this.io_transaction_manager.TransactionGet();

        // For one network, either the chip-update maintenance product, or a card whose
        // administrator name contains the checked text and has a problem recorded, gets the
        // parent's display right away; clearing io_problem afterwards lets the chip-finish
        // condition below pass.
        if(DalbeTorClientUtil.TRANSACAO_REDE_CIELO.equals(io_transaction_manager.TransactionGet().is_rede)
                 && //TRATATIVA DO AMEX para manutencao.
					(DalbeTorClientUtil.TRANSACAO_TIPO_ADMINISTRACAO_MANUTENCAO_CARTAO.equals(io_transaction_manager.TransactionGet().is_tipo)
				  		  && "Atualiza Chip".equals(io_transaction_manager.TransactionGet().is_transacao_produto)
					  || (io_transaction_manager.TransactionGet().TransacaoCartaoGet() != null
							  && io_transaction_manager.TransactionGet().TransacaoCartaoGet().is_administradora != null
							  && io_transaction_manager.TransactionGet().TransacaoCartaoGet().is_administradora.toUpperCase().contains("AMEX")
							  && (lo_transaction.io_problem != null))
					))
    	{
    		super.TransactionResultOnVideoShow();
    		lo_transaction.io_problem = null;
    	}

        boolean lb_transacao_resposta_rede_ok = DalbeTorClientUtil.TRANSACAO_RESPOSTA_OK_GRUPO.contains(lo_transaction.is_resposta);

        // The chip is finished only when it was decided earlier, the PIN-pad has a card number,
        // and the recorded problem is not a network exception with code 20306.
        if(this.ib_finish_chip && this.io_transaction_manager.io_client.PinpadGet().is_cartao_numero!=null
        		&& (lo_transaction.io_problem==null 
        		 || (lo_transaction.io_problem instanceof DalbeTorServerRedeException==false
        		 	 || ((DalbeTorServerRedeException)lo_transaction.io_problem).in_code!=20306)
        		)
          ) { 
            // Cleared before the call so a failing or repeated call cannot run the finish a second
            // time.
            this.ib_finish_chip=false;
            
            try {
                lo_transaction.is_resposta_original = lo_transaction.is_resposta;
                this.io_transaction_manager.io_client.PinpadGet().PP_FinishChip();
                this.ib_transacao_aprovada = DalbeTorClientUtil.TRANSACAO_RESPOSTA_OK_GRUPO.contains(lo_transaction.is_resposta);
                // When in_perna equals 3, ib_status_off_line is null and the network response was
                // not in the approved group, the transaction is finalized with false for the
                // listed networks, matched either on the transaction's network or on the capture
                // network name.
                if(lo_transaction.in_perna.compareTo(3L)==0 
                && lo_transaction.TransacaoCartaoGet().ib_status_off_line==null
                && !lb_transacao_resposta_rede_ok
                && (lo_transaction.is_rede!=null && 
	                (	DalbeTorClientUtil.TRANSACAO_REDE_CIELO.equalsIgnoreCase(lo_transaction.is_rede) 
	                 || DalbeTorClientUtil.TRANSACAO_REDE_REDECARD.equalsIgnoreCase(lo_transaction.is_rede)
	                 || DalbeTorClientUtil.TRANSACAO_REDE_USEREDE.equalsIgnoreCase(lo_transaction.is_rede) 
                	)
                    || DalbeTorClientUtil.TRANSACAO_REDE_CIELO.equalsIgnoreCase(this.io_transaction_manager.io_datastore.RedeNomeCapturar()) 
                    || DalbeTorClientUtil.TRANSACAO_REDE_REDECARD.equalsIgnoreCase(this.io_transaction_manager.io_datastore.RedeNomeCapturar())
                    || DalbeTorClientUtil.TRANSACAO_REDE_USEREDE.equalsIgnoreCase(this.io_transaction_manager.io_datastore.RedeNomeCapturar()) 
                    || DalbeTorClientUtil.TRANSACAO_REDE_EDENRED.equalsIgnoreCase(this.io_transaction_manager.io_datastore.RedeNomeCapturar()) 
                )
                ) {
                	this.io_transaction_manager.TransacaoFinalizar(false);
                }
            }
            catch(Throwable ex) {
            	// For an EMV contactless card, a failure while finishing is only printed:
            	// ib_status_off_line goes back to null and the response is set to "000".
            	if("Contactless".equals(lo_transaction.TransacaoCartaoGet().is_entrada) && io_transaction_manager.io_client.PinpadGet().in_cartao_tipo == VeSPinpadCompartilhado.CARTAO_TIPO_EMV_CONTACTLESS){
            		ex.printStackTrace();
            		lo_transaction.TransacaoCartaoGet().ib_status_off_line=null;
                    lo_transaction.is_resposta="000";
       			}else{
                    if(DalbeTorClient.VISIBLE) {
                    	this.io_transaction_manager.io_client.new V$PagueClientWindowException(ex);
                    }
                    else {
                    	this.io_transaction_manager.io_client.new V$PagueClientWindowException(ex);
                    	this.io_transaction_manager.io_wn_processar.TodosComponentesRemover();
					}

                    // For other cards, a response still in the approved group is replaced by
                    // "078", and the exception text is kept as the response message.
                    if(DalbeTorClientUtil.TRANSACAO_RESPOSTA_OK_GRUPO.contains(lo_transaction.is_resposta)) {
                        //se deu algum problema irrecorreivel na hora de finalizar
                        //a transacao desfazer
                        lo_transaction.is_resposta="078";
                        lo_transaction.is_resposta_mensagem = ex.getMessage(); 					
        			}
                }
            }
        }


        // The offline check runs for a card whose ib_status_off_line is set and whose response is
        // "Y3" or "Z3", or is empty on one network, except for financed queries; is_resposta is
        // dereferenced here, so it must be non-null whenever ib_status_off_line is set.
        if(lo_transaction.TransacaoCartaoGet()!=null
                && lo_transaction.TransacaoCartaoGet().ib_status_off_line!=null 
                && (
                 "Y3".equals(lo_transaction.is_resposta)
                 || "Z3".equals(lo_transaction.is_resposta)
                 || (lo_transaction.is_resposta.isEmpty() && DalbeTorClientUtil.TRANSACAO_REDE_GLOBALPAY.equals(io_transaction_manager.TransactionGet().is_rede))
                 )
                 && !DalbeTorClientUtil.TRANSACAO_TIPO_CARTAO_CONSULTAR_FINANCIADO.equals(lo_transaction.is_tipo)
        ) {
        	TransacaoOffLineChecar();
        }
        else {
        	if(DalbeTorClientUtil.TRANSACAO_TIPO_ADMINISTRACAO_MANUTENCAO_CARTAO.equals(this.io_transaction_manager.TransactionGet().is_tipo)
		   && DalbeTorClientUtil.TRANSACAO_REDE_CIELO.equals(this.io_transaction_manager.TransactionGet().is_rede)
		   && "Atualiza Chip".equals(this.io_transaction_manager.TransactionGet().is_transacao_produto)
		   && "Z3".equalsIgnoreCase(this.io_transaction_manager.TransactionGet().is_resposta)) {
        		//nao exibe popup
        	} else {
        		// Reached for every case that neither runs the offline check nor is the excluded
        		// "Z3" chip-update maintenance on that network.
        		super.TransactionResultOnVideoShow();
        	}
        }

    }

    /**
     * Returns the datastore state saved by TransacaoOriginalAlterar, or null if that method has
     * not run.
     */
    protected final DalbeTorConfiguracaoPesquisar.DalbeTorConfiguracaoPesquisarState TransacaoConfiguracaoOriginalGet() {
    	return io_configuracao_original;
    }

    /*
     * finaliza a transacao corrente e refaz os filtros da configuracao para uma transacao do tipo as_tipo_transacao.
     */
    protected final void TransacaoOriginalAlterar(String as_tipo_transacao) throws Exception {
    	// Same change of transaction type, with no product filter applied.
    	TransacaoOriginalAlterar(as_tipo_transacao, null);
    }
    
	/**
	 * Datastore state captured at the start of TransacaoOriginalAlterar, before the current
	 * transaction is finalized and the filters are redone.
	 */
	private DalbeTorConfiguracaoPesquisar.DalbeTorConfiguracaoPesquisarState io_configuracao_original=null;

    /**
     * Saves the state and finalizes the current transaction, then resets the datastore with the
     * current parameters and narrows it step by step: type, network, card number and entry mode,
     * product, payment form and financer; TransacaoFinalizar is called again at the end on the
     * refiltered data.
     */
    protected final void TransacaoOriginalAlterar(String as_tipo_transacao, String as_produto ) throws Exception{
    	this.io_configuracao_original=this.io_transaction_manager.DatastoreGet().StateGet();

        
            //finaliza a transacao corrente
			this.io_transaction_manager.DatastoreGet().TransacaoFinalizar(this.io_transaction_manager.io_client,this.io_transaction_manager.io_client.PinpadGet());
			this.io_transaction_manager.DatastoreGet().TransacaoGet().in_perna=null; //nao entender como uma nova transacao para a mesma venda

			// The old type is copied into is_tipo_original before Reset, and Reset still sees the
			// old is_tipo; only afterwards is is_tipo replaced and used for filtering.
			ParametersGet().is_tipo_original=ParametersGet().is_tipo;
			this.io_transaction_manager.DatastoreGet().Reset(ParametersGet());
			
			ParametersGet().is_tipo=as_tipo_transacao;
			
			this.io_transaction_manager.DatastoreGet().TransacaoTipoFiltrar(ParametersGet().is_tipo);
    	
			// Network filtering applies only when a network is set; IndexOrganizar is called after
			// TransacaoProdutoRedeFiltrar may have replaced the index list.
			if(ParametersGet().is_rede!=null) {
				this.TransacaoProdutoRedeFiltrar(ParametersGet().is_rede);
				this.io_transaction_manager.DatastoreGet().IndexOrganizar();
			}
			//processa a transacao original
			if(ParametersGet().TransacaoCartaoGet()!=null) {
				// Card filters use the parameters' card number and entry mode; the PIN-pad's
				// statistical data is passed when a PIN-pad exists and null otherwise.
				this.io_transaction_manager.DatastoreGet().CartaoNumeroFiltrar(ParametersGet().TransacaoCartaoGet().is_cartao_numero, true);
				this.io_transaction_manager.DatastoreGet().CartaoEntradaTipoFiltrar(ParametersGet().TransacaoCartaoGet().is_entrada, this.io_transaction_manager.io_client.PinpadGet()!=null?this.io_transaction_manager.io_client.PinpadGet().StatisticalDataGet():null, false, this.io_transaction_manager.io_client.PinpadGet());
			}
			if(as_produto!=null) {
				this.io_transaction_manager.DatastoreGet().ProdutoFiltrar(as_produto);
			}
			if(ParametersGet().is_pagamento!=null) {
				// The payment form is translated by TipoPagamentoGet before filtering.
				this.io_transaction_manager.DatastoreGet().TransacaoPagamentoFormaFiltrar(this.TipoPagamentoGet());
			}
			if(ParametersGet().is_financiado!=null) {
				this.io_transaction_manager.DatastoreGet().TransacaoFinanciadorFiltrar(ParametersGet().is_financiado);
			}
			this.io_transaction_manager.DatastoreGet().TransacaoFinalizar(this.io_transaction_manager.io_client,this.io_transaction_manager.io_client.PinpadGet());
    }
    
    /**
     * Maps is_pagamento to network-specific codes only when the capture network is the one
     * checked. For example, installment payments financed by the store map to the LOJA code, and
     * those financed by the administrator map to the plain or ADM code depending on debit card
     * type. On that network, an unmatched value, or installments with neither financer, returns
     * null; other networks pass the value through unchanged.
     */
    private final Object TipoPagamentoGet(){
        String lo_fixed_value=ParametersGet().is_pagamento;
        String lo_return_fixed_value=null;
        if(DalbeTorClientUtil.TRANSACAO_REDE_CIELO.equals(this.io_transaction_manager.io_datastore.RedeNomeCapturar())
        	&&
        	lo_fixed_value!=null
        ) {
            if (lo_fixed_value.equals(DalbeTorClientUtil.TRANSACAO_PAGAMENTO_A_VISTA)){
                lo_return_fixed_value=DalbeTorClientUtil.TRANSACAO_PAGAMENTO_A_VISTA_VISANET;
            } else if (lo_fixed_value.equals(DalbeTorClientUtil.TRANSACAO_PAGAMENTO_PARCELADO)){
            	if (DalbeTorClientUtil.TRANSACAO_FINANCIADO_ESTABELECIMENTO.equals(this.io_transaction_manager.TransactionGet().is_financiado))
                	lo_return_fixed_value=DalbeTorClientUtil.TRANSACAO_PAGAMENTO_PARCELADO_LOJA_VISANET;
			else if (DalbeTorClientUtil.TRANSACAO_FINANCIADO_ADMINISTRADORA.equals(this.io_transaction_manager.TransactionGet().is_financiado))
            		if (DalbeTorClientUtil.TRANSACAO_CARTAO_TIPO_DEBITO.equals(this.io_transaction_manager.TransactionGet().TransacaoCartaoGet().is_tipo))
            			lo_return_fixed_value=DalbeTorClientUtil.TRANSACAO_PAGAMENTO_PARCELADO_VISANET;
            		else
            			lo_return_fixed_value=DalbeTorClientUtil.TRANSACAO_PAGAMENTO_PARCELADO_ADM_VISANET;
            } else if (lo_fixed_value.equals(DalbeTorClientUtil.TRANSACAO_PAGAMENTO_PRE_DATADO)){
                lo_return_fixed_value=DalbeTorClientUtil.TRANSACAO_PAGAMENTO_PRE_DATADO_VISANET;
            } else if (lo_fixed_value.equals(DalbeTorClientUtil.TRANSACAO_PAGAMENTO_CREDIARIO)){
                lo_return_fixed_value=DalbeTorClientUtil.TRANSACAO_PAGAMENTO_CREDIARIO_VISANET;
            }
        } else {
        	lo_return_fixed_value=lo_fixed_value;
        }

        return lo_return_fixed_value;
    }
    
    @Override
    public void PreConsistenciaFazer() throws DalbeTorProcessamentoException{
    	// Rejects a total whose text is longer than 13 characters (for example, 14 characters
    	// fails) before the parent's own checks run.
    	if(this.io_transaction_manager.TransactionGet().ValorTotalGet()!=null 
    	&& this.io_transaction_manager.TransactionGet().ValorTotalGet().length()>13) {
    		throw new DalbeTorProcessamentoException(MENSAGEM_VALOR_EXCEDIDO);
    	}
    	super.PreConsistenciaFazer();
    }
    
    @Override
    public boolean isCollect() {
    	return true;
    }
    
    private final DalbeTorValorLojaRedeConfiguracao ConfiguracaoAdquirenteGet() {
        DalbeTorValorLojaRedeConfiguracao lo_loja_rede = null;
        int [] ln_rede_index = this.io_transaction_manager.DatastoreGet().RedeIndexGet();

        for(int ln_rede=0; ln_rede < ln_rede_index.length && lo_loja_rede==null; ln_rede++){
        	if(
	    		this.io_transaction_manager.io_client.PinpadGet()!=null &&
        		this.io_transaction_manager.DatastoreGet().ConfiguracaoDataGet().io_cfg_parametro[ln_rede_index[ln_rede]].io_valor_loja_rede.io_configuracao.in_emv_identificacao!=null 
        		&& this.io_transaction_manager.io_client.PinpadGet().in_cartao_rede_adquirente!=null
        		&& this.io_transaction_manager.io_client.PinpadGet().in_cartao_rede_adquirente.compareTo(this.io_transaction_manager.DatastoreGet().ConfiguracaoDataGet().io_cfg_parametro[ln_rede_index[ln_rede]].io_valor_loja_rede.io_configuracao.in_emv_identificacao)==0) {
		                lo_loja_rede = this.io_transaction_manager.DatastoreGet().ConfiguracaoDataGet().io_cfg_parametro[ln_rede_index[ln_rede]].io_valor_loja_rede;
    		}
    	}
        return lo_loja_rede;
    }
    
    /**
     * Scans the network indexes in order. The loop's update clause computes lb_chip for the
     * current index before incrementing, so scanning stops right after the first entry whose
     * network equals the transaction's and whose ib_entrada_chip is true. An empty index list
     * returns false.
     */
    @SuppressWarnings("deprecation")
	public final boolean ConfiguracaoChipVerificar() {
		boolean lb_chip = false;
		DalbeTorConfiguracaoData lo_cfg_data = this.io_transaction_manager.io_datastore.ConfiguracaoDataGet();
		int [] ln_rede_index = this.io_transaction_manager.io_datastore.RedeIndexGet();
		for (int ln_rede=0;
				 lb_chip == false && ln_rede < ln_rede_index.length; 
					lb_chip = lo_cfg_data.io_cfg_parametro[ln_rede_index[ln_rede]].io_valor_loja_rede.is_rede.equals(this.io_transaction_manager.TransactionGet().is_rede)
	    						&& lo_cfg_data.io_cfg_parametro[ln_rede_index[ln_rede]].io_valor_loja_rede.io_configuracao.ib_entrada_chip!=null 
	    						&& lo_cfg_data.io_cfg_parametro[ln_rede_index[ln_rede]].io_valor_loja_rede.io_configuracao.ib_entrada_chip, ln_rede++);
		return lb_chip;
    }
    
	/**
	 * Sends a one-message collection request with the success-confirmation code to the automation,
	 * then validates the commercial application's reply using automacao_coleta_sequencial read
	 * from the same object after Send; any failure removes the window components instead of
	 * propagating.
	 */
	public final void DadoColetar(String as_message) { 
		DalbeTorClientToAutomation lo_automation_send = new DalbeTorClientToAutomation("");
		lo_automation_send.automacao_coleta_retorno = DalbeTorClientUtil.RETURN_CODE_SUCESS_CONFIRMATION;
		lo_automation_send.automacao_coleta_mensagem = new String[] {as_message};

		try {
            this.io_transaction_manager.io_client_to_server.io_client_automation_interaction.Send(lo_automation_send,0,true,null);
            this.io_transaction_manager.io_client_to_server.io_client_automation_interaction.RespostaAplicacaoComercialConsistir(lo_automation_send.automacao_coleta_sequencial, DalbeTorClientUtil.RETURN_CODE_SUCESS_CONFIRMATION);
		}
		catch(Exception ex) {
			this.io_transaction_manager.io_client.new V$PagueClientWindowException(ex);
			this.io_transaction_manager.io_wn_processar.TodosComponentesRemover();
		}
	}
	
	/**
	 * Shared stop flag for the timer, key-wait and text-field loops of the currency questions; it
	 * is cleared before each question and set by a confirmed cancel, a key-read failure or the end
	 * of each collection method.
	 */
	protected boolean ib_terminou_transacao = false;
	/**
	 * Counts down once per second, updating the progress text, until time runs out, a problem is
	 * recorded, the flow ends or the window is cancelled; for example, a timeout of 3 shows [2],
	 * [1], [0] and returns after about three seconds. An interrupt only logs, without
	 * decrementing.
	 */
	protected final void TimerStart(VeSWindowProgress ao_window, int an_timeout_mensagem, final byte[] ah_resposta) {
		int ln_time = an_timeout_mensagem;
		while ((ln_time > 0) 
				&& ParametersGet().io_problem == null
				&& !ib_terminou_transacao
				&& !ao_window.Canceled()) {
			try {
				Thread.sleep(1000);
				ao_window.ProgressMessageSet(" [" + (--ln_time) +"]" + "Aguardando.. ");
				LOGGER.info(" [" + ln_time +"]");
			} catch (InterruptedException e) {
				LOGGER.warn("Fluxo cancelado: ", e);
			} 
		}
    }

	/**
	 * Asks the cancel question and returns the operator's answer.
	 */
	protected boolean TransacaoFluxoFinalizar(){
		return TransacaoFluxoFinalizar(true, true);
	}

	protected final boolean TransacaoFluxoFinalizar(boolean ab_questionar){
	    return TransacaoFluxoFinalizar(ab_questionar, true);
    }

    /**
     * Without a question, returns ab_finalizar unchanged; with one, returns whether the operator
     * confirmed the cancel in ActionAskCancel, and ab_finalizar is then ignored.
     */
    protected final boolean TransacaoFluxoFinalizar(boolean ab_questionar, boolean ab_finalizar){
	    boolean lb_finalizar_transacao = ab_finalizar;
        if(ab_questionar) {
            DalbeTorWindowTransacaoProcessar.ActionAskCancel lo_action_cancel = (DalbeTorWindowTransacaoProcessar.ActionAskCancel)this.getActionMap().get(DalbeTorWindowTransacaoProcessar.COMMAND_ASK_CANCEL);
            lo_action_cancel.actionPerformed(null);
            lb_finalizar_transacao = lo_action_cancel.StatusCanceladoGet();
        }
        return lb_finalizar_transacao;
    }
	
	/**
	 * Recomputes approval from the parameters' response and lets the processing window finalize
	 * its components, each step guarded against null.
	 */
	protected final void TransacaoFluxoColetaFinalizar(){
		if(ParametersGet()!=null) {
			this.ib_transacao_aprovada = DalbeTorClientUtil.TRANSACAO_RESPOSTA_OK_GRUPO.contains(ParametersGet().is_resposta);
		}
		if(this.io_transaction_manager.io_wn_processar != null) {
			this.io_transaction_manager.io_wn_processar.TransacaoComponentesFinalizar();
		}
	}
	
	/**
	 * Reads keys until VeSUtil.ArrayIndexOf finds the key in ah_key, the PIN-pad disconnects, the
	 * parameters are null or the flow ends, and returns the last key read, or -1 if none was read.
	 * Key 27 triggers the cancel question when it is the only expected key, or when two keys are
	 * expected and 27 is not among them; for example, with ah_key {27}, pressing 27 still asks. A
	 * read failure ends the loop.
	 */
	protected final byte PinPadKeyPressWait(VeSWindowProgress ao_window, final DalbeTorPinpad ao_pinpad, final byte[] ah_key) throws VeSWindowProgress.VeSWindowProgressException, Exception {
		final byte[] lh_tecla_pressionada = {-1};
		while((ParametersGet()!=null) && VeSUtil.ArrayIndexOf(ah_key, lh_tecla_pressionada) < 0 && ao_pinpad.Connected() && !ib_terminou_transacao) {
    		try {
    			lh_tecla_pressionada[0] = ao_pinpad.PP_GetKeyPress();
    			LOGGER.info(VeSUtil.ByteToHexa(lh_tecla_pressionada));
    			if(((ah_key.length == 2 && lh_tecla_pressionada[0] == 27) && VeSUtil.ArrayIndexOf(ah_key, new byte[] { 27 }) < 0) || 
    			   (ah_key.length == 1 && lh_tecla_pressionada[0] == 27)){
    				// A confirmed cancel ends the wait, records response "078" and a client-cancel
    				// problem, and shows the cancelled text on the PIN-pad; a declined cancel
    				// keeps reading keys.
    				if(TransacaoFluxoFinalizar(true, false)){
						ib_terminou_transacao = true;
						ParametersGet().is_resposta = "078";
						ParametersGet().io_problem = new VeSPinpadCompartilhado.VeSPinpadCompartilhadoCanceledByClientException("Operação cancelada pelo Cliente");
						ao_pinpad.PP_Display(ao_pinpad.DisplayFormatar("OPERACAO CANCELADA"));
					}
    			}
			} catch (Exception ex) {
    			LOGGER.info("PP_GetKeyPress cancelado "+ex.getMessage());
    			ib_terminou_transacao=true;
    		}
    	}
		return lh_tecla_pressionada[0];
	}

	/**
	 * Clears the receipts, sets response "078" and finalizes internally with true; failures are
	 * only logged.
	 */
	protected final void TransacaoDesfazer() {
		LOGGER.info("TransacaoDesfazer 1");
		try {
			ParametersGet().is_comprovante_resumido = ParametersGet().is_comprovante_primeira_via = ParametersGet().is_comprovante_segunda_via = null;
			// On leg 1 with an original NSU, in_sequencia becomes 3 and the current NSU becomes
			// the original; with no original NSU, in_sequencia becomes 1. Other legs keep their
			// sequence.
			if (ParametersGet().in_perna != null
					&& VeSInteger.ONE.compareTo(ParametersGet().in_perna) == 0) {
				if (ParametersGet().in_nsu_original != null) {
					ParametersGet().in_sequencia = new VeSInteger(3L);
					ParametersGet().in_nsu_original = ParametersGet().in_nsu;
				}
				else
					ParametersGet().in_sequencia = VeSInteger.ONE;
			}
			ParametersGet().is_resposta = "078";
			this.io_transaction_manager.TransacaoFinalizar(true); // finaliza a transacao interna.
		} catch (Exception ex) { // nao consegue desfazer
			LOGGER.error("Problema no processamento de desfazimento: ", ex);
		}
		LOGGER.info("TransacaoDesfazer 2");
	}
	/**
	 * Runs only when conversion questions exist and the cardholder has not answered yet; typed
	 * cards answer on a window and other cards on the PIN-pad. The first expected key accepts and
	 * switches the currency and value to the converted ones; with two keys, the second key or -1
	 * declines, and with one key, anything else leaves the choice open.
	 */
	protected final void PinPadInformacaoMoedaConsultarColetar() {
    	byte[] opcaoSelecionada = new byte[0];
		if (ParametersGet().TransacaoConversaoMoedaGet() != null && ParametersGet().TransacaoConversaoMoedaGet().io_mensagem_pinpad != null && ParametersGet().TransacaoConversaoMoedaGet().is_cliente_aceitou_troca_moeda == null) {

			DalbeTorTransacao.TransacaoConversaoMoeda.MensagemConversao[] lo_pinpad_pergunta = ParametersGet().TransacaoConversaoMoedaGet().io_mensagem_pinpad;

			int ln_pergunta = 0;
			LOGGER.info("Vai fazer " + lo_pinpad_pergunta.length + " perguntas");

			// Each non-null question is asked once, in order, and the loop stops early as soon as
			// a problem is recorded.
			while (ln_pergunta < lo_pinpad_pergunta.length && ParametersGet().io_problem == null) {
				if (lo_pinpad_pergunta[ln_pergunta] != null) {
					try {
						LOGGER.info("Vai fazer a pergunta..", ln_pergunta);
						// Both the stop flag and any problem are cleared so the collection methods
						// start fresh for each question.
						ib_terminou_transacao = false;

						ParametersGet().io_problem = null;
						if ("Digitado".equals(ParametersGet().TransacaoCartaoGet().is_entrada)) {
							opcaoSelecionada = coletaOpcaoMoedaTela(lo_pinpad_pergunta[ln_pergunta]);

						} else {
							opcaoSelecionada = coletaOpcaoMoedaPinpad(lo_pinpad_pergunta[ln_pergunta]);
						}

						DalbeTorTransacao.TransacaoConversaoMoeda lo_conversao_moeda = ParametersGet().TransacaoConversaoMoedaGet();
					    // A problem recorded during collection is thrown into the catch below,
					    // which only logs it; the finally still advances the index, and the loop
					    // condition then ends the loop because io_problem stays set.
					    if (ParametersGet().io_problem != null) {
					        throw (Exception) ParametersGet().io_problem;
					    }
					
						if (lo_pinpad_pergunta[ln_pergunta].ih_teclas_resposta != null) {
							if (lo_pinpad_pergunta[ln_pergunta].ih_teclas_resposta.length > 1) {

								// varios if pra informar no que clicou
							    if (opcaoSelecionada[0] == lo_pinpad_pergunta[ln_pergunta].ih_teclas_resposta[0]) {
							        // clicou na primeira opcao, entao deve ser moeda conversão
							        lo_conversao_moeda.is_cliente_aceitou_troca_moeda = DalbeTorClientUtil.MOEDA_OPCAO_CLIENTE_ACEITOU;
							        // E deve trocar para essa moeda...
							        this.ParametersGet().in_moeda = lo_conversao_moeda.in_codigo_moeda;
									this.ParametersGet().in_valor = lo_conversao_moeda.in_valor_convertido;
						            LOGGER.info("O portador do cartao alterou a moeda da transacao para: "+this.ParametersGet().in_moeda +" o novo valor e: "+ this.ParametersGet().in_valor);
							    } 
							    // Se foi a segunda opcao ou ESC, entao deve escolher manter moeda
							    else if (opcaoSelecionada[0] == lo_pinpad_pergunta[ln_pergunta].ih_teclas_resposta[1] 
							    			|| opcaoSelecionada[0] == -1 ) {
							        lo_conversao_moeda.is_cliente_aceitou_troca_moeda = DalbeTorClientUtil.MOEDA_OPCAO_CLIENTE_NAO_ACEITOU;
							        // Deve seguir a transacao mantendo os dados originais (moeda nacional)
						            LOGGER.info("O portador do cartao NAO alterou a moeda da transacao: "+this.ParametersGet().in_moeda +" o novo valor e: "+ this.ParametersGet().in_valor);
							    }
							} else {
								// Se clicou na opcao, aceita troca moeda
							    if (opcaoSelecionada[0] == lo_pinpad_pergunta[ln_pergunta].ih_teclas_resposta[0]) {
							    	lo_conversao_moeda.is_cliente_aceitou_troca_moeda = DalbeTorClientUtil.MOEDA_OPCAO_CLIENTE_ACEITOU;
							        this.ParametersGet().in_moeda = lo_conversao_moeda.in_codigo_moeda;
									this.ParametersGet().in_valor = lo_conversao_moeda.in_valor_convertido;
						            LOGGER.info("O portador do cartao alterou a moeda da transacao para: "+this.ParametersGet().in_moeda +" o novo valor e: "+ this.ParametersGet().in_valor);
							    }else {
                                    // Senao, a escolha fica em aberto
                                    lo_conversao_moeda.is_cliente_aceitou_troca_moeda = null;
                                }
							}
						}
					} catch (Exception ex) {
						LOGGER.error("Operacao cancelada", ex);
					}

					finally {
						LOGGER.info("Vai para a proxima pergunta..");
						//aqui só fazer a próxima pergunta...
						ln_pergunta++;
					}
				} else
					ln_pergunta++;
			}

			DalbeTorTransacao.TransacaoConversaoMoeda conversaoMoeda = ParametersGet().TransacaoConversaoMoedaGet();

			// Applies only to an approved transaction whose card sells the converted currency; an
			// answered choice restarts the flow, and no collected key or an open choice turns it
			// into "078" with the cancelled text.
			if (ib_transacao_aprovada && conversaoMoeda != null && conversaoMoeda.ib_cartao_vender_dcc != null
					&& conversaoMoeda.ib_cartao_vender_dcc) {
				try {
					if(this.io_transaction_manager.io_client.PinpadGet()!=null) {
						// A failure to show the processing text on the PIN-pad drops the approval
						// flag.
						this.io_transaction_manager.io_client.PinpadGet().PP_DisplayEx("Processando ...");
					}
				} catch (Exception ex) {
					this.ib_transacao_aprovada = false;
					LOGGER.error("Excecao ocorrida na transacao de moeda", ex);
				}

				if (opcaoSelecionada.length > 0 && conversaoMoeda.is_cliente_aceitou_troca_moeda != null) {
					// An answer of -1 is recorded as declined.
					if (opcaoSelecionada[0] == -1) {
						LOGGER.info("cliente descidiu seguir sem escolher opcao, seguindo sem troca.");
						// por padrao nao troca, cliente nao pode deixar em branco.
						conversaoMoeda.is_cliente_aceitou_troca_moeda = DalbeTorClientUtil.MOEDA_OPCAO_CLIENTE_NAO_ACEITOU;

					} else if (conversaoMoeda.is_cliente_aceitou_troca_moeda != null) {
						LOGGER.info("cliente descidiu uma opcao para escolha da moeda {}", conversaoMoeda.is_cliente_aceitou_troca_moeda);
					}

					// reinicia a transacao na primeira perna
					this.ParametersGet().in_perna = VeSInteger.ONE;
					this.ParametersGet().in_nsu = this.ParametersGet().in_sequencial = null;
					this.ParametersGet().is_resposta_mensagem = this.ParametersGet().is_resposta_video = null;
					this.ParametersGet().is_resposta_original = null;
                    this.ParametersGet().in_timeout = null;

					// Both flags are set before the parent's exchange runs again with the reset
					// fields; any exception from it is wrapped in a RuntimeException and leaves
					// this method.
					this.ib_transaction_send = true;
					this.ib_transaction_received = true;
					try {
						// chamada servidor
						super.TransactionToServerSendAndReceive();
					} catch (Exception e) {
						throw new RuntimeException(e);
					}

				} else {
					// nao validou, nao aceita alteracao
					ParametersGet().is_resposta = "078";
					ParametersGet().is_resposta_video = "OPERACAO CANCELADA";
				}
			}
			// Approval is recomputed from the final response only when no problem is recorded.
			if (ParametersGet() != null && ParametersGet().io_problem == null) {
					this.ib_transacao_aprovada = DalbeTorClientUtil.TRANSACAO_RESPOSTA_OK_GRUPO.contains(ParametersGet().is_resposta);
			}
		}
	}

	/**
	 * Shows the question on the PIN-pad and waits for a key inside a progress window, while a
	 * timer counts down and, on timeout, cancels the window and aborts the PIN-pad; an optional
	 * operator message runs on its own daemon thread. Returns a one-element array: the key read,
	 * 27 when a key was expected but none was read, or -1 when no key was expected.
	 */
	private byte[] coletaOpcaoMoedaPinpad(final  DalbeTorTransacao.TransacaoConversaoMoeda.MensagemConversao ao_coleta) throws VeSWindowProgress.VeSWindowProgressException, Exception  {
		VeSWindowProgress janelaProcessamento = new VeSWindowProgress(ParametersGet().is_tipo, null, "Coletando informações", false, DalbeTorClient.VISIBLE);
		final DalbeTorPinpad dalbeTorPinpad = this.io_transaction_manager.io_client.PinpadGet();
		final boolean pinpadConectado = (dalbeTorPinpad != null && dalbeTorPinpad.Connected());
		final byte[] opcaoSelecionada = {-1};
		final String mensagemDisplay = (ao_coleta.is_operador_display != null) ? ao_coleta.is_operador_display : ParametersGet().is_resposta_mensagem;
		// Defaults to 1 when the question has no timeout, which the timer below also uses.
		final VeSInteger timeOut = (ao_coleta.in_timeout != null) ? ao_coleta.in_timeout : VeSInteger.ONE;
		//PARA MENSAGEM para apresentar para o operador, sem coleta no pinpad
		Runnable runnableMensagem = null;
		final VBIWindowMessage[] messageWindow = {null};
		
		if(ao_coleta.is_operador_display != null) {
			runnableMensagem = new Runnable(){ 
				@Override
				public void run() {
					messageWindow[0]=VBIWindowMessage.CreateWindowMessage(ParametersGet().is_tipo, mensagemDisplay, JOptionPane.INFORMATION_MESSAGE, VBIWindowMessage.OK_OPTIONS, null, timeOut);		
					messageWindow[0].setVisible(true);
				}
			};	
		}
		
		// A Thread built with a null Runnable does nothing when started, so without operator text
		// this thread ends at once.
		Thread threadMensagemPortador = new Thread(runnableMensagem);
		threadMensagemPortador.setDaemon(true);
		threadMensagemPortador.start();
		
		
		
		if (ParametersGet().TransacaoCartaoGet() != null) {
			try {
				final Runnable runnableTimer = new Runnable() {
					@Override
					public void run() {
						try {
							int ln_time = (ao_coleta.in_timeout != null) ? ao_coleta.in_timeout.intValue() : 1;
							TimerStart(janelaProcessamento, ln_time, ao_coleta.ih_teclas_resposta);
							janelaProcessamento.Cancel();
							// After the countdown ends, the PIN-pad is aborted only if a key was
							// expected, the flow has not ended and the PIN-pad was connected when
							// collection began, which releases the key wait.
							if(ao_coleta.ih_teclas_resposta != null && !ib_terminou_transacao && pinpadConectado) {
								dalbeTorPinpad.PP_Abort();
							}
						} catch (Exception ex) {
							LOGGER.error("Erro na execucao do processo: ", ex);
						}
					}
				};
				
				Runnable runnable=null;
				final Thread threadTimer = new Thread(runnableTimer);
				threadTimer.setDaemon(true);
				
				runnable = new Runnable() {
					@Override
					public void run() {
						try {
							if(ao_coleta.is_portador_display != null && pinpadConectado) {
								LOGGER.info("Mostra display PIN-pad: {}", ao_coleta.is_portador_display);
								
								// Text containing a line break goes through PP_DisplayEx;
								// single-line text uses PP_Display.
								if(ao_coleta.is_portador_display.contains("\n") || ao_coleta.is_portador_display.contains("\r")) {
									dalbeTorPinpad.PP_DisplayEx(ao_coleta.is_portador_display);
								}
								else {				
									dalbeTorPinpad.PP_Display(ao_coleta.is_portador_display);
								}
								
								// The timer runs on its own thread only while a key is awaited;
								// with no expected keys it runs inline and simply holds the
								// display for the timeout.
								if(ao_coleta.ih_teclas_resposta != null) {		
									LOGGER.info("Startando timer..");
									threadTimer.start();													
									LOGGER.info("Aguarda tecla pressionada");									
									opcaoSelecionada[0] = PinPadKeyPressWait(janelaProcessamento, dalbeTorPinpad, ao_coleta.ih_teclas_resposta);
									LOGGER.info("Tecla pressionada: {}", opcaoSelecionada[0]);									
									if(opcaoSelecionada[0] == -1) {
										opcaoSelecionada[0] = 27;
									}									
								} else {
									LOGGER.info("Startando somente o timer..");
									runnableTimer.run();
								}
							} 
							threadMensagemPortador.interrupt();
						} catch (Exception ex) {
							LOGGER.error("Erro durante a excucao do processo:", ex);
						}
					}
				};
				// After ThreadExecute returns, the timer thread is interrupted and any operator
				// message window is disposed.
				janelaProcessamento.ThreadExecute(runnable);
				threadTimer.interrupt();
				
				if(messageWindow[0]!=null) {
					messageWindow[0].dispose();
				}
				
				return opcaoSelecionada;
			} catch (VeSWindowProgress.VeSWindowProgressException ex) {
				LOGGER.error("Erro durante a excucao do processo:", ex);
			} finally {
				// The PIN-pad is aborted after a key was recorded, which includes the 27
				// substituted for no key; the stop flag is then set so loops still running end.
				if(ao_coleta.ih_teclas_resposta != null && opcaoSelecionada[0] != -1 && dalbeTorPinpad!=null) {
					dalbeTorPinpad.PP_Abort(1000);
				}
				ib_terminou_transacao = true;
			}
		}
		
		
		// Reached when the parameters have no card data, or when the progress window fails; the
		// result is then -1 unless a key was stored first.
		return opcaoSelecionada;
    }

	/**
	 * Window version used for typed cards. With operator text and no expected keys it shows an
	 * information window; otherwise, with cardholder text, it uses a text field when two keys are
	 * expected or a yes/no window when fewer are. Without a window, the text goes to the
	 * automation through DadoColetar. A timer inside a progress window bounds the wait.
	 */
	private byte[] coletaOpcaoMoedaTela(final DalbeTorTransacao.TransacaoConversaoMoeda.MensagemConversao ao_coleta) throws VeSWindowProgress.VeSWindowProgressException, Exception  {
		VeSWindowProgress janelaProcessamento = new VeSWindowProgress(ParametersGet().is_tipo, null, "Coletando informações", false, DalbeTorClient.VISIBLE);
		final byte[] opcaoSelecionada = {-1};		
    	final String mensagemDisplay = (ao_coleta.is_operador_display != null) ? ao_coleta.is_operador_display : ParametersGet().is_resposta_mensagem;
		final VeSInteger timeOut = (ao_coleta.in_timeout != null) ? ao_coleta.in_timeout : VeSInteger.ONE;
		
		//MENSAGEM para apresentar para o operador.
		Runnable runnableMensagem = null;
		final VBIWindowMessage[] messageWindow = {null};
		if (ao_coleta.is_operador_display != null && ao_coleta.ih_teclas_resposta == null) {
			runnableMensagem = new Runnable() {
				@Override
				public void run() {
					messageWindow[0] = VBIWindowMessage.CreateWindowMessage(ParametersGet().is_tipo,
							mensagemDisplay, JOptionPane.INFORMATION_MESSAGE, VBIWindowMessage.OK_OPTIONS, null,
							timeOut);
					messageWindow[0].setVisible(true);
				}
			};
		} else if (ao_coleta.is_portador_display != null) {
			runnableMensagem = new Runnable() {
				@Override
				public void run() {
					if (DalbeTorClient.VISIBLE) {

						String input = null;
						
						// VAI ter mais opcoes de resposta (Aceito DCC)
						if (ao_coleta.ih_teclas_resposta != null && ao_coleta.ih_teclas_resposta.length > 1) {
							JTextField textField = new JTextField();
							messageWindow[0] = VBIWindowMessage.CreateWindowMessage(ParametersGet().is_tipo,
									ao_coleta.is_portador_display.replace("\r", "\r\n"),
									JOptionPane.INFORMATION_MESSAGE, VBIWindowMessage.OK_OPTIONS, textField,
									ao_coleta.in_timeout);
							// Empty input leaves the loop and falls back to the second key; input
							// equal to a key's decimal form selects that key, and anything else
							// clears the field and shows the window again. For example, with keys
							// {49, 50}, typing "50" selects 50.
							while (true) {
								messageWindow[0].setVisible(true);
								input = textField.getText();

								if (input.isEmpty()) {
									break;
								}
								if (String.valueOf(ao_coleta.ih_teclas_resposta[0]).equals(input)) {
									opcaoSelecionada[0] = ao_coleta.ih_teclas_resposta[0];
								} else if (String.valueOf(ao_coleta.ih_teclas_resposta[1]).equals(input)) {
									opcaoSelecionada[0] = ao_coleta.ih_teclas_resposta[1];
								} else {
									input = "";
									textField.setText("");
								}
								// The window also closes when the flow has ended, and the progress
								// window is cancelled so the timer's wait stops.
								if (opcaoSelecionada[0] != -1 || ib_terminou_transacao) {
									messageWindow[0].setVisible(false);
									janelaProcessamento.Cancel();
									return;
								}
							}

							// After an empty input, the second key is chosen, which the caller
							// treats as declining in its two-key handling.
							if(ao_coleta.ih_teclas_resposta != null && ao_coleta.ih_teclas_resposta.length > 1) {
								opcaoSelecionada[0] = ao_coleta.ih_teclas_resposta[1];
							}else {
								opcaoSelecionada[0] = 78;
							}

						} else {

							// so mostra a mensagem, se confirmar seleciona a opcao informada
							messageWindow[0] = VBIWindowMessage.CreateWindowMessage(ParametersGet().is_tipo,
									ao_coleta.is_portador_display.replace("\r", "\r\n"),
									JOptionPane.INFORMATION_MESSAGE, VBIWindowMessage.YES_NO_OPTIONS, null);
							messageWindow[0].setVisible(true);
							// Yes selects the first expected key, if any; any other choice stores
							// 78, which the caller then compares against the expected keys.
							if(messageWindow[0].ChoiceGet()==VBIWindowMessage.YES_OPTION) {
								if(ao_coleta.ih_teclas_resposta != null)
									opcaoSelecionada[0] = ao_coleta.ih_teclas_resposta[0];
							} else {
								opcaoSelecionada[0] = 78;
							}
						}

					} else {// else do automacao.
						// Without a window there is no key answer here, so the result stays -1 and
						// only the message is sent to the automation.
						String ls_message = null;
						if (ao_coleta.is_portador_display != null) {
							ls_message = ao_coleta.is_portador_display;
						} else {
							ls_message = ParametersGet().is_resposta_mensagem;
						}
							DadoColetar(ls_message);
					}
					if (messageWindow[0] != null) {
						messageWindow[0].setVisible(false);
					}
					// Cancelling the progress window ends the timer's countdown as soon as the
					// answer is in.
					janelaProcessamento.Cancel();
				}
			};
		}
		
		Thread threadMensagemPortador = new Thread(runnableMensagem);
		threadMensagemPortador.setDaemon(true);
		threadMensagemPortador.start();
		
		if (ParametersGet().TransacaoCartaoGet() != null) {
			try {
				final Runnable runnableTimer = new Runnable() {
					@Override
					public void run() {
						try {
							int ln_time = (ao_coleta.in_timeout != null) ? ao_coleta.in_timeout.intValue() : 1;
							TimerStart(janelaProcessamento, ln_time, ao_coleta.ih_teclas_resposta);
							janelaProcessamento.Cancel();
						} catch (Exception ex) {
							LOGGER.error("Erro na execucao do processo: ", ex);
						}
					}
				};
				
				Runnable runnable=null;
				
				// The timer runs inline inside the progress window and hides the message window
				// when it finishes.
				runnable = new Runnable() {
					@Override
					public void run() {
						try {
							runnableTimer.run();
							if(messageWindow[0]!=null) {
								messageWindow[0].setVisible(false);
							}
						} catch (Exception ex) {
							LOGGER.error("Erro durante a excucao do processo:", ex);
						}
					}
				};
				janelaProcessamento.ThreadExecute(runnable);
				if(messageWindow[0]!=null) {
					messageWindow[0].dispose();
				}
				
				return opcaoSelecionada;
			} catch (VeSWindowProgress.VeSWindowProgressException ex) {
				LOGGER.error("Erro durante a excucao do processo:", ex);
			} finally {
				// The stop flag is set after each collection so the text-field loop and the timer
				// stop.
				ib_terminou_transacao = true;
			}
		}
		return opcaoSelecionada;
    }
	
	/**
	 * Same exchange as DadoColetar, but the answer options are also sent in
	 * automacao_coleta_opcao.
	 */
	public final void dadoColetarConsultaMoeda(String mensagem, String[] resposta) { 
		DalbeTorClientToAutomation lo_automation_send = new DalbeTorClientToAutomation("");
		lo_automation_send.automacao_coleta_retorno = DalbeTorClientUtil.RETURN_CODE_SUCESS_CONFIRMATION;
		lo_automation_send.automacao_coleta_mensagem = new String[] {mensagem};
		lo_automation_send.automacao_coleta_opcao = resposta;

		try {
            this.io_transaction_manager.io_client_to_server.io_client_automation_interaction.Send(lo_automation_send,0,true,null);
            this.io_transaction_manager.io_client_to_server.io_client_automation_interaction.RespostaAplicacaoComercialConsistir(lo_automation_send.automacao_coleta_sequencial, DalbeTorClientUtil.RETURN_CODE_SUCESS_CONFIRMATION);
		}
		catch(Exception ex) {
			this.io_transaction_manager.io_client.new V$PagueClientWindowException(ex);
			this.io_transaction_manager.io_wn_processar.TodosComponentesRemover();
		}
	}
	
	/**
	 * Keeps only the index entries whose network name equals the given one ignoring case,
	 * preserving their order; for example, indexes [4, 7, 9] with only 7 matching become [7]. With
	 * no match the index list is left unchanged and false is returned.
	 */
	public final boolean TransacaoProdutoRedeFiltrar(String as_rede_selecionada) throws DalbeTorConfiguracaoPesquisar.DalbeTorConfiguracaoPesquisarException { 
        int [] ln_rede_index = this.io_transaction_manager.DatastoreGet().RedeIndexGet();
        DalbeTorConfiguracaoData lo_cfg_data = this.io_transaction_manager.DatastoreGet().ConfiguracaoDataGet();
        ArrayList<Integer> lo_arl_rede_produto =  new ArrayList<>();
        boolean lb_ocorreu_filtro=false;

        for(int ln_index=0;ln_index<ln_rede_index.length;ln_index++){
            if(lo_cfg_data.io_cfg_parametro[ln_rede_index[ln_index]].io_valor_loja_rede.is_rede!=null 
               && lo_cfg_data.io_cfg_parametro[ln_rede_index[ln_index]].io_valor_loja_rede.is_rede.equalsIgnoreCase(as_rede_selecionada)
            ) {
                    lo_arl_rede_produto.add(ln_rede_index[ln_index]);
            }
        }
        if(lo_arl_rede_produto.isEmpty()==false) {
            lb_ocorreu_filtro=true;
            this.io_transaction_manager.DatastoreGet().RedeIndexSet(lo_arl_rede_produto);
        }
        return lb_ocorreu_filtro;
	}
	
	/**
	 * When PP_GoOnChip answered 1 for an EMV or EMV contactless card, the PIN-pad shows the
	 * not-authorized text and the window or automation is told; without a window the components
	 * are also removed. It is called from a finally block, so it also runs when the exchange
	 * failed, and a display failure propagates from there.
	 */
	private void transacaoMensagemNegadaOffMostrar() throws VeSPinpadCompartilhado.VeSPinpadCompartilhadoException{
		if(this.io_transaction_manager.io_client.PinpadGet()!=null
				&& this.io_transaction_manager.io_client.PinpadGet().in_transacao_resposta_goonchip==1
				&& this.io_transaction_manager.io_client.PinpadGet().in_cartao_tipo!=null
				&& (this.io_transaction_manager.io_client.PinpadGet().in_cartao_tipo==VeSPinpadCompartilhado.CARTAO_TIPO_EMV_CONTACTLESS
					|| this.io_transaction_manager.io_client.PinpadGet().in_cartao_tipo==VeSPinpadCompartilhado.CARTAO_TIPO_EMV
				)
			) {
			LOGGER.warn("NEGADAOFFMOSTRAR");
			this.io_transaction_manager.io_client.PinpadGet().PP_Display(this.io_transaction_manager.io_client.PinpadGet().DisplayFormatar(MENSAGEM_NAO_AUTORIZADA));
			if(DalbeTorClient.VISIBLE) {
				this.io_transaction_manager.io_client.new V$PagueClientWindowException(new DalbeTorProcessamentoException(this.io_transaction_manager.io_datastore.RedeMensagemEspecificaGet(DalbeTorMessageOld.MessageGet(72), true)));
			} else {
				this.io_transaction_manager.io_client.new V$PagueClientWindowException(MENSAGEM_NAO_AUTORIZADA, new Throwable());
				this.io_transaction_manager.io_wn_processar.TodosComponentesRemover();
			}
		}
	}
	
}
