/*
 * Picks the acquirer with the lowest fee for the current card transaction by asking a remote rate
 * service, and shows that acquirer as a read-only field. PreConsistenciaFazer checks the inputs,
 * calls AdquirenteMelhorTaxaBuscar to build the request, and then either keeps the acquirer the
 * pinpad chose or points the pinpad's EMV network and AID index at the service's choice. The
 * request goes either through the embedded server call or over HTTPS, using Connect, Request and
 * Response. The static user, password, URLs and cached token are set by UrlNataxaSet and
 * TokenCreate and are shared by every instance. When the lookup fails, the failure is logged, an
 * email notice is sent, and the pinpad's acquirer stays in place.
 */
package dalbetor.client.graphic.transacao.cartao.taxa;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.net.ssl.HttpsURLConnection;

import lib.VBI;
import lib.VBIMain;
import lib.VeSUtil;
import lib.device.pinpad.VeSPinpadCompartilhado;
import lib.type.VeSDecimal;
import lib.type.VeSException;
import lib.type.VeSInteger;
import lib.type.VeSString;

import dalbetor.client.configuration.ConfigurationInstance;
import dalbetor.client.device.DalbeTorPinpad;
import dalbetor.client.graphic.DalbeTorCampoBaseTextoGenerico;
import dalbetor.client.graphic.transacao.cartao.VSPagueCampoCartaoNumero;
import dalbetor.common.DalbeTorClientUtil;
import dalbetor.common.service.VSPagueHealthCheckManager;
import dalbetor.common.type.DalbeTorMessageOld;
import dalbetor.exception.DalbeTorProcessamentoException;
import dalbetor.structure.VSPagueCartaoBandeiraAid;
import dalbetor.structure.DalbeTorConfiguracaoParametro;
import dalbetor.structure.DalbeTorConfiguracaoPesquisar;
import dalbetor.structure.DalbeTorTransacao;
import dalbetor.structure.DalbeTorValorLojaRedeConfiguracao;

public class VSPagueCampoAdquirenteMelhorTaxa extends DalbeTorCampoBaseTextoGenerico {

    /**
     * Shared by all instances. It is set only through UrlNataxaSet, which also puts it in place of
     * the {USER} placeholder in the authentication URL.
     */
    private static String USER;
    /**
     * Sent as the only field of the token request body built in TokenCreate.
     */
    private static String PASSWORD;
    private static String URL_NATAXA;
    private static String URL_AUTENTICACAO;
    private static String ENVIRONMENT;
    /**
     * Cached value for the Authorization header. It is null until TokenCreate gets a 200 or 201
     * reply, and Response sets it back to null on a 401. This null or non-null state drives the
     * retry loop in AdquirenteMelhorTaxaBuscar and the result of isMelhortaxaConfigurado.
     */
    private static String TOKEN;

    /**
     * Connect and read timeout of the token and rate requests, in milliseconds.
     */
    private static final int TIMEOUT = 15000;

    /**
     * Returns true only after a token has actually been obtained; setting the URLs alone is not
     * enough.
     */
    public static boolean isMelhortaxaConfigurado() {
        if (TOKEN != null) {
            return true;
        }
        return false;
    }


    public VSPagueCampoAdquirenteMelhorTaxa() {
        super(100, 0, "Melhor Taxa");
    }

    /**
     * Stores the service settings in the shared static fields. It logs at info on the first call
     * and at warn when a later call changes either URL. TOKEN is left alone, so a token obtained
     * before a change is still used until a 401 clears it.
     */
    public final static void UrlNataxaSet(String as_user, String as_password, String as_url_nataxa, String as_url_autenticacao, String as_environment) {
        if (URL_NATAXA == null || URL_AUTENTICACAO == null) {
            LOGGER.info("Request [" + as_environment + "]: " + as_url_nataxa);
            LOGGER.info("Authentication [" + as_environment + "]: " + as_url_autenticacao);
        } else if (!URL_NATAXA.equals(as_url_nataxa) || !URL_AUTENTICACAO.equals(as_url_autenticacao.replaceAll("\\{USER\\}", USER))) {
            LOGGER.warn("Request [" + as_environment + "] (updated): " + as_url_nataxa);
            LOGGER.warn("Authentication [" + as_environment + "] (updated): " + as_url_autenticacao);
        }

        // USER must be assigned before URL_AUTENTICACAO is built, so the placeholder gets the new
        // user. For example, the template auth/{USER}/token with user abc is stored as
        // auth/abc/token.
        USER = as_user;
        PASSWORD = as_password;
        URL_NATAXA = as_url_nataxa;
        URL_AUTENTICACAO = as_url_autenticacao.replaceAll("\\{USER\\}", USER);
        ENVIRONMENT = as_environment;
    }

