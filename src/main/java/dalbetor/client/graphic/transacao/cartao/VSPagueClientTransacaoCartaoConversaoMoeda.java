/*
 * Button step that, for a card transaction eligible for currency conversion, sends a
 * currency-query transaction to the server and runs the pinpad currency step. It then puts the
 * original transaction back with the chosen amount and currency. PreConsistenciaFazer shows the
 * button, always disabled, only when isCollect passes the checks in
 * TrocaMoedaConfiguracaoVerificar, and DadoConsistir runs the exchange only while the button is
 * visible. TransactionMoedaTrocar runs in a finally block under a lock on the transaction manager,
 * so the original is restored after failure or cancellation as well as after success.
 */
package dalbetor.client.graphic.transacao.cartao;

import lib.VBI;
import lib.device.pinpad.VeSPinpadCompartilhado;

import dalbetor.client.graphic.DalbeTorNoFocusChangeSign;
import dalbetor.common.DalbeTorClientUtil;
import dalbetor.exception.DalbeTorProcessamentoException;
import dalbetor.structure.DalbeTorTransacao;
import dalbetor.structure.DalbeTorValorLojaRedeConfiguracao;

public final class VSPagueClientTransacaoCartaoConversaoMoeda extends DalbeTorBotaoCartaoProcessar {
	
	public VSPagueClientTransacaoCartaoConversaoMoeda() {
		super();
		
		is_hint 	= "Consulta Moeda Portador";
		
	}
	
	@Override
	final public void DadoConsistir() throws DalbeTorProcessamentoException, DalbeTorNoFocusChangeSign {
		if(isVisible())
			try{
				TransactionToServerSendAndReceive();
			} catch(Exception ex){
				// A pinpad cancellation by the client also finalises the processing window's
				// components; every exception then ends in TransactionCancel before the finally
				// block restores the original.
				if(ex instanceof VeSPinpadCompartilhado.VeSPinpadCompartilhadoCanceledByClientException)
					io_transaction_manager.io_wn_processar.TransacaoComponentesFinalizar();
			
				TransactionCancel(ex);
			} finally {
				DalbeTorTransacao lo_transaction = io_transaction_manager.TransactionGet(); 
				
				// The current transaction is read before the lock is taken, and the restore is
				// skipped when there is no current transaction.
				synchronized(io_transaction_manager){
					if(lo_transaction != null)
						TransactionMoedaTrocar(); 
				}	
			}
	}
	
	@Override
	final public void PreConsistenciaFazer() throws DalbeTorProcessamentoException{
		setVisible(isCollect());
		setEnabled(false);
	}
	
	/**
	 * Swaps the currency-query transaction back for the saved original, and carries the query's
	 * amount and currency over on an OK response whose offer was not itself sold as DCC
	 * (ib_cartao_vender_dcc): the converted ones when the cardholder accepted, the sale's own when
	 * the offer was declined.
	 */
	final  protected void TransactionMoedaTrocar(){
		if(TransacaoConfiguracaoOriginalGet() != null){
			VBI.Trace("Recupera a transação original..");
			
			// The query transaction is kept before the recovery makes the original the current one.
			DalbeTorTransacao lo_transacao_consulta = ParametersGet();
			io_transaction_manager.DatastoreGet().StateRecovery(TransacaoConfiguracaoOriginalGet());
			
			DalbeTorTransacao lo_transacao_original = io_transaction_manager.DatastoreGet().TransacaoGet();
			
			if((lo_transacao_consulta.is_resposta != null) && DalbeTorClientUtil.TRANSACAO_RESPOSTA_OK_GRUPO.contains(lo_transacao_consulta.is_resposta)){
				if((lo_transacao_consulta.TransacaoConversaoMoedaGet() != null)){			
					if((lo_transacao_consulta.TransacaoConversaoMoedaGet().ib_cartao_vender_dcc == null || !lo_transacao_consulta.TransacaoConversaoMoedaGet().ib_cartao_vender_dcc)){
						VBI.Trace("Define a moeda escolhida..");
						
						// The sale amount is moved to in_valor_original before in_valor is
						// overwritten: an original of 100.00 is kept there while in_valor takes
						// the query's converted amount.
						lo_transacao_original.in_valor_original 												= lo_transacao_original.in_valor;
						lo_transacao_original.in_valor  													= lo_transacao_consulta.in_valor;
						lo_transacao_original.in_moeda  													= lo_transacao_consulta.in_moeda;
						lo_transacao_original.TransacaoConversaoMoedaSet(lo_transacao_consulta.TransacaoConversaoMoedaGet());
					}
				}
			}
			
			// The original becomes the manager's current transaction whether or not the query
			// response was OK.
			io_transaction_manager.TransactionSet(lo_transacao_original); 
			
			VBI.Trace("Atualiza os dados recuperados..");
		}
	}
	
