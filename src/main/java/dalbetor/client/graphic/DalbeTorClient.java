package dalbetor.client.graphic;

import java.awt.Window;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Properties;
import java.util.concurrent.CountDownLatch;

import javax.swing.SwingUtilities;

import lib.VBIMain;
import lib.graphic.VeSButton;
import lib.xml.VBIXmlException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import dalbetor.client.configuration.ClientParameterTable;
import dalbetor.client.configuration.ConfigurationManager;
import dalbetor.client.configuration.encryption.ConfigurationEncryption;
import dalbetor.client.util.ArchivesClientUtil;
import dalbetor.structure.DalbeTorConfiguracaoData;
import dalbetor.structure.DalbeTorConfiguracaoParametro;
import dalbetor.structure.DalbeTorValorLojaRedeConfiguracao;
import dalbetor.structure.VSPagueCartaoBandeiraAid;
import dalbetor.structure.VSPagueConfiguracaoLoja;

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
	private DalbeTorConfiguracaoData io_configuracao_data;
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

		io_configuracao_data = ConfiguracaoDataCarregar();

		VISIBLE = VBIMain.Graphic();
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
		lo_data.is_cfg_estabelecimento = getEstabelecimento();

		lo_data.io_cfg_loja = XmlLer(io_configuracao.getProperty("configuracao.loja"), VSPagueConfiguracaoLoja::new);

		String[] ls_redes = io_configuracao.getProperty("configuracao.redes").split(",");
		lo_data.io_cfg_parametro = new DalbeTorConfiguracaoParametro[ls_redes.length];
		for (int ln_rede = 0; ln_rede < ls_redes.length; ln_rede++) {
			DalbeTorValorLojaRedeConfiguracao lo_rede = XmlLer(ls_redes[ln_rede].trim(), DalbeTorValorLojaRedeConfiguracao::new);
			lo_data.io_cfg_parametro[ln_rede] = new DalbeTorConfiguracaoParametro(lo_rede, lo_data.io_cfg_loja.io_valor_loja_parametro);
			LOGGER.info("{}", lo_rede);
		}

		ArrayList<VSPagueCartaoBandeiraAid> lo_aids = new ArrayList<>();
		for (String ls_linha : Files.readAllLines(Paths.get(Arquivo(io_configuracao.getProperty("configuracao.bandeira.aid"))), StandardCharsets.UTF_8)) {
			String[] ls_campos = ls_linha.split(";");
			if (!ls_linha.startsWith("#") && ls_campos.length == 3)
				lo_aids.add(new VSPagueCartaoBandeiraAid(ls_campos[0].trim(), ls_campos[1].trim(), ls_campos[2].trim()));
		}
		lo_data.io_cfg_application_identifier = lo_aids.toArray(new VSPagueCartaoBandeiraAid[0]);
		return lo_data;
	}

	private String Arquivo(String as_arquivo) {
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
			return ao_configuracao.Criar(Files.readString(Paths.get(ls_arquivo), StandardCharsets.UTF_8));
		} catch (VBIXmlException e) {
			throw new VBIXmlException(ls_arquivo + ": " + e.getMessage(), e);
		}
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
		try {
			new DalbeTorClient(ConfiguracaoLer(args.length > 0 ? args[0] : CONFIGURACAO_ARQUIVO)).Start();
		} catch (Exception e) {
			LOGGER.error("V$PagueClient nao iniciado: {}", e.getMessage());
			System.exit(1);
		}

		// residente: fica no ar até o processo ser encerrado
		new CountDownLatch(1).await();
	}
}