    @Override
    public void PreConsistenciaFazer() throws DalbeTorProcessamentoException {
        // Shows the field only when best-rate selection is enabled. It validates the transaction,
        // asks the service for the best acquirer, and when that acquirer differs from the
        // pinpad's, moves the pinpad indices to the matching configured network and chip entry.
        boolean lb_collect = isCollect();
        String ls_adquirente = null;

        // The field is never editable; its text is filled in by the code below.
        this.setEnabled(false);
        this.setVisible(lb_collect);

        if (lb_collect) {
            super.PreConsistenciaFazer();

            DalbeTorTransacao lo_transacao = io_transaction_manager.TransactionGet();
            DalbeTorPinpad lo_pinpad = io_transaction_manager.io_client.PinpadGet();

            VSPagueClientTaxaResponse lo_response = null;

            // The MCC is required up front because AdquirenteMelhorTaxaBuscar calls intValue on it
            // when building the merchant data.
            if (io_transaction_manager.DatastoreGet().ConfiguracaoDataGet().io_cfg_loja.getMcc() == null) {
                throw new DalbeTorProcessamentoException(DalbeTorMessageOld.MessageGet(140));
            }

            // For chip and contactless entry, the pinpad must have reported a network and a record
            // index, because the lookup maps these to an AID. For other entry types, the card type
            // must already be known instead.
            if ("Circuito Integrado".equals(lo_transacao.TransacaoCartaoGet().is_entrada) || "Contactless".equals(lo_transacao.TransacaoCartaoGet().is_entrada)) {
                if (lo_pinpad.in_cartao_rede_adquirente == null || lo_pinpad.in_cartao_registro_indice == null) {
                    throw new DalbeTorProcessamentoException("Problema na leitura do cartao: ", lo_transacao.io_problem);
                }
            } else if (lo_transacao.TransacaoCartaoGet().is_tipo == null) {
                throw new DalbeTorProcessamentoException(DalbeTorMessageOld.MessageGet(141));
            }

            // Any failure in the lookup is caught, including network errors and exceptions thrown
            // while building the request. lo_response then stays null, and the code below falls
            // back to the pinpad's acquirer.
            try {
                lo_response = AdquirenteMelhorTaxaBuscar(lo_transacao, io_transaction_manager.io_client.PinpadGet());
            } catch (Throwable ex) {
                LOGGER.error("Erro no processamento da melhor taxa ", ex);

                // The email is sent only when the rate URL has been configured. Failures while
                // sending it are swallowed so that they cannot stop the transaction.
                try {
                    if (URL_NATAXA != null) {
                        VBI.Trace("ENVIRONMENT: " + ENVIRONMENT);
                        VSPagueHealthCheckManager.EmailEnviar(VBIMain.ApplicationGet(),
                                "[V$PagueClient] Sem Acesso ao Nataxa",
                                new StringBuilder("Problema ao acessar o Nataxa no terminal ")
                                        .append(io_transaction_manager.io_client.getEstabelecimento()).append("\\").append(io_transaction_manager.io_client.getLoja()).append("\\").append(io_transaction_manager.io_client.getTerminal()).append(":").append("\r\n\r\n")
                                        .append(lo_transacao).append("\r\n\r\n")
                                        .append(VeSException.StackGet(ex)).append("\r\n\r\n")
                                        .append("Hostname: ").append(InetAddress.getLocalHost().getHostName().toLowerCase()).toString(),
                                "V$PagueClient - Nataxa <noreply@mailer.example>",
                                null,
                                ENVIRONMENT,
                                true
                        );
                    }
                } catch (Throwable ex1) {
                    ex1.printStackTrace();
                }
            }

            // A missing pinpad is treated as e-commerce. ls_adquirente then stays null and the
            // field text is not set.
            if (lo_pinpad != null) {
                // This is the acquirer the pinpad selected from its current network and record
                // index. It is the fallback whenever the service gives no answer.
                ls_adquirente = lo_pinpad.AcquirerGet(lo_pinpad.in_cartao_rede_adquirente, lo_pinpad.in_cartao_registro_indice);
                if (lo_response == null || lo_response.getData() == null || lo_response.getData().getAcquirer() == null) {
                    // Sem melhor taxa
                    Log("[PINPad] " + ls_adquirente);
                } else {
                    // The request sends acquirer names in upper case. The returned name is
                    // reshaped with CapitalLetterInitiateSet before it is compared with the
                    // pinpad's name and with the configured is_rede values.
                    String ls_adquirente_nataxa = VeSString.CapitalLetterInitiateSet(lo_response.getData().getAcquirer());

                    Double ld_fee = lo_response.getData().getFee();
                    // The fee is stored on the transaction in both cases: when the service agrees
                    // with the pinpad and when it does not.
                    lo_transacao.in_transacao_taxa = new VeSDecimal(ld_fee.doubleValue());

                    if (!ls_adquirente_nataxa.equals(ls_adquirente)) { // Melhor taxa <> PINPad
                        Log("[Nataxa] " + ls_adquirente_nataxa + "/" + ld_fee);

                        ls_adquirente = ls_adquirente_nataxa;

                        DalbeTorConfiguracaoParametro[] lo_lst_adquirente = io_transaction_manager.DatastoreGet().ConfiguracaoDataGet().io_cfg_parametro;
                        DalbeTorValorLojaRedeConfiguracao.Chip[] lo_lst_chip;

                        int ln_chip = 0,
                                ln_adquirente;
                        String ls_aid = null, ls_tipo_cartao = null;
                        // Linear search by network name. If nothing matches, the index ends equal
                        // to the array length, which raises message 134 with the acquirer name.
                        for (ln_adquirente = 0; ln_adquirente < lo_lst_adquirente.length; ln_adquirente++) {
                            if (lo_lst_adquirente[ln_adquirente].io_valor_loja_rede.is_rede.equals(ls_adquirente)) {
                                break;
                            }
                        }
                        if (ln_adquirente >= lo_lst_adquirente.length) {
                            DalbeTorMessageOld lo_message = DalbeTorMessageOld.MessageGet(134);
                            throw new RuntimeException("[" + lo_message.CodeGet() + "] " + lo_message.toString(new Object[]{ls_adquirente}));
                        }

                        ls_aid = lo_transacao.TransacaoCartaoGet().is_aid;
                        ls_tipo_cartao = lo_transacao.TransacaoCartaoGet().is_tipo;
                        lo_lst_chip = lo_lst_adquirente[ln_adquirente].io_valor_loja_rede.io_chip;
                        // The chip entry must match both the transaction's AID and its card type.
                        // For example, an AID listed once for credit and once for debit selects
                        // the entry whose is_tipo_cartao equals the transaction's is_tipo. If none
                        // matches, message 118 is raised.
                        for (ln_chip = 0; ln_chip < lo_lst_chip.length; ln_chip++) {
                            if (lo_lst_chip[ln_chip].is_application_identifier.equals(ls_aid) && lo_lst_chip[ln_chip].is_tipo_cartao.equals(ls_tipo_cartao)) {
                                break;
                            }
                        }
                        if (ln_chip >= lo_lst_chip.length) {
                            DalbeTorMessageOld lo_message = DalbeTorMessageOld.MessageGet(118);
                            throw new RuntimeException("[" + lo_message.CodeGet() + "] " + lo_message.toString(new Object[]{ls_adquirente, ls_aid}));
                        }
                        // Points the pinpad at the chosen acquirer: the network becomes that
                        // acquirer's EMV identification, and the record index becomes the matched
                        // chip's AID index.
                        lo_pinpad.in_cartao_rede_adquirente = lo_lst_adquirente[ln_adquirente].io_valor_loja_rede.io_configuracao.in_emv_identificacao;
                        lo_pinpad.in_cartao_registro_indice = lo_lst_chip[ln_chip].in_aid_index;
                        // This must run after the indices are rewritten, because the contactless
                        // check reads the new network and record index from the pinpad.
                        NfcAdquirenteEscolhidaValidar(lo_pinpad, ls_adquirente);
                    } else { // Melhor taxa == PINPad
                        Log("[Nataxa/PINPad] " + ls_adquirente_nataxa + "/" + ld_fee);
                    }
                }

                // The displayed value is the final acquirer, whether it came from the pinpad or
                // from the service.
                this.setText(ls_adquirente);
            } else { // E-commerce
                Log("[E-commerce] Adquirente " + ls_adquirente);
            }
        }
    }

