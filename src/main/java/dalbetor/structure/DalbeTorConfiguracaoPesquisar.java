package dalbetor.structure;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import lib.type.VeSDecimal;

import dalbetor.client.device.DalbeTorPinpad;
import dalbetor.client.graphic.DalbeTorClient;
import dalbetor.common.DalbeTorClientUtil;
import dalbetor.common.type.DalbeTorMessageOld;
import dalbetor.exception.DalbeTorProcessamentoException;

/**
 * Pesquisa na configuração: guarda a transação corrente e as redes da loja que ainda a atendem
 * (índices em io_cfg_parametro), filtradas pelo tipo, cartão, modo de entrada, produto e forma de
 * pagamento, e responde às perguntas dos componentes da transação a partir delas.
 */
public class DalbeTorConfiguracaoPesquisar {

	/**
	 * Returned by StatusConfirmacaoPortadorGet. When several cases apply, the order of the checks
	 * there decides which one wins, not these values.
	 */
	public static final byte STATUS_CONFIRMACAO_PORTADOR_DISPENSADA = 0;
	public static final byte STATUS_CONFIRMACAO_PORTADOR_SIMPLES = 1;
	public static final byte STATUS_CONFIRMACAO_PORTADOR_COM_SENHA = 2;
	public static final byte STATUS_CONFIRMACAO_PORTADOR_IMPOSSIBILITADA = 3;

	private final DalbeTorConfiguracaoData io_configuracao_data;
	private DalbeTorTransacao io_transacao;
	/**
	 * Indexes into io_configuracao_data.io_cfg_parametro of the networks still in the search.
	 * Empty until Reset. The filters only shrink it; RedeIndexSet and StateRecovery replace it
	 * outright.
	 */
	private int[] in_rede_index = new int[0];
	/**
	 * Cleared by Reset and set only through TransacaoCodigoDalbeTorStatusColetaSet. StateGet does
	 * not save it.
	 */
	private boolean ib_codigo_status_coletar;

	public DalbeTorConfiguracaoPesquisar(DalbeTorConfiguracaoData ao_configuracao_data) {
		io_configuracao_data = ao_configuracao_data;
	}

	public DalbeTorConfiguracaoData ConfiguracaoDataGet() {
		return io_configuracao_data;
	}

	public DalbeTorTransacao TransacaoGet() {
		return io_transacao;
	}

	/**
	 * Recomeça a pesquisa para a transação: todas as redes ativas da loja (a rede da transação,
	 * quando ela já tem uma).
	 */
	public void Reset(DalbeTorTransacao ao_transacao) {
		io_transacao = ao_transacao;
		ib_codigo_status_coletar = false;
		ArrayList<Integer> lo_redes = new ArrayList<>();
		// A network stays in unless ib_active is explicitly FALSE, so a null flag counts as
		// active. Configuration order is kept, so TransacaoFinalizar picks the lowest surviving
		// index.
		for (int ln_rede = 0; ln_rede < io_configuracao_data.io_cfg_parametro.length; ln_rede++)
			if (!Boolean.FALSE.equals(Configuracao(ln_rede).ib_active))
				lo_redes.add(ln_rede);
		RedeIndexSet(lo_redes);
	}

	public int[] RedeIndexGet() {
		return in_rede_index;
	}

	/**
	 * Stores the list as given, with no check of range, order or duplicates. IndexOrganizar sorts
	 * and dedups afterwards, e.g. [3, 1, 3] becomes [1, 3].
	 */
	public void RedeIndexSet(ArrayList<Integer> ao_redes) {
		in_rede_index = new int[ao_redes.size()];
		for (int ln_rede = 0; ln_rede < in_rede_index.length; ln_rede++)
			in_rede_index[ln_rede] = ao_redes.get(ln_rede);
	}

	/**
	 * Ordena os índices das redes e tira as repetições.
	 */
	public void IndexOrganizar() {
		in_rede_index = Arrays.stream(in_rede_index).sorted().distinct().toArray();
	}

	private DalbeTorValorLojaRedeConfiguracao Rede(int an_rede) {
		return io_configuracao_data.io_cfg_parametro[an_rede].io_valor_loja_rede;
	}

	private DalbeTorValorLojaRedeConfiguracao.Configuracao Configuracao(int an_rede) {
		return Rede(an_rede).io_configuracao;
	}

	/**
	 * A null flag counts as false, so an unset configuration option excludes the network.
	 */
	private static boolean Sim(Boolean ab_valor) {
		return ab_valor != null && ab_valor;
	}

