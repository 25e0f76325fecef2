package dalbetor.client.graphic;

import java.awt.Window;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Properties;
import java.util.concurrent.CountDownLatch;

import javax.swing.SwingUtilities;

import lib.VBIMain;
import lib.graphic.VeSButton;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import dalbetor.client.configuration.ConfigurationManager;
import dalbetor.client.configuration.encryption.ConfigurationEncryption;

/**
 * O client residente do caixa: lê as configurações, busca a configuração remota e, com interface
 * gráfica, mostra a barra de ferramentas do operador.
 */
public class DalbeTorClient {
	private static final Logger LOGGER = LoggerFactory.getLogger(DalbeTorClient.class);

	public static final String VERSAO = "1.0.0";
	public static final String CONFIGURACAO_ARQUIVO = "config/dalbetor.properties";

	/**
	 * true quando o client roda com interface gráfica; false, em modo automação.
	 */
	public static boolean VISIBLE = false;

	private final Properties io_configuracao;
	private VSPagueClientToolBar io_toolbar;
	private Window io_janela;

	public DalbeTorClient(Properties ao_configuracao) {
		io_configuracao = ao_configuracao;
	}

	/**
	 * Inicia o client: configuração remota, criptografia e, com interface gráfica, a barra de
	 * ferramentas.
	 */
	public void Start() throws Exception {
		ConfigurationManager.init(io_configuracao.getProperty("configuracao.remota.url"));
		ConfigurationManager.getInstance().configure(getEstabelecimento(), getTerminal(), VERSAO);
		ConfigurationManager.getInstance().CheckConfiguration();
		ConfigurationEncryption.init();

		VISIBLE = VBIMain.Graphic();
		if (VISIBLE)
			SwingUtilities.invokeAndWait(this::ToolBarCreate);
		LOGGER.info("V$PagueClient {} iniciado: estabelecimento {}, loja {}, terminal {}, {}", VERSAO,
				getEstabelecimento(), getLoja(), getTerminal(), VISIBLE ? "visivel" : "modo automacao");
	}

	private void ToolBarCreate() {
		ArrayList<VeSButton> lo_buttons = new ArrayList<>();
		lo_buttons.add(new VeSButton("Reimpressão"));
		lo_buttons.add(new VeSButton("Cancelamento"));

		io_toolbar = new VSPagueClientToolBar(this);
		io_toolbar.ToolBarDimension(io_toolbar.HORIZONTAL, lo_buttons);
		io_toolbar.VisibleSet(true);
	}

	/**
	 * Mostra ou esconde a janela do client, quando há uma aberta.
	 */
	public void Visible(boolean ab_visible) {
		if (io_janela != null)
			io_janela.setVisible(ab_visible);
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
		new DalbeTorClient(ConfiguracaoLer(args.length > 0 ? args[0] : CONFIGURACAO_ARQUIVO)).Start();

		// residente: fica no ar até o processo ser encerrado
		new CountDownLatch(1).await();
	}
}
