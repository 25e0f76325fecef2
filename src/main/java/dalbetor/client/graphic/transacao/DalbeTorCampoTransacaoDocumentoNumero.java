/*
 * Text field for the document number, meaning the original transaction's NSU. PreConsistenciaFazer
 * shows or hides the field according to isCollect and DalbeTorClient.VISIBLE. Text is normalised
 * by setText, checked and zero-padded by DadoConsistir, and stored by DadoSet as an integer in the
 * current transaction's in_nsu_original. For reprint transactions, DadoGravar then consults the
 * transaction log and reports any server failure through the client's exception window.
 */
package dalbetor.client.graphic.transacao;

import java.text.ParseException;

import javax.swing.SwingUtilities;

import lib.VeSUtil;
import lib.type.VBIDatetime;
import lib.type.VeSInteger;
import lib.type.VeSNumber;
import lib.type.VeSString;

import dalbetor.client.graphic.DalbeTorCampoBaseTextoGenerico;
import dalbetor.client.graphic.DalbeTorClient;
import dalbetor.client.graphic.DalbeTorNoFocusChangeSign;
import dalbetor.common.DalbeTorClientUtil;
import dalbetor.common.graphic.DalbeTorWindowNavigator;
import dalbetor.exception.DalbeTorException;
import dalbetor.exception.DalbeTorProcessamentoException;

public class DalbeTorCampoTransacaoDocumentoNumero extends DalbeTorCampoBaseTextoGenerico {

	public DalbeTorCampoTransacaoDocumentoNumero() {
		super(153,6,18,1,0,"Número do Documento");
	}
	
	@Override
	protected final void DadoSet(String as_dado) {
		// Storing a value resets the navigation action to unknown, and a null input clears
		// in_nsu_original instead of building an integer.
		io_transaction_manager.TransactionGet().in_navigation_action = DalbeTorWindowNavigator.NAVIGATOR_UNKNOWN;
		io_transaction_manager.TransactionGet().in_nsu_original      = (as_dado != null?new VeSInteger(as_dado):null);		
	}
	
	@Override
	final public void DadoGravar() throws DalbeTorProcessamentoException{
		super.DadoGravar();

		if(DalbeTorClientUtil.TRANSACAO_TIPO_ADMINISTRACAO_REIMPRIMIR.equals(io_transaction_manager.TransactionGet().is_tipo)) {
			// The log lookup runs only for reprints that the datastore enables for it; when the
			// lookup succeeds, the status field is flagged for collection.
			if(io_transaction_manager.io_datastore.TransacaoConsultaLogVerificar()) {
				try {
					io_transaction_manager.TransactionLogConsult();
					
					io_transaction_manager.io_datastore.TransacaoCodigoDalbeTorStatusColetaSet(true);
				} catch (DalbeTorException ao_ex_server) {
					io_transaction_manager.TransactionGet().io_problem = ao_ex_server;
					
					// With a visible client, the error window is shown and the field's window is
					// told, later on the event thread, to abort and close; otherwise the exception
					// window is built with false.
					if(DalbeTorClient.VISIBLE) {
						io_transaction_manager.io_client.new V$PagueClientWindowException(null, "", true,ao_ex_server);
						
						SwingUtilities.invokeLater(new Runnable() { 
							@Override
							public void run() { DalbeTorWindowProcessar.ComponentSendCommandToItsWindow(DalbeTorCampoTransacaoDocumentoNumero.this, DalbeTorWindowProcessar.COMMAND_ABORT_AND_CLOSE_WINDOW); }
						});
					} else {
						io_transaction_manager.io_client.new V$PagueClientWindowException(null, "", false,ao_ex_server);
					}
				}
			}
		}
	}
	
