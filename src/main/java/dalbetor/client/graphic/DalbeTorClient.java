/*
 * Runs the resident client at the register: main reads a properties file and calls Start, which
 * loads the remote configuration, the encryption settings, the store and network XML files and the
 * AID table, then builds the PIN-pad, the automation listener, the server connection and the
 * transaction manager. Requests arrive as JSON lines through RequestProcess or from the operator's
 * toolbar through OperadorTransacaoProcessar, and both paths call TransacaoProcessar while holding
 * this object's lock, so one transaction runs at a time. TransacaoProcessar picks the components
 * for the transaction type, runs them and turns the transaction manager's current transaction into
 * a DalbeTorClientToAutomation result with receipts. Errors reach the operator through the inner
 * message class, as a window or as a message to the automation.
 */
package dalbetor.client.graphic;

import java.awt.Component;
import java.awt.Font;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Properties;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.concurrent.CountDownLatch;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import com.google.gson.JsonObject;

import lib.VBIMain;
import lib.graphic.VeSButton;
import lib.type.VeSDecimal;
import lib.type.VeSInteger;
import lib.xml.VBIXmlException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import dalbetor.client.configuration.ClientParameterTable;
import dalbetor.client.configuration.ConfigurationManager;
import dalbetor.automation.DalbeTorClientToAutomation;
import dalbetor.automation.VSPagueClientAutomationInteractionDriver;
import dalbetor.client.configuration.encryption.ConfigurationEncryption;
import dalbetor.client.device.DalbeTorPinpad;
import dalbetor.client.graphic.transacao.DalbeTorBotaoBaseProcessarGenerico;
import dalbetor.client.graphic.transacao.DalbeTorCampoTransacaoDocumentoNumero;
import dalbetor.client.graphic.transacao.DalbeTorWindowTransacaoProcessar;
import dalbetor.client.graphic.transacao.cartao.DalbeTorBotaoCartaoProcessar;
import dalbetor.client.graphic.transacao.cartao.VSPagueCampoCartaoNumero;
import dalbetor.client.graphic.transacao.cartao.VSPagueClientTransacaoCartaoConversaoMoeda;
import dalbetor.client.graphic.transacao.cartao.taxa.VSPagueCampoAdquirenteMelhorTaxa;
import dalbetor.client.interaction.DalbeTorClientToServer;
import dalbetor.client.interaction.DalbeTorClientTransactionManager;
import dalbetor.client.util.ArchivesClientUtil;
import dalbetor.common.DalbeTorClientUtil;
import dalbetor.common.DalbeTorComprovante;
import dalbetor.common.VSPagueClientWorkinkey;
import dalbetor.common.service.VSPagueHealthCheckManager;
import dalbetor.exception.DalbeTorProcessamentoException;
import dalbetor.structure.DalbeTorConfiguracaoData;
import dalbetor.structure.DalbeTorConfiguracaoParametro;
import dalbetor.structure.DalbeTorConfiguracaoPesquisar;
import dalbetor.structure.DalbeTorTransacao;
import dalbetor.structure.DalbeTorValorLojaRedeConfiguracao;
import dalbetor.structure.VSPagueCartaoBandeiraAid;
import dalbetor.structure.VSPagueConfiguracaoLoja;

/**
 * O client residente do caixa: lê as configurações, busca a configuração remota e, com interface
 * gráfica, mostra a barra de ferramentas do operador.
 */
public class DalbeTorClient {
	private static final Logger LOGGER = LoggerFactory.getLogger(DalbeTorClient.class);

	/**
	 * Sent to ConfigurationManager.configure as the application version and written to the start
	 * log.
	 */
	public static final String VERSAO = "1.0.0";
	/**
	 * Used by main when no path is given as the first argument.
	 */
	public static final String CONFIGURACAO_ARQUIVO = "config/dalbetor.properties";

	/**
	 * true quando o client roda com interface gráfica; false, em modo automação.
	 */
	public static boolean VISIBLE = false;

	/**
	 * Supplies every path, port, host and credential that Start reads; getEstabelecimento, getLoja
	 * and getTerminal read it again on each call.
	 */
	private final Properties io_configuracao;
	private DalbeTorConfiguracaoData io_configuracao_data;
	private DalbeTorPinpad io_pinpad;
	/**
	 * Null until Start reaches its synchronized block; the inner message class sends through it
	 * when no window is shown.
	 */
	private VSPagueClientAutomationInteractionDriver io_automacao;
	/**
	 * Null until Start creates it, which is why Visible checks for null.
	 */
	private DalbeTorClientTransactionManager io_transaction_manager;
	private VSPagueClientToolBar io_toolbar;

