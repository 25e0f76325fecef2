/*
 * Shows a QR code for a wallet payment and runs the payment step while it is on screen. The
 * constructor first pushes the image to a connected pinpad. With a GUI, it then builds a progress
 * window that stacks the image, token and copy-and-paste blocks present on the transaction, and
 * starts a countdown. Without one, it sends the image as hex plus the text to the automation side
 * and waits for the reply. Run executes the given method inside that window, or directly without a
 * GUI, while a separate thread updates the remaining time each second.
 */
package dalbetor.common.graphic;

import image.VBIImage;

import java.awt.Font;
import java.time.Duration;

import javax.swing.JScrollPane;
import javax.swing.SwingConstants;

import lib.VBI;
import lib.VeSUtil;
import lib.device.pinpad.VeSPinpadCompartilhado;
import lib.graphic.VeSGui;
import lib.graphic.VeSLabel;
import lib.graphic.VeSPanel;
import lib.graphic.VeSTextArea;
import lib.graphic.window.VeSWindowProgress;
import lib.thread.VBIThread;
import lib.type.VeSInteger;
import lib.type.VeSMethod;
import lib.type.VeSNumber;

import dalbetor.automation.DalbeTorClientToAutomation;
import dalbetor.client.graphic.DalbeTorClient;
import dalbetor.client.interaction.DalbeTorClientTransactionManager;
import dalbetor.common.DalbeTorClientUtil;
import dalbetor.structure.DalbeTorTransacao;

public final class VSPagueCodigoBarraMostrar {

	/**
	 * Created only in the constructor's visible branch, so it stays null otherwise.
	 */
	private VeSWindowProgress io_window;

	/**
	 * Set only with a window and a nonzero time; Run interrupts it when the method fails.
	 */
	private VBIThread thdContadorTela;
	