	/**
	 * Mantém as redes que atendem à condição; sem nenhuma, e com ab_excecao, o filtro falha e nada muda.
	 */
	private void Filtrar(Predicate<Integer> ao_condicao, boolean ab_excecao, String as_motivo) throws DalbeTorConfiguracaoPesquisarException {
		ArrayList<Integer> lo_redes = new ArrayList<>();
		for (int ln_rede : in_rede_index)
			if (ao_condicao.test(ln_rede))
				lo_redes.add(ln_rede);
		// Throwing before RedeIndexSet leaves the previous list intact. Without ab_excecao an
		// empty list is stored, and TransacaoFinalizar throws later.
		if (lo_redes.isEmpty() && ab_excecao)
			throw new DalbeTorConfiguracaoPesquisarException(as_motivo);
		RedeIndexSet(lo_redes);
	}

	/**
	 * Mantém as redes que fazem o tipo de transação.
	 */
	public void TransacaoTipoFiltrar(String as_tipo) throws DalbeTorConfiguracaoPesquisarException {
		Filtrar(ln_rede -> {
			DalbeTorValorLojaRedeConfiguracao.Configuracao lo_cfg = Configuracao(ln_rede);
			if (DalbeTorClientUtil.TRANSACAO_TIPO_CARTAO_VENDER.equals(as_tipo))
				return Sim(lo_cfg.ib_credito) || Sim(lo_cfg.ib_debito);
			if (DalbeTorClientUtil.TRANSACAO_TIPO_CARTAO_MOEDA_CONSULTAR.equals(as_tipo))
				return Sim(lo_cfg.ib_transacao_troca_moeda);
			if (DalbeTorClientUtil.TRANSACAO_TIPO_CARTAO_PREAUTORIZACAO_CAPTURAR.equals(as_tipo))
				return Sim(lo_cfg.ib_preautorizar);
			if (DalbeTorClientUtil.TRANSACAO_TIPO_ADMINISTRACAO_CANCELAR.equals(as_tipo))
				return Sim(lo_cfg.ib_cancelar);
			if (DalbeTorClientUtil.TRANSACAO_TIPO_CARTAO_CONSULTAR_SALDO.equals(as_tipo))
				return Sim(lo_cfg.ib_saldo_consultar);
			// Other transaction types do not restrict the networks.
			return true;
		}, true, "Nenhuma rede da loja faz a transação " + as_tipo);
	}

	/**
	 * Mantém as redes que aceitam a bandeira e o tipo (crédito/débito) do cartão.
	 */
	public void CartaoNumeroFiltrar(String as_cartao_numero, boolean ab_excecao) throws DalbeTorConfiguracaoPesquisarException {
		// A null brand (empty number or unknown prefix) matches no chip, so every network is
		// dropped.
		String ls_bandeira = BandeiraGet(as_cartao_numero);
		// With no card type, chips of any type match. A credit or debit type also needs the
		// network's matching flag.
		String ls_tipo = io_transacao.TransacaoCartaoGet() != null ? io_transacao.TransacaoCartaoGet().is_tipo : null;
		Filtrar(ln_rede -> {
			DalbeTorValorLojaRedeConfiguracao.Configuracao lo_cfg = Configuracao(ln_rede);
			if (DalbeTorClientUtil.TRANSACAO_CARTAO_TIPO_CREDITO.equals(ls_tipo) && !Sim(lo_cfg.ib_credito)
					|| DalbeTorClientUtil.TRANSACAO_CARTAO_TIPO_DEBITO.equals(ls_tipo) && !Sim(lo_cfg.ib_debito))
				return false;
			// The chip's brand name only has to start with the brand, so a longer configured name
			// still matches.
			for (DalbeTorValorLojaRedeConfiguracao.Chip lo_chip : Chips(ln_rede))
				if (ls_bandeira != null && lo_chip.is_bandeira_nome != null && lo_chip.is_bandeira_nome.startsWith(ls_bandeira)
						&& (ls_tipo == null || ls_tipo.equals(lo_chip.is_tipo_cartao)))
					return true;
			return false;
		}, ab_excecao, "Cartão não aceito pelas redes da loja");
	}

	/**
	 * Bandeira do cartão pelo início do número.
	 */
	static String BandeiraGet(String as_cartao_numero) {
		if (as_cartao_numero == null || as_cartao_numero.isEmpty())
			return null;
		// matches() must cover the whole string, hence the trailing ".*". ELO is tested first
		// because some of its prefixes start with 4 or 50. For example, "4011..." gives ELO and
		// "4111..." gives VISA; "5041..." would otherwise fall to MAESTRO.
		if (as_cartao_numero.matches("(4011|4312|4389|4514|4576|5041|5066|5067|5090|6277|6362|6363|6504|6505|6516|6550).*"))
			return "ELO";
		if (as_cartao_numero.startsWith("4"))
			return "VISA";
		// Covers 51–55 and 2221–2720. For example, "2720..." is MASTERCARD, while "2721..."
		// matches nothing and returns null.
		if (as_cartao_numero.matches("(5[1-5]|222[1-9]|22[3-9]|2[3-6]|27[01]|2720).*"))
			return "MASTERCARD";
		if (as_cartao_numero.matches("(50|5[6-9]|6[0-9]).*"))
			return "MAESTRO";
		if (as_cartao_numero.matches("3[47].*"))
			return "AMEX";
		return null;
	}