	public DalbeTorClient(Properties ao_configuracao) {
		io_configuracao = ao_configuracao;
	}

	/**
	 * Inicia o client: configuração remota, criptografia e, com interface gráfica, a barra de
	 * ferramentas.
	 */
	public void Start() throws Exception {
		// These steps run in this order: init with the URL, configure with establishment, terminal
		// and VERSAO, then CheckConfiguration. Each step reaches the manager through getInstance
		// only after init.
		ConfigurationManager.init(io_configuracao.getProperty("configuracao.remota.url"));
		ConfigurationManager.getInstance().configure(getEstabelecimento(), getTerminal(), VERSAO);
		ConfigurationManager.getInstance().CheckConfiguration();
		ConfigurationEncryption.init();

		// An IOException or an invalid XML file here ends Start, and main then exits with status
		// 1.
		io_configuracao_data = ConfiguracaoDataCarregar();
		// VISIBLE stays false until this line, so any code that checks it earlier sees automation
		// mode.
		VISIBLE = VBIMain.Graphic();

		// Nataxa (adquirente de menor taxa): a certificação do servidor, o acesso e os alertas por e-mail.
		if (io_configuracao.getProperty("nataxa.truststore") != null)
			try {
				// An IOException while reading the trust store is logged and start goes on without
				// it, while a GeneralSecurityException leaves Start.
				NataxaCertificadoConfiar(io_configuracao.getProperty("nataxa.truststore"), io_configuracao.getProperty("nataxa.truststore.senha"));
			} catch (IOException e) {
				LOGGER.error("trust store do Nataxa nao lido: {}", e.toString());
			}
		// Absent properties reach these setters as null, since getProperty returns null for a
		// missing key.
		VSPagueCampoAdquirenteMelhorTaxa.UrlNataxaSet(io_configuracao.getProperty("nataxa.usuario"), io_configuracao.getProperty("nataxa.senha"),
				io_configuracao.getProperty("nataxa.url"), io_configuracao.getProperty("nataxa.url.autenticacao"), io_configuracao.getProperty("nataxa.ambiente"));
		VSPagueHealthCheckManager.ServidorSet(io_configuracao.getProperty("email.host"), io_configuracao.getProperty("email.porta"),
				io_configuracao.getProperty("email.destinatario"));

		// The PIN-pad keeps this client so that it can later reach the transaction manager, which
		// does not exist yet at this point.
		io_pinpad = new DalbeTorPinpad(this, io_configuracao.getProperty("pinpad.cartao.arquivo"));
		// A working key guardada na configuração de criptografia cifra a senha no PIN-pad.
		ConfigurationEncryption.getInstance().getConfiguration().ifPresent(lo_criptografia -> {
			// All four keys go to VSPagueClientWorkinkey, but only the PIN working key is set on
			// the PIN-pad; without an encryption configuration no key is set.
			VSPagueClientWorkinkey lo_workinkey = new VSPagueClientWorkinkey(lo_criptografia.getPinWorkingKey().orElse(null),
					lo_criptografia.getPinDesWorkingKey().orElse(null), lo_criptografia.getWorkingKey().orElse(null), lo_criptografia.getWorkingKeyCrypt().orElse(null));
			io_pinpad.WorkingKeySet(lo_workinkey.getPinWorkingKey());
			LOGGER.info("working key carregada no PIN-pad");
		});
		// A automação é atendida (RequestProcess) só depois do client todo montado.
		synchronized (this) {
			// The constructor starts the listener thread at once. Its requests call the
			// synchronized RequestProcess, which waits until this block ends and
			// io_transaction_manager exists. A missing or non-numeric port throws
			// NumberFormatException.
			io_automacao = new VSPagueClientAutomationInteractionDriver(Integer.parseInt(io_configuracao.getProperty("automacao.porta")), this::RequestProcess);
			DalbeTorClientToServer lo_client_to_server = new DalbeTorClientToServer(io_configuracao.getProperty("servidor.host"),
					Integer.parseInt(io_configuracao.getProperty("servidor.porta")), io_automacao);
			// The search is built over the configuration data loaded above, so the files must be
			// read before this point.
			io_transaction_manager = new DalbeTorClientTransactionManager(this, lo_client_to_server,
					new DalbeTorConfiguracaoPesquisar(io_configuracao_data), ConfigurationManager.getInstance());
		}

		// invokeAndWait builds the toolbar on the Swing event thread, and Start waits until it is
		// done before logging.
		if (VISIBLE)
			SwingUtilities.invokeAndWait(this::ToolBarCreate);
		LOGGER.info("V$PagueClient {} iniciado: estabelecimento {}, loja {}, terminal {}, {}", VERSAO,
				getEstabelecimento(), getLoja(), getTerminal(), VISIBLE ? "visivel" : "modo automacao");
	}