    /**
     * Acts only on contactless entry. If the chosen acquirer's network version does not offer
     * contactless input, or its chip entry does not allow it, the pinpad shows a message and the
     * contactless situation is set to 9. The flow is then sent back to the card number step and
     * moves forward again from there.
     */
    private final void NfcAdquirenteEscolhidaValidar(DalbeTorPinpad ao_pinpad, String as_adquirente) throws DalbeTorProcessamentoException {
        String ls_entrada_cartao = io_transaction_manager.TransactionGet().TransacaoCartaoGet().is_entrada;
        if ("Contactless".equals(ls_entrada_cartao)) {
            DalbeTorConfiguracaoParametro[] lo_cfg_adquirentes = io_transaction_manager.DatastoreGet().ConfiguracaoDataGet().io_cfg_parametro;
            int ln_adquirente = 0;

            // PreConsistenciaFazer calls this only after finding as_adquirente in the same
            // configuration list, so this loop stops on a matching index.
            for (; ln_adquirente < lo_cfg_adquirentes.length; ln_adquirente++) {
                if (lo_cfg_adquirentes[ln_adquirente].io_valor_loja_rede.is_rede.equals(as_adquirente)) {
                    break;
                }
            }

            String ls_rede = lo_cfg_adquirentes[ln_adquirente].io_valor_loja_rede.is_rede;
            String ls_rede_versao = lo_cfg_adquirentes[ln_adquirente].io_valor_loja_rede.is_rede_versao;
            Set<String> lo_stt_rede_entrada = io_transaction_manager.DatastoreGet().CartaoEntradaTipoDisponivel(ls_rede, ls_rede_versao);

            boolean lb_aid_permite_contactless = AidPermiteContactlessGet(ao_pinpad.in_cartao_rede_adquirente.intValue(), ao_pinpad.in_cartao_registro_indice.intValue());

            if (!lo_stt_rede_entrada.contains("Contactless") || !lb_aid_permite_contactless) {

                // Display errors and interruptions are ignored, so the redirect below always takes
                // place.
                try {
                    io_transaction_manager.io_client.PinpadGet().PP_Display(" UTILIZE CARTÃO     COM CHIP    ");
                    Thread.sleep(1000L);
                } catch (Throwable ex) {
                }

                io_transaction_manager.io_client.PinpadGet().in_cartao_contactless_situacao = 9;

                // Going back to VSPagueCampoCartaoNumero and then advancing restarts the flow from
                // the card number step.
                io_transaction_manager.io_wn_processar.ComponenteRetroceder(VSPagueCampoCartaoNumero.class);
                io_transaction_manager.io_wn_processar.ProximoComponentIr();
            }
        }
    }