	private List<DalbeTorValorLojaRedeConfiguracao.Chip> Chips(int an_rede) {
		// A null chip array gives an empty list, so the network fails every chip test instead of
		// throwing.
		return Rede(an_rede).io_chip == null ? List.of() : Arrays.asList(Rede(an_rede).io_chip);
	}

	/**
	 * Mantém as redes que aceitam o modo de entrada; para chip e contactless, a rede da aplicação
	 * escolhida pelo PIN-pad (a identificação EMV da rede).
	 */
	public void CartaoEntradaTipoFiltrar(String as_entrada, DalbeTorPinpadStatistical ao_estatistica, boolean ab_excecao, DalbeTorPinpad ao_pinpad) throws DalbeTorConfiguracaoPesquisarException {
		Filtrar(ln_rede -> {
			DalbeTorValorLojaRedeConfiguracao.Configuracao lo_cfg = Configuracao(ln_rede);
			// For chip or contactless reads where the PIN-pad reported an acquirer, only the
			// network with that EMV identification survives; a network without one is dropped.
			// Magnetic and typed entries ignore the statistic.
			boolean lb_emv = "Circuito Integrado".equals(as_entrada) || "Contactless".equals(as_entrada);
			if (lb_emv && ao_estatistica != null && ao_estatistica.in_rede_adquirente != null
					&& (lo_cfg.in_emv_identificacao == null || lo_cfg.in_emv_identificacao.intValue() != ao_estatistica.in_rede_adquirente))
				return false;
			return EntradaAceita(lo_cfg, as_entrada);
		}, ab_excecao, "Modo de entrada " + as_entrada + " não aceito pelas redes da loja");
	}

	/**
	 * The order matters: EntradaAceita tests by position, and CartaoEntradaTipoDisponivel iterates
	 * over it.
	 */
	private static final String[] ENTRADAS = {"Circuito Integrado", "Contactless", "Magnético", "Digitado"};

	/**
	 * A rede aceita o modo de entrada (um de ENTRADAS)?
	 */
	private static boolean EntradaAceita(DalbeTorValorLojaRedeConfiguracao.Configuracao ao_cfg, String as_entrada) {
		// Any other string, null included, is not accepted.
		return ENTRADAS[0].equals(as_entrada) ? Sim(ao_cfg.ib_entrada_chip)
				: ENTRADAS[1].equals(as_entrada) ? Sim(ao_cfg.ib_entrada_contactless)
				: ENTRADAS[2].equals(as_entrada) ? Sim(ao_cfg.ib_entrada_magnetico)
				: ENTRADAS[3].equals(as_entrada) && Sim(ao_cfg.ib_entrada_digitado);
	}

	/**
	 * Mantém as redes com o produto num dos seus AIDs.
	 */
	public void ProdutoFiltrar(String as_produto) throws DalbeTorConfiguracaoPesquisarException {
		// The match is case-insensitive against any chip of the network. as_produto must not be
		// null.
		Filtrar(ln_rede -> Chips(ln_rede).stream().anyMatch(lo_chip -> as_produto.equalsIgnoreCase(lo_chip.is_produto)),
				true, "Produto " + as_produto + " não aceito pelas redes da loja");
	}

	/**
	 * Mantém as redes que aceitam a forma de pagamento.
	 */
	public void TransacaoPagamentoFormaFiltrar(Object ao_forma) throws DalbeTorConfiguracaoPesquisarException {
		// A null form becomes "null", which matches no rule and so keeps every network. The first
		// three forms match by prefix; the digital wallet needs exact equality.
		String ls_forma = String.valueOf(ao_forma);
		Filtrar(ln_rede -> {
			DalbeTorValorLojaRedeConfiguracao.Configuracao lo_cfg = Configuracao(ln_rede);
			// Either credit or debit installments is enough.
			if (ls_forma.startsWith(DalbeTorClientUtil.TRANSACAO_PAGAMENTO_PARCELADO))
				return Sim(lo_cfg.ib_credito_parcelar) || Sim(lo_cfg.ib_debito_parcelar);
			if (ls_forma.startsWith(DalbeTorClientUtil.TRANSACAO_PAGAMENTO_PRE_DATADO))
				return Sim(lo_cfg.ib_debito_predatado);
			if (ls_forma.startsWith(DalbeTorClientUtil.TRANSACAO_PAGAMENTO_CREDIARIO))
				return Sim(lo_cfg.ib_crediario);
			if (ls_forma.equals(DalbeTorClientUtil.TRANSACAO_PAGAMENTO_CARTEIRA_DIGITAL))
				return Sim(lo_cfg.isPagamentoCarteiraDigital);
			return true;
		}, true, "Forma de pagamento " + ls_forma + " não aceita pelas redes da loja");
	}