	/**
	 * Lê a configuração da loja, das redes e a tabela de AIDs, nos arquivos das configurações
	 * procurados na pasta do terminal.
	 *
	 * @throws VBIXmlException com o nome do arquivo, quando um deles é inválido
	 */
	private DalbeTorConfiguracaoData ConfiguracaoDataCarregar() throws IOException, VBIXmlException {
		DalbeTorConfiguracaoData lo_data = new DalbeTorConfiguracaoData();
		lo_data.setParameterTable(new ClientParameterTable());
		// The establishment is copied from the properties, so it always matches the one used to
		// resolve the file paths.
		lo_data.is_cfg_estabelecimento = getEstabelecimento();

		lo_data.io_cfg_loja = XmlLer(io_configuracao.getProperty("configuracao.loja"), VSPagueConfiguracaoLoja::new);
		// The lowest-fee flag is copied from the store file into the data.
		lo_data.ib_rede_menor_taxa = lo_data.io_cfg_loja.ib_rede_menor_taxa;

		// A comma-separated list of file names; for example "a.xml, b.xml" gives two parameters in
		// that order, each name trimmed. A missing property throws NullPointerException.
		String[] ls_redes = io_configuracao.getProperty("configuracao.redes").split(",");
		lo_data.io_cfg_parametro = new DalbeTorConfiguracaoParametro[ls_redes.length];
		for (int ln_rede = 0; ln_rede < ls_redes.length; ln_rede++) {
			DalbeTorValorLojaRedeConfiguracao lo_rede = XmlLer(ls_redes[ln_rede].trim(), DalbeTorValorLojaRedeConfiguracao::new);
			// Each network is paired with the store's shared parameter values.
			lo_data.io_cfg_parametro[ln_rede] = new DalbeTorConfiguracaoParametro(lo_rede, lo_data.io_cfg_loja.io_valor_loja_parametro);
			LOGGER.info("{}", lo_rede);
		}

		ArrayList<VSPagueCartaoBandeiraAid> lo_aids = new ArrayList<>();
		// Each line must have exactly three fields separated by ';'. A line starting with '#' is
		// skipped, and so is "A;B" or "A;B;C;D". Because split drops trailing empty fields, "A;B;"
		// also counts as two fields and is skipped.
		for (String ls_linha : Files.readAllLines(Paths.get(Arquivo(io_configuracao.getProperty("configuracao.bandeira.aid"))), StandardCharsets.UTF_8)) {
			String[] ls_campos = ls_linha.split(";");
			if (!ls_linha.startsWith("#") && ls_campos.length == 3)
				lo_aids.add(new VSPagueCartaoBandeiraAid(ls_campos[0].trim(), ls_campos[1].trim(), ls_campos[2].trim()));
		}
		// A zero-length array argument makes toArray return an array sized to the list.
		lo_data.io_cfg_application_identifier = lo_aids.toArray(new VSPagueCartaoBandeiraAid[0]);
		return lo_data;
	}

	private String Arquivo(String as_arquivo) {
		// The path is resolved per establishment, store and terminal; every configuration file
		// goes through here.
		return ArchivesClientUtil.getArchive(getEstabelecimento(), getLoja(), getTerminal(), as_arquivo);
	}

	private interface XmlConfiguracao<T> {
		T Criar(String as_xml) throws VBIXmlException;
	}