    @Override
    protected String FixedValueGet() {
        return null;
    }

    @Override
    protected void DadoSet(String as_adquirente) {
        io_transaction_manager.TransactionGet().is_rede = as_adquirente;

        DalbeTorPinpad lo_pinpad = io_transaction_manager.io_client.PinpadGet();
        if (lo_pinpad != null) { // Adquirente escolhida
            try {
                io_transaction_manager.io_datastore.CartaoNumeroFiltrar(lo_pinpad.is_cartao_numero, true);
            } catch (DalbeTorConfiguracaoPesquisar.DalbeTorConfiguracaoPesquisarException ex) {
                DalbeTorMessageOld lo_message = DalbeTorMessageOld.MessageGet(136);
                LOGGER.error(lo_message.MessageGet(), ex);
                throw new RuntimeException("[" + lo_message.CodeGet() + "] " + lo_message.MessageGet());
            }
        }

    }

    @Override
    public final boolean isCollect() {
        return io_transaction_manager.DatastoreGet().MelhorTaxaHabilitar();
    }

    /**
     * Builds the card, transaction and merchant data, then sends the request either through the
     * embedded server call or over HTTPS. It returns the parsed reply, or null when the embedded
     * call fails or the HTTPS reply body is empty.
     */
    private VSPagueClientTaxaResponse AdquirenteMelhorTaxaBuscar(DalbeTorTransacao ao_transacao, DalbeTorPinpad ao_pinpad) throws DalbeTorConfiguracaoPesquisar.DalbeTorConfiguracaoPesquisarException, DalbeTorProcessamentoException, VeSPinpadCompartilhado.VeSPinpadCompartilhadoNoApplicationException, IOException {
        VSPagueClientTaxaRequest lo_nataxa = new VSPagueClientTaxaRequest();
        Data lo_data = new Data();
        Card lo_card = new Card();
        HttpsURLConnection lo_https;
        Gson lo_json;
        GsonBuilder lo_builder;

        String ls_bandeira = io_transaction_manager.TransactionGet().TransacaoCartaoGet().is_administradora;
        String ls_tipo_cartao = io_transaction_manager.TransactionGet().TransacaoCartaoGet().is_tipo;
        // Installments default to one when the transaction has none set.
        VeSInteger ln_parcela = (io_transaction_manager.TransactionGet().in_parcelas != null) ? io_transaction_manager.TransactionGet().in_parcelas : VeSInteger.ONE;

        DalbeTorConfiguracaoParametro[] lo_cfg_adquirentes;

        // When no brand is known and a pinpad exists, the brand is derived in steps. The pinpad
        // network and record index give the configured network and chip. The chip gives the AID.
        // The AID is then looked up in the brand table.
        if (ls_bandeira == null && ao_pinpad != null) {
            int ln_rede_index, ln_aid_index;
            DalbeTorValorLojaRedeConfiguracao lo_cfg_adquirente;
            ln_rede_index = io_transaction_manager.DatastoreGet().EMVIndexToNet(ao_pinpad.in_cartao_rede_adquirente.intValue(), ao_pinpad.in_cartao_registro_indice.intValue());
            ln_aid_index = io_transaction_manager.DatastoreGet().AIDIndexToArrayIndex(ln_rede_index, ao_pinpad.in_cartao_registro_indice.intValue());
            lo_cfg_adquirente = io_transaction_manager.DatastoreGet().ConfiguracaoDataGet().io_cfg_parametro[ln_rede_index].io_valor_loja_rede;
            String ls_aid = lo_cfg_adquirente.io_chip[ln_aid_index].is_application_identifier;
            VSPagueCartaoBandeiraAid[] lo_lst_aid = io_transaction_manager.DatastoreGet().ConfiguracaoDataGet().io_cfg_application_identifier;
            int ln_bandeira_aid;
            for (ln_bandeira_aid = 0; ln_bandeira_aid < lo_lst_aid.length; ln_bandeira_aid++) {
                // This lookup ignores case. The check against the transaction's AID below compares
                // exactly.
                if (lo_lst_aid[ln_bandeira_aid].ApplicationIdentifierGet().equalsIgnoreCase(ls_aid)) {
                    break;
                }
            }
            if (ln_bandeira_aid >= lo_lst_aid.length) {
                throw new VeSPinpadCompartilhado.VeSPinpadCompartilhadoNoApplicationException(DalbeTorMessageOld.MessageGet(118).MessageGet());
            }
            // An AID already on the transaction must be the same as the one found here; otherwise
            // the lookup stops with message 134.
            if (io_transaction_manager.TransactionGet().TransacaoCartaoGet().is_aid != null
                    && !lo_lst_aid[ln_bandeira_aid].ApplicationIdentifierGet().equals(io_transaction_manager.TransactionGet().TransacaoCartaoGet().is_aid)) {
                throw new VeSPinpadCompartilhado.VeSPinpadCompartilhadoNoApplicationException(DalbeTorMessageOld.MessageGet(134).toString(new Object[]{lo_cfg_adquirente.is_rede}));
            }

            // Guardar o AID encontrado quando for o PINPad
            io_transaction_manager.TransactionGet().TransacaoCartaoGet().is_aid = lo_lst_aid[ln_bandeira_aid].ApplicationIdentifierGet();

            ls_bandeira = lo_lst_aid[ln_bandeira_aid].BandeiraGet();

            lo_card.setBrand(ls_bandeira.toUpperCase());

            // Tipo do cartão pelo AID quando ainda não definido
            if (ls_tipo_cartao == null) {
                ls_tipo_cartao = lo_lst_aid[ln_bandeira_aid].TipoCartaoGet();
            }

            // Month and year come from the pinpad's validity date, formatted and then parsed. For
            // example, a date in March 2027 gives month 3 and year 2027. Only the pinpad branch
            // sends an expiration.
            Expiration lo_exp = new Expiration();
            lo_exp.setMonth(Integer.parseInt(ao_pinpad.id_cartao_validade.toString("MM")));
            lo_exp.setYear(Integer.parseInt(ao_pinpad.id_cartao_validade.toString("yyyy")));
            lo_card.setExpiration(lo_exp);
        } else if (ls_bandeira != null) { // Bandeira do cartão e-commerce
            lo_card.setBrand(ls_bandeira.toUpperCase());
        }

        if (io_transaction_manager.TransactionGet().TransacaoCartaoGet().is_cartao_numero != null) {
            // The first six characters of the card number are sent as the IIN.
            lo_card.setIIN(io_transaction_manager.TransactionGet().TransacaoCartaoGet().is_cartao_numero.substring(0, 6));
        }
        lo_card.setEntryType("Digitado".equals(io_transaction_manager.TransactionGet().TransacaoCartaoGet().is_entrada) ? 'D'
                : "Magnético".equals(io_transaction_manager.TransactionGet().TransacaoCartaoGet().is_entrada) ? 'M'
                : "Circuito Integrado".equals(io_transaction_manager.TransactionGet().TransacaoCartaoGet().is_entrada) ? 'I'
                : "Contactless".equals(io_transaction_manager.TransactionGet().TransacaoCartaoGet().is_entrada) ? 'C' : null);

        Transaction lo_transaction = new Transaction();
        // Any card type other than the credit constant, including null, is sent as DEBIT.
        lo_transaction.setType(DalbeTorClientUtil.TRANSACAO_CARTAO_TIPO_CREDITO.equals(ls_tipo_cartao) ? "CREDIT" : "DEBIT");
        lo_transaction.setInstallments(ln_parcela.intValue());
        lo_transaction.setAmount(io_transaction_manager.TransactionGet().ValorTotalGet().intValue());

        Merchant lo_merchant = new Merchant();
        lo_merchant.setMCC(io_transaction_manager.DatastoreGet().ConfiguracaoDataGet().io_cfg_loja.getMcc().intValue());
        String ls_cnpj_cpf = io_transaction_manager.DatastoreGet().ConfiguracaoDataGet().io_cfg_loja.getCnpjCpf();
        if (ls_cnpj_cpf != null) {
            // Values longer than 14 characters are sent as CNPJ and shorter ones as CPF. For
            // example, an 11-character value goes as CPF and an 18-character value goes as CNPJ.
            if (ls_cnpj_cpf.length() > 14) {
                lo_merchant.setCNPJ(ls_cnpj_cpf);
            } else {
                lo_merchant.setCPF(ls_cnpj_cpf);
            }
        }
        
        lo_cfg_adquirentes = io_transaction_manager.DatastoreGet().ConfiguracaoDataGet().io_cfg_parametro;
        List<String> lo_lst_adquirente = new ArrayList<>();
        // For a debit card whose AID is in AID_ESTENDIDO_MASTERCARD, only the acquirers from
        // DebitMastercardHabilitar are offered, and an empty list raises message 156. Otherwise
        // every configured acquirer is offered, upper-cased.
        if (DalbeTorClientUtil.TRANSACAO_CARTAO_TIPO_DEBITO.equals(ls_tipo_cartao) && DalbeTorClientUtil.AID_ESTENDIDO_MASTERCARD.contains(io_transaction_manager.TransactionGet().TransacaoCartaoGet().is_aid)) {
            Log("Este cartão é DEBIT MASTERCARD: " + io_transaction_manager.TransactionGet().TransacaoCartaoGet().is_aid);
            Log("Adquirentes na configuração: " + lo_cfg_adquirentes.length);
            lo_lst_adquirente = io_transaction_manager.DatastoreGet().DebitMastercardHabilitar();
            Log("Adquirentes que processam DEBIT MASTERCARD: " + VeSUtil.ArrayToString(lo_lst_adquirente.toArray()));
            if (lo_lst_adquirente.size() == 0) {
                throw new DalbeTorProcessamentoException(DalbeTorMessageOld.MessageGet(156));
            }

        } else {
            for (DalbeTorConfiguracaoParametro lo_cfg : lo_cfg_adquirentes) {
                lo_lst_adquirente.add(lo_cfg.io_valor_loja_rede.is_rede.toUpperCase());
            }
        }

        lo_merchant.setAcquirers(lo_lst_adquirente.toArray(new String[lo_lst_adquirente.size()]));

        lo_data.setCard(lo_card);
        lo_data.setTransaction(lo_transaction);
        lo_data.setMerchant(lo_merchant);

        lo_nataxa.setData(lo_data);

        VSPagueClientTaxaResponse lo_response = null;
        ConfigurationInstance configurationInstance = io_transaction_manager.configurationInstance;
        // The embedded route is used only when a configuration is present and isNataxaEmbedded is
        // true. Its exceptions are logged and turn into a null result instead of propagating.
        if (configurationInstance != null && configurationInstance.getConfiguration().isPresent() && configurationInstance.getConfiguration().get().isNataxaEmbedded().orElse(false)) {
            try {
                lo_response = io_transaction_manager.io_client_to_server.consultaMelhorTaxa(lo_nataxa);
                if (lo_response != null) {
                    Log("Ok (200): OK");
                }
            } catch (Exception e) {
                LOGGER.error("Erro (falha no processamento da melhor taxa)", e);
                lo_response = null;
            }
        } else {
            // The lenient Gson is used both to serialize the request and to parse the reply.
            lo_builder = new GsonBuilder();
            lo_builder.setLenient();
            lo_json = lo_builder.create();

            int ln_tentativa_token = 0;
            // Runs at most twice. The second attempt happens only if TOKEN is null after the
            // first, which means token creation failed or Response saw a 401. For example, with an
            // expired token the first call gets 401, TOKEN is cleared, and the second call gets a
            // fresh token in Connect and sends the request again.
            do {
                lo_https = Connect(); // Conecta e registra o método
                String ls_json = lo_json.toJson(lo_nataxa);
                Request(lo_https, ls_json);
                String ls_response = Response(lo_https, true);
                // An empty body, which is what a 401 produces, leaves lo_response unchanged.
                if (!ls_response.isEmpty()) {
                    lo_response = lo_json.fromJson(ls_response, VSPagueClientTaxaResponse.class);
                }
                // Only 200, 201 and 204 are logged as success. Other codes are logged as errors,
                // but any body that was parsed is still returned.
                if (lo_https.getResponseCode() != 200 && lo_https.getResponseCode() != 201 && lo_https.getResponseCode() != 204) {
                    Log(" Erro (" + lo_https.getResponseCode() + "): " + lo_https.getResponseMessage());
                } else {
                    Log("Ok (" + lo_https.getResponseCode() + "): " + lo_https.getResponseMessage());
                }

                // Token nulo: resposta 401 ou falha na autenticação, tenta mais uma vez
            } while (TOKEN == null && ++ln_tentativa_token < 2);

            if (TOKEN == null) {
                Log("Token não recebido após " + ln_tentativa_token + " tentativas no servidor de autenticação (" + URL_AUTENTICACAO + ")");
            }
        }

        return lo_response;
    }