	/**
	 * Mantém as redes que parcelam pelo financiador (loja: sem juros; administradora: com juros).
	 */
	public void TransacaoFinanciadorFiltrar(String as_financiador) throws DalbeTorConfiguracaoPesquisarException {
		// Any other financier, null included, uses the interest-free installment flag.
		Filtrar(ln_rede -> DalbeTorClientUtil.TRANSACAO_FINANCIADO_ADMINISTRADORA.equals(as_financiador)
				? Sim(Configuracao(ln_rede).ib_credito_parcelar_juros) : Sim(Configuracao(ln_rede).ib_credito_parcelar),
				true, "Parcelamento pelo financiador " + as_financiador + " não aceito pelas redes da loja");
	}

	/**
	 * Fecha a pesquisa: a primeira rede que resta é a da transação.
	 */
	public void TransacaoFinalizar(DalbeTorClient ao_client, DalbeTorPinpad ao_pinpad) throws DalbeTorConfiguracaoPesquisarException {
		// The first remaining index wins, so the order left by the filters and IndexOrganizar
		// picks the network.
		if (in_rede_index.length == 0)
			throw new DalbeTorConfiguracaoPesquisarException("Nenhuma rede da loja atende à transação");
		DalbeTorValorLojaRedeConfiguracao lo_rede = Rede(in_rede_index[0]);
		io_transacao.is_rede = lo_rede.is_rede;
		io_transacao.is_estabelecimento = lo_rede.io_configuracao.is_estabelecimento_nome;
	}

	/**
	 * A transação coleta o número do documento (NSU) da transação original: cancelamento e
	 * reimpressão.
	 */
	public boolean TransacaoNSUColetaVerificar() {
		return DalbeTorClientUtil.TRANSACAO_TIPO_ADMINISTRACAO_CANCELAR.equals(io_transacao.is_tipo)
				|| DalbeTorClientUtil.TRANSACAO_TIPO_ADMINISTRACAO_REIMPRIMIR.equals(io_transacao.is_tipo);
	}

	/**
	 * A reimpressão busca a transação original no log do servidor.
	 */
	public boolean TransacaoConsultaLogVerificar() {
		return DalbeTorClientUtil.TRANSACAO_TIPO_ADMINISTRACAO_REIMPRIMIR.equals(io_transacao.is_tipo);
	}

	/**
	 * A rede é a única que resta.
	 */
	public boolean UniqueAcquirer(String as_rede) {
		// True only when exactly one network remains. The name is compared ignoring case and must
		// not be null.
		return in_rede_index.length == 1 && as_rede.equalsIgnoreCase(Rede(in_rede_index[0]).is_rede);
	}

	/**
	 * Liga a coleta da situação V$Pague da transação original, informada no resultado.
	 */
	public void TransacaoCodigoDalbeTorStatusColetaSet(boolean ab_coletar) {
		ib_codigo_status_coletar = ab_coletar;
	}

	public boolean TransacaoCodigoDalbeTorStatusColetaGet() {
		return ib_codigo_status_coletar;
	}

	/**
	 * A rede da transação.
	 */
	public String RedeNomeCapturar() {
		return io_transacao.is_rede;
	}

	public String NomeRedeGet() {
		return RedeNomeCapturar();
	}

	public boolean ContainsAcquirer(String as_rede) {
		return Arrays.stream(in_rede_index).anyMatch(ln_rede -> as_rede.equalsIgnoreCase(Rede(ln_rede).is_rede));
	}

	private DalbeTorValorLojaRedeConfiguracao RedeCapturadaGet() {
		// Prefers the remaining network named in the transaction. If none matches, for example
		// before TransacaoFinalizar sets is_rede, it falls back to the first remaining one, and to
		// null when none remain.
		for (int ln_rede : in_rede_index)
			if (Rede(ln_rede).is_rede.equals(io_transacao.is_rede))
				return Rede(ln_rede);
		return in_rede_index.length > 0 ? Rede(in_rede_index[0]) : null;
	}