	/**
	 * Cria a configuração a partir do arquivo; o erro leva o nome do arquivo.
	 */
	private <T> T XmlLer(String as_arquivo, XmlConfiguracao<T> ao_configuracao) throws IOException, VBIXmlException {
		String ls_arquivo = Arquivo(as_arquivo);
		try {
			// An IOException from reading the file propagates unchanged; only the XML error is
			// rewrapped below.
			return ao_configuracao.Criar(Files.readString(Paths.get(ls_arquivo), StandardCharsets.UTF_8));
		} catch (VBIXmlException e) {
			// The resolved path is put in front of the parser message, so the log names the file
			// at fault; the original exception is kept as the cause.
			throw new VBIXmlException(ls_arquivo + ": " + e.getMessage(), e);
		}
	}

	/**
	 * As conexões HTTPS (o Nataxa) confiam nos certificados do trust store das configurações.
	 */
	private static void NataxaCertificadoConfiar(String as_arquivo, String as_senha) throws IOException, GeneralSecurityException {
		// The trust store file is read as PKCS12, and the password property is used to load it.
		KeyStore lo_confianca = KeyStore.getInstance("PKCS12");
		try (InputStream lo_entrada = new FileInputStream(as_arquivo)) {
			lo_confianca.load(lo_entrada, as_senha.toCharArray());
		}
		TrustManagerFactory lo_fabrica = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
		lo_fabrica.init(lo_confianca);
		SSLContext lo_ssl = SSLContext.getInstance("TLS");
		lo_ssl.init(null, lo_fabrica.getTrustManagers(), null);
		// Every HttpsURLConnection opened after this in the JVM uses these trust managers, not
		// only the Nataxa ones.
		HttpsURLConnection.setDefaultSSLSocketFactory(lo_ssl.getSocketFactory());
	}

	private void ToolBarCreate() {
		ArrayList<VeSButton> lo_buttons = new ArrayList<>();
		lo_buttons.add(new VeSButton("Reimpressão"));
		lo_buttons.add(new VeSButton("Cancelamento"));
		// The listeners rely on the order of the list: index 0 reprints and index 1 cancels.
		lo_buttons.get(0).addActionListener(e -> OperadorTransacaoProcessar(DalbeTorClientUtil.TRANSACAO_TIPO_ADMINISTRACAO_REIMPRIMIR));
		lo_buttons.get(1).addActionListener(e -> OperadorTransacaoProcessar(DalbeTorClientUtil.TRANSACAO_TIPO_ADMINISTRACAO_CANCELAR));

		io_toolbar = new VSPagueClientToolBar(this);
		io_toolbar.ToolBarDimension(io_toolbar.HORIZONTAL, lo_buttons);
		io_toolbar.VisibleSet(true);
	}

	/**
	 * Atende o pedido da automação comercial ("operacao": o tipo da transação; "valor"; "nsu": o
	 * documento da transação original) e retorna o resultado, com os comprovantes.
	 */
	public synchronized DalbeTorClientToAutomation RequestProcess(JsonObject ao_pedido) {
		// Without "operacao" the type is null, ComponentesGet returns no components, and the
		// result reports "Operação não atendida: null".
		DalbeTorTransacao lo_transacao = new DalbeTorTransacao(ao_pedido.has("operacao") ? ao_pedido.get("operacao").getAsString() : null);
		if (ao_pedido.has("valor") && !ao_pedido.get("valor").getAsString().isBlank())
			lo_transacao.in_valor = new VeSDecimal(ao_pedido.get("valor").getAsString().replace(".", "").replace(",", "."));
		if (ao_pedido.has("pagamento"))
			lo_transacao.is_pagamento = ao_pedido.get("pagamento").getAsString();
		if (ao_pedido.has("nsu"))
			lo_transacao.in_nsu_original = new VeSInteger(ao_pedido.get("nsu").getAsString());
		return TransacaoProcessar(lo_transacao);
	}

	private static boolean CarteiraDigital(DalbeTorTransacao ao_transacao) {
		return DalbeTorClientUtil.TRANSACAO_PAGAMENTO_CARTEIRA_DIGITAL.equals(ao_transacao.is_pagamento);
	}