	public VSPagueCodigoBarraMostrar(DalbeTorClientTransactionManager ao_transaction_manager, VeSInteger an_tempo, Boolean ab_cancel_transaction, VBIImage ao_qrcode_pinpad) throws Exception {
		VBI.Trace("a");
		
		final int ln_qrcode_size_janela = 300;
		
		final DalbeTorTransacao lo_transacao = ao_transaction_manager.TransactionGet();
		
		final VeSPinpadCompartilhado lo_pinpad = ao_transaction_manager.io_client.PinpadGet();
		
		VBI.Trace("b");
		
		// The pinpad step happens only when a pinpad is connected and an image was given. The
		// returned media name is deleted right after presenting, and a null name skips the delete.
		if(lo_pinpad != null && lo_pinpad.Connected() && ao_qrcode_pinpad != null) {
			// Each caption line is padded to 16 characters, with \r splitting the two lines.
			final String ls_name = lo_pinpad.MultimidiaCarregarApresentar( ao_qrcode_pinpad.toByteArray(), "   LER QRCODE   \r"
																	  		+ "   NO TERMINAL  "	); 
			if(ls_name != null) {
				lo_pinpad.MultimidiaExcluir(ls_name);
			}
		}
		
		VBI.Trace("d");
		
		if(DalbeTorClient.VISIBLE) {
			
			io_window  = new VeSWindowProgress("Pagamento com Carteira Digital", "Não feche esta janela!", ab_cancel_transaction);
			io_window.CloseQuestionSet("Deseja encerrar esta operação de pagamento?");
			
			VBI.Trace("g");
			
			/**
			 * Montagem da janela
			 */
			final int ln_window_width = 600;
			// Running y position: each block is placed at it and then moves it down by the block's
			// own height plus a 4-pixel gap, so blocks stack top to bottom in the order below.
			int ln_window_top_margin = 140;
			
			// This block appears when the transaction's ih_codigo_barra is set; the picture shown
			// is the ao_qrcode_pinpad argument scaled to 300 by 300.
			if(lo_transacao.ih_codigo_barra != null) {
				final int ln_text_height = 32;
				VeSLabel lo_lbl_aviso = new VeSLabel(0, ln_window_top_margin, ln_window_width, ln_text_height, SwingConstants.CENTER, SwingConstants.TOP, null, "LEIA O QRCODE E AGUARDE O PROCESSAMENTO DA TRANSAÇÃO" );
				lo_lbl_aviso.setHorizontalTextPosition(SwingConstants.CENTER);
				lo_lbl_aviso.setVerticalTextPosition(SwingConstants.TOP);
				lo_lbl_aviso.setFont(new Font("Serif", Font.BOLD, 16));
				io_window.ComponentAdd(lo_lbl_aviso);
				ln_window_top_margin += lo_lbl_aviso.getHeight() + 4;
				
				VeSLabel lo_lbl_codigo_barras_imagem = new VeSLabel(	0, 0, ln_qrcode_size_janela, ln_qrcode_size_janela + ln_text_height, SwingConstants.CENTER, SwingConstants.TOP, VBIImage.resize(ao_qrcode_pinpad, ln_qrcode_size_janela, ln_qrcode_size_janela), "Código de Barras"	);
				lo_lbl_codigo_barras_imagem.setHorizontalTextPosition(SwingConstants.CENTER);
				lo_lbl_codigo_barras_imagem.setVerticalTextPosition(SwingConstants.TOP);
				final VeSPanel lo_pnl_codigo_barras_imagem = new VeSPanel();
				// Centres the panel: 600/2 - 300/2 = 150 on the x axis. Its height is the 300
				// square plus 32 pixels for the caption.
				lo_pnl_codigo_barras_imagem.setBounds(ln_window_width/2 - ln_qrcode_size_janela/2, ln_window_top_margin, ln_qrcode_size_janela, ln_qrcode_size_janela + ln_text_height);
				lo_pnl_codigo_barras_imagem.setFont(VeSGui.FONTE_FIXA);
				lo_pnl_codigo_barras_imagem.add(lo_lbl_codigo_barras_imagem);
				io_window.ComponentAdd(lo_pnl_codigo_barras_imagem);
				ln_window_top_margin += lo_pnl_codigo_barras_imagem.getHeight() + 4;
				
			}
						
			VBI.Trace("j");
			
			// Token block: a fixed-font label over a read-only 30-pixel scrolled field holding
			// in_codigo_barra as text.
			if(lo_transacao.in_codigo_barra != null) {
				final VeSLabel lo_lbl_codigo_barra_numero = new VeSLabel("Token");
				lo_lbl_codigo_barra_numero.setBounds(8, ln_window_top_margin, ln_window_width - 24, 20);
				lo_lbl_codigo_barra_numero.setFont(VeSGui.FONTE_FIXA);
				lo_lbl_codigo_barra_numero.setHorizontalAlignment(SwingConstants.LEFT);
				io_window.ComponentAdd(lo_lbl_codigo_barra_numero);
				ln_window_top_margin += lo_lbl_codigo_barra_numero.getHeight() + 4;
				
				final VeSTextArea lo_txa_codigo_barra_numero = new VeSTextArea();
				lo_txa_codigo_barra_numero.setFont(VeSGui.FONTE_FIXA);
				lo_txa_codigo_barra_numero.setEditable(false);
				lo_txa_codigo_barra_numero.setText(lo_transacao.in_codigo_barra.toString());
				
				final JScrollPane lo_spn_codigo_barra_numero = new JScrollPane(lo_txa_codigo_barra_numero);
				lo_spn_codigo_barra_numero.setBounds(8, ln_window_top_margin, ln_window_width - 24, 30);
				io_window.ComponentAdd(lo_spn_codigo_barra_numero);
				ln_window_top_margin += lo_spn_codigo_barra_numero.getHeight() + 4;
			}
			
			VBI.Trace("m");
			
			// The copy-and-paste text gets a taller 60-pixel scrolled field than the token.
			if(lo_transacao.is_codigo_barra != null) {
				final VeSLabel lo_lbl_codigo_barra_texto = new VeSLabel("Copia-e-cola");
				lo_lbl_codigo_barra_texto.setBounds(8, ln_window_top_margin, ln_window_width - 24, 20);
				lo_lbl_codigo_barra_texto.setFont(VeSGui.FONTE_FIXA);
				lo_lbl_codigo_barra_texto.setHorizontalAlignment(SwingConstants.LEFT);
				io_window.ComponentAdd(lo_lbl_codigo_barra_texto);
				ln_window_top_margin += lo_lbl_codigo_barra_texto.getHeight() + 4;
				
				final VeSTextArea lo_txa_codigo_barra_texto = new VeSTextArea();
				lo_txa_codigo_barra_texto.setFont(VeSGui.FONTE_FIXA);
				lo_txa_codigo_barra_texto.setEditable(false);
				lo_txa_codigo_barra_texto.setText(lo_transacao.is_codigo_barra);
				
				final JScrollPane lo_spn_codigo_barra_texto = new JScrollPane(lo_txa_codigo_barra_texto);
				lo_spn_codigo_barra_texto.setBounds(8, ln_window_top_margin, ln_window_width - 24, 60);
				io_window.ComponentAdd(lo_spn_codigo_barra_texto);
				ln_window_top_margin += lo_spn_codigo_barra_texto.getHeight() + 4;
			}
			
			VBI.Trace("n");
			
			// The window height is the final margin plus 64, e.g. a margin of 600 gives a
			// 664-pixel window.
			io_window.Resize(ln_window_width, ln_window_top_margin + 64);
			
			/**
			 * Disparo da thread de contagem do tempo de leitura do QRCode
			 */
			ThreadContadorTempoTela(an_tempo);
		} else {
			
			VBI.Trace("r");
			
			/**
			 * Resposta da automação no modo não gráfico
			 */
			final DalbeTorClientToAutomation lo_automation_send = new DalbeTorClientToAutomation( "" );
			// A missing image yields an error code and one message. Otherwise the reply carries
			// three parts whose types line up by position: TXT for the QRCODE label, PNG for the
			// image bytes as hex, and TXT or null for the copy-and-paste text, depending on
			// whether it exists.
			if(ao_qrcode_pinpad == null) {
				lo_automation_send.automacao_coleta_retorno = DalbeTorClientUtil.RETURN_CODE_ERROR_INDEFINED;
				lo_automation_send.automacao_coleta_mensagem = new String[] {"SEM QRCODE PARA EXIBIÇÃO"};				
			} else {
				lo_automation_send.automacao_coleta_retorno = DalbeTorClientUtil.RETURN_CODE_SUCESS_CONFIRMATION;
				lo_automation_send.automacao_coleta_mensagem_tipo = new String[] {"TXT", "PNG", (lo_transacao.is_codigo_barra == null ? null : "TXT")};
				lo_automation_send.automacao_coleta_mensagem = new String[] {"QRCODE", VeSUtil.ByteToHexa(ao_qrcode_pinpad.toByteArray()), lo_transacao.is_codigo_barra };
			}

			// The timeout is an_tempo seconds times 1000, e.g. 120 becomes 120000.
			ao_transaction_manager.io_client_to_server.io_client_automation_interaction.Send(lo_automation_send, an_tempo.intValue() * 1000, true, null);
			// Passes the sequence number of the message just sent, with the success code, to the
			// automation interaction's reply check.
			ao_transaction_manager.io_client_to_server.io_client_automation_interaction.RespostaAplicacaoComercialConsistir(lo_automation_send.automacao_coleta_sequencial, DalbeTorClientUtil.RETURN_CODE_SUCESS_CONFIRMATION);
		}
		
		VBI.Trace("z");
	}