	private DalbeTorValorLojaRedeConfiguracao.Chip ChipGet(int an_rede_emv, int an_aid_indice) {
		// Searches only the remaining networks and returns the first match in index order.
		for (int ln_rede : in_rede_index)
			if (Configuracao(ln_rede).in_emv_identificacao != null && Configuracao(ln_rede).in_emv_identificacao.intValue() == an_rede_emv)
				for (DalbeTorValorLojaRedeConfiguracao.Chip lo_chip : Chips(ln_rede))
					if (lo_chip.in_aid_index != null && lo_chip.in_aid_index.intValue() == an_aid_indice)
						return lo_chip;
		return null;
	}

	/**
	 * AID do cartão na rede da transação: o do índice escolhido pelo PIN-pad (chip, contactless)
	 * ou o primeiro da bandeira e do tipo do cartão.
	 */
	public String ApplicationIdentifierGet(DalbeTorPinpad ao_pinpad, String as_cartao_numero) {
		DalbeTorValorLojaRedeConfiguracao lo_rede = RedeCapturadaGet();
		if (lo_rede == null || lo_rede.io_chip == null)
			return null;
		String ls_tipo = io_transacao.TransacaoCartaoGet() == null ? null : io_transacao.TransacaoCartaoGet().is_tipo;
		for (DalbeTorValorLojaRedeConfiguracao.Chip lo_chip : lo_rede.io_chip) {
			// When the PIN-pad read a chip or contactless card and gave an AID index, only that
			// index is compared. Otherwise the brand prefix and card type are compared as in
			// CartaoNumeroFiltrar. The first matching chip wins.
			boolean lb_emv = ao_pinpad != null && ao_pinpad.in_cartao_tipo != DalbeTorPinpad.CARTAO_TIPO_MAGNETICO && ao_pinpad.in_cartao_registro_indice != null;
			if (lb_emv ? lo_chip.in_aid_index != null && lo_chip.in_aid_index.compareTo(ao_pinpad.in_cartao_registro_indice) == 0
					: lo_chip.is_bandeira_nome != null && BandeiraGet(as_cartao_numero) != null && lo_chip.is_bandeira_nome.startsWith(BandeiraGet(as_cartao_numero)) && (ls_tipo == null || ls_tipo.equals(lo_chip.is_tipo_cartao)))
				return lo_chip.is_application_identifier;
		}
		return null;
	}

	private boolean Debito() {
		return io_transacao.TransacaoCartaoGet() != null
				&& DalbeTorClientUtil.TRANSACAO_CARTAO_TIPO_DEBITO.equals(io_transacao.TransacaoCartaoGet().is_tipo);
	}

	/**
	 * Texto da mensagem na rede da transação: a mensagem de mesmo código da rede, se houver; com
	 * ab_rede, precedido do nome da rede.
	 */
	public String RedeMensagemEspecificaGet(DalbeTorMessageOld ao_mensagem, boolean ab_rede) {
		String ls_mensagem = ao_mensagem.MessageGet();
		DalbeTorValorLojaRedeConfiguracao lo_rede = RedeCapturadaGet();
		// Later messages with the same code overwrite earlier ones, so the last one wins.
		if (lo_rede != null && lo_rede.io_mensagem != null)
			for (DalbeTorValorLojaRedeConfiguracao.Mensagem lo_mensagem : lo_rede.io_mensagem)
				if (lo_mensagem.in_mensagem_codigo != null && lo_mensagem.in_mensagem_codigo.intValue() == ao_mensagem.CodeGet())
					ls_mensagem = lo_mensagem.is_mensagem;
		// The network name is prefixed only when a network was found.
		return ab_rede && lo_rede != null ? lo_rede.is_rede + ": " + ls_mensagem : ls_mensagem;
	}

