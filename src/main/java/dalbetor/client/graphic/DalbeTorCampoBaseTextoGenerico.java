package dalbetor.client.graphic;

import java.awt.Dimension;
import java.text.ParseException;

import javax.swing.JFormattedTextField;
import javax.swing.text.MaskFormatter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import dalbetor.automation.DalbeTorClientToAutomation;
import dalbetor.client.interaction.DalbeTorClientTransactionManager;
import dalbetor.common.DalbeTorClientUtil;
import dalbetor.exception.DalbeTorProcessamentoException;
import dalbetor.structure.DalbeTorTransacao;

/**
 * Campo de texto de uma transação. Visível, o operador digita o dado; escondido, o dado vem de
 * FixedValueGet() ou da automação comercial. DadoConsistir() valida, DadoGravar() grava o texto na
 * transação por DadoSet().
 */
public abstract class DalbeTorCampoBaseTextoGenerico extends JFormattedTextField {
	private static final long serialVersionUID = 1L;

	protected static final Logger LOGGER = LoggerFactory.getLogger(DalbeTorCampoBaseTextoGenerico.class);

	protected DalbeTorClientTransactionManager io_transaction_manager;
	protected MaskFormatter io_mf_formato = new MaskFormatter();

	/**
	 * @param an_largura largura em pixels
	 * @param an_tamanho quantidade de caracteres (0 sem limite)
	 * @param an_altura altura em pixels
	 * @param an_tipo 1 numérico (máscara de dígitos do tamanho do campo), 0 texto livre
	 * @param an_decimais casas decimais
	 * @param as_nome nome do campo, mostrado ao operador
	 */
	public DalbeTorCampoBaseTextoGenerico(int an_largura, int an_tamanho, int an_altura, int an_tipo, int an_decimais, String as_nome) {
		setName(as_nome);
		// The preferred height is 6 pixels above an_altura, for example 18 gives 24.
		setPreferredSize(new Dimension(an_largura, an_altura + 6));
		setColumns(an_tamanho);
		// The digit mask applies only when a size is given. Size 4 installs "####", which accepts
		// exactly four digits.
		if (an_tipo == 1 && an_tamanho > 0) {
			try {
				io_mf_formato.setMask("#".repeat(an_tamanho));
				io_mf_formato.install(this);
			} catch (ParseException e) {
				// A bad mask becomes an unchecked exception, so constructors declare no checked
				// exception.
				throw new IllegalArgumentException(e);
			}
		}
	}

	public DalbeTorCampoBaseTextoGenerico(int an_largura, int an_tamanho, String as_nome) {
		this(an_largura, an_tamanho, 18, 0, 0, as_nome);
	}

	public void TransactionManagerSet(DalbeTorClientTransactionManager ao_transaction_manager) {
		io_transaction_manager = ao_transaction_manager;
	}

	public DalbeTorTransacao ParametersGet() {
		return io_transaction_manager.TransactionGet();
	}

	public String getTextTrim() {
		// Never null; a field without text reads as "".
		return getText() == null ? "" : getText().trim();
	}

	public String getMask() {
		return io_mf_formato.getMask();
	}

	/**
	 * O campo é coletado nesta transação?
	 */
	public boolean isCollect() {
		return true;
	}

	/**
	 * Valor do campo que dispensa a coleta, ou null.
	 */
	protected String FixedValueGet() {
		return null;
	}

	/**
	 * Grava o dado na transação.
	 */
	protected abstract void DadoSet(String as_dado);

	/**
	 * Prepara o campo; escondido, assume o valor fixo.
	 */
	public void PreConsistenciaFazer() throws DalbeTorProcessamentoException {
		// The fixed value is used only when the client has no graphic interface or the field is
		// hidden. A visible field keeps what the operator typed. FixedValueGet is called twice, so
		// it must return the same value both times.
		if ((!DalbeTorClient.VISIBLE || !isVisible()) && FixedValueGet() != null)
			setText(FixedValueGet());
	}

	public void DadoConsistir() throws DalbeTorProcessamentoException, DalbeTorNoFocusChangeSign {
	}

	public void DadoGravar() throws DalbeTorProcessamentoException {
		// Blank text is stored as null, anything else trimmed.
		DadoSet(getTextTrim().isEmpty() ? null : getTextTrim());
	}

	/**
	 * Pede o dado à automação comercial e o põe no campo.
	 */
	public void DadoColetar(String as_informacao, String as_mensagem) throws DalbeTorProcessamentoException {
		// Operation "" marks this as a collect message, not a result.
		DalbeTorClientToAutomation lo_pedido = new DalbeTorClientToAutomation("");
		// The code the automation must send back for the data to be accepted.
		lo_pedido.automacao_coleta_retorno = DalbeTorClientUtil.RETURN_CODE_SUCESS_CONFIRMATION;
		lo_pedido.automacao_coleta_informacao = as_informacao;
		// An empty message falls back to the field name.
		lo_pedido.automacao_coleta_mensagem = new String[] {as_mensagem.isEmpty() ? getName() : as_mensagem};
		DalbeTorClientToAutomation lo_resposta = new DalbeTorClientToAutomation();
		try {
			// Timeout 0 waits as long as the automation takes to answer.
			io_transaction_manager.io_client_to_server.io_client_automation_interaction.Send(lo_pedido, 0, true, lo_resposta);
		} catch (Exception e) {
			throw new DalbeTorProcessamentoException(e);
		}
		// Must follow Send, which sets the sequence number. A refusal or a timeout throws here,
		// before the field is touched.
		io_transaction_manager.io_client_to_server.io_client_automation_interaction.RespostaAplicacaoComercialConsistir(lo_pedido.automacao_coleta_sequencial, DalbeTorClientUtil.RETURN_CODE_SUCESS_CONFIRMATION);
		// The field receives the data only after the reply was accepted.
		setText(lo_resposta.automacao_coleta_informacao);
	}
}