	/**
	 * io_window is assigned only in visible mode; without it there is no window to cancel.
	 */
	public final boolean Cancel() {
		VBI.Trace("a");
		return io_window != null && io_window.Cancel();
	}
	
	
	/**
	 * Overload that invokes the method with a null argument array.
	 */
	public final void Run(VeSMethod ao_metodo) throws VeSWindowProgress.VeSWindowProgressException, Exception {
		Run(ao_metodo, null);
	}
	
	public final void Run(VeSMethod ao_metodo, Object[] ao_object) throws VeSWindowProgress.VeSWindowProgressException, Exception {
		VBI.Trace("a");
		if(DalbeTorClient.VISIBLE) {
			try {
				io_window.MethodExecute(ao_metodo, ao_object);
				// Once the method returns, the close question set in the constructor is cleared
				// before Cancel is called on the window.
				io_window.CloseQuestionSet(null);
				io_window.Cancel();
			} catch(Exception e) {
				// a thread de contagem só existe quando o tempo é diferente de zero
				if(thdContadorTela != null) {
					thdContadorTela.Interrupt(null);
				}
				// The countdown is stopped first so it does not keep updating the window, then the
				// same exception propagates.
				throw e;
			}
		} else {
			// Without a GUI, the method runs on the calling thread and no countdown exists.
			ao_metodo.Invoke(ao_object);
		}
		VBI.Trace("z");
	}
	

	private final void ThreadContadorTempoTela(VeSInteger an_tempo) {
		
		// A zero time starts no thread, so the window shows no timer and Run finds thdContadorTela
		// null.
		if(an_tempo.compareTo(0L) != 0 ) {
			thdContadorTela = new VBIThread("TimeQrCode", false, false, true, false, new Runnable() {
				@Override
				public void run() {
					OperatorTimerWait(io_window, an_tempo);
				}
			});	
			
			thdContadorTela.Start();
		}
	}	
	
	private final void OperatorTimerWait(VeSWindowProgress ao_window, VeSInteger an_timer) {
		try {
			VBI.Trace("Iniciando contagem do tempo..");
			int ln_time = an_timer.intValue();
			// Counts from an_tempo down to 0 inclusive, once per second, e.g. 90 shows 01:30,
			// 01:29 and so on down to 00:00, which is 91 updates. It stops early if the window is
			// cancelled or this thread is interrupted.
			while(ln_time > -1 && !ao_window.Canceled() && !Thread.currentThread().isInterrupted()) {
				final Duration lo_tempo = Duration.ofSeconds( ln_time );
				final long ln_min = lo_tempo.toMinutes();
				// Seconds left after the whole minutes, e.g. 125 gives 2 minutes and 5 seconds,
				// shown as 02:05.
				final long ln_seg = lo_tempo.minusMinutes(ln_min).getSeconds();
				ao_window.ProgressMessageSet("Aguardando leitura do QRCode ["+VeSNumber.format(ln_min, "00")+":"+VeSNumber.format(ln_seg, "00")+"]");
				Thread.sleep(1000L);
				ln_time--;
			} 
			// Reached when the count passes zero or the window is cancelled. An interrupt during
			// sleep throws into the catch below, so this message is skipped.
			ao_window.ProgressMessageSet("Aguarde...");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}
}