	/**
	 * Confirmação do portador (nenhuma numa consulta de moeda): com senha para débito ou quando a rede captura a senha, salvo senha
	 * já verificada pelo chip; impossibilitada quando a senha é exigida de um cartão digitado; simples
	 * quando o AID pede assinatura; dispensada nos demais casos (e no contactless até o limite de
	 * CVM do AID).
	 */
	public Byte StatusConfirmacaoPortadorGet(DalbeTorPinpad ao_pinpad) {
		DalbeTorValorLojaRedeConfiguracao lo_rede = RedeCapturadaGet();
		if (lo_rede == null || DalbeTorClientUtil.TRANSACAO_TIPO_CARTAO_MOEDA_CONSULTAR.equals(io_transacao.is_tipo))
			return STATUS_CONFIRMACAO_PORTADOR_DISPENSADA;
		// The order of the checks sets precedence: typed entry with PIN, then the contactless
		// limit, then PIN, then signature. For example, a debit contactless sale of 50.00 with a
		// limit of 100.00 is dispensed; at 150.00 it needs the PIN. A total equal to the limit is
		// still dispensed.
		boolean lb_senha = Debito() || Sim(lo_rede.io_configuracao.ib_senha_capturar);
		String ls_entrada = io_transacao.TransacaoCartaoGet() != null ? io_transacao.TransacaoCartaoGet().is_entrada : null;
		if (lb_senha && "Digitado".equals(ls_entrada))
			return STATUS_CONFIRMACAO_PORTADOR_IMPOSSIBILITADA;
		// The AID is looked up only when the PIN-pad gives both acquirer and record index. Without
		// it there is no contactless exemption and no signature.
		DalbeTorValorLojaRedeConfiguracao.Chip lo_aplicacao = ao_pinpad == null || ao_pinpad.in_cartao_rede_adquirente == null || ao_pinpad.in_cartao_registro_indice == null ? null
				: ChipGet(ao_pinpad.in_cartao_rede_adquirente.intValue(), ao_pinpad.in_cartao_registro_indice.intValue());
		// Contactless até o limite de CVM do AID dispensa a confirmação do portador.
		if ("Contactless".equals(ls_entrada) && lo_aplicacao != null && lo_aplicacao.in_contactless_cvm_requered_limit != null
				&& io_transacao.ValorTotalGet() != null && io_transacao.ValorTotalGet().compareTo(lo_aplicacao.in_contactless_cvm_requered_limit) <= 0)
			return STATUS_CONFIRMACAO_PORTADOR_DISPENSADA;
		if (lb_senha)
			return STATUS_CONFIRMACAO_PORTADOR_COM_SENHA;
		if (lo_aplicacao != null && Sim(lo_aplicacao.ib_comprovante_assinar))
			return STATUS_CONFIRMACAO_PORTADOR_SIMPLES;
		return STATUS_CONFIRMACAO_PORTADOR_DISPENSADA;
	}

	/**
	 * PIN-pad obrigatório: cartão de débito ou rede que captura a senha.
	 */
	public boolean TransacaoPinpadObrigatorioVerificar() {
		DalbeTorValorLojaRedeConfiguracao lo_rede = RedeCapturadaGet();
		// && binds tighter than ||, so a debit card alone is enough, even with no network.
		return Debito() || lo_rede != null && Sim(lo_rede.io_configuracao.ib_senha_capturar);
	}

	/**
	 * O chip de contato pede a senha quando a rede a captura ou o cartão é de débito (no
	 * contactless, a senha é pedida depois, na confirmação do portador, acima do limite de CVM).
	 */
	public boolean TransacaoChipObrigatorioColetarSenha() {
		// A missing card gives false.
		return TransacaoPinpadObrigatorioVerificar() && io_transacao.TransacaoCartaoGet() != null
				&& !"Contactless".equals(io_transacao.TransacaoCartaoGet().is_entrada);
	}

	/**
	 * O AID da rede/índice permite scripts do emissor.
	 */
	public boolean TransactionIssuerScriptVerify(int an_rede_emv, int an_aid_indice) {
		DalbeTorValorLojaRedeConfiguracao.Chip lo_chip = ChipGet(an_rede_emv, an_aid_indice);
		return lo_chip != null && Sim(lo_chip.ib_contactless_issuer_script_permitir);
	}

	/**
	 * Perguntas de confirmação positiva da rede: as informações adicionais de produto marcadas
	 * para confirmar; ficam na transação, que leva as respostas ao servidor.
	 */
	public DalbeTorConfirmacaoPositiva[] PromptClienteGet() {
		ArrayList<DalbeTorConfirmacaoPositiva> lo_perguntas = new ArrayList<>();
		DalbeTorValorLojaRedeConfiguracao lo_rede = RedeCapturadaGet();
		// A null at any level just adds no questions.
		if (lo_rede != null && lo_rede.io_produto != null && lo_rede.io_produto.io_produto_servico != null)
			for (DalbeTorValorLojaRedeConfiguracao.Produto.ProdutoServico lo_produto : lo_rede.io_produto.io_produto_servico)
				if (lo_produto != null && lo_produto.io_informacao_adicional != null)
					for (DalbeTorValorLojaRedeConfiguracao.Produto.ProdutoServico.InformacaoAdicional lo_informacao : lo_produto.io_informacao_adicional)
						if (lo_informacao != null && Sim(lo_informacao.ib_mensagem_confirmar))
							lo_perguntas.add(new DalbeTorConfirmacaoPositiva(
									lo_informacao.in_codigo_informacao == null ? null : lo_informacao.in_codigo_informacao.intValue(),
									lo_informacao.is_descricao_informacao));
		DalbeTorConfirmacaoPositiva[] lo_prompt = lo_perguntas.toArray(new DalbeTorConfirmacaoPositiva[0]);
		// Only a non-empty list replaces the transaction's questions. An empty result leaves the
		// earlier ones in place.
		if (lo_prompt.length > 0)
			io_transacao.io_transacao_confirmacao_positiva_pinpad = lo_prompt;
		return lo_prompt;
	}