	@Override
	protected void SenhaPortadorColetar() throws Exception{}

	@Override
	final protected void TransactionToServerSendAndReceive() throws Exception {
		// Before the base class sends the current transaction, it is turned into a currency-query
		// type that keeps its product, and ib_transaction_send is set.
		TransacaoOriginalAlterar(DalbeTorClientUtil.TRANSACAO_TIPO_CARTAO_MOEDA_CONSULTAR, ParametersGet().is_transacao_produto);
		
		ib_transaction_send = true; 
		
		super.TransactionToServerSendAndReceive();
			
		if(DalbeTorClientUtil.TRANSACAO_RESPOSTA_OK_GRUPO.contains(ParametersGet().is_resposta)){
			ParametersGet().is_resposta_video_cliente = null;
			
			// After an OK server response, the customer display text is cleared and the pinpad
			// step runs. A problem recorded by that step is rethrown so that DadoConsistir
			// cancels, and approval is read from the response as it stands after the pinpad step.
			PinPadInformacaoMoedaConsultarColetar();
			
			if(ParametersGet().io_problem != null) 
				throw (Exception)ParametersGet().io_problem;
			
			ib_transacao_aprovada = DalbeTorClientUtil.TRANSACAO_RESPOSTA_OK_GRUPO.contains(ParametersGet().is_resposta);	
		}
	}
	
	final public boolean isCollect() {
		return TrocaMoedaConfiguracaoVerificar();
	}
	