    /**
     * Posts a JSON body holding only the password to the authentication URL. On 200 or 201 it
     * caches the reply's data as TOKEN; on any other code TOKEN keeps its previous value.
     */
    private final void TokenCreate() throws IOException {
        GsonBuilder lo_builder = new GsonBuilder();
        lo_builder.setLenient();
        Gson lo_json = lo_builder.create();

        VSPagueClientTaxaRequest lo_nataxa = new VSPagueClientTaxaRequest();
        Data lo_data = new Data();

        lo_data.setPassword(PASSWORD);

        lo_nataxa.setData(lo_data);

        HttpsURLConnection lo_https = (HttpsURLConnection) new URL(URL_AUTENTICACAO).openConnection();
        lo_https.setDoOutput(true);
        lo_https.setConnectTimeout(TIMEOUT);
        lo_https.setReadTimeout(TIMEOUT);
        lo_https.setRequestMethod("POST");
        lo_https.addRequestProperty("Content-Type", "application/json");
        lo_https.connect();
        String ls_json = lo_json.toJson(lo_nataxa);
        lo_https.getOutputStream().write(ls_json.getBytes());
        // The trace flag is off, so the token reply is never written to the log.
        VSPagueClientTokenCreateResponse lo_token = lo_json.fromJson(Response(lo_https, false), VSPagueClientTokenCreateResponse.class);

        if (lo_https.getResponseCode() != 200 && lo_https.getResponseCode() != 201) {
            Log("Erro (" + lo_https.getResponseCode() + "): " + lo_https.getResponseMessage());
        } else {
            TOKEN = lo_token.getData();
            Log("Token atualizado (" + lo_https.getResponseCode() + "): " + lo_https.getResponseMessage());
        }
    }