	/**
	 * Nome do emissor (a bandeira) do cartão da transação.
	 */
	public String NomeEmissorGet() {
		return io_transacao.TransacaoCartaoGet() == null ? null
				: io_transacao.TransacaoCartaoGet().is_administradora != null ? io_transacao.TransacaoCartaoGet().is_administradora
				: BandeiraGet(io_transacao.TransacaoCartaoGet().is_cartao_numero);
	}

	public String NumeroCartaoGet() {
		return io_transacao.TransacaoCartaoGet() == null ? null : io_transacao.TransacaoCartaoGet().is_cartao_numero;
	}

	public VeSDecimal ValorTotalGet() {
		return io_transacao.ValorTotalGet();
	}

	/**
	 * Pares [rede, parâmetro da loja] das redes que restam com os parâmetros da loja para elas
	 * (guardados também nos dados da configuração).
	 */
	public int[][] ParametrosIndexGet() {
		ArrayList<int[]> lo_pares = new ArrayList<>();
		for (int ln_rede : in_rede_index) {
			// Pairs keep index order. Each call overwrites in_parametros_index.
			VSPagueConfiguracaoLoja.ValorLojaParametro[] lo_parametros = io_configuracao_data.io_cfg_parametro[ln_rede].io_valor_loja_parametro;
			for (int ln_parametro = 0; lo_parametros != null && ln_parametro < lo_parametros.length; ln_parametro++)
				if (Rede(ln_rede).is_rede.equals(lo_parametros[ln_parametro].is_rede))
					lo_pares.add(new int[] {ln_rede, ln_parametro});
		}
		io_configuracao_data.in_parametros_index = lo_pares.toArray(new int[0][]);
		return io_configuracao_data.in_parametros_index;
	}

	/**
	 * A consulta de moeda vale para o modo de entrada e o cartão: cartão de crédito estrangeiro
	 * (país emissor diferente do da rede) num modo de entrada que a rede aceita.
	 */
	public boolean TransacaoConsultaMoedaVerificar(String as_tipo, String as_entrada, String as_cartao_tipo) {
		DalbeTorValorLojaRedeConfiguracao lo_rede = RedeCapturadaGet();
		// Only credit cards in a currency query qualify. A missing country on either side, or the
		// same country, gives false.
		if (lo_rede == null || !DalbeTorClientUtil.TRANSACAO_TIPO_CARTAO_MOEDA_CONSULTAR.equals(as_tipo)
				|| !DalbeTorClientUtil.TRANSACAO_CARTAO_TIPO_CREDITO.equals(as_cartao_tipo))
			return false;
		DalbeTorTransacao.TransacaoCartao lo_cartao = io_transacao.TransacaoCartaoGet();
		if (lo_cartao == null || lo_cartao.in_cartao_country_issuer == null || lo_rede.io_configuracao.in_pais_codigo == null
				|| lo_cartao.in_cartao_country_issuer.compareTo(lo_rede.io_configuracao.in_pais_codigo) == 0)
			return false;
		return EntradaAceita(lo_rede.io_configuracao, as_entrada);
	}

	/**
	 * A escolha da adquirente de menor taxa (Nataxa) está ligada na loja, para a venda.
	 */
	public boolean MelhorTaxaHabilitar() {
		// A null store flag counts as off.
		return Sim(io_configuracao_data.ib_rede_menor_taxa) && DalbeTorClientUtil.TRANSACAO_TIPO_CARTAO_VENDER.equals(io_transacao.is_tipo);
	}

	/**
	 * As adquirentes da loja habilitadas para o débito Mastercard (débito especial), em maiúsculas.
	 */
	public List<String> DebitMastercardHabilitar() {
		List<String> lo_adquirentes = new ArrayList<>();
		// Looks at all configured networks, not only the remaining ones.
		for (DalbeTorConfiguracaoParametro lo_parametro : io_configuracao_data.io_cfg_parametro)
			if (Sim(lo_parametro.io_valor_loja_rede.io_configuracao.ib_debito_especial))
				lo_adquirentes.add(lo_parametro.io_valor_loja_rede.is_rede.toUpperCase());
		return lo_adquirentes;
	}