	@Override
	public final void DadoConsistir() throws DalbeTorProcessamentoException, DalbeTorNoFocusChangeSign{
		// For cancellations when UniqueAcquirer matches the network constant, fewer than six
		// characters only blocks the focus change and shows no message. All other cases require at
		// least one character and format shorter input with the "000000" pattern.
		if((io_transaction_manager.io_datastore.UniqueAcquirer(DalbeTorClientUtil.TRANSACAO_REDE_CIELO)) && DalbeTorClientUtil.TRANSACAO_TIPO_ADMINISTRACAO_CANCELAR.equals(io_transaction_manager.TransactionGet().is_tipo)){
			if(getTextTrim().length() < 6)
				throw new DalbeTorNoFocusChangeSign();
		} else {
			if(getTextTrim().length() == 0)
				throw new DalbeTorProcessamentoException(getName() + " deve conter no mínimo um dígito");
			if(getText().trim().length() < 6)
				setText(VeSNumber.format(getText().trim(),"000000"));
		}
		
		super.DadoConsistir();
		
	}

	@Override
	final protected String FixedValueGet() {
		// Prefills from in_nsu_original. On the single-acquirer network, a value with fewer than
		// six digits is formatted with "000000"; otherwise the field's own mask is used. A null
		// NSU yields no fixed value.
		return (ParametersGet().in_nsu_original != null? (io_transaction_manager.io_datastore.UniqueAcquirer(DalbeTorClientUtil.TRANSACAO_REDE_CIELO) && ParametersGet().in_nsu_original.length() < 6?VeSNumber.format(ParametersGet().in_nsu_original.longValue(),"000000"):VeSNumber.format(ParametersGet().in_nsu_original.longValue(),getMask(),0)):null);
	}
	
	@Override
	final public void PreConsistenciaFazer() throws DalbeTorProcessamentoException{
		boolean lb_coletar = isCollect();
		
		if(DalbeTorClient.VISIBLE)
			setVisible(lb_coletar);
		else
			setVisible(false);
	
		if (lb_coletar) {
			MaskSet();
			
			// A hidden field that must still be collected and has no prefilled value gets its data
			// from DadoColetar under the key "transacao_nsu".
			if (!isVisible()) 
				if(FixedValueGet() == null)
					DadoColetar("transacao_nsu", "");
			
			super.PreConsistenciaFazer();
		}
	
	}
	
	final private void MaskSet() {
		// The single-acquirer network gets a six-position mask; otherwise the current mask is
		// reinstalled unchanged.
		String ls_mask = (io_transaction_manager.io_datastore.UniqueAcquirer(DalbeTorClientUtil.TRANSACAO_REDE_CIELO)?"######":io_mf_formato.getMask());
		
		try {
			// The formatter must be uninstalled before the mask changes and then reinstalled on
			// this field; a ParseException is only printed.
			io_mf_formato.uninstall();
			io_mf_formato.setMask(ls_mask);
			io_mf_formato.install(this);
		} catch (ParseException ex) {
			ex.printStackTrace();
		}
	}

	@Override
	public void setText(String as_text) {
		// Blank or non-decimal text passes through unchanged. Decimal text keeps its length but
		// loses its non-digits and is right-aligned with zero fill, so "1.5" (length 3) becomes
		// "015". A NumberFormatException on that path is rethrown with the field's own message.
		if(as_text != null && as_text.trim().length() > 0){
			if(VeSUtil.Decimal(as_text,true)){
				try{
					int ln_length = as_text.length(); 
					super.setText(VeSString.Align(as_text.replaceAll("[^0-9]",""),ln_length,VeSString.ALIGN_RIGHT,"0"));
				} catch (NumberFormatException ex){
					throw new NumberFormatException("Número do documento inválido");
				}
			} else
				super.setText(as_text);
		} else
			super.setText(as_text);
	}
	
	@Override
	final public boolean isCollect() {
		// Reprints are collected when the datastore says so, or when the original transaction's
		// date, compared as yyMMdd text, is not after today; other transaction types follow only
		// the datastore check.
		return (DalbeTorClientUtil.TRANSACAO_TIPO_ADMINISTRACAO_REIMPRIMIR.equals(io_transaction_manager.TransactionGet().is_tipo)?(io_transaction_manager.io_datastore.TransacaoNSUColetaVerificar() || (io_transaction_manager.TransactionGet().id_transacao_original != null && io_transaction_manager.TransactionGet().id_transacao_original.toString("yyMMdd").compareTo((new VBIDatetime()).toString("yyMMdd")) <= 0)):io_transaction_manager.io_datastore.TransacaoNSUColetaVerificar());
	}
	
}