    /**
     * Gets a token first when none is cached. It then opens a POST to the rate URL with the raw
     * token as the Authorization header. The request body is written afterwards by Request.
     */
    private final HttpsURLConnection Connect() throws IOException {
        if (TOKEN == null) {
            TokenCreate();
        }
        HttpsURLConnection lo_https = (HttpsURLConnection) new URL(URL_NATAXA).openConnection();
        lo_https.setDoOutput(true);
        lo_https.setConnectTimeout(TIMEOUT);
        lo_https.setReadTimeout(TIMEOUT);
        lo_https.setRequestMethod("POST");
        lo_https.addRequestProperty("Authorization", TOKEN);
        lo_https.addRequestProperty("Content-Type", "application/json");
        lo_https.connect();
        return lo_https;
    }

    private final void Request(HttpsURLConnection ao_connection, String as_json) throws IOException {
        // The whole request JSON is logged before it is written to the connection.
        Log(as_json);
        ao_connection.getOutputStream().write(as_json.getBytes());
    }

    /**
     * Reads the whole body and joins the lines with no separators. If reading fails and the status
     * is 401, TOKEN is cleared, the connection is closed, and what was read so far is returned,
     * normally an empty string. Any other failure is rethrown.
     */
    private final String Response(HttpsURLConnection ao_connection, boolean ab_trace) throws IOException {
        String ls_response;
        BufferedReader lo_reader;
        String ls_line;
        StringBuilder lo_response = new StringBuilder();

        try {
            lo_reader = new BufferedReader(new InputStreamReader(ao_connection.getInputStream()));
            while ((ls_line = lo_reader.readLine()) != null) {
                lo_response.append(ls_line);
            }
            ls_response = lo_response.toString();

            if (ab_trace && ls_response.length() > 0) {
                Log(ls_response);
            }

        } catch (Throwable ex) {
            // Clearing TOKEN here is what makes the loop in AdquirenteMelhorTaxaBuscar retry with
            // a new token.
            if (ao_connection.getResponseCode() == 401) { // Token expirado
                TOKEN = null;
                ao_connection.disconnect();
            } else { // Repassa o erro
                throw ex;
            }
        }

        return lo_response.toString();
    }