	/**
	 * Índice em io_cfg_parametro da rede de identificação EMV dada.
	 */
	public int EMVIndexToNet(int an_rede_emv, int an_aid_indice) throws DalbeTorConfiguracaoPesquisarException {
		// Searches all configured networks regardless of the filters, returning the first one in
		// configuration order.
		for (int ln_rede = 0; ln_rede < io_configuracao_data.io_cfg_parametro.length; ln_rede++)
			if (Configuracao(ln_rede).in_emv_identificacao != null && Configuracao(ln_rede).in_emv_identificacao.intValue() == an_rede_emv)
				return ln_rede;
		throw new DalbeTorConfiguracaoPesquisarException("Rede EMV " + an_rede_emv + " não configurada na loja");
	}

	/**
	 * Índice em io_chip da rede do AID de índice dado.
	 */
	public int AIDIndexToArrayIndex(int an_rede, int an_aid_indice) throws DalbeTorConfiguracaoPesquisarException {
		// Returns the position in io_chip, not the AID index. For example, AID index 7 stored
		// third returns 2.
		List<DalbeTorValorLojaRedeConfiguracao.Chip> lo_chips = Chips(an_rede);
		for (int ln_chip = 0; ln_chip < lo_chips.size(); ln_chip++)
			if (lo_chips.get(ln_chip).in_aid_index != null && lo_chips.get(ln_chip).in_aid_index.intValue() == an_aid_indice)
				return ln_chip;
		throw new DalbeTorConfiguracaoPesquisarException("AID de índice " + an_aid_indice + " não configurado na rede " + Rede(an_rede).is_rede);
	}

	/**
	 * Modos de entrada aceitos pela rede (e versão).
	 */
	public Set<String> CartaoEntradaTipoDisponivel(String as_rede, String as_versao) {
		Set<String> lo_entradas = new HashSet<>();
		for (DalbeTorConfiguracaoParametro lo_parametro : io_configuracao_data.io_cfg_parametro) {
			DalbeTorValorLojaRedeConfiguracao lo_rede = lo_parametro.io_valor_loja_rede;
			// The name is compared case-sensitively, unlike ContainsAcquirer. A null version
			// matches any version.
			if (lo_rede.is_rede.equals(as_rede) && (as_versao == null || as_versao.equals(lo_rede.is_rede_versao)))
				for (String ls_entrada : ENTRADAS)
					if (EntradaAceita(lo_rede.io_configuracao, ls_entrada))
						lo_entradas.add(ls_entrada);
		}
		return lo_entradas;
	}

	/**
	 * Volta ao estado guardado: a transação e as redes de então.
	 */
	public void StateRecovery(DalbeTorConfiguracaoPesquisarState ao_estado) {
		io_transacao = ao_estado.io_transacao;
		// The index array is cloned so that later filters cannot alter the saved state. The
		// transaction is taken as saved.
		in_rede_index = ao_estado.in_rede_index.clone();
	}

	/**
	 * Cópia do estado da pesquisa (transação e redes), para voltar a ele depois.
	 */
	public DalbeTorConfiguracaoPesquisarState StateGet() {
		try {
			// A serialization round trip gives a deep copy, so later changes to io_transacao do
			// not reach the saved state. Every object reachable from the transaction must be
			// Serializable, or the IOException becomes an IllegalStateException.
			ByteArrayOutputStream lo_bytes = new ByteArrayOutputStream();
			try (ObjectOutputStream lo_saida = new ObjectOutputStream(lo_bytes)) {
				lo_saida.writeObject(io_transacao);
			}
			try (ObjectInputStream lo_entrada = new ObjectInputStream(new ByteArrayInputStream(lo_bytes.toByteArray()))) {
				return new DalbeTorConfiguracaoPesquisarState((DalbeTorTransacao) lo_entrada.readObject(), in_rede_index.clone());
			}
		} catch (IOException | ClassNotFoundException e) {
			throw new IllegalStateException("estado da pesquisa nao copiado", e);
		}
	}

	/**
	 * Estado da pesquisa num momento.
	 */
	public static final class DalbeTorConfiguracaoPesquisarState implements Serializable {
		private static final long serialVersionUID = 1L;

		final DalbeTorTransacao io_transacao;
		final int[] in_rede_index;

		DalbeTorConfiguracaoPesquisarState(DalbeTorTransacao ao_transacao, int[] an_rede_index) {
			io_transacao = ao_transacao;
			in_rede_index = an_rede_index;
		}
	}

	/**
	 * Nenhuma rede da loja atende ao que a transação pede.
	 */
	public static class DalbeTorConfiguracaoPesquisarException extends DalbeTorProcessamentoException {
		/**
		 * Extends the processing exception, so its message reaches the operator.
		 */
		private static final long serialVersionUID = 1L;

		public DalbeTorConfiguracaoPesquisarException(String as_mensagem) {
			super(as_mensagem);
		}
	}
}