	/**
	 * Os componentes da transação, na ordem em que a processam.
	 */
	private static ArrayList<JComponent> ComponentesGet(DalbeTorTransacao ao_transacao) {
		String ls_tipo = ao_transacao.is_tipo;
		ArrayList<JComponent> lo_componentes = new ArrayList<>();
		// This check must come before the general sale branch. A digital-wallet sale reads no
		// card, so it gets only the document field and a generic process button.
		if (DalbeTorClientUtil.TRANSACAO_TIPO_CARTAO_VENDER.equals(ls_tipo) && CarteiraDigital(ao_transacao)) {
			lo_componentes.add(new DalbeTorCampoTransacaoDocumentoNumero());
			lo_componentes.add(new DalbeTorBotaoBaseProcessarGenerico("Processar"));
		} else if (DalbeTorClientUtil.TRANSACAO_TIPO_CARTAO_VENDER.equals(ls_tipo) || DalbeTorClientUtil.TRANSACAO_TIPO_ADMINISTRACAO_CANCELAR.equals(ls_tipo)) {
			lo_componentes.add(new DalbeTorCampoTransacaoDocumentoNumero());
			lo_componentes.add(new VSPagueCampoCartaoNumero());
			if (DalbeTorClientUtil.TRANSACAO_TIPO_CARTAO_VENDER.equals(ls_tipo)) {
				// Only a sale asks for the lowest-fee acquirer and currency conversion; a
				// cancellation skips both.
				lo_componentes.add(new VSPagueCampoAdquirenteMelhorTaxa());
				lo_componentes.add(new VSPagueClientTransacaoCartaoConversaoMoeda());
			}
			lo_componentes.add(new DalbeTorBotaoCartaoProcessar("Processar"));
		} else if (DalbeTorClientUtil.TRANSACAO_TIPO_ADMINISTRACAO_REIMPRIMIR.equals(ls_tipo)) {
			lo_componentes.add(new DalbeTorCampoTransacaoDocumentoNumero());
		}
		// Any other type returns an empty list, which TransacaoProcessar rejects.
		return lo_componentes;
	}

	/**
	 * Transação administrativa pedida pelo operador na barra de ferramentas; os comprovantes são
	 * mostrados a ele.
	 */
	private void OperadorTransacaoProcessar(String as_tipo) {
		// Runs off the Swing event thread so the toolbar stays responsive, and waits for the lock
		// while an automation request is being served. The dialog opens after the lock is
		// released.
		new Thread(() -> {
			DalbeTorClientToAutomation lo_resultado;
			synchronized (this) {
				lo_resultado = TransacaoProcessar(new DalbeTorTransacao(as_tipo));
			}
			// The first copy is filled only for an approved transaction, so a failure shows no
			// dialog.
			if (lo_resultado.transacao_comprovante_1via != null) {
				// Carriage returns are removed so the text area shows each receipt line once.
				JTextArea lo_comprovantes = new JTextArea((lo_resultado.transacao_comprovante_1via + "\n" + lo_resultado.transacao_comprovante_2via).replace("\r", ""));
				lo_comprovantes.setEditable(false);
				lo_comprovantes.setFont(new Font(Font.MONOSPACED, Font.PLAIN, 12));
				JOptionPane.showMessageDialog(null, new JScrollPane(lo_comprovantes), "Comprovantes", JOptionPane.PLAIN_MESSAGE);
			}
		}, as_tipo).start();
	}