    /**
     * Maps the pinpad network and record index to the configured chip entry, the same way
     * AdquirenteMelhorTaxaBuscar does. It returns true only when ib_contactless is set and true; a
     * null value counts as false.
     */
    private final boolean AidPermiteContactlessGet(int an_cartao_rede_adquirente, int an_cartao_registro_indice) throws DalbeTorConfiguracaoPesquisar.DalbeTorConfiguracaoPesquisarException {
        int ln_rede_index, ln_aid_index;
        DalbeTorValorLojaRedeConfiguracao lo_cfg_adquirente;
        DalbeTorValorLojaRedeConfiguracao.Chip lo_chip;

        ln_rede_index = io_transaction_manager.DatastoreGet().EMVIndexToNet(an_cartao_rede_adquirente, an_cartao_registro_indice);
        ln_aid_index = io_transaction_manager.DatastoreGet().AIDIndexToArrayIndex(ln_rede_index, an_cartao_registro_indice);
        lo_cfg_adquirente = io_transaction_manager.DatastoreGet().ConfiguracaoDataGet().io_cfg_parametro[ln_rede_index].io_valor_loja_rede;
        lo_chip = lo_cfg_adquirente.io_chip[ln_aid_index];

        Log("EMV " + an_cartao_rede_adquirente + " | Índice AID " + an_cartao_registro_indice + " | AID " + lo_chip.is_application_identifier + " | NFC " + lo_chip.ib_contactless);

        if (lo_chip.ib_contactless != null && lo_chip.ib_contactless) {
            return true;
        }

        return false;
    }

    private final void Log(String as_log) {
        // Every log line is prefixed with the establishment, store and terminal joined by
        // backslashes, so entries from different terminals can be told apart.
        LOGGER.info("Nataxa ["
                + io_transaction_manager.io_client.getEstabelecimento() + "\\"
                + io_transaction_manager.io_client.getLoja() + "\\"
                + io_transaction_manager.io_client.getTerminal()
                + "] " + as_log);
    }

}