	final private boolean TrocaMoedaConfiguracaoVerificar(){
		DalbeTorValorLojaRedeConfiguracao lo_loja_rede 	   	   	 = ConfiguracaoAdquirenteGet();
		boolean 						  lb_modo_entrada_permite  	 = false;
		boolean 						  lb_rede_permite			 = false;
		boolean 						  lb_chip_permite			 = false;
		boolean 						  lb_parametro_permite		 = false;
		int[][] 						  ln_parametro_index		 = io_transaction_manager.DatastoreGet().ParametrosIndexGet();
	
		// The network's exchange flag counts as off when null. The result is true only when the
		// entry mode, the chip check and a store parameter all allow the exchange.
		lb_rede_permite 				= (lo_loja_rede.io_configuracao.ib_transacao_troca_moeda != null && lo_loja_rede.io_configuracao.ib_transacao_troca_moeda);
		lb_modo_entrada_permite  	 	= io_transaction_manager.DatastoreGet().TransacaoConsultaMoedaVerificar(DalbeTorClientUtil.TRANSACAO_TIPO_CARTAO_MOEDA_CONSULTAR,ParametersGet().TransacaoCartaoGet().is_entrada,ParametersGet().TransacaoCartaoGet().is_tipo);
		// Magnetic-stripe and typed entries pass the chip check as soon as their entry mode is
		// allowed, so the issuer-country block below, which requires this flag to be false, is
		// skipped for them.
		lb_chip_permite				 	= (lb_modo_entrada_permite && ("Magnético".equals(ParametersGet().TransacaoCartaoGet().is_entrada) || "Digitado".equals(ParametersGet().TransacaoCartaoGet().is_entrada)));

		 /*--/Verifica se o país emissor do cartão é diferente do país da loja/--*/
		
		if((ParametersGet().TransacaoCartaoGet() 								  			    != null) 	 	 &&
		   (ParametersGet().TransacaoCartaoGet().in_cartao_country_issuer 	  		   		!= null) 	 	 &&
		   (lo_loja_rede 																	!= null) 	 	 &&
		   (lo_loja_rede.io_configuracao 									   		   		!= null) 		 &&
		   (lo_loja_rede.io_configuracao.in_pais_codigo 								   		!= null) 		 &&
		   (lo_loja_rede.io_configuracao.in_pais_codigo.compareTo(ParametersGet().TransacaoCartaoGet().in_cartao_country_issuer) != 0) 	 	 &&
		   (!lb_chip_permite) 																		 	 &&
		   (lb_modo_entrada_permite)){
			// For other entries whose card issuer country differs from the store's country, the
			// first chip record whose in_aid_index equals the pinpad's card record index decides.
			// Its ib_dcc_permitir flag applies, except for contactless entries that require a CVM
			// check, which pass only above the limit: an amount of 150 against a limit of 100
			// passes. With matching countries or a null value along the chain, the chip flag stays
			// false and the method returns false.
			for(DalbeTorValorLojaRedeConfiguracao.Chip lo_chip:lo_loja_rede.io_chip) 
				if(lo_chip.in_aid_index.compareTo(io_transaction_manager.io_client.PinpadGet().in_cartao_registro_indice) == 0){
					lb_chip_permite = (lo_chip.ib_dcc_permitir != null && lo_chip.ib_dcc_permitir); 
					if((lo_chip.ib_contactless_dcc_check_cvm_required != null && lo_chip.ib_contactless_dcc_check_cvm_required) && ("Contactless".equals(ParametersGet().TransacaoCartaoGet().is_entrada)))
						lb_chip_permite = (ParametersGet().in_valor.compareTo(lo_chip.in_contactless_cvm_requered_limit) > 0);
					break;
				}
		}
	 
		if(lb_modo_entrada_permite && lb_rede_permite){
			// The scan stops at the first parameter entry that grants DCC. An entry counts only if
			// its network matches the store network's; non-sale types also need
			// ib_preautorizacao_consulta_moeda to be null or true, while sales skip that check. A
			// counting entry grants when ib_transacao_venda_dcc is true.
			for(int ln_parametro = 0;ln_parametro < ln_parametro_index.length && !lb_parametro_permite ;ln_parametro++)			
				if((io_transaction_manager.DatastoreGet().ConfiguracaoDataGet().io_cfg_parametro[ln_parametro_index[ln_parametro][0]].io_valor_loja_rede.is_rede.equals(io_transaction_manager.DatastoreGet().ConfiguracaoDataGet().io_cfg_parametro[ln_parametro_index[ln_parametro][0]].io_valor_loja_parametro[ln_parametro_index[ln_parametro][1]].is_rede)) &&
						((!DalbeTorClientUtil.TRANSACAO_TIPO_CARTAO_VENDER.equals(io_transaction_manager.DatastoreGet().TransacaoGet().is_tipo)) && (io_transaction_manager.DatastoreGet().ConfiguracaoDataGet().io_cfg_parametro[ln_parametro_index[ln_parametro][0]].io_valor_loja_parametro[ln_parametro_index[ln_parametro][1]].ib_preautorizacao_consulta_moeda == null || io_transaction_manager.DatastoreGet().ConfiguracaoDataGet().io_cfg_parametro[ln_parametro_index[ln_parametro][0]].io_valor_loja_parametro[ln_parametro_index[ln_parametro][1]].ib_preautorizacao_consulta_moeda) || DalbeTorClientUtil.TRANSACAO_TIPO_CARTAO_VENDER.equals(io_transaction_manager.DatastoreGet().TransacaoGet().is_tipo)))
					lb_parametro_permite = (io_transaction_manager.DatastoreGet().ConfiguracaoDataGet().io_cfg_parametro[ln_parametro_index[ln_parametro][0]].io_valor_loja_parametro[ln_parametro_index[ln_parametro][1]].ib_transacao_venda_dcc != null && io_transaction_manager.DatastoreGet().ConfiguracaoDataGet().io_cfg_parametro[ln_parametro_index[ln_parametro][0]].io_valor_loja_parametro[ln_parametro_index[ln_parametro][1]].ib_transacao_venda_dcc);
		}
		
		if(lb_chip_permite && lb_parametro_permite && lb_modo_entrada_permite){
			return true;
		}
		
		return false;
	}
	
	final private DalbeTorValorLojaRedeConfiguracao ConfiguracaoAdquirenteGet(){
		// The first element of RedeIndexGet indexes io_cfg_parametro, and that entry's
		// store-network configuration is returned.
		int[] ln_rede_index = io_transaction_manager.DatastoreGet().RedeIndexGet();
		
		return io_transaction_manager.DatastoreGet().ConfiguracaoDataGet().io_cfg_parametro[ln_rede_index[0]].io_valor_loja_rede;
	}
}