	/**
	 * Processa a transação pelos componentes e monta o resultado: confirmada no servidor quando
	 * aprovada, com os comprovantes preenchidos (cabeçalho com o CNPJ da loja, rodapé com o código
	 * V$Pague, e o comprovante resumido).
	 */
	private DalbeTorClientToAutomation TransacaoProcessar(DalbeTorTransacao ao_transacao) {
		ArrayList<JComponent> lo_componentes = ComponentesGet(ao_transacao);
		// Each run starts at leg one, and Reset points the shared datastore at this transaction.
		ao_transacao.in_perna = VeSInteger.ONE;
		DalbeTorConfiguracaoPesquisar lo_datastore = io_transaction_manager.DatastoreGet();
		lo_datastore.Reset(ao_transacao);
		try {
			// Thrown inside the try, so an unsupported type ends up as a problem in the result
			// rather than as an exception.
			if (lo_componentes.isEmpty())
				throw new DalbeTorProcessamentoException("Operação não atendida: " + ao_transacao.is_tipo);
			lo_datastore.TransacaoTipoFiltrar(ao_transacao.is_tipo);
			if (ao_transacao.is_pagamento != null)
				lo_datastore.TransacaoPagamentoFormaFiltrar(ao_transacao.is_pagamento);
			// Sem cartão a ler, a rede da carteira digital é escolhida já.
			if (CarteiraDigital(ao_transacao))
				lo_datastore.TransacaoFinalizar(this, io_pinpad);
			// Only DalbeTorProcessamentoException is caught below; any other exception leaves this
			// method without a result.
			new DalbeTorWindowTransacaoProcessar(io_transaction_manager, lo_componentes).Processar();
		} catch (DalbeTorProcessamentoException e) {
			ao_transacao.io_problem = e;
		}
		// The result is built from the transaction manager's current transaction, not from the
		// argument.
		DalbeTorTransacao lo_transacao = io_transaction_manager.TransactionGet();
		DalbeTorClientToAutomation lo_resultado = new DalbeTorClientToAutomation(lo_transacao.is_tipo);
		// Approval needs both no recorded problem and a response code in the OK group.
		boolean lb_aprovada = lo_transacao.io_problem == null && DalbeTorClientUtil.TRANSACAO_RESPOSTA_OK_GRUPO.contains(lo_transacao.is_resposta);
		lo_resultado.automacao_coleta_retorno = lb_aprovada ? DalbeTorClientUtil.RETURN_CODE_SUCESS_CONFIRMATION : DalbeTorClientUtil.RETURN_CODE_ERROR_INDEFINED;
		lo_resultado.transacao_resposta = lo_transacao.is_resposta;
		lo_resultado.transacao_mensagem = lo_transacao.io_problem != null ? lo_transacao.io_problem.getMessage() : lo_transacao.is_resposta_mensagem;
		lo_resultado.transacao_rede = lo_transacao.is_rede;
		// Zero-padded to six digits: 123 becomes "000123", while 1234567 stays as is.
		lo_resultado.transacao_nsu = lo_transacao.in_nsu == null ? null : String.format("%06d", lo_transacao.in_nsu.longValue());
		lo_resultado.transacao_autorizacao = lo_transacao.is_autorizacao;
		lo_resultado.transacao_valor = lo_transacao.in_valor == null ? null : lo_transacao.in_valor.toString();
		lo_resultado.transacao_moeda = lo_transacao.in_moeda == null ? null : lo_transacao.in_moeda.toString();
		// In status-collect mode the message becomes "SITUACAO: " followed by the transaction's
		// situation, replacing the one set above.
		if (lo_datastore.TransacaoCodigoDalbeTorStatusColetaGet())
			lo_resultado.transacao_mensagem = "SITUACAO: " + lo_transacao.is_situacao;
		if (lb_aprovada) {
			// A reprint is not confirmed on the server again. If the confirmation fails, the
			// failure is only logged and the result still carries the receipts.
			boolean lb_reimpressao = DalbeTorClientUtil.TRANSACAO_TIPO_ADMINISTRACAO_REIMPRIMIR.equals(lo_transacao.is_tipo);
			if (!lb_reimpressao)
				try {
					io_transaction_manager.TransacaoFinalizar(false);
				} catch (Exception e) {
					LOGGER.error("transacao {} nao confirmada no servidor", lo_resultado.transacao_nsu, e);
				}
			String ls_cnpj = io_configuracao_data.io_cfg_loja.getCnpjCpf();
			// The REIMPRESSAO marker in each receipt becomes "REIMPRESSAO - " on a reprint and is
			// removed otherwise; the summary gets the same prefix.
			String ls_marca = lb_reimpressao ? "REIMPRESSAO - " : "";
			// A cancellation uses the cancellation summary template, and every other type uses the
			// payment one.
			lo_transacao.is_comprovante_resumido = DalbeTorComprovante.ComprovanteResumido(
					DalbeTorClientUtil.TRANSACAO_TIPO_ADMINISTRACAO_CANCELAR.equals(lo_transacao.is_tipo) ? DalbeTorComprovante.GENERICO_CANCELAMENTO_CREDITO_RESUMIDO
							: DalbeTorComprovante.GENERICO_PAGAMENTO_A_VISTA_CREDITO_RESUMIDO, lo_datastore);
			// Both copies get a header with the store's CNPJ/CPF and a footer built from the
			// transaction's sequence number.
			lo_resultado.transacao_comprovante_1via = DalbeTorComprovante.ComprovanteCabecalhoRodapeSet(lo_transacao.is_comprovante_primeira_via.replace(DalbeTorComprovante.REIMPRESSAO, ls_marca), ls_cnpj, lo_transacao.in_sequencial);
			lo_resultado.transacao_comprovante_2via = DalbeTorComprovante.ComprovanteCabecalhoRodapeSet(lo_transacao.is_comprovante_segunda_via.replace(DalbeTorComprovante.REIMPRESSAO, ls_marca), ls_cnpj, lo_transacao.in_sequencial);
			lo_resultado.transacao_comprovante_resumido = ls_marca + lo_transacao.is_comprovante_resumido;
		}
		LOGGER.info("transacao {}: resposta {} {}", lo_transacao.is_tipo, lo_resultado.transacao_resposta, lo_resultado.transacao_mensagem);
		return lo_resultado;
	}

