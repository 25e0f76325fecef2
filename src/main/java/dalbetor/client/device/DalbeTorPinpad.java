package dalbetor.client.device;

import lib.device.pinpad.VeSPinpadCompartilhado;
import lib.type.VeSInteger;

import dalbetor.client.graphic.DalbeTorClient;
import dalbetor.structure.DalbeTorConfiguracaoParametro;
import dalbetor.structure.DalbeTorConfirmacaoPositiva;
import dalbetor.structure.DalbeTorPinpadStatistical;
import dalbetor.structure.DalbeTorTransacao;

/**
 * O PIN-pad do client: o PIN-pad compartilhado com as operações que usam os tipos do V$Pague.
 */
public class DalbeTorPinpad extends VeSPinpadCompartilhado {
	private final DalbeTorClient io_client;

	public DalbeTorPinpad(DalbeTorClient ao_client, String as_arquivo_cartao) {
		super(as_arquivo_cartao);
		io_client = ao_client;
	}

	/**
	 * O texto do display também aparece na janela da transação em processamento.
	 */
	@Override
	public void PP_Display(String as_texto) {
		super.PP_Display(as_texto);
		// Outside a transaction, or before the client has its transaction manager, the text goes
		// to the PIN-pad only.
		if (io_client.TransactionManagerGet() != null && io_client.TransactionManagerGet().io_wn_processar != null)
			io_client.TransactionManagerGet().io_wn_processar.ProgressMessageSet(as_texto.replace("\n", " "));
	}

	/**
	 * Modo de entrada e rede/AID da última leitura do cartão.
	 */
	public DalbeTorPinpadStatistical StatisticalDataGet() {
		// VeSInteger values are converted to Integer; a null stays null.
		return new DalbeTorPinpadStatistical(EntradaGet(),
				in_cartao_rede_adquirente == null ? null : in_cartao_rede_adquirente.intValue(),
				in_cartao_registro_indice == null ? null : in_cartao_registro_indice.intValue());
	}

	/**
	 * Nome da adquirente da rede EMV escolhida pelo PIN-pad.
	 */
	public String AcquirerGet(VeSInteger an_rede_adquirente, VeSInteger an_registro_indice) {
		// The first configured network whose EMV identification equals an_rede_adquirente wins, so
		// the order of "configuracao.redes" decides ties. A null an_rede_adquirente or no match
		// gives null.
		for (DalbeTorConfiguracaoParametro lo_parametro : io_client.TransactionManagerGet().DatastoreGet().ConfiguracaoDataGet().io_cfg_parametro)
			if (an_rede_adquirente != null && lo_parametro.io_valor_loja_rede.io_configuracao.in_emv_identificacao != null
					&& lo_parametro.io_valor_loja_rede.io_configuracao.in_emv_identificacao.compareTo(an_rede_adquirente) == 0)
				return lo_parametro.io_valor_loja_rede.is_rede;
		return null;
	}

	/**
	 * Modo de entrada do cartão lido, nos termos da transação.
	 */
	public String EntradaGet() {
		// Any other value, null included, is reported as "Magnético".
		return "CHIP".equals(is_cartao_entrada) ? "Circuito Integrado"
				: "CONTACTLESS".equals(is_cartao_entrada) ? "Contactless"
				: "DIGITADO".equals(is_cartao_entrada) ? "Digitado" : "Magnético";
	}

	/**
	 * Faz ao portador as perguntas de confirmação positiva que o servidor pediu (resposta 077).
	 */
	public void ConfirmacaoPositivaPerguntar() throws VeSPinpadCompartilhadoException {
		DalbeTorTransacao lo_transacao = io_client.TransactionManagerGet().TransactionGet();
		// The questions come from the transaction currently held by the transaction manager.
		ConfirmacaoPositivaPerguntar(lo_transacao.io_transacao_confirmacao_positiva_pinpad);
	}

	/**
	 * Faz cada pergunta no PIN-pad e guarda a resposta digitada pelo portador.
	 */
	public void ConfirmacaoPositivaPerguntar(DalbeTorConfirmacaoPositiva[] ao_perguntas) throws VeSPinpadCompartilhadoException {
		// Answers are stored in order. An exception from the PIN-pad stops the loop, and later
		// questions keep their previous answer.
		for (DalbeTorConfirmacaoPositiva lo_pergunta : ao_perguntas)
			lo_pergunta.is_resposta = PP_GetData(DisplayFormatar(lo_pergunta.is_pergunta));
	}
}