	public DalbeTorClientTransactionManager TransactionManagerGet() {
		return io_transaction_manager;
	}

	public DalbeTorPinpad PinpadGet() {
		return io_pinpad;
	}

	public void PinpadSet(DalbeTorPinpad ao_pinpad) {
		io_pinpad = ao_pinpad;
	}

	/**
	 * Mostra a mensagem de um erro ou cancelamento ao operador: numa janela, com interface gráfica,
	 * ou como mensagem à automação comercial.
	 */
	public class V$PagueClientWindowException {

		public V$PagueClientWindowException(Throwable ao_causa) {
			// Shows a window whenever the client is graphical.
			this(null, null, VISIBLE, ao_causa);
		}

		public V$PagueClientWindowException(String as_mensagem, Throwable ao_causa) {
			this(null, as_mensagem, VISIBLE, ao_causa);
		}

		public V$PagueClientWindowException(Component ao_pai, String as_mensagem, boolean ab_janela, Throwable ao_causa) {
			// Uses the given message if it is non-empty, else the cause's message, else "Transação
			// cancelada".
			String ls_mensagem = as_mensagem != null && !as_mensagem.isEmpty() ? as_mensagem
					: ao_causa != null && ao_causa.getMessage() != null ? ao_causa.getMessage() : "Transação cancelada";
			LOGGER.warn("{}", ls_mensagem, ao_causa);
			// A window is shown only when the caller asks for one and the client is graphical;
			// otherwise the message goes to the automation.
			if (ab_janela && VISIBLE) {
				JOptionPane.showMessageDialog(ao_pai, ls_mensagem, "V$PagueClient", JOptionPane.ERROR_MESSAGE);
				return;
			}
			DalbeTorClientToAutomation lo_mensagem = new DalbeTorClientToAutomation("");
			lo_mensagem.automacao_coleta_retorno = DalbeTorClientUtil.RETURN_CODE_ERROR_INDEFINED;
			lo_mensagem.automacao_coleta_mensagem = new String[] {ls_mensagem};
			try {
				// A timeout of 0 means no limit, so the constructor blocks until the automation
				// answers.
				io_automacao.Send(lo_mensagem, 0, true, null);
			} catch (IOException e) {
				// A send failure is only logged, so the constructor still completes.
				LOGGER.error("mensagem nao enviada a automacao", e);
			}
		}
	}

	/**
	 * Mostra ou esconde a janela do client: a da transação em processamento, quando há uma.
	 */
	public void Visible(boolean ab_visible) {
		// Does nothing before Start or while no transaction window exists.
		if (io_transaction_manager != null && io_transaction_manager.io_wn_processar != null)
			io_transaction_manager.io_wn_processar.Visible(ab_visible);
	}

	public String getEstabelecimento() {
		return io_configuracao.getProperty("estabelecimento");
	}

	public String getLoja() {
		return io_configuracao.getProperty("loja");
	}

	public String getTerminal() {
		return io_configuracao.getProperty("terminal");
	}

	public static Properties ConfiguracaoLer(String as_arquivo) throws IOException {
		Properties lo_configuracao = new Properties();
		try (InputStream lo_entrada = new FileInputStream(as_arquivo)) {
			lo_configuracao.load(lo_entrada);
		}
		return lo_configuracao;
	}

	/**
	 * Inicia o client com o arquivo de configurações do argumento (ou o padrão) e o mantém residente.
	 */
	public static void main(String[] args) throws Exception {
		try {
			// The first argument, when present, replaces the default properties path.
			new DalbeTorClient(ConfiguracaoLer(args.length > 0 ? args[0] : CONFIGURACAO_ARQUIVO)).Start();
		} catch (Exception e) {
			LOGGER.error("V$PagueClient nao iniciado: {}", e.getMessage());
			// Any failure in reading the configuration or in Start ends the process with status 1.
			System.exit(1);
		}

		// residente: fica no ar até o processo ser encerrado
		new CountDownLatch(1).await();
	}
}
