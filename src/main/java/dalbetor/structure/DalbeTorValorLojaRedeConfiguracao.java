/*
 * Holds the configuration of one financial network for one establishment as public fields and
 * nested record classes, on top of VeSXmlConfiguration. A static initializer builds
 * SS_XML_SEMENTE, a seed XML string. Its root element carries element names that match the field
 * names, and after the root come template blocks such as Chip, ListaNegra and Conexao. Each record
 * class that takes an Integer index refuses an index whose slot in the matching array is already
 * set, and otherwise adds a child named after the type plus the index under a fixed path in the
 * enclosing configuration's XML document. Lookup helpers read the filled fields, and cloning gives
 * the outer copy its own is_parametros_AID array.
 */
package dalbetor.structure;

import java.io.Serializable;

import lib.VeSUtil;
import lib.type.VBIDatetime;
import lib.type.VBIPeriod;
import lib.type.VeSDecimal;
import lib.type.VeSInteger;
import lib.type.VeSNumber;
import lib.xml.VBIXmlException;
import lib.xml.VeSXmlConfiguration;

import dalbetor.common.DalbeTorBaseUtil;

/**
 * Transporta os dados de configuração de uma rede financeira contidos em um determinado
 * estabelecimento.
 */
public final class DalbeTorValorLojaRedeConfiguracao extends VeSXmlConfiguration implements Cloneable {

	/**
	 * Serialization version of the outer configuration. Changing it makes instances serialized
	 * under the old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -8_335_428_725_330_657_152L;

	/**
	 * Estrutura XML semente.
	 */
	public static final String SS_XML_SEMENTE;
	
	// Estrutura principal.
	public String is_estabelecimento;
	/**
	 * is_estabelecimento, is_loja, is_rede and is_rede_versao are the four outer strings that
	 * toString prints, and a null one prints as the text null. Each has an element of the same
	 * name at the top of XMLPrincipalTabbedPane in the seed.
	 */
	public String is_loja;
	public String is_rede;
	public String is_rede_versao;
	public String is_versao_rede;
	public String is_versao;
	/**
	 * ClienteTipoGet, TabelaAdquirenteVersaoGet, EstabelecimentoMoedaGet, EstabelecimentoPaisGet
	 * and toString all dereference this with no null check. It must be set before any of them is
	 * called, or they throw NullPointerException.
	 */
	public Configuracao io_configuracao;
	public VeSInteger in_bins_fora_padrao[];
	/**
	 * Each slot is meant to be claimed through the Chip constructor, which throws if the slot at
	 * its index is already non-null. That constructor does not store the new Chip here, so the
	 * caller must assign it for the next check to see the slot as taken. ChipByAidGet reads the
	 * array in index order.
	 */
	public Chip io_chip[];
	/**
	 * Slots are checked by the ListaNegra constructor. Its seed counterpart is the io_lista_negra
	 * counter element under XMLListaNegraPane, whose options name the ListaNegra template block.
	 */
	public ListaNegra io_lista_negra[];
	/**
	 * Slots are checked by the Conexao constructor. Its XML children go under
	 * XMLConexaoPane/io_conexao, the path the seed gives this counter element.
	 */
	public Conexao io_conexao[];
	/**
	 * Slots are checked by the PublicKey constructor. Its children go under the io_publickey
	 * element in the Chaves Publicas pane of the chip tabs, not the second XMLChavesPane inside
	 * the PinPad pane.
	 */
	public PublicKey io_publickey[];
	/**
	 * Slots are checked by the PublicKeyRevoked constructor. Its children go under
	 * XMLCertificadosPane/io_publickey_revoked inside the chip tabs.
	 */
	public PublicKeyRevoked io_publickey_revoked[];
	/**
	 * Slots are checked by the Mensagem constructor. Its children are named Mensagem plus the
	 * index under XMLMensagemPane/io_mensagem.
	 */
	public Mensagem io_mensagem[];
	/**
	 * CryptographPasswordDukptGet scans this array in index order. The array may be null, but
	 * every element it visits must be non-null and have a non-null in_criptografia_tipo. Slots are
	 * claimed through the HardwareCipher constructor.
	 */
	public HardwareCipher io_hardware_cipher[];
	/**
	 * Slots are checked by the SoftwareCipher constructors. A null VeSInteger index falls back to
	 * slot 0.
	 */
	public SoftwareCipher io_software_cipher[];
	/**
	 * is_certificados_revogados, is_chaves_publicas and is_parametros_AID are string arrays whose
	 * seed elements are TEXTAREA fields in the PinPad pane, separate from the structured
	 * io_publickey and io_publickey_revoked records.
	 */
	public String is_certificados_revogados[];
	public String is_chaves_publicas[];
	/**
	 * The only array that clone() replaces in the copy with a new array, so writing an entry in
	 * the copy's array leaves the original's entries unchanged.
	 */
	public String is_parametros_AID[];
	/**
	 * Slots are checked by the EstabelecimentoIssuer constructor. Its children go under
	 * XMLEstabelecimentoPane/io_estabelecimento_issuer.
	 */
	public EstabelecimentoIssuer io_estabelecimento_issuer[];
	/**
	 * A single Produto whose two arrays are filled through the MensagemInformativa and
	 * ProdutoServico constructors. Its seed element io_produto sits directly under
	 * XMLPrincipalTabbedPane, which is the path those constructors use.
	 */
	public Produto io_produto;
	/**
	 * Separate from HardwareCipher.in_prioridade. The seed gives a text field only to the
	 * HardwareCipher one, inside that template block.
	 */
	public VeSInteger in_prioridade;

	/**
	 * Gera uma configuração a partir do respectivo XML de modelo.
	 * 
	 * @throws VBIXmlException Se o documento numa for encontrado.
	 */
	public DalbeTorValorLojaRedeConfiguracao() throws VBIXmlException {
		// Nada a fazer
	}

	/**
	 * Gera uma configuração a partir de um XML pré-existente.
	 * 
	 * @param as_xml XML da configuração.
	 * @throws VBIXmlException Se o documento é inválido.
	 */
	public DalbeTorValorLojaRedeConfiguracao( final String as_xml ) throws VBIXmlException {
		// Delegates entirely to the VeSXmlConfiguration constructor, which is where a
		// VBIXmlException for an invalid document can arise. This class adds no steps after it.
		super( as_xml );
	}
	
	/**
	 * Estrutura de configuração geral.
	 */
	public final class Configuracao implements Serializable, Cloneable {
		
		/**
		 * Versão de serialização.
		 */
		private static final long serialVersionUID = -2_491_415_332_534_005_433L;
		
		// Estrutura principal.
		public VeSInteger in_init_count;
		/**
		 * Seeded as a VBIDATETIME element with the pattern dd/MM/yyyy HH:mm:ss in the Data group
		 * of the Geral pane.
		 */
		public VBIDatetime id_data_hora_corrente;
		public String is_pais;
		/**
		 * In the seed's first Habilitar group this is the only checkbox whose element starts with
		 * the text true; its neighbours start empty.
		 */
		public Boolean ib_active;
		public String is_moeda;
		/**
		 * EstabelecimentoMoedaGet returns this reference as is, so it is null until set. No
		 * fallback is applied, unlike ClienteTipoGet.
		 */
		public VeSInteger in_moeda_codigo;
		public VeSInteger in_timeout; // Tempo de validade da transação.
		/**
		 * A String here, while Conexao declares a field of the same name as VeSInteger. Each is
		 * seeded in its own block, so neither type is converted to the other in this code.
		 */
		public String is_prefix_length; 
		public String is_identificacao;
		public String is_identificacao_loja;
		public String is_identificacao_terminal;
		public String is_identificacao_rede;
		public String is_carteira_digital;
		/**
		 * The only byte array in Configuracao. Its seed element in XMLRedePane is empty and has no
		 * type attribute. Object.clone copies only the reference, so a cloned Configuracao shares
		 * this array.
		 */
		public byte ih_seguranca[];
		public String is_endereco;
		public String is_telefone;
		public String is_cep;
		/**
		 * ClienteTipoGet substitutes CLIENTE_TIPO_PRESENTE only when this is null. The seed offers
		 * it as a combobox of six labels, each paired with one DalbeTorBaseUtil client-type
		 * constant.
		 */
		public String is_cliente_tipo;
		public String is_estabelecimento_tipo;
		public String is_comprovante_estabelecimento;  
		public String is_comprovante_cliente;
		public String is_rede_senha;
		public VeSInteger in_mensagem_codigo;
		public Boolean ib_desfaz_apos_sonda_habilitar;
		public String is_bits_codigo;
		public String is_comunicacao_formato;
		/**
		 * @deprecated
		 */
		public VeSInteger in_criptografia_tipo;
		public Boolean ib_cvv2_obrigatorio;
		public Boolean ib_modo_treinamento_permitir;
		public Boolean ib_tags_mandatory_contactless;
		/**
		 * The only Configuracao field wrapped by accessor methods, isEnableTagOpcionalContactless
		 * and setEnableTagOpcionalContactless. Its seed element in the Geral pane is empty and has
		 * no type attribute.
		 */
		public Boolean tagOpcionalContactless;
		public String is_estabelecimento_nome;
		public String is_estabelecimento_cnpj;
		public Boolean ib_estabelecimento_nome_imprimir;
		public Boolean ib_transacao_estatistica;
		/**
		 * Seeded as an empty, untyped element inside XMLInformacaoGroup, next to in_init_count and
		 * is_identificacao.
		 */
		public String is_criptografia_smid;
		/**
		 * @deprecated
		 */
		public String is_criptografia_working_key_des;
		/**
		 * @deprecated
		 */
		public String is_criptografia_working_key_3des;
		/**
		 * @deprecated
		 */
		public String is_criptografia_working_key_dukpt;
		/**
		 * @deprecated
		 */
		public VeSInteger in_criptografia_master_key_des_index;
		/**
		 * @deprecated
		 */
		public VeSInteger in_criptografia_master_key_3des_index;
		/**
		 * @deprecated
		 */
		public VeSInteger in_criptografia_master_key_dukpt_index;
		/**
		 * @deprecated
		 */
		public VeSInteger in_criptografia_tipo_software_cipher;
		/**
		 * @deprecated
		 */
		public String is_master_key_software_cipher;
		/**
		 * @deprecated
		 */
		public String is_sentence_key_software_cipher;
		/**
		 * @deprecated
		 */
		public String is_working_key_software_cipher;
		/**
		 * @deprecated
		 */
		public String is_id_working_key_software_cipher;
		/**
		 * @deprecated
		 */
		public String is_check_value_working_key_software_cipher;
		public VeSInteger in_estabelecimento_atividade;
		public Boolean ib_air_company;
		public VeSInteger in_emv_identificacao;
		public VeSInteger in_contactless_type_elo;
		public String is_codigo_acesso;
		public String is_senha_acesso;
		public String is_opcao_consulta;
		public Boolean ib_multiponto;
		public Boolean ib_telefone_celular;
		public Boolean ib_local_transacao;
		public VeSInteger in_internet_identificacao_visanet;
		public VeSInteger in_pais_codigo;
		
		/**
		 * io_baixa_tecnica_periodo_enviar and io_transacao_pendente_periodo_enviar are seeded as
		 * VBIPERIOD elements whose six options are all true, at the end of the Transação pane.
		 */
		public VBIPeriod io_baixa_tecnica_periodo_enviar;
		public VBIPeriod io_transacao_pendente_periodo_enviar;
		/**
		 * io_gmt_ajuste and io_gmt_ajuste_verao are VBIPERIOD elements in the seed's GMT group and
		 * share the same options string.
		 */
		public VBIPeriod io_gmt_ajuste;
		public VBIPeriod io_gmt_ajuste_verao;
		/**
		 * The start and end dates of horário de verão are seeded as VBIDATETIME elements with no
		 * pattern option, unlike id_data_hora_corrente next to them.
		 */
		public VBIDatetime id_data_inicio_horario_verao;
		public VBIDatetime id_data_fim_horario_verao;
		public VBIDatetime id_data_expiracao_promocao;
	
		public Boolean ib_transacao_habilitado;
		public Boolean ib_inicializacao_habilitado;
		public Boolean ib_debito;
		public Boolean ib_credito;
		public Boolean ib_voucher;
		public Boolean ib_saldo_voucher;
		public Boolean ib_fiscal_documento;
		public Boolean ib_private_label;
		public Boolean ib_cheque_consultar;
		public Boolean ib_financeiro_consultar;
		/**
		 * @deprecated
		 */
		public Boolean ib_parcele_mais;
		public Boolean ib_CDC;
		public Boolean ib_debito_parcelar;
		public Boolean ib_debito_predatado;
		public Boolean ib_cancelamento_debito_parcial;
		public Boolean ib_cancelamento_credito_parcial;
		public Boolean ib_credito_parcelar;
		public Boolean ib_credito_parcelar_juros;
		public Boolean ib_cancelar;
		public Boolean ib_preautorizar;
		public Boolean ib_preautorizar_valor_maior;
		public Boolean ib_preautorizar_valor_menor;
		public Boolean ib_preautorizacao_parcelada;
		public Boolean ib_cartao_numero_criptografar;
		public Boolean ib_tipo_emissor_full_grade;
		public Boolean ib_avs;
		public Boolean ib_entrada_chip;
		public Boolean ib_entrada_contactless;
		public Boolean ib_entrada_magnetico;
		public Boolean ib_entrada_digitado;
		public Boolean ib_entrada_codigo_barras;
	
		public Boolean ib_concessionaria_consistir;
		public Boolean ib_info_tef_pinpad_habilitar;
		public Boolean ib_codigo_barras_digitar;
		public Boolean ib_dias_1parcela;
	
		public Boolean ib_boleto_vencido_permitir;
	
		// Dados do marketplace.
		public Boolean ib_submerchant_identificacao_capturar;
		public Boolean ib_submerchant_mcc_capturar;
		public Boolean ib_submerchant_cnpj_capturar;
		public Boolean ib_submerchant_endereco_capturar;
		public Boolean ib_submerchant_cep_capturar;
		public Boolean ib_submerchant_estado_capturar;
		public Boolean ib_facilitador_pagamento_capturar;
		
		// Opção de consulta
		public Boolean ib_saldo_consultar;
		public Boolean ib_extrato_consultar;
		public Boolean ib_cartao_fatura_pagar;
		public Boolean ib_cartao_fatura_consultar;
		public Boolean ib_conta_pagar;
		public Boolean ib_conta_boleto_pagar;
		public Boolean ib_conta_carne_pagar;
		public Boolean ib_telefone_recarregar;
		public Boolean ib_crediario;
	
		public String is_cidade;
		/**
		 * TabelaAdquirenteVersaoGet prefers this string over id_tabela_versao. Any non-null value
		 * wins, including an empty string.
		 */
		public String is_tabela_rede_versao;
		/**
		 * @deprecated
		 * @see Configuracao#id_tabela_versao
		 */
		public String is_tabela_versao;
		/**
		 * Fallback source for TabelaAdquirenteVersaoGet, formatted there with ddMMyyyySS. toString
		 * prints it through its own toString. The seed's display pattern dd/MM/yyyy HH:mm:ss.SSS
		 * is used by neither.
		 */
		public VBIDatetime id_tabela_versao;
		public String is_estado;
		
		/**
		 * @deprecated
		 */
		public Boolean ib_versao_aplicativo_cliente_enviar;
		public Boolean ib_compra_saque;
		public Boolean ib_debito_especial;
		public Boolean ib_apenas_valor_compra_aprovar;
		
		/**
		 * @deprecated
		 */
		public Boolean ib_mensagem_criptografar;
		public Boolean ib_cartao_presente;
		public Boolean ib_senha_capturar;
		/**
		 * The four VeSDecimal limits are seeded as VESDECIMAL elements: the signature limit in the
		 * Limite group, and the withdrawal limit with minimum and maximum in the Compra&Saque
		 * group.
		 */
		public VeSDecimal in_saque_valor_limite;
		public VeSDecimal in_minimo_compra_saque;
		public VeSDecimal in_maximo_compra_saque;
		public VeSDecimal in_limite_assinatura_valor_min;
	
		public String is_cartao_saida;
		public Boolean ib_boleto_gerar;
		
		public Boolean ib_plataforma_promocional;
		
		public Boolean ib_pontuacao_premmia_ativar;
	
		public Boolean ib_transacao_troca_moeda;
		public Boolean ib_transacao_crediario;
		
		// Pagamento Parcial
		public Boolean ib_pagamento_parcial_habilitar;
		/**
		 * isPagamentoPIX, isPagamentoCarteiraDigital and isHabilitarContinuarInicializacaoErro use
		 * camelCase field names. Their seed checkbox elements carry the same camelCase names in
		 * the Permitir group.
		 */
		public Boolean isPagamentoPIX;
		public Boolean isPagamentoCarteiraDigital;
		public Boolean ib_pagamento_parcial;
		
		public Boolean isHabilitarContinuarInicializacaoErro;
		
		/**
		 * Se habilita o envio da tag opcional.
		 */
		public Boolean isEnableTagOpcionalContactless(){
			// Returns the Boolean object itself, which is null when unset. A caller that unboxes
			// it into boolean then gets a NullPointerException.
			return this.tagOpcionalContactless;
		}

		/**
		 * Habilita o envio da tag opcional.
		 */
		public void setEnableTagOpcionalContactless(final Boolean value){
			// Stores the reference as given. Null is accepted and is what the getter then returns.
			this.tagOpcionalContactless = value;
		}
		
		/**
		 * Cria uma cópia idêntica da estrutura.
		 * 
		 * @return cópia da estrutura.
		 */
		@Override
		public Configuracao clone() {
			// Configuracao implements Cloneable and its superclass is Object, so Object.clone
			// makes a field-by-field shallow copy. Both objects then share ih_seguranca and every
			// VeSInteger, VeSDecimal, VBIDatetime and VBIPeriod instance, and keep the same
			// enclosing configuration.
			try {
				
				final Configuracao lo_this = (Configuracao) super.clone();

				// The return type is narrowed to Configuracao, so callers need no cast. The other
				// nested clone methods return Object.
				return lo_this;
				
			} catch (final CloneNotSupportedException ex ) {
				// Reachable only if Cloneable were removed from the class declaration. Wrapping
				// the exception in InternalError keeps clone free of a throws clause.
				throw new InternalError( "Não foi possível clonar o objeto Configuracao." );
			}
		}
	}

	/**
	 * Estrutura de configurações do chip.
	 */
	public final class Chip implements Serializable, Cloneable {
		
		/**
		 * Versão de serialização.
		 */
		private static final long serialVersionUID = 4_371_712_576_312_079_910L;
		
		public Boolean ib_leitor_chip_habilitado;
		/**
		 * ChipByAidGet compares this with String.equals. Every chip it visits before the match
		 * must have a non-null value here. It is seeded as the AID text field at the top of the
		 * EMV pane.
		 */
		public String is_application_identifier;
		/**
		 * An array on the class, though the seed provides a single TEXTFIELD for it in the AID
		 * group. Chip.clone shares this array between the copy and the original.
		 */
		public String is_application_version_number[];
		
		/**
		 * Contact floor limits are seeded in the EMV pane's Terminal group. The contactless floor,
		 * transaction and CVM limits, each with an international variant, are seeded in the
		 * Contactless pane.
		 */
		public VeSDecimal in_terminal_floor_limit;
		public VeSDecimal in_terminal_floor_limit_international;
		public VeSDecimal in_contactless_terminal_floor_limit;
		public VeSDecimal in_contactless_terminal_floor_limit_international;
		public VeSDecimal in_contactless_transaction_limit;
		public VeSDecimal in_contactless_transaction_limit_mobile;
		public VeSDecimal in_contactless_transaction_limit_international;
		public VeSDecimal in_contactless_cvm_requered_limit;
		public VeSDecimal in_contactless_cvm_requered_limit_international;
		
		public String is_paypass_magstripe_application_version_number;
		public String is_TDOL;
		public String is_DDOL;
	
		public String is_approved_response_code_online;
		public String is_approved_response_code_offline;
		public String is_declined_response_code_online;
		public String is_declined_response_code_offline;

		public Boolean ib_comprovante_assinar;
	
		/**
		 * The six biased random selection values, domestic and international, are SPIN elements in
		 * the Geral pane's Biased Random Selection group. The threshold amounts are VeSDecimal
		 * here even though their seed type is SPIN.
		 */
		public VeSInteger in_biased_random_selection_target_percent;
		public VeSInteger in_biased_random_selection_target_percent_max;
		public VeSDecimal in_biased_random_selection_threshold_amount;
		public VeSInteger in_biased_random_selection_target_percent_international;
		public VeSInteger in_biased_random_selection_target_percent_max_international;
		public VeSDecimal in_biased_random_selection_threshold_amount_international;
	
		public String is_terminal_action_code_denial;
		public String is_contactless_terminal_action_code_denial;
		public String is_terminal_action_code_default;
		public String is_contactless_terminal_action_code_default;
		public String is_terminal_action_code_online;
		public String is_contactless_terminal_action_code_online;
	
		public Boolean ib_terminal_online_capable;
		public Boolean ib_contactless_terminal_online_capable;
		public Boolean ib_terminal_offline_capable;
	
		public VeSInteger in_terminal_type;
	
		public String is_transaction_category_code;
		
		public String is_application_identifier_label;
		public String is_produto;
		public String is_administradora;
		public String is_bandeira_nome;
		public String is_tipo_cartao;
		public VeSInteger in_transacation_type;
		public VeSInteger in_aid_index;
		public String is_aid_index_abecs;
		
		public String is_tags_mandatory;
		
		public String is_tags_mandatory_contactless;
		
		public String is_tags_optional;
		/**
		 * The only Chip field with a getter and setter pair. Its seed element in the GoOn group is
		 * empty and has no type attribute.
		 */
		public String tagsOpcionaisContactless;
		
		public String is_tags_finish_enable_to_go_online;
		public String is_tags_finish_unable_to_go_online;
		public String is_tags_finish_enable_to_go_online_contactless;
		public String is_tags_finish_unable_to_go_online_contactless;
		
		public String is_terminal_capabilities;
		public String is_additional_capabilities;
		public String is_contactless_terminal_capabilities;
		public String is_bearer_verification_support;
		public String is_contactless_additional_capabilities;
		public String is_contactless_transaction_limit;
		public String is_supports_contactless_card;
	
		public VeSInteger in_bin_especifico;
		public Boolean ib_bin_especifico_ultilizar;
	
		public VeSDecimal io_venda_valor_min;
		public VeSDecimal io_venda_valor_max;
		
		public VeSDecimal io_devolucao_valor_min;
		public VeSDecimal io_devolucao_valor_max;
		
		public VeSDecimal io_carga_valor_min;
		public VeSDecimal io_carga_valor_max;
		
		public VBIPeriod io_cartao_validade_exeder;
		
		public Boolean ib_contactless;
		public Boolean ib_contactless_dcc_check_cvm_required;
		/**
		 * The seed combobox pairs nine labels with the values 0 to 8 in order. For example, the
		 * fifth label, Mastercard PayPass M/Chip, maps to 4.
		 */
		public VeSInteger in_contactless_type;
		
		public VeSInteger in_application_format;
		public VeSInteger in_application_type;
		
		public Boolean ib_chave_certificacao_ultilizar;
		public Boolean ib_rejeitada_host_enviar;

		public Boolean ib_lista_negra_verificar;
		public Boolean ib_bin_verificar;
		
		public Boolean ib_cartao_sem_usuario_verificar;

		public String is_process_options;
		public VeSInteger in_codigo_totalizador;
		
		public Boolean ib_dcc_permitir;
		public Boolean ib_dispositivo_movel_permitir;
		public Boolean ib_comprovante_arqc_imprimir;
		public Boolean ib_comprovante_9F0B_imprimir;
		public Boolean ib_contactless_issuer_script_permitir;
	    
		public Chip(final Integer an_id) {
			// Checks the outer io_chip slot. The array must already exist with at least an_id+1
			// entries, or NullPointerException or ArrayIndexOutOfBoundsException is thrown, and a
			// null an_id fails on intValue. The object is not stored by this constructor, so the
			// caller has to assign it into io_chip[an_id] for the slot to count as used.
			if(io_chip[an_id.intValue()] == null) {
				// The path follows the seed exactly: root, XMLPrincipalTabbedPane, the outer
				// XMLChipPane, XMLTabbedchip, the inner XMLChipPane and io_chip. Renaming any of
				// these seed elements must be mirrored here. The source element is looked up by
				// the bare name Chip, the name of the template block after the root, and the child
				// is named Chip plus the index, so an_id 3 gives Chip3.
				XmlDocumentGet().ElementGet(
						"DalbeTorValorLojaRedeConfiguracao/XMLPrincipalTabbedPane/XMLChipPane/" +
						"XMLTabbedchip/XMLChipPane/io_chip")
						.ChildAdd( XmlDocumentGet().ElementGet( "Chip"), "Chip" + an_id);
			} else {
				// Raised when the slot already holds a Chip. This prevents two objects from
				// claiming the same index and the same XML child name.
				throw new RuntimeException("Posição "+an_id+" da estrutura de \"Chip\" já ultilizada nesta configuração.");
			}
		}
		public String getTagsOpcionaisContactless() {
			// Returns the stored reference, which may be null when the seed element stays empty.
			return this.tagsOpcionaisContactless;
		}
		public void setTagsOpcionaisContactless(String tagsOpcionaisContactless) {
			// Stores the value without checks. Null is allowed.
			this.tagsOpcionaisContactless = tagsOpcionaisContactless;
		}
		/**
		 * Cria uma cópia idêntica da estrutura.
		 * 
		 * @return cópia da estrutura.
		 */
		public Object clone()  {
			// Shallow copy via Object.clone. The copy shares is_application_version_number and all
			// VeSDecimal, VeSInteger and VBIPeriod objects with the original, and points to the
			// same enclosing configuration.
			try {
				
				final Chip lo_this = (Chip) super.clone();

				return lo_this;
				
			} catch (final CloneNotSupportedException ex ) {
				// Unreachable while Chip keeps implementing Cloneable.
				throw new InternalError( "Não foi possível clonar o objeto Chip." );
			}
		}
	}
	
	/**
	 * Tipo de cliente configurado; presente quando não informado.
	 */
	public final String ClienteTipoGet() {
		// Starts from the presence constant so that a null is_cliente_tipo yields it. An empty
		// string is not null and is returned unchanged.
		String ls_cliente = DalbeTorBaseUtil.CLIENTE_TIPO_PRESENTE;
		// Requires io_configuracao to be set, since it is dereferenced here without a check.
		if( io_configuracao.is_cliente_tipo != null) {
			ls_cliente = io_configuracao.is_cliente_tipo ;
		}
		
		return ls_cliente;
	}
	
	/**
	 * @param as_aid AID.
	 * @return Dados chaves e identificação por AID.
	 */
	public final Chip ChipByAidGet( final String as_aid ) {

		// Linear search that returns the first chip whose is_application_identifier equals as_aid
		// exactly, with case-sensitive String.equals, or null when none does.
		Chip lo_chip = null;
		
		int ln_indice = 0;
		// The loop stops at the first match, so with duplicate AIDs the lowest index wins: for
		// AIDs [A1, B2, A1] and as_aid A1 it stops at 0. io_chip must be non-null, and each
		// element visited must be non-null with a non-null identifier. A null as_aid never
		// matches, because equals returns false, so the scan runs to the end.
		while ( ln_indice < io_chip.length && !io_chip[ln_indice].is_application_identifier.equals(as_aid) ) {
			ln_indice += 1;
		}
		
		// ln_indice equals io_chip.length exactly when nothing matched, and that is what separates
		// the two branches. With an empty array the loop body never runs and null is returned.
		if ( ln_indice < io_chip.length ) {
			lo_chip = io_chip[ln_indice];
			
		} else {
			lo_chip = null;
		}

		return lo_chip;
	}
	
	/**
	 * Versão das tabelas adquirentes.
	 * 
	 * @return Versão das tabelas adquirentes.
	 */
	public final String TabelaAdquirenteVersaoGet() {

		// The nested conditional picks is_tabela_rede_versao when non-null. Otherwise it picks
		// id_tabela_versao rendered by VBIDatetime.toString with the pattern ddMMyyyySS, and
		// otherwise null. An empty is_tabela_rede_versao still counts as present and hides the
		// datetime.
		return this.io_configuracao.is_tabela_rede_versao != null ? 
			this.io_configuracao.is_tabela_rede_versao : this.io_configuracao.id_tabela_versao != null ? 
				this.io_configuracao.id_tabela_versao.toString("ddMMyyyySS") : null;
	}
	
	/**
	 * Obtém a moeda de trabalho do estabelecimento.
	 * 
	 * @return Moeda
	 */
	public final VeSInteger EstabelecimentoMoedaGet() {
		// Returns the Configuracao field directly, with no default, so the result is null until a
		// currency code is stored.
		return this.io_configuracao.in_moeda_codigo;
	}
	
	/**
	 * Obtém o País de trabalho do estabelecimento.
	 * 
	 * @return Pais
	 */
	public final VeSInteger EstabelecimentoPaisGet() {
		// Like EstabelecimentoMoedaGet, this hands back in_pais_codigo unchanged, including null,
		// and needs io_configuracao to be set.
		return this.io_configuracao.in_pais_codigo;
	}

	/**
	 * Seção transacional das criptografias.
	 * 
	 * @return Primeira criptografia por hardware de tipo 2 ou 3, ou null.
	 */
	public HardwareCipher CryptographPasswordDukptGet() {

		// Stays null when the array is null, empty, or holds no element of type 2 or 3.
		HardwareCipher lo_wk = null;

		if ( this.io_hardware_cipher != null ) {

			// The scan goes in index order and breaks at the first hit. For types [1, 3, 2] it
			// returns the element at index 1, and the later type-2 element is never reached. Array
			// order alone decides; in_prioridade is not consulted.
			for ( int ln_cipher = 0; ln_cipher < this.io_hardware_cipher.length; ln_cipher += 1 ) {

				// Calls intValue on each visited element's in_criptografia_tipo, so elements up to
				// the match must be non-null with that field set. Only the values 2 and 3 are
				// accepted.
				if ( this.io_hardware_cipher[ln_cipher].in_criptografia_tipo.intValue() == 3
						|| this.io_hardware_cipher[ln_cipher].in_criptografia_tipo.intValue() == 2) {

					lo_wk = this.io_hardware_cipher[ln_cipher];
					break;
				}
			}
		}

		return lo_wk;
	}
	
	/**
	 * Estrutura de configurações de mensagens.
	 */
	public final class Mensagem extends MensagemGenerica implements Serializable, Cloneable {

		/**
		 * Serialization version for Mensagem. The four fields it carries are inherited from
		 * MensagemGenerica.
		 */
		private static final long serialVersionUID = -7_622_420_415_123_520_159L;
		
		public Mensagem(final Integer an_id){
			// The same slot rule as the other records, against io_mensagem. Mensagem is an inner
			// class, so it can read that array and call XmlDocumentGet of its enclosing
			// configuration, while the static MensagemGenerica has only its implicit constructor
			// and needs no configuration.
			if(io_mensagem[an_id.intValue()] == null){
				// Adds the child Mensagem plus the index under XMLMensagemPane/io_mensagem, taking
				// the Mensagem template block by name.
				XmlDocumentGet().ElementGet("DalbeTorValorLojaRedeConfiguracao/XMLPrincipalTabbedPane/XMLMensagemPane/io_mensagem")
						.ChildAdd( XmlDocumentGet().ElementGet("Mensagem"), "Mensagem" + an_id);
			} else {
				// Thrown when io_mensagem already holds an object at this index.
				throw new RuntimeException("Posição "+an_id+" da estrutura de \"Mensagem\" já ultilizada nesta configuração.");
			}
		}
	}
	
	/**
	 * Estrutura de criptografia por hardware.
	 */
	public final class HardwareCipher implements Serializable, Cloneable {
		
		/**
		 * Versão de serialização.
		 */
		private static final long serialVersionUID = 6_830_718_825_355_683_944L;
		
		// Estrutura principal.
		public VeSInteger in_master_key_index;
		/**
		 * The seed combobox shows the labels PASSWORD and DADOS. Its values come from
		 * APPLICATION_CRYPTOGRAPH_GRUPO.values() joined by ';', so that map's size and iteration
		 * order must line up with the two labels.
		 */
		public VeSInteger in_chave_aplicacao;
		/**
		 * Read by CryptographPasswordDukptGet through intValue, so it must be set on every element
		 * that method visits. In the seed it is a combobox of five fixed labels whose values come
		 * from CRYPTOGRAPH_MODE_GRUPO.values().
		 */
		public VeSInteger in_criptografia_tipo;
		public String is_pinpad_fabricante_nome;
		
		public String is_check_values;
		public String is_working_key;
		/**
		 * A camelCase field whose seed TEXTFIELD element has the same name, labelled
		 * Identificador.
		 */
		public String identificadorChave;
		
		/**
		 * @deprecated
		 */
		public Boolean ib_principal;
		
		/**
		 * @deprecated
		 */
		public Boolean ib_contingencia;
		
		/**
		 * Seeded as a TEXTFIELD in this block. CryptographPasswordDukptGet ignores it and picks by
		 * array position.
		 */
		public VeSInteger in_prioridade;

		/**
		 * Inicializa a estrutura.
		 */
		public HardwareCipher( final Integer an_id ) {
			// Requires io_hardware_cipher to exist and be long enough for an_id. A non-null slot
			// means the index is already claimed.
			if(io_hardware_cipher[an_id.intValue()] == null){
				// The path goes through XMLCriptografiaPane, XMLCriptografiaTabbedPane and
				// XMLCriptografiaHardwarePane to io_hardware_cipher, exactly as the seed nests
				// them. The child is named HardwareCipher plus the index.
				XmlDocumentGet().ElementGet("DalbeTorValorLojaRedeConfiguracao/XMLPrincipalTabbedPane/XMLCriptografiaPane/XMLCriptografiaTabbedPane/XMLCriptografiaHardwarePane/io_hardware_cipher")
						.ChildAdd( XmlDocumentGet().ElementGet("HardwareCipher"), "HardwareCipher" + an_id);
			} else {
				// Thrown for an index whose slot in io_hardware_cipher is already filled.
				throw new RuntimeException("Posição "+an_id+" da estrutura de \"Criptografia por Hardware\" já ultilizada nesta configuração.");
			}
		}
		
		/**
		 * Cria uma cópia idêntica da estrutura.
		 * 
		 * @return cópia da estrutura.
		 */
		public Object clone()  {
			try {
				
				// Object.clone shallow copy. The copy shares the VeSInteger references with the
				// original and keeps the same enclosing configuration.
				final HardwareCipher lo_this = (HardwareCipher) super.clone();

				return lo_this;
				
			} catch (final CloneNotSupportedException ex ) {
				throw new InternalError( "Não foi possível clonar o objeto HardwareCipher." );
			}
		}
	}
	
	/**
	 * Estrutura de criptografia por software.
	 */
	public final class SoftwareCipher implements Serializable, Cloneable {
		
		/**
		 * Versão de serialização.
		 */
		private static final long serialVersionUID = -3_058_921_726_804_281_597L;
		
		// Estrutura principal.
		public VeSInteger in_criptografia_tipo; // Tipo de criptografia
		
		/**
		 * The master key is seeded as a PASSWORD element, and the working key as well. The ID,
		 * check value and initial phrase are plain text fields.
		 */
		public String is_master_key;
		public String is_sentence_key;
		public String is_working_key;
		public String is_id_working_key; 
		public String is_check_working_key;
		
		/**
		 * Inicializa a estrutura; posição nula vale 0.
		 */
		public SoftwareCipher( final VeSInteger an_id ) {
			// A null VeSInteger maps to index 0, so it competes for slot 0 and throws if that slot
			// is taken. The int argument reaches the Integer overload through boxing, since no
			// overload takes a primitive.
			this(an_id != null ? an_id.intValue() : 0);
		}
		
		public SoftwareCipher( final Integer an_id ) {
			// Checks the io_software_cipher slot. The array must exist and cover the index.
			if(io_software_cipher[an_id.intValue()] == null){
				// Mirrors the seed path through XMLCriptografiaSoftwarePane to io_software_cipher,
				// naming the child SoftwareCipher plus the index, for example SoftwareCipher0 for
				// a null VeSInteger.
				XmlDocumentGet().ElementGet("DalbeTorValorLojaRedeConfiguracao/XMLPrincipalTabbedPane/XMLCriptografiaPane/XMLCriptografiaTabbedPane/XMLCriptografiaSoftwarePane/io_software_cipher")
						.ChildAdd( XmlDocumentGet().ElementGet("SoftwareCipher"), "SoftwareCipher" + an_id);
			} else {
				// Thrown when the software cipher slot at this index is already occupied.
				throw new RuntimeException("Posição "+an_id+" da estrutura de \"Criptografia por Software\" já ultilizada nesta configuração.");
			}
		}
		
		/**
		 * Cria uma cópia idêntica da estrutura.
		 * 
		 * @return cópia da estrutura.
		 */
		public Object clone()  {
			try {
				
				// Shallow Object.clone. Key strings and the type reference are shared, and strings
				// are immutable.
				final SoftwareCipher lo_this = (SoftwareCipher) super.clone();

				return lo_this;
				
			} catch (final CloneNotSupportedException ex ) {
				throw new InternalError( "Não foi possível clonar o objeto SoftwareCipher." );
			}
		}
	}
	
	/**
	 * Estrutura de itens da lista negra.
	 */
    public final class ListaNegra implements Serializable, Cloneable {

		/**
		 * Serialization version for ListaNegra.
		 */
		private static final long serialVersionUID = 4_600_447_195_731_108_446L;
		
		// Estrutura principal.
		public VeSInteger in_bin_de;
		/**
		 * in_bin_de and in_bin_ate are seeded as plain text fields one above the other, followed
		 * by the card number field and a SPIN for the message code.
		 */
		public VeSInteger in_bin_ate;
		public String is_cartao_numero;
		public VeSInteger in_mensagem;
		
		public ListaNegra(final Integer an_id){
			// The same slot rule as the other records, applied to io_lista_negra.
			if(io_lista_negra[an_id.intValue()] == null){
				// Adds ListaNegra plus the index under XMLListaNegraPane/io_lista_negra, matching
				// the seed.
				XmlDocumentGet().ElementGet("DalbeTorValorLojaRedeConfiguracao/XMLPrincipalTabbedPane/XMLListaNegraPane/io_lista_negra")
						.ChildAdd( XmlDocumentGet().ElementGet("ListaNegra"), "ListaNegra" + an_id);
			} else {
				// Thrown when the blacklist slot at an_id is taken.
				throw new RuntimeException("Posição "+an_id+" da estrutura de \"Lista Negra\" já ultilizada nesta configuração.");
			}
		}
		
		/**
		 * Cria uma cópia idêntica da estrutura.
		 * 
		 * @return cópia da estrutura.
		 */
		public Object clone()  {
			try {
				
				// Shallow copy with shared VeSInteger references.
				final ListaNegra lo_this = (ListaNegra) super.clone();

				return lo_this;
				
			} catch (final CloneNotSupportedException ex ) {
				throw new InternalError( "Não foi possível clonar o objeto ListaNegra." );
			}
		}
    }
    
    /**
     * Endereços de acesso da rede.
     */
    public final class Conexao implements Serializable, Cloneable {
		
		/**
		 * Versão de serialização.
		 */
		private static final long serialVersionUID = -7_086_448_421_480_819_689L;
		
		// Estrutura principal.
		public VeSInteger is_prefix_length; 
		/**
		 * Seeded as a SPIN in the Conexao block next to the retry count. is_prefix_length above it
		 * has no element in that block.
		 */
		public VeSInteger in_dial_tone_timeout;
		public String is_called_x121;
		public String is_caller_x121;
		public String is_endereco_ip;
		/**
		 * The transmit and receive buffer bounds are SPIN elements in their own Tx and Rx groups
		 * of the Conexao template.
		 */
		public VeSInteger in_tx_buffer_length_min;
		public VeSInteger in_tx_buffer_length_max;
		public VeSInteger in_rx_buffer_length_min;
		public VeSInteger in_rx_buffer_length_max;
		/**
		 * io_rede_timeout and io_connection_delay are VBIPERIOD elements sharing the options
		 * false;false;false;true;true;true, which differs from the all-true options of the
		 * transaction periods.
		 */
		public VBIPeriod io_rede_timeout;
		public VeSInteger in_rede_retry_count;
		public VBIPeriod io_connection_delay;
		
		/**
		 * The seventeen flags below are checkboxes in the template's Habilitado group.
		 * ib_inicializacao has no _habilitado suffix, and its seed element uses the same short
		 * name.
		 */
		public Boolean ib_consulta_habilitado;
		public Boolean ib_baixa_tecnica_habilitado;
		public Boolean ib_inicializacao;
		public Boolean ib_tele_carga_aplicacao_habilitado;
		public Boolean ib_teste_comunicacao_habilitado;
		public Boolean ib_venda_habilitado;
		public Boolean ib_preautorizacao_habilitado;
		public Boolean ib_desfazimento_habilitado;
		public Boolean ib_resumo_venda_habilitado;
		public Boolean ib_injecao_chave_habilitado;
		public Boolean ib_estatistica_habilitado;
		public Boolean ib_finalizacao_habilitado;
		public Boolean ib_logon_habilitado;
		public Boolean ib_conta_pagar_habilitado;
		public Boolean ib_cancelamento_habilitado;
		public Boolean ib_conf_venda_habilitado;
		public Boolean ib_conf_cancelamento_habilitado;

		public String is_mensagem_trafego_codigo;
		public VeSInteger in_tempo_inatividade;
		
		public Conexao(final Integer an_id){
			// Checks the io_conexao slot for this index. The array must exist and be long enough.
			if(io_conexao[an_id.intValue()] == null){
				// Adds Conexao plus the index under XMLConexaoPane/io_conexao.
				XmlDocumentGet().ElementGet("DalbeTorValorLojaRedeConfiguracao/XMLPrincipalTabbedPane/XMLConexaoPane/io_conexao")
						.ChildAdd( XmlDocumentGet().ElementGet("Conexao"), "Conexao" + an_id);
			} else {
				// Thrown when io_conexao already has an entry at this index.
				throw new RuntimeException("Posição "+an_id+" da estrutura de \"Conexão\" já ultilizada nesta configuração.");
			}
		}
		
		/**
		 * Cria uma cópia idêntica da estrutura.
		 * 
		 * @return cópia da estrutura.
		 */
		public Object clone()  {
			try {
				
				// Shallow copy. VBIPeriod and VeSInteger objects are shared with the original.
				final Conexao lo_this = (Conexao) super.clone();

				return lo_this;
				
			} catch (final CloneNotSupportedException ex ) {
				throw new InternalError( "Não foi possível clonar o objeto Conexao." );
			}
		}
	}
	
	/**
	 * Chaves públicas das autoridades certificadoras.
	 */
	public final class PublicKey implements Serializable, Cloneable {
		
		/**
		 * Versão de serialização.
		 */
		private static final long serialVersionUID = -8_375_694_964_407_454_882L;
		
		public String is_certification_authority_public_key_index;
		public String is_certification_authority_public_key_sam_index;
		/**
		 * in_certification_authority_public_key_exponent_size,
		 * in_certification_authority_public_key_modulus and in_checksum_status are the only
		 * PublicKey template elements whose seed text starts at 0.
		 */
		public VeSInteger in_certification_authority_public_key_exponent_size;
		public String is_certification_authority_public_key_exponent;
		public VeSInteger in_certification_authority_public_key_modulus;
		public String is_certification_authority_public_key;
		public VeSInteger in_checksum_status;
		public String is_certification_authority_public_key_checksum;
		public String is_registered_application_provider_identifier;
		
		public PublicKey(final Integer an_id) {
			// The slot rule against io_publickey. A null an_id fails at intValue before any
			// lookup.
			if(io_publickey[an_id.intValue()] == null ){
				// The path ends at XMLChipPane/XMLTabbedchip/XMLChavesPane/io_publickey. The
				// PinPad pane's second XMLChavesPane lies under XMLTabbedPaneCert, so the two do
				// not collide.
				XmlDocumentGet().ElementGet("DalbeTorValorLojaRedeConfiguracao/XMLPrincipalTabbedPane/XMLChipPane/XMLTabbedchip/XMLChavesPane/io_publickey")
						.ChildAdd( XmlDocumentGet().ElementGet("PublicKey"), "PublicKey" + an_id);
			} else {
				// Thrown when the public key slot is already used.
				throw new RuntimeException("Posição "+an_id+" da estrutura de \"Public Key\" já ultilizada nesta configuração.");
			}
		}
		
		/**
		 * Cria uma cópia idêntica da estrutura.
		 * 
		 * @return cópia da estrutura.
		 */
		public Object clone()  {
			try {
				
				// Shallow copy sharing the VeSInteger fields.
				final PublicKey lo_this = (PublicKey) super.clone();

				return lo_this;
				
			} catch (final CloneNotSupportedException ex ) {
				throw new InternalError( "Não foi possível clonar o objeto PublicKey." );
			}
		}
	}
	
    /**
     * Certificados revogados.
     */
    public final class PublicKeyRevoked implements Serializable, Cloneable {
		
		/**
		 * Versão de serialização.
		 */
		private static final long serialVersionUID = 7_716_361_404_827_408_042L;
		
		public String is_registered_application_provider_identifier; // RID Registred Application Provider Identifier
		public String is_certification_authority_public_key_index; // PKI Certification Authority Public Key Index
		public String is_certificate_serial_number; // CSN Certificate Serial Number
		
		public PublicKeyRevoked(final Integer an_id) {
			// The slot rule against io_publickey_revoked.
			if(io_publickey_revoked[an_id.intValue()] == null ){
				// Adds PublicKeyRevoked plus the index under the Certificados Revogados pane of
				// the chip tabs.
				XmlDocumentGet().ElementGet("DalbeTorValorLojaRedeConfiguracao/XMLPrincipalTabbedPane/XMLChipPane/XMLTabbedchip/XMLCertificadosPane/io_publickey_revoked")
						.ChildAdd( XmlDocumentGet().ElementGet("PublicKeyRevoked"), "PublicKeyRevoked" + an_id);
			} else {
				// Thrown when that revoked-certificate slot is taken.
				throw new RuntimeException("Posição "+an_id+" da estrutura de \"Public Key Revoked\" já ultilizada nesta configuração.");
			}
		}
		
		/**
		 * Cria uma cópia idêntica da estrutura.
		 * 
		 * @return cópia da estrutura.
		 */
		public Object clone()  {
			try {
				
				// Shallow copy of the three identifier strings.
				final PublicKeyRevoked lo_this = (PublicKeyRevoked) super.clone();

				return lo_this;
				
			} catch (final CloneNotSupportedException ex ) {
				throw new InternalError( "Não foi possível clonar o objeto PublicKeyRevoked." );
			}
		}
	}
    
	/**
	 * Mensagem genérica do adquirente.
	 */
	public static class MensagemGenerica implements Serializable, Cloneable {
		
		/**
		 * Versão de serialização.
		 */
		private static final long serialVersionUID = -3_808_022_721_506_474_504L;
		
		// Estrutura principal.
		public VeSInteger in_mensagem_codigo;
		/**
		 * The printing copies and location are seeded as SPIN elements in the Mensagem template,
		 * next to the message code.
		 */
		public VeSInteger in_mensagem_vias_imprimir;
		public VeSInteger in_mensagem_local_imprimir;
		public String is_mensagem;
		
		/**
		 * Cria uma cópia idêntica da estrutura.
		 * 
		 * @return cópia da estrutura.
		 */
		public Object clone()  {
			try {
				
				// Object.clone returns an object of the runtime class, so cloning a Mensagem
				// through this inherited method yields a Mensagem that keeps the same enclosing
				// configuration. Fields are copied shallowly.
				final MensagemGenerica lo_this = (MensagemGenerica) super.clone();

				return lo_this;
				
			} catch (final CloneNotSupportedException ex ) {
				// Unreachable while MensagemGenerica implements Cloneable.
				throw new InternalError( "Não foi possível clonar o objeto MensagemGenerica." );
			}
		}
	}
    
	/**
	 * Estabelecimento issuer do adquirente.
	 */
	public final class EstabelecimentoIssuer implements Serializable, Cloneable {
		
		/**
		 * Versão de serialização.
		 */
		private static final long serialVersionUID = 7_438_777_509_207_686_806L;
		
		public String is_codigo_estabelecimento;
		public String is_subcodigo_estabelecimento;
		public String is_ramo_atividade;
		public String is_codigo_moeda;
		public String is_codigo_mensagem;
		public String is_codigo_ecommerce;
		public String is_nome_empresa;
		/**
		 * A per-issuer ib_compra_saque, separate from Configuracao's field of the same name. It is
		 * seeded as a checkbox in this template's Permite group.
		 */
		public Boolean ib_compra_saque;
		public Boolean ib_taxa_embarque_capturar;
		
		public EstabelecimentoIssuer(final Integer an_id) {
			// The slot rule against io_estabelecimento_issuer.
			if(io_estabelecimento_issuer[an_id.intValue()] == null ){
				// Adds EstabelecimentoIssuer plus the index under
				// XMLEstabelecimentoPane/io_estabelecimento_issuer.
				XmlDocumentGet().ElementGet("DalbeTorValorLojaRedeConfiguracao/XMLPrincipalTabbedPane/XMLEstabelecimentoPane/io_estabelecimento_issuer")
						.ChildAdd( XmlDocumentGet().ElementGet("EstabelecimentoIssuer"), "EstabelecimentoIssuer" + an_id);
			} else {
				// Thrown when that issuer slot is already set.
				throw new RuntimeException("Posição "+an_id+" da estrutura de \"EstabelecimentoIssuer\" já ultilizada nesta configuração.");
			}
		}
		
		/**
		 * Cria uma cópia idêntica da estrutura.
		 * 
		 * @return cópia da estrutura.
		 */
		public Object clone()  {
			try {
				
				// Shallow copy of strings and Booleans.
				final EstabelecimentoIssuer lo_this = (EstabelecimentoIssuer) super.clone();

				return lo_this;
				
			} catch (final CloneNotSupportedException ex ) {
				throw new InternalError( "Não foi possível clonar o objeto EstabelecimentoIssuer." );
			}
		}
	}
	
	/**
	 * Produtos do adquirente.
	 * 
	 * Subgrupos de Produtos | Informações adicionais.
	 */
	public final class Produto implements Serializable, Cloneable {
		
		/**
		 * Mensagem informativa.
		 */
		public final class MensagemInformativa implements Serializable, Cloneable {
			
			/**
			 * Versão de serialização.
			 */
			private static final long serialVersionUID = 6_281_229_246_652_209_225L;
			
			/**
			 * MensagemInformativa has the same six receipt-position flags as SubProduto and
			 * InformacaoAdicional, and adds ib_display_terminal for showing on the terminal.
			 */
			public String is_mensagem;
			public VeSInteger in_mensagem_codigo;
			public Boolean ib_display_terminal;
			public Boolean ib_inicio_primeira_via;
			public Boolean ib_inicio_segunda_via;
			public Boolean ib_meio_primeira_via;
			public Boolean ib_meio_segunda_via;
			public Boolean ib_final_primeira_via;
			public Boolean ib_final_segunda_via;
			
			/**
			 * Inicializa a estrutura.
			 */
			public MensagemInformativa(final Integer an_id) {
				// Reads the enclosing Produto's io_mensagem_informativa. Produto's constructor
				// leaves that array null, so it must be assigned with enough entries before the
				// first MensagemInformativa is built.
				if(io_mensagem_informativa[an_id.intValue()] == null ){
					// The path puts io_produto directly under XMLPrincipalTabbedPane, as the seed
					// does, and the child is named MensagemInformativa plus the index.
					XmlDocumentGet().ElementGet("DalbeTorValorLojaRedeConfiguracao/XMLPrincipalTabbedPane/io_produto/io_mensagem_informativa")
							.ChildAdd( XmlDocumentGet().ElementGet("MensagemInformativa"), "MensagemInformativa" + an_id);
				} else {
					// Thrown when the informational message slot is already used.
					throw new RuntimeException("Posição "+an_id+" da estrutura de \"MensagemInformativa\" já ultilizada nesta configuração.");
				}
			}
			
			/**
			 * Cria uma cópia idêntica da estrutura.
			 * 
			 * @return cópia da estrutura.
			 */
			public Object clone()  {
				try {
					
					// Shallow copy that keeps the same enclosing Produto.
					final MensagemInformativa lo_this = (MensagemInformativa) super.clone();
	
					return lo_this;
					
				} catch (final CloneNotSupportedException ex ) {
					throw new InternalError( "Não foi possível clonar o objeto MensagemInformativa." );
				}
			}
		}
	
		/**
		 * Grupo de produtos do adquirente.
		 * 
		 * Subgrupos de Produtos | Informações adicionais.
		 */
		public final class ProdutoServico implements Serializable, Cloneable {
			
			/**
			 * Versão de serialização.
			 */
			private static final long serialVersionUID = 6_268_623_339_616_262_178L;
			
			/**
			 * The seed combobox has five fixed labels, while its values are CRYPTO-free entries
			 * taken from TIPO_PRODUTO_SERVICO.values(), so that map must keep five entries in
			 * matching order.
			 */
			public VeSInteger in_tipo_produto_servico;
			/**
			 * Seeded as a non-editable text field and used, formatted with 00, by
			 * ProdutoServico.toString.
			 */
			public VeSInteger in_codigo_grupo;
			public String is_descricao_grupo;
			public Boolean ib_informacao_adicional;
			public String is_ramo_atividade;
			public Boolean ib_mutiplos_produtos_coletar;
			public Boolean ib_mutiplos_grupos_coletar;
			public Boolean ib_mensagem_pinpad;
		
			/**
			 * Filled through the SubProduto constructor, which checks slots here. Shared with the
			 * copy after ProdutoServico.clone.
			 */
			public SubProduto io_sub_produto[];
			/**
			 * Filled through the InformacaoAdicional constructor. Like io_sub_produto, Produto
			 * does not initialize it, so the caller must create it.
			 */
			public InformacaoAdicional io_informacao_adicional[];
	
			/**
			 * Produto secundário informado no adquirente.
			 */
			public final class SubProduto implements Serializable, Cloneable {
				
				/**
				 * Versão de serialização.
				 */
				private static final long serialVersionUID = -6_914_375_531_527_472_318L;
				
				/**
				 * Seeded as a non-editable text field labelled Codigo Principal, like the same
				 * field in InformacaoAdicional.
				 */
				public VeSInteger in_codigo_grupo_principal;
				/**
				 * Combined with is_descricao_subproduto by toString.
				 */
				public VeSInteger in_codigo_subproduto;
				public String is_descricao_subproduto;
				public Boolean ib_quantidade_coletar;
				public VeSInteger in_quantidade_maxima_coletar;
				public Boolean ib_valor_coletar;
				public Boolean ib_valor_total_coletar;
				public Boolean ib_valor_imposto_coletar;
				public String is_medida_unidade;
	
				public Boolean ib_inicio_primeira_via;
				public Boolean ib_inicio_segunda_via;
				public Boolean ib_meio_primeira_via;
				public Boolean ib_meio_segunda_via;
				public Boolean ib_final_primeira_via;
				public Boolean ib_final_segunda_via;
				
				/**
				 * Inicializa a estrutura.
				 */
				public SubProduto(final Integer an_id) {
					// Checks the enclosing ProdutoServico's io_sub_produto, which must exist and
					// be long enough.
					if(io_sub_produto[an_id.intValue()] == null ){
						// Finds the enclosing group's position in Produto's io_produto_servico
						// through the first value of VeSUtil.IndexOf, and builds ProdutoServico
						// plus that number, the name the ProdutoServico constructor gave the
						// group's element. A group at position 2 gets sub-product 0 as SubProduto0
						// under ProdutoServico2/io_sub_produto, so the group must be in
						// io_produto_servico first.
						XmlDocumentGet().ElementGet("DalbeTorValorLojaRedeConfiguracao/XMLPrincipalTabbedPane/io_produto/io_produto_servico/ProdutoServico"+VeSUtil.IndexOf(io_produto_servico, ProdutoServico.this)[0]+"/io_sub_produto")
								.ChildAdd( XmlDocumentGet().ElementGet("SubProduto"), "SubProduto" + an_id);
					} else {
						// Thrown when this group's sub-product slot is already taken.
						throw new RuntimeException("Posição "+an_id+" da estrutura de \"SubProduto\" já ultilizada nesta configuração.");
					}
				}
				
				/**
				 * Cria uma cópia idêntica da estrutura.
				 * 
				 * @return cópia da estrutura.
				 */
				public Object clone()  {
					try {
						
						// Shallow copy that keeps the same enclosing ProdutoServico.
						final SubProduto lo_this = (SubProduto) super.clone();

						return lo_this;
						
					} catch (final CloneNotSupportedException ex ) {
						throw new InternalError( "Não foi possível clonar o objeto ProdutoSecundario." );
					}
				}
				/**
				 * Retorna o código do subproduto e a sua descrição, se for preciso mostrar em uma lista.
				 */
				public String toString() {
					// Joins the code formatted with pattern 00, a hyphen and the description. A
					// null description becomes the text null through string concatenation.
					return VeSNumber.format(this.in_codigo_subproduto, "00") + "-" + this.is_descricao_subproduto;
				}
			}
			
			/**
			 * Informação adicional informada no adquirente.
			 */
			public final class InformacaoAdicional implements Serializable, Cloneable {
				
				/**
				 * Versão de serialização.
				 */
				private static final long serialVersionUID = 6_488_111_426_949_001_068L;
				
				/**
				 * The informational field's code and description appear in toString. The other
				 * fields configure entry and printing.
				 */
				public VeSInteger in_codigo_grupo_principal;
				public VeSInteger in_codigo_informacao;
				public String is_descricao_informacao;
				public String is_mensagem_lista;
				public Boolean ib_obrigatorio;
				/**
				 * @deprecated
				 */
				public Boolean ib_mensagem_rede;
				public Boolean ib_mensagem_confirmar;
				public Boolean ib_char_special;
				public Boolean ib_mensagem_consistir;
				public String is_tipo_mascara;
				public Boolean ib_mensagem_lista_resposta;
				/**
				 * The seed combobox pairs nine mask labels with 0 to 8 in order. For example, CPF
				 * is the fourth label and maps to 3.
				 */
				public VeSInteger in_codigo_mascara;
				/**
				 * in_tamanho_minimo and in_tamanho_maximo are seeded as text fields with the same
				 * options. Nothing in this class compares them.
				 */
				public VeSInteger in_tamanho_minimo;
				public VeSInteger in_tamanho_maximo;
				public Boolean ib_inicio_primeira_via;
				public Boolean ib_inicio_segunda_via;
				public Boolean ib_meio_primeira_via;
				public Boolean ib_meio_segunda_via;
				public Boolean ib_final_primeira_via;
				public Boolean ib_final_segunda_via;
				public String is_campo_legenda;
				public Boolean ib_digitada_coletar;
				public Boolean ib_magnetica_coletar;
				public Boolean ib_chip_coletar;
				public Boolean ib_sem_cartao_coletar;
				public Boolean ib_pinpad_coletar;
				
				/**
				 * Inicializa a estrutura.
				 */
				public InformacaoAdicional(final Integer an_id) {
					// Checks the enclosing group's io_informacao_adicional slot. The array must
					// exist and cover an_id.
					if(io_informacao_adicional[an_id.intValue()] == null ){
						// Builds the group segment the same way as SubProduto, through
						// VeSUtil.IndexOf on io_produto_servico, but ends the path at
						// io_informacao_adicional.
						XmlDocumentGet().ElementGet("DalbeTorValorLojaRedeConfiguracao/XMLPrincipalTabbedPane/io_produto/io_produto_servico/ProdutoServico"+VeSUtil.IndexOf(io_produto_servico, ProdutoServico.this)[0]+"/io_informacao_adicional")
								.ChildAdd( XmlDocumentGet().ElementGet("InformacaoAdicional"), "InformacaoAdicional" + an_id);
					} else {
						// Thrown when this group's slot for additional information is taken.
						throw new RuntimeException("Posição "+an_id+" da estrutura de \"InformacaoAdicional\" já ultilizada nesta configuração.");
					}
				}
				
				/**
				 * Cria uma cópia idêntica da estrutura.
				 * 
				 * @return cópia da estrutura.
				 */
				public Object clone()  {
					try {
						
						// Shallow copy that keeps the same enclosing group.
						final InformacaoAdicional lo_this = (InformacaoAdicional) super.clone();

						return lo_this;
						
					} catch (final CloneNotSupportedException ex ) {
						throw new InternalError( "Não foi possível clonar o objeto InformacaoAdicional." );
					}
				}
				/**
				 * Retorna o código e a descrição das informações adicionais, se for preciso na hora de listar o objeto.
				 */
				public String toString() {
					// Formats the information code with pattern 00, then a hyphen and the
					// description, with null appearing as the text null.
					return VeSNumber.format(this.in_codigo_informacao, "00") + "-" + this.is_descricao_informacao;
				}
			}
			
			/**
			 * Inicializa a estrutura.
			 */
			public ProdutoServico(final Integer an_id) {
				// Checks Produto's io_produto_servico slot. The array must be created beforehand,
				// since Produto's constructor leaves it null.
				if(io_produto_servico[an_id.intValue()] == null ){
					// Adds ProdutoServico plus the index under io_produto/io_produto_servico.
					// SubProduto and InformacaoAdicional later rebuild that same name from the
					// group's array position.
					XmlDocumentGet().ElementGet("DalbeTorValorLojaRedeConfiguracao/XMLPrincipalTabbedPane/io_produto/io_produto_servico")
							.ChildAdd( XmlDocumentGet().ElementGet("ProdutoServico"), "ProdutoServico" + an_id);
				} else {
					// Thrown when the group slot at an_id is already used.
					throw new RuntimeException("Posição "+an_id+" da estrutura de \"ProdutoServico\" já ultilizada nesta configuração.");
				}
			}
			
			/**
			 * Cria uma cópia idêntica da estrutura.
			 * 
			 * @return cópia da estrutura.
			 */
			public Object clone()  {
				
				try {
					
					// Shallow copy. The clone shares io_sub_produto and io_informacao_adicional,
					// and the SubProduto and InformacaoAdicional objects in them still have the
					// original group as their enclosing instance.
					final ProdutoServico lo_this = (ProdutoServico) super.clone();

					return lo_this;
					
				} catch (final CloneNotSupportedException ex ) {
					throw new InternalError( "Não foi possível clonar o objeto ProdutoServico." );
				}
			}
			
			/**
			 * Retorna o código e a descrição do produto principal, se for preciso na hora de listar o objeto.
			 */
			public String toString() {
				// Group code formatted with pattern 00, a hyphen and the group description.
				return VeSNumber.format(this.in_codigo_grupo, "00") + "-" + this.is_descricao_grupo;
			}
		}
		
		/**
		 * Mensagem informativas.
		 */
		public MensagemInformativa io_mensagem_informativa[];
		
		/**
		 * Grupos de produtos do lojista.
		 */
		public ProdutoServico io_produto_servico[];
		
		/**
		 * Inicializa a estrutura.
		 */
		public Produto() {
		}
	}
	
	/**
	 * Cria uma cópia idêntica da estrutura.
	 * 
	 * @return cópia da estrutura.
	 */
	public  DalbeTorValorLojaRedeConfiguracao clone(){
		
		try {
			
			// super.clone is VeSXmlConfiguration's implementation. Whatever it copies, the block
			// below then gives the copy its own is_parametros_AID.
			final DalbeTorValorLojaRedeConfiguracao lo_this = (DalbeTorValorLojaRedeConfiguracao) super.clone();

			// A null array is left as super.clone returned it.
			if(this.is_parametros_AID != null){
				// A new array of the same length filled with the same String references. Strings
				// are immutable, so only the array slots become independent. Other arrays such as
				// io_chip are not replaced here.
				lo_this.is_parametros_AID = new String[this.is_parametros_AID.length];
				for(int ln_parametro = 0; ln_parametro < this.is_parametros_AID.length; ln_parametro++){
					lo_this.is_parametros_AID[ln_parametro] = this.is_parametros_AID[ln_parametro];
				}
			}
			return lo_this;
			
		} catch (final CloneNotSupportedException ex ) {
			// Converts a CloneNotSupportedException from the superclass into InternalError, so
			// clone needs no throws clause.
			throw new InternalError( "Não foi possível clonar o objeto DalbeTorValorLojaRedeConfiguracao." );
		}
	}
	
	/**
	 * Resumo da configuração.
	 */
	public String toString(){
		
		
		// Builds a seven-line summary. Unset fields show as null. io_configuracao must be
		// non-null, and the last line has no trailing newline.
		final StringBuilder lb_sb = new StringBuilder(); 
		
		lb_sb.append( "Configurações da Rede " ).append( this.is_rede ).append( "." ).append( "\n" );
		lb_sb.append( "Versão da Rede " ).append( this.is_rede_versao ).append( "." ).append( "\n" );
		lb_sb.append( "Estabelecimento : " ).append( this.is_estabelecimento ).append( "\n" );
		lb_sb.append( "Loja : " ).append( this.is_loja ).append( "\n" );
		// Appends id_tabela_versao through String.valueOf, that is VBIDatetime.toString, not the
		// ddMMyyyySS pattern of TabelaAdquirenteVersaoGet. is_tabela_rede_versao is not consulted.
		lb_sb.append( "Versão : " ).append( this.io_configuracao.id_tabela_versao ).append( "\n" );
		lb_sb.append( "Identificação : " ).append( this.io_configuracao.is_identificacao ).append( "\n" );
		lb_sb.append( "Terminal : " ).append( this.io_configuracao.is_identificacao_terminal );
		
		
		return lb_sb.toString();
	}

	/**
	 * Estrutura XML semente.
	 */
	static {
		// Runs once when the class is initialized and assigns the final SS_XML_SEMENTE at the end.
		// It reads DalbeTorBaseUtil constants and maps, so DalbeTorBaseUtil is initialized first,
		// and any exception here surfaces as ExceptionInInitializerError.
		final StringBuilder lb_sb = new StringBuilder();
		
		// The root name equals the class's simple name and is the first segment of every path the
		// nested constructors pass to ElementGet.
		lb_sb.append( "<DalbeTorValorLojaRedeConfiguracao>" );
		// XMLPrincipalTabbedPane is the second segment of every such path, so renaming it means
		// changing all constructor paths.
		lb_sb.append( "<XMLPrincipalTabbedPane type=\"TABBEDPANE\" size=\"1500;1500\" group=\"\">" );
		// Estrutura principal.
		lb_sb.append( "<is_estabelecimento></is_estabelecimento>" );
		lb_sb.append( "<is_loja></is_loja>" );
		lb_sb.append( "<is_rede></is_rede>" );
		lb_sb.append( "<is_rede_versao></is_rede_versao>" );
		// Estrutura de configuração geral.
		lb_sb.append( "<io_configuracao type=\"PANE\" label=\"Configuração\">" );
		
		// Everything up to the closing io_configuracao tag sits inside this tabbed pane: the
		// Geral, Rede, Cartão, Cheque, Produto, Tipo Cartão and Transação panes.
		lb_sb.append( "<XMLGeralTabbedPane type=\"TABBEDPANE\" size=\"1500;1500\" group=\"\">" );
		 
		lb_sb.append( "<XMLGeralPane type=\"PANE\" label=\"Geral\">" );

		// Habilitar
		lb_sb.append("<XMLhabilitaGroup type=\"CHECKBOX_GROUP\" position=\"5;10\" label=\"Habilitar\" options=\"1\">");
		lb_sb.append("<ib_estabelecimento_nome_imprimir type=\"CHECKBOX\" label=\"Estab. nome imprimir\" position=\"20;20\" options=\";true\"></ib_estabelecimento_nome_imprimir>");
		lb_sb.append("<ib_multiponto type=\"CHECKBOX\" label=\"Estab. Multi-Ponto\" options=\";true\"></ib_multiponto>");
		// The only element in this Habilitar group with starting text, true.
		lb_sb.append("<ib_active type=\"CHECKBOX\" label=\"Loja ativa\" options=\";true\">true</ib_active>");
		lb_sb.append("<ib_air_company type=\"CHECKBOX\" label=\"Companhia Aérea\"></ib_air_company>");
		lb_sb.append("<ib_telefone_celular type=\"CHECKBOX\" label=\"Número do Celular\" options=\";true\"></ib_telefone_celular>");
		lb_sb.append("<ib_local_transacao type=\"CHECKBOX\" label=\"Local da Transação\" options=\";true\"></ib_local_transacao>");

		lb_sb.append("</XMLhabilitaGroup>");
		// These two elements carry no type attribute, unlike the surrounding entries. Their names
		// match Configuracao fields.
		lb_sb.append("<ib_tags_mandatory_contactless></ib_tags_mandatory_contactless>");
		lb_sb.append("<tagOpcionalContactless></tagOpcionalContactless>");
		
		// Estabelecimento
		lb_sb.append( "<is_estabelecimento_nome type=\"TEXTFIELD\" label=\"Estabelecimento Nome:\" position=\"5;60\" size=\"160\"></is_estabelecimento_nome>" );
		lb_sb.append( "<is_identificacao_loja type=\"TEXTFIELD\" label=\"Loja:   \" position=\"20;90\"></is_identificacao_loja>" );
		lb_sb.append( "<is_identificacao_terminal type=\"TEXTFIELD\" label=\"Terminal:\" position=\"225;90\" size=\"90\"></is_identificacao_terminal>" );
		lb_sb.append( "<is_identificacao_rede type=\"TEXTFIELD\" label=\"Rede :\" position=\"5;120\" size=\"90\"></is_identificacao_rede>" );
		
		lb_sb.append( "<is_carteira_digital type=\"TEXTFIELD\" label=\"Carteira Digital:\" position=\"245;120\" size=\"70\"></is_carteira_digital>" );
		
		lb_sb.append( "<in_timeout type=\"TEXTFIELD\" label=\"Tempo transacional:\" position=\"450;60\" size=\"50\"></in_timeout>" );
		
		lb_sb.append( "<is_estabelecimento_cnpj type=\"TEXTFIELD\" label=\"Estab CNPJ:\" position=\"600;60\" size=\"160\"></is_estabelecimento_cnpj>" );
		lb_sb.append( "<is_prefix_length type=\"TEXTFIELD\" label=\"Tamanho do prefixo:\" position=\"450;90\" size=\"50\"></is_prefix_length>" );
		
		// Endereço
		lb_sb.append( "<XMLEnderecoGroup type=\"GROUP\" position=\"5;155\" label=\"Endereço\" options=\"2\">" );
			// The extra indentation inside the address group is only visual. All seven fields are
			// children of XMLEnderecoGroup.
			lb_sb.append( "<is_endereco type=\"TEXTFIELD\" label=\"Endereço:\" position=\"5;20\" size=\"233\"></is_endereco>" );
			lb_sb.append( "<is_cep type=\"TEXTFIELD\" label=\"CEP:\" position=\"370;20\" size=\"100\"></is_cep>" );
			lb_sb.append( "<is_telefone type=\"TEXTFIELD\" label=\"Telefone:\" position=\"550;20\" size=\"90\"></is_telefone>" );
			lb_sb.append( "<is_cidade type=\"TEXTFIELD\" label=\"Cidade:    \" position=\"5;50\" size=\"95\"></is_cidade>" );
			lb_sb.append( "<in_pais_codigo type=\"TEXTFIELD\" label=\"Pais Código:\" position=\"260;50\" size=\"50\"></in_pais_codigo>" );
			lb_sb.append( "<is_estado type=\"TEXTFIELD\" label=\"Estado:\" position=\"370;50\"></is_estado>" );
			lb_sb.append( "<is_pais type=\"TEXTFIELD\" label=\"Pais:\" position=\"550;50\" size=\"90\"></is_pais>" );
		lb_sb.append( "</XMLEnderecoGroup>" );
		
		// Informações extras
		
		lb_sb.append( "<XMLInformacaoGroup type=\"GROUP\" position=\"5;250\" label=\"Informações extras\" options=\"2\">" );
		lb_sb.append( "<is_moeda type=\"TEXTFIELD\" label=\" Cifrão:\" position=\"60;20\" size=\"95\"></is_moeda>" );
		lb_sb.append( "<id_data_expiracao_promocao type=\"VBIDATETIME\" label=\"Expiração Promoção:\" position=\"300;20\" options=\";dd/MM/yyyy HH:mm:ss\" size=\"110\"></id_data_expiracao_promocao>" ); 
		// The untyped is_tabela_versao element sits next to id_tabela_versao, whose datetime
		// pattern includes milliseconds.
		lb_sb.append( "<is_tabela_versao></is_tabela_versao>" );
		lb_sb.append( "<id_tabela_versao type=\"VBIDATETIME\" label=\"Tabela Versão:\" position=\"550;20\" options=\";dd/MM/yyyy HH:mm:ss.SSS\" size=\"168\"></id_tabela_versao>" ); 
		lb_sb.append( "<in_moeda_codigo type=\"TEXTFIELD\" label=\"Moeda:\" position=\"60;50\" size=\"95\"></in_moeda_codigo>" );
		lb_sb.append( "<is_rede_senha type=\"PASSWORD\" label=\"Senha:\" options=\";4;256;false\" position=\"300;50\" size=\"110\"></is_rede_senha>" );
		lb_sb.append( "<is_tabela_rede_versao type=\"TEXTFIELD\" label=\"Rede Versão:\" position=\"550;50\" size=\"110\"></is_tabela_rede_versao>" );
		// in_init_count, is_identificacao and is_criptografia_smid are empty, untyped children of
		// XMLInformacaoGroup.
		lb_sb.append( "<in_init_count></in_init_count>" );
		lb_sb.append( "<is_identificacao></is_identificacao>" );
		lb_sb.append( "<is_criptografia_smid></is_criptografia_smid>" );
		lb_sb.append( "</XMLInformacaoGroup>" );
		
		// Horário
		lb_sb.append( "<XMLHorarioGroup type=\"GROUP\" label=\"Data\" position=\"5;350\" options=\"2\">" );
			// id_data_hora_corrente has a seconds-level display pattern, while the two
			// daylight-saving dates have none.
			lb_sb.append( "<id_data_hora_corrente type=\"VBIDATETIME\" label=\"Corrente:   \" position=\"5;20\" options=\";dd/MM/yyyy HH:mm:ss\" size=\"93\"></id_data_hora_corrente>" );
			lb_sb.append( "<id_data_inicio_horario_verao type=\"VBIDATETIME\" label=\"Inicio Horario Verão:\" position=\"320;20\"></id_data_inicio_horario_verao>" );
			lb_sb.append( "<id_data_fim_horario_verao type=\"VBIDATETIME\" label=\"Fim Horario Verão:\" position=\"570;20\"></id_data_fim_horario_verao>" );
		lb_sb.append( "</XMLHorarioGroup>" );
		
		// Horário de verão.
		lb_sb.append( "<XMLGMTGroup type=\"GROUP\" label=\"GMT\" position=\"5;420\">" );

		// Both GMT adjustments use the same VBIPERIOD options string.
		lb_sb.append( "<io_gmt_ajuste type=\"VBIPERIOD\" label=\"Ajuste:\" options=\";;;true;true;true\"></io_gmt_ajuste>" );
		lb_sb.append( "<io_gmt_ajuste_verao type=\"VBIPERIOD\" label=\"Ajuste Verão:\" options=\";;;true;true;true\"></io_gmt_ajuste_verao>" );

		lb_sb.append( "</XMLGMTGroup>" );
		
		// Estabelecimento
		lb_sb.append( "<XMLEstabGroup type=\"GROUP\" label=\"WTH\" position=\"200;420\">" );
		// The WTH group holds two text fields for the establishment activity and the internet
		// identification.
		lb_sb.append( "<in_estabelecimento_atividade type=\"TEXTFIELD\" label=\"Estabelecimento Atividade:\" size=\"45\"></in_estabelecimento_atividade>" );
		lb_sb.append( "<in_internet_identificacao_visanet type=\"TEXTFIELD\" label=\"Identificação Internet:\" size=\"45\"></in_internet_identificacao_visanet>" );
		lb_sb.append( "</XMLEstabGroup>" );
		
		// Mensagem do terminal.
		lb_sb.append("<XMLMsgGroup type=\"GROUP\" label=\"MSG\" position=\"450;420\">");
		// SPIN for the Configuracao message code, which is separate from the message codes in the
		// Mensagem and MensagemInformativa templates.
		lb_sb.append("<in_mensagem_codigo type=\"SPIN\" label=\"Código\" position=\"20;20\" options=\"8;0;99;1\"></in_mensagem_codigo>");
		lb_sb.append("</XMLMsgGroup>");

		lb_sb.append( "</XMLGeralPane>" );

		// Access code, access password and the untyped ih_seguranca element open the Rede pane.
		lb_sb.append( "<XMLRedePane type=\"PANE\" label=\"Rede\">" );
		lb_sb.append( "<is_codigo_acesso type=\"TEXTFIELD\" label=\" Código de Acesso: \"></is_codigo_acesso>" );
		lb_sb.append( "<is_senha_acesso type=\"PASSWORD\" label=\" Senha de Acesso: \" options=\";;;false\"></is_senha_acesso>" );
		lb_sb.append( "<ih_seguranca></ih_seguranca>" );
		
		// Habilitar
		lb_sb.append("<XMLPermitirGroup type=\"GROUP\" label=\" Permitir \" position=\"10;80\">");
		// The only checkbox of the Rede pane's Permitir group.
		lb_sb.append("<ib_desfaz_apos_sonda_habilitar type=\"CHECKBOX\" label=\"Desfaz após sonda\" position=\"20;20\" options=\";true\"></ib_desfaz_apos_sonda_habilitar>");
		lb_sb.append("</XMLPermitirGroup>");
		
		// Versão da rede
		lb_sb.append("<XMLVersaoGroup type=\"GROUP\" label=\" Versão \" position=\"10;140\">");

		// Both version fields are seeded with disabled set to false.
		lb_sb.append("<is_versao_rede type=\"TEXTFIELD\" label=\"Versão:\" position=\"120;20\" disabled=\"false\" size=\"105\"></is_versao_rede>");
		lb_sb.append("<is_versao type=\"TEXTFIELD\" label=\"Versão Aplicação:\" disabled=\"false\" size=\"105\"></is_versao>");
		
		lb_sb.append("</XMLVersaoGroup>");
		
		// Comunicação
		lb_sb.append("<XMLComunicacaoGroup type=\"GROUP\" label=\" Comunicação \" position=\"240;140\">");
		
		// Bits code and communication format are text fields in the Comunicação group.
		lb_sb.append( "<is_bits_codigo type=\"TEXTFIELD\" label=\"Bits Código:\" position=\"90;20\" size=\"80\"></is_bits_codigo>" );
		lb_sb.append( "<is_comunicacao_formato type=\"TEXTFIELD\" label=\"Formato:\" size=\"80\"></is_comunicacao_formato>" );
		
		lb_sb.append("</XMLComunicacaoGroup>");

		lb_sb.append( "</XMLRedePane>" );

		lb_sb.append( "<XMLCartaoPane type=\"PANE\" label=\"Cartão\">" );
		// This XMLhabilitaGroup shares its name with the one in the Geral pane, but it sits under
		// XMLCartaoPane, so the paths differ.
		lb_sb.append("<XMLhabilitaGroup type=\"CHECKBOX_GROUP\" position=\"300;10\" label=\"Habilitar\" options=\"2\">");
		
		
		lb_sb.append( "<ib_cartao_numero_criptografar type=\"CHECKBOX\" label=\"Cartão dados criptografar\" position=\"20;20\" options=\";true\"></ib_cartao_numero_criptografar>" );
		lb_sb.append( "<ib_tipo_emissor_full_grade type=\"CHECKBOX\" label=\"Transação modo Full Grade\" position=\"20;20\" options=\";true\"></ib_tipo_emissor_full_grade>" );
		lb_sb.append("</XMLhabilitaGroup>");

		// The labels are five fixed names, while the values come from
		// CRYPTOGRAPH_MODE_GRUPO.values() in iteration order. That map must yield five values in
		// the order of the labels. HardwareCipher and SoftwareCipher repeat the same pattern.
		lb_sb.append("<in_criptografia_tipo type=\"COMBOBOX\" label=\"   Tipo de Criptografia\" position=\"150;20\" size=\"130\" items=\";"
			+ "MASTERKEY_DES;MASTERKEY_3DES;DUKPT_DES;DUKPT_3DES;NEWDES\" values=\";" + VeSUtil.ArrayToString( DalbeTorBaseUtil.CRYPTOGRAPH_MODE_GRUPO.values().toArray(), ";", "" ) + "\"></in_criptografia_tipo>");
		lb_sb.append( "<in_emv_identificacao type=\"TEXTFIELD\" label=\"Rede EMV Identificação\" size=\"45\"></in_emv_identificacao>" );
		// Labels and values pair up by position: PP Version Depend with 99, VISA qVSDC with 2,
		// Discover D-PAS EMV with 8. These match the values given to the same labels in the Chip
		// template's in_contactless_type.
		lb_sb.append( "<in_contactless_type_elo type=\"COMBOBOX\" label=\"Tipo de cartão AID Elo: \" items=\";PP Version Depend;VISA qVSDC;Discover D-PAS EMV\" values=\";" + 99 + ";" + 2 + ";" + 8 + "\"></in_contactless_type_elo>");
		lb_sb.append( "</XMLCartaoPane>" );
		
		lb_sb.append( "<XMLChequePane type=\"PANE\" label=\"Cheque\">" );
		// This combobox lists eleven items but, unlike most other comboboxes here, has no values
		// attribute.
		lb_sb.append( "<is_opcao_consulta type=\"COMBOBOX\" label=\"Opção para Consulta: \" size=\"220\" items=\";" 
			+ "Cheque CCF;"
			+ "Cheque Nacional;"
			+ "SPC Plus Júnior/Cheque Nacional;"
			+ "SPC Plus Master;"
			+ "SPC Plus Júnior/Cheque CCF;"
			+ "SPC Senior;"
			+ "Cheque Mais;"
			+ "Cheque Supermercados;"
			+ "Cheque Postos;"
			+ "Serasa Cheqnet;"
			+ "SPC Nacional/Serasa Cheqnet" + "\"></is_opcao_consulta>" );
		lb_sb.append( "</XMLChequePane>" );
		
		// The Produto pane of the configuration, distinct from the io_produto pane that holds
		// product records.
		lb_sb.append( "<XMLProdutoPane type=\"PANE\" label=\"Produto\">" );
		// Habilitar
		lb_sb.append("<XMLProdutoGroup type=\"CHECKBOX_GROUP\" label=\"Permitir\" options=\"7\" position=\"5;5\">");
		// Seven permission checkboxes: CDC, AVS, voucher, private label, pre-authorization, cheque
		// query and financial query.
		lb_sb.append("<ib_CDC type=\"CHECKBOX\" label=\"CDC\" position=\"20\" options=\";true\"></ib_CDC>");
		lb_sb.append("<ib_avs type=\"CHECKBOX\" label=\"AVS\" position=\"20\" options=\";true\"></ib_avs>");
		lb_sb.append("<ib_voucher type=\"CHECKBOX\" label=\"Voucher\" options=\";true\"></ib_voucher>");
		lb_sb.append("<ib_private_label type=\"CHECKBOX\" label=\"Private Label\" options=\";true\"></ib_private_label>");		
		lb_sb.append("<ib_preautorizar type=\"CHECKBOX\" label=\"Pré-Autorização\" options=\";true\"></ib_preautorizar>");	
		lb_sb.append("<ib_cheque_consultar type=\"CHECKBOX\" label=\"Consulta Cheque\" position=\"20\" options=\";true\"></ib_cheque_consultar>");
		lb_sb.append("<ib_financeiro_consultar type=\"CHECKBOX\" label=\"Consulta Financeira\" position=\"20\" options=\";true\"></ib_financeiro_consultar>");
		lb_sb.append("</XMLProdutoGroup>");
		
		// Opção de consulta
		lb_sb.append("<XMLContaGroup type=\"CHECKBOX_GROUP\" label=\"Conta\" options=\"7\" position=\"-1;5\">");
		
		// The Conta group has four payment and invoice checkboxes.
		lb_sb.append("<ib_conta_boleto_pagar type=\"CHECKBOX\" label=\"Pagar Boleto\" position=\"20\" options=\";true\"></ib_conta_boleto_pagar>");
		lb_sb.append("<ib_conta_carne_pagar type=\"CHECKBOX\" label=\"Pagar Carnê\" options=\";true\"></ib_conta_carne_pagar>");
		lb_sb.append("<ib_cartao_fatura_pagar type=\"CHECKBOX\" label=\"Pagar Fatura Cartão\" options=\";true\"></ib_cartao_fatura_pagar>");
		lb_sb.append("<ib_cartao_fatura_consultar type=\"CHECKBOX\" label=\"Consultar Fatura Cartão\" options=\";true\"></ib_cartao_fatura_consultar>");

		lb_sb.append("</XMLContaGroup>");
		
		lb_sb.append("</XMLProdutoPane>");
		
		// The credit and debit groups each open with a Habilitar checkbox, ib_credito or
		// ib_debito, followed by their installment and partial cancellation options.
		lb_sb.append("<XMLTipoPane type=\"PANE\" label=\"Tipo Cartão\">");
			// crédito.
			lb_sb.append("<XMLTipoGroup type=\"GROUP\" label=\"Crédito\" position=\"5;5\" >");
			lb_sb.append("<ib_credito type=\"CHECKBOX\" label=\"Habilitar\" position=\"20;20\" options=\";true\"></ib_credito>");
			lb_sb.append("<ib_credito_parcelar type=\"CHECKBOX\" label=\"Parcelar\" position=\"20\" options=\";true\"></ib_credito_parcelar>");
			lb_sb.append("<ib_credito_parcelar_juros type=\"CHECKBOX\" label=\"Parcelar Juros\" options=\";true\"></ib_credito_parcelar_juros>");
			lb_sb.append("<ib_cancelamento_credito_parcial type=\"CHECKBOX\" label=\"Cancelamento Parcial\" options=\";true\"></ib_cancelamento_credito_parcial>");
			lb_sb.append("</XMLTipoGroup>");
			
			// débito.
			lb_sb.append("<XMLTipoDebitoGroup type=\"GROUP\" label=\"Débito\" position=\"-1;5\">");
			lb_sb.append("<ib_debito type=\"CHECKBOX\" label=\"Habilitar\" position=\"20;20\" options=\";true\"></ib_debito>");
			lb_sb.append("<ib_debito_parcelar type=\"CHECKBOX\" label=\"Parcelar\" position=\"20\" options=\";true\"></ib_debito_parcelar>");		
			lb_sb.append("<ib_debito_predatado type=\"CHECKBOX\" label=\"Pré-Datado\" position=\"20\" options=\";true\"></ib_debito_predatado>");	
			lb_sb.append("<ib_cancelamento_debito_parcial type=\"CHECKBOX\" label=\"Cancelamento Parcial\" options=\";true\"></ib_cancelamento_debito_parcial>");
			lb_sb.append("</XMLTipoDebitoGroup>");
			
		lb_sb.append("</XMLTipoPane>");
		
		// The Transação pane holds transaction switches, permissions, input modes, receipt copies,
		// location types, limits, sub-merchant capture and report periods.
		lb_sb.append("<XMLTransacaoPane type=\"PANE\" label=\"Transação\">");
	
		// Habilitar
		lb_sb.append("<XMLTransacaoGroup type=\"CHECKBOX_GROUP\" label=\"Transações\" options=\"8\" position=\"5;5\">");
		// The first of eleven checkboxes in the Transações group.
		lb_sb.append("<ib_transacao_habilitado type=\"CHECKBOX\" label=\"Transações\" options=\";true\"></ib_transacao_habilitado>");
		lb_sb.append("<ib_inicializacao_habilitado type=\"CHECKBOX\" label=\"Inicialização\" options=\";true\"></ib_inicializacao_habilitado>");
		lb_sb.append("<ib_cancelar type=\"CHECKBOX\" label=\"Cancelamento\" options=\";true\"></ib_cancelar>");
		lb_sb.append("<ib_transacao_estatistica type=\"CHECKBOX\" label=\"Estatistica\" position=\"20\" options=\";true\"></ib_transacao_estatistica>");
		lb_sb.append("<ib_saldo_consultar type=\"CHECKBOX\" label=\"Consultar Saldo\" options=\";true\"></ib_saldo_consultar>");
		lb_sb.append("<ib_extrato_consultar type=\"CHECKBOX\" label=\"Consultar Extrato\" options=\";true\"></ib_extrato_consultar>");
		lb_sb.append("<ib_conta_pagar type=\"CHECKBOX\" label=\"Pagar Conta\" position=\"20\" options=\";true\"></ib_conta_pagar>");
		lb_sb.append("<ib_boleto_gerar type=\"CHECKBOX\" label=\"Gerar Boleto\" position=\"20\" options=\";true\"></ib_boleto_gerar>");
		lb_sb.append("<ib_plataforma_promocional type=\"CHECKBOX\" label=\"P. Promocional\" position=\"20\" options=\";true\"></ib_plataforma_promocional>");
		lb_sb.append("<ib_telefone_recarregar type=\"CHECKBOX\" label=\"Recarregar Cel.\" position=\"20\" options=\";true\"></ib_telefone_recarregar>");
		lb_sb.append("<ib_crediario type=\"CHECKBOX\" label=\"Crediário\" position=\"20\" options=\";true\"></ib_crediario>");
		lb_sb.append("</XMLTransacaoGroup>");		
		
		// Permitir
		lb_sb.append("<XMLPermitirGroup type=\"CHECKBOX_GROUP\" label=\"Permitir\" options=\"8\" position=\"-1;5\">");
		lb_sb.append("<ib_modo_treinamento_permitir type=\"CHECKBOX\" label=\"Modo de treinamento\" options=\";true\"></ib_modo_treinamento_permitir>");
		lb_sb.append("<ib_preautorizacao_parcelada type=\"CHECKBOX\" label=\"Parcelar Captura Pré-Aut.\" options=\";true\"></ib_preautorizacao_parcelada>");
		lb_sb.append("<ib_preautorizar_valor_maior type=\"CHECKBOX\" label=\"Capturar Pré-Aut. Valor Maior\" options=\";true\"></ib_preautorizar_valor_maior>");
		lb_sb.append("<ib_preautorizar_valor_menor type=\"CHECKBOX\" label=\"Capturar Pré-Aut. Valor Menor\" options=\";true\"></ib_preautorizar_valor_menor>");
		lb_sb.append("<ib_cvv2_obrigatorio type=\"CHECKBOX\" label=\"Cartão Cód. Segurança\" options=\";true\" ></ib_cvv2_obrigatorio>");
		lb_sb.append("<ib_compra_saque type=\"CHECKBOX\" label=\"Compre e Saque\" options=\";true\" ></ib_compra_saque>");
		// ib_apenas_valor_compra_aprovar, ib_boleto_vencido_permitir, ib_concessionaria_consistir,
		// ib_info_tef_pinpad_habilitar, ib_codigo_barras_digitar and ib_dias_1parcela start with
		// the text false. Their neighbours start empty.
		lb_sb.append("<ib_apenas_valor_compra_aprovar type=\"CHECKBOX\" label=\"C&S sem saque\" options=\";true\">false</ib_apenas_valor_compra_aprovar>");
		lb_sb.append("<ib_boleto_vencido_permitir type=\"CHECKBOX\" label=\"Boleto Vencido\" options=\";true\">false</ib_boleto_vencido_permitir>");
		lb_sb.append("<ib_saldo_voucher type=\"CHECKBOX\" label=\"Saldo Voucher\" options=\";true\" ></ib_saldo_voucher>");
		lb_sb.append("<ib_cartao_presente type=\"CHECKBOX\" label=\"Cartão Presente\" options=\";true\" ></ib_cartao_presente>");
		lb_sb.append("<ib_senha_capturar type=\"CHECKBOX\" label=\"Soliciar Senha\" options=\";true\" ></ib_senha_capturar>");
		lb_sb.append("<ib_fiscal_documento type=\"CHECKBOX\" label=\"Coletar Documento Fiscal\" options=\";true\" ></ib_fiscal_documento>");
		lb_sb.append( "<ib_concessionaria_consistir type=\"CHECKBOX\" label=\"Consistir Concessionária\" options=\";true\">false</ib_concessionaria_consistir>" );
		lb_sb.append( "<ib_info_tef_pinpad_habilitar type=\"CHECKBOX\" label=\"Enviar Info. TEF e Pinpad\" options=\";true\">false</ib_info_tef_pinpad_habilitar>" );
		lb_sb.append("<ib_codigo_barras_digitar type=\"CHECKBOX\" label=\"Digitar Código Barras\" options=\";true\">false</ib_codigo_barras_digitar>");
		lb_sb.append("<ib_dias_1parcela type=\"CHECKBOX\" label=\"Dias 1ª Parcela\" options=\";true\">false</ib_dias_1parcela>");
		
		lb_sb.append("<ib_transacao_troca_moeda type=\"CHECKBOX\" label=\"Moeda consultar\" options=\";true\"></ib_transacao_troca_moeda>");
		lb_sb.append("<ib_transacao_crediario type=\"CHECKBOX\" label=\"Crediario no crédito\" options=\";true\"></ib_transacao_crediario>");
		lb_sb.append("<ib_pagamento_parcial_habilitar type=\"CHECKBOX\" label=\"Aceitar pagamento parcial\" options=\";true\"></ib_pagamento_parcial_habilitar>");
		
		// The camelCase payment and initialization fields are checkboxes in the same Permitir
		// group.
		lb_sb.append("<isPagamentoPIX type=\"CHECKBOX\" label=\"PIX\" options=\";true\"></isPagamentoPIX>");
		lb_sb.append("<isPagamentoCarteiraDigital type=\"CHECKBOX\" label=\"Carteiras Digitais\" options=\";true\"></isPagamentoCarteiraDigital>");
		lb_sb.append("<isHabilitarContinuarInicializacaoErro type=\"CHECKBOX\" label=\"Continuar inicialização com erro\" options=\";true\"></isHabilitarContinuarInicializacaoErro>");
		
		lb_sb.append("</XMLPermitirGroup>"); 
		
		lb_sb.append("<ib_submerchant_identificacao_capturar></ib_submerchant_identificacao_capturar>");
		lb_sb.append("<ib_submerchant_mcc_capturar></ib_submerchant_mcc_capturar>");
		lb_sb.append("<ib_submerchant_cnpj_capturar></ib_submerchant_cnpj_capturar>");
		lb_sb.append("<ib_submerchant_endereco_capturar></ib_submerchant_endereco_capturar>");
		lb_sb.append("<ib_submerchant_cep_capturar></ib_submerchant_cep_capturar>");
		lb_sb.append("<ib_submerchant_estado_capturar></ib_submerchant_estado_capturar>");
		lb_sb.append("<ib_facilitador_pagamento_capturar></ib_facilitador_pagamento_capturar>");
		lb_sb.append("<ib_pagamento_parcial></ib_pagamento_parcial>");
		
		// Coleta entrada
		lb_sb.append("<XMLEntradaPermitirGroup type=\"CHECKBOX_GROUP\" label=\"Cartão Entrada\" options=\"7\" position=\"-1;5\">");
		// The five card input modes, from chip to barcode, share the Cartão Entrada group.
		lb_sb.append( "<ib_entrada_chip type=\"CHECKBOX\" label=\"Chip\" options=\";true\"></ib_entrada_chip>" );
		lb_sb.append( "<ib_entrada_contactless type=\"CHECKBOX\" label=\"Contactless\" options=\";true\"></ib_entrada_contactless>" );
		lb_sb.append( "<ib_entrada_magnetico type=\"CHECKBOX\" label=\"Magnético\" options=\";true\"></ib_entrada_magnetico>" );
		lb_sb.append( "<ib_entrada_digitado type=\"CHECKBOX\" label=\"Digitado\" options=\";true\"></ib_entrada_digitado>" );
		lb_sb.append( "<ib_entrada_codigo_barras type=\"CHECKBOX\" label=\"Código de Barras\" options=\";true\"></ib_entrada_codigo_barras>" );
		lb_sb.append("</XMLEntradaPermitirGroup>");
		
		// Vias do comprovante
		lb_sb.append("<XMLViasGroup type=\"GROUP\" label=\"Via do Comprovante: \" position=\"5;-2\">");

		// The establishment copy lists COMPROVANTE_VIA_1 and COMPROVANTE_VIA_2 as items and starts
		// at VIA_2. The customer copy takes its items from COMPROVANTE_GRUPO.values() and starts
		// at VIA_1.
		lb_sb.append("<is_comprovante_estabelecimento type=\"COMBOBOX\" label=\"Estabelecimento Via\" size=\"130\" items=\";"
				+ DalbeTorBaseUtil.COMPROVANTE_VIA_1 + ";"
				+ DalbeTorBaseUtil.COMPROVANTE_VIA_2 + "\">"
				+ DalbeTorBaseUtil.COMPROVANTE_VIA_2 + "</is_comprovante_estabelecimento>");

		lb_sb.append("<is_comprovante_cliente type=\"COMBOBOX\" label=\"Cliente Via\" size=\"130\" items=\";"
				+ VeSUtil.ArrayToString( DalbeTorBaseUtil.COMPROVANTE_GRUPO.values().toArray(), ";", "" ) + "\">"
				+ DalbeTorBaseUtil.COMPROVANTE_VIA_1 + "</is_comprovante_cliente>");

		lb_sb.append("</XMLViasGroup>");

		// Localização.
		lb_sb.append("<XMLRelacaoLocalGroup type=\"GROUP\" label=\"Localização: \">");

		// Both lists start with ';', so the empty first entries stay aligned and each label pairs
		// with the constant at the same position. For example, Telefone is fourth and maps to
		// CLIENTE_TIPO_TELEFONE. ClienteTipoGet's default, CLIENTE_TIPO_PRESENTE, is the first
		// value.
		lb_sb.append("<is_cliente_tipo type=\"COMBOBOX\" label=\"Cliente/Estab.: \" items=\";"
				+ "Presente;"
				+ "Não Especificado;"
				+ "Ordem Postal/e-mail;"
				+ "Telefone;"
				+ "Cobrança Recorrente;"
				+ "Internet\" values=\";" + DalbeTorBaseUtil.CLIENTE_TIPO_PRESENTE + ";" 
				+ DalbeTorBaseUtil.CLIENTE_TIPO_INDEFINIDO + ";" 
				+ DalbeTorBaseUtil.CLIENTE_TIPO_CORREIO + ";" 
				+ DalbeTorBaseUtil.CLIENTE_TIPO_TELEFONE + ";" 
				+ DalbeTorBaseUtil.CLIENTE_TIPO_RECORRENTE + ";" 
				+ DalbeTorBaseUtil.CLIENTE_TIPO_INTERNET + "\" size=\"160\"></is_cliente_tipo>");

		// The same positional pairing applies for the six operation types, from
		// OPERACAO_SEM_TERMINAL to the home self-service constant.
		lb_sb.append("<is_estabelecimento_tipo type=\"COMBOBOX\" label=\"Estab./Cliente: \" items=\";"
				+ "Sem terminal;"
				+ "Atendimento Interno;"
				+ "Auto-atendimento Interno;"
				+ "Atendimento Externo;"
				+ "Auto-atendimento Externo;"
				+ "Auto-atendimento Domicilio\" values=\";" + DalbeTorBaseUtil.OPERACAO_SEM_TERMINAL + ";" 
				+ DalbeTorBaseUtil.OPERACAO_INTERNA_ATENDIMENTO + ";" 
				+ DalbeTorBaseUtil.OPERACAO_INTERNA_AUTO_ATENDIMENTO + ";" 
				+ DalbeTorBaseUtil.OPERACAO_EXTERNA_ATENDIMENTO + ";" 
				+ DalbeTorBaseUtil.OPERACAO_EXTERNA_AUTO_ATENDIMENTO + ";" 
				+ DalbeTorBaseUtil.OPERACAO_EXTERNA_DEPENDENCIAS_PORTADOR_AUTO_ATENDIMENTO + "\" size=\"160\"></is_estabelecimento_tipo>");

		lb_sb.append("</XMLRelacaoLocalGroup>");
		
		

		// Limite na transação.
		lb_sb.append("<XMLLimiteGroup type=\"GROUP\" label=\"Limite: \">");
		// The signature limit is a VESDECIMAL element in its own Limite group.
		lb_sb.append( "<in_limite_assinatura_valor_min type=\"VESDECIMAL\" label=\"Assinatura: \" options=\";true\"></in_limite_assinatura_valor_min>" );
		lb_sb.append("</XMLLimiteGroup>");
		
		
		// Compra e saque
		lb_sb.append("<XMLCompraESaque type=\"GROUP\" label=\"Compra&Saque\">");
		// The three Compra&Saque amounts are VESDECIMAL elements for the withdrawal limit and the
		// transaction minimum and maximum.
		lb_sb.append( "<in_saque_valor_limite type=\"VESDECIMAL\" label=\"Saque: \" options=\";true\"></in_saque_valor_limite>" );
		lb_sb.append( "<in_minimo_compra_saque type=\"VESDECIMAL\" label=\"Valor Minimo Transação: \" options=\";true\"></in_minimo_compra_saque>" );
		lb_sb.append( "<in_maximo_compra_saque type=\"VESDECIMAL\" label=\"Valor Máximo Transação: \" options=\";true\"></in_maximo_compra_saque>" );
		lb_sb.append("</XMLCompraESaque>");
		
		
		// Coleta das informações de subadquirente e facilitador.
		lb_sb.append("<XMLPermitirGroup type=\"CHECKBOX_GROUP\" label=\"Subadquirente permitir\" position=\"580;195\" options=\"4\">");
		lb_sb.append("<ib_submerchant_identificacao_capturar type=\"CHECKBOX\" label=\"Subadquirente identificação\" options=\";true\"></ib_submerchant_identificacao_capturar>");
		lb_sb.append("<ib_submerchant_mcc_capturar type=\"CHECKBOX\" label=\"Subadquirente mcc\" options=\";true\"></ib_submerchant_mcc_capturar>");
		lb_sb.append("<ib_submerchant_cnpj_capturar type=\"CHECKBOX\" label=\"Subadquirente CNPJ\" options=\";true\"></ib_submerchant_cnpj_capturar>");
		lb_sb.append("<ib_submerchant_endereco_capturar type=\"CHECKBOX\" label=\"Subadquirente endereço\" options=\";true\"></ib_submerchant_endereco_capturar>");
		lb_sb.append("<ib_submerchant_cep_capturar type=\"CHECKBOX\" label=\"Subadquirente CEP\" options=\";true\"></ib_submerchant_cep_capturar>");
		lb_sb.append("<ib_submerchant_estado_capturar type=\"CHECKBOX\" label=\"Subadquirente estado\" options=\";true\"></ib_submerchant_estado_capturar>");
		lb_sb.append("<ib_facilitador_pagamento_capturar type=\"CHECKBOX\" label=\"Facilitador pagamento\" options=\";true\"></ib_facilitador_pagamento_capturar>");
		lb_sb.append("</XMLPermitirGroup>");
		
		// Both report periods enable all six VBIPERIOD options.
		lb_sb.append( "<io_baixa_tecnica_periodo_enviar type=\"VBIPERIOD\" label=\"Baixa Técnica:\" position=\"280;195\" options=\"true;true;true;true;true;true\"></io_baixa_tecnica_periodo_enviar>" );
		lb_sb.append( "<io_transacao_pendente_periodo_enviar type=\"VBIPERIOD\" label=\"Transação Pendente:\" options=\"true;true;true;true;true;true\" position=\"-1;0\"></io_transacao_pendente_periodo_enviar>" );

		lb_sb.append( "</XMLTransacaoPane>" );
		lb_sb.append( "</XMLGeralTabbedPane>" );
		// Closes io_configuracao. The cryptography, chip, blacklist, connection, message, issuer
		// and product panes that follow are siblings of it under XMLPrincipalTabbedPane.
		lb_sb.append( "</io_configuracao>" );

		// Estrutura de configurações de criptografia.
		lb_sb.append( "<XMLCriptografiaPane type=\"PANE\" label=\"Criptografia\">" );
		// The tabbed pane names XMLCriptografiaTabbedPane and XMLCriptografiaHardwarePane appear
		// literally in the HardwareCipher constructor's path.
		lb_sb.append( "<XMLCriptografiaTabbedPane type=\"TABBEDPANE\" position=\"10;20\" size=\"500;300\" group=\"\">" );
		lb_sb.append( "<XMLCriptografiaHardwarePane type=\"PANE\" size=\"480;250\" label=\"Hardware\">" );
		// A counter element whose options give the template name HardwareCipher. The
		// HardwareCipher constructor adds its children here.
		lb_sb.append( "<io_hardware_cipher type=\"VESCOUNTERSCROLL\" size=\"460;240\" options=\"HardwareCipher\"></io_hardware_cipher>" );
		lb_sb.append( "</XMLCriptografiaHardwarePane>" );
		lb_sb.append( "<XMLCriptografiaSoftwarePane type=\"PANE\" label=\"Software\">" );
		// The software cipher counter, reached by the SoftwareCipher constructor through
		// XMLCriptografiaSoftwarePane.
		lb_sb.append( "<io_software_cipher type=\"VESCOUNTERSCROLL\" size=\"460;240\" options=\"SoftwareCipher\"></io_software_cipher>" );
		lb_sb.append( "</XMLCriptografiaSoftwarePane>" );
		lb_sb.append( "</XMLCriptografiaTabbedPane>" );
		lb_sb.append( "</XMLCriptografiaPane>" );

		// Estrutura do chip.
		lb_sb.append( "<XMLChipPane type=\"PANE\" label=\"Chip\">" );
		
		// Tab no chip.
		lb_sb.append( "<XMLTabbedchip type=\"TABBEDPANE\" size=\"850;600\" group=\"\">" );
		
		// An XMLChipPane nested inside the outer XMLChipPane. That is why the Chip constructor's
		// path lists XMLChipPane twice.
		lb_sb.append( "<XMLChipPane type=\"PANE\" label=\"Configuração\">" );
		// Counter element for Chip records, with options naming the Chip template block.
		lb_sb.append( "<io_chip type=\"VESCOUNTERSCROLL\" size=\"830;600\" options=\"Chip\"></io_chip>" );
		lb_sb.append( "</XMLChipPane>");
		
		// Chaves publicas do chip.
		lb_sb.append( "<XMLChavesPane type=\"PANE\" label=\"Chaves Publicas\">" );
			// Counter for PublicKey records under the first XMLChavesPane.
			lb_sb.append( "<io_publickey type=\"VESCOUNTERSCROLL\" size=\"720;376\" options=\"PublicKey\"></io_publickey>" );
		lb_sb.append( "</XMLChavesPane>" );
		
		// Public Key Revoked.
		lb_sb.append( "<XMLCertificadosPane type=\"PANE\" label=\"Certificados Revogados\">" );
			// Counter for PublicKeyRevoked records under XMLCertificadosPane.
			lb_sb.append( "<io_publickey_revoked type=\"VESCOUNTERSCROLL\" size=\"720;376\" options=\"PublicKeyRevoked\"></io_publickey_revoked>" );
		lb_sb.append( "</XMLCertificadosPane>" );
		
		// The PinPad pane holds three TEXTAREA elements in its own tabbed pane, including a second
		// XMLChavesPane.
		lb_sb.append( "<XMLPinPadPane type=\"PANE\" label=\"PinPad\">" );
			lb_sb.append( "<XMLTabbedPaneCert type=\"TABBEDPANE\" size=\"720;379\">" );
				lb_sb.append( "<XMLRevogadosPane type=\"PANE\" label=\"Certificados Revogados\">" );
					// The seed elements for the three string arrays, each a TEXTAREA of the same
					// size.
					lb_sb.append( "<is_certificados_revogados type=\"TEXTAREA\" size=\"720;325\"></is_certificados_revogados>" );
				lb_sb.append( "</XMLRevogadosPane>" );
				lb_sb.append( "<XMLChavesPane type=\"PANE\" label=\"Chaves Publicas\">" );
					lb_sb.append( "<is_chaves_publicas type=\"TEXTAREA\" size=\"720;325\"></is_chaves_publicas>" );
				lb_sb.append( "</XMLChavesPane>" );
				lb_sb.append( "<XMLParametorsPane type=\"PANE\" label=\"Parametros AID\">" );
					lb_sb.append( "<is_parametros_AID type=\"TEXTAREA\" size=\"720;325\"></is_parametros_AID>" );
				lb_sb.append( "</XMLParametorsPane>" );
			lb_sb.append( "</XMLTabbedPaneCert>" );
		lb_sb.append( "</XMLPinPadPane>" );	
		
		lb_sb.append( "</XMLTabbedchip>" );
		lb_sb.append( "</XMLChipPane>" );

		// Estrutura de lista negra.
		lb_sb.append( "<XMLListaNegraPane type=\"PANE\" label=\"Lista Negra\">" );
		// Counter for ListaNegra records, reached by the ListaNegra constructor.
		lb_sb.append( "<io_lista_negra type=\"VESCOUNTERSCROLL\" size=\"730;350\" options=\"ListaNegra\"></io_lista_negra>" );
		lb_sb.append( "</XMLListaNegraPane>" );

		// Estrutura de conexão.
		lb_sb.append( "<XMLConexaoPane type=\"PANE\" label=\"Conexão\">" );
		// Counter for Conexao records.
		lb_sb.append( "<io_conexao type=\"VESCOUNTERSCROLL\" size=\"800;350\" options=\"Conexao\"></io_conexao>" );
		lb_sb.append( "</XMLConexaoPane>" );

		// Estrutura de mensagens.
		lb_sb.append( "<XMLMensagemPane type=\"PANE\" label=\"Mensagem\">" );
		// Counter for Mensagem records.
		lb_sb.append( "<io_mensagem type=\"VESCOUNTERSCROLL\" size=\"730;300\" options=\"Mensagem\"></io_mensagem>" );
		lb_sb.append( "</XMLMensagemPane>" );
		
		// Estrutura de "Estabelecimento Issuer".
		lb_sb.append( "<XMLEstabelecimentoPane type=\"PANE\" label=\"Estabelecimento\">" );
		// Counter for EstabelecimentoIssuer records.
		lb_sb.append( "<io_estabelecimento_issuer type=\"VESCOUNTERSCROLL\" size=\"730;300\" options=\"EstabelecimentoIssuer\"></io_estabelecimento_issuer>" );
		lb_sb.append( "</XMLEstabelecimentoPane>" );
		
		// Estrutura de Produtos
		lb_sb.append("<io_produto type=\"PANE\" label=\"Produtos\">");
		
		// The two Produto counters sit directly under io_produto, matching the paths of the
		// ProdutoServico and MensagemInformativa constructors.
		lb_sb.append("<io_produto_servico type=\"VESCOUNTERSCROLL\" size=\"750;580\" label=\"Grupo dos Produtos\" options=\"ProdutoServico\"></io_produto_servico>");
		lb_sb.append("<io_mensagem_informativa type=\"VESCOUNTERSCROLL\" size=\"750;140\" label=\"Mensagens\" options=\"MensagemInformativa\"></io_mensagem_informativa>");
			
		lb_sb.append("</io_produto>");

		lb_sb.append( "</XMLPrincipalTabbedPane>" );
		// Closes the root. The template blocks appended after it share the same string, and the
		// nested constructors fetch them by their bare names.
		lb_sb.append( "</DalbeTorValorLojaRedeConfiguracao>" );
		
		// Chip.
		lb_sb.append( "<Chip>" );
		
			// The Chip template holds a tabbed pane with Geral, EMV, Contactless and Moedeiro
			// panes.
			lb_sb.append("<XMLTabbedPane type=\"TABBEDPANE\" size=\"790;450\" group=\"\">");
	
			lb_sb.append("<XMLGeralPane type=\"PANE\" label=\"Geral\" size=\"790;450\" group=\"\">");
	
				// The checkbox elements in this group have no type attribute, only label and
				// options true.
				lb_sb.append("<XMLChipGroup type=\"CHECKBOX_GROUP\" position=\"5;10\" label=\"Opções\" options=\"5\">");
				lb_sb.append("<ib_bin_verificar label=\"Bin Verificar\" options=\"true\"></ib_bin_verificar>");
				lb_sb.append("<ib_terminal_online_capable label=\"Terminal On-Line\" options=\"true\"></ib_terminal_online_capable>");
				lb_sb.append("<ib_terminal_offline_capable label=\"Terminal Off-Line\" options=\"true\"></ib_terminal_offline_capable>");
				lb_sb.append("<ib_chave_certificacao_ultilizar label=\"Chave Certificação\" options=\"true\"></ib_chave_certificacao_ultilizar>");
				lb_sb.append("<ib_lista_negra_verificar label=\"Lista Negra Verificar\" options=\"true\"></ib_lista_negra_verificar>");
				lb_sb.append("<ib_cartao_sem_usuario_verificar label=\"Cartão sem Usuario\" options=\"true\"></ib_cartao_sem_usuario_verificar>");
				lb_sb.append("<ib_bin_especifico_ultilizar label=\"Bin especifico utilizar\" options=\"true\"></ib_bin_especifico_ultilizar>");
				lb_sb.append("<ib_comprovante_assinar label=\"Comprovante\" options=\"true\"></ib_comprovante_assinar>");
				lb_sb.append("<ib_rejeitada_host_enviar label=\"off enviar\" options=\"true\"></ib_rejeitada_host_enviar>");
				lb_sb.append("<ib_leitor_chip_habilitado label=\"Leitor Chip\" options=\"true\"></ib_leitor_chip_habilitado>");
				lb_sb.append("</XMLChipGroup>");
			
				// The response codes are split into Approved and Declined groups, each with
				// on-line and off-line text fields.
				lb_sb.append("<XMLResponseGroup type=\"GROUP\" label=\"Response Code\" position=\"575;150\">");
	
				lb_sb.append("<XMLApprovedGroup type=\"GROUP\" label=\"Approved\">");
				lb_sb.append("<is_approved_response_code_online type=\"TEXTFIELD\" label=\"On-Line\" size=\"40\"></is_approved_response_code_online>");
				lb_sb.append("<is_approved_response_code_offline type=\"TEXTFIELD\" label=\"Off-Line\" size=\"40\"></is_approved_response_code_offline>");
				lb_sb.append("</XMLApprovedGroup>");
	
				lb_sb.append("<XMLDeclinedGroup type=\"GROUP\" label=\"Declined\">");
				lb_sb.append("<is_declined_response_code_online type=\"TEXTFIELD\" label=\"On-Line\" size=\"40\"></is_declined_response_code_online>");
				lb_sb.append("<is_declined_response_code_offline type=\"TEXTFIELD\" label=\"Off-Line\" size=\"40\"></is_declined_response_code_offline>");
				lb_sb.append("</XMLDeclinedGroup>");
			
				lb_sb.append("</XMLResponseGroup>");
			
				lb_sb.append("<XMLRandomGroup type=\"GROUP\" label=\"Biased Random Selection\" position=\"5;150\">");
	
				// The six biased random selection SPINs share one options string.
				lb_sb.append("<in_biased_random_selection_target_percent type=\"SPIN\" size=\"50\" label=\"         Target Percent:\" options=\"8;0;99;1\"></in_biased_random_selection_target_percent>");
				lb_sb.append("<in_biased_random_selection_target_percent_max type=\"SPIN\" size=\"50\" label=\"Target Percent max:\" options=\"8;0;99;1\"></in_biased_random_selection_target_percent_max>");
				lb_sb.append("<in_biased_random_selection_threshold_amount type=\"SPIN\" size=\"50\" label=\"  Threshold amount:\" options=\"8;0;99;1\"></in_biased_random_selection_threshold_amount>");
				lb_sb.append("<in_biased_random_selection_target_percent_international type=\"SPIN\" size=\"50\" position=\"300;20\" label=\"         Target Percent(I):\" options=\"8;0;99;1\"></in_biased_random_selection_target_percent_international>");
				lb_sb.append("<in_biased_random_selection_target_percent_max_international type=\"SPIN\" size=\"50\" label=\"Target Percent max(I):\" options=\"8;0;99;1\"></in_biased_random_selection_target_percent_max_international>");
				lb_sb.append("<in_biased_random_selection_threshold_amount_international type=\"SPIN\" size=\"50\" label=\"  Threshold amount(I):\" options=\"8;0;99;1\"></in_biased_random_selection_threshold_amount_international>");
							
				lb_sb.append("</XMLRandomGroup>");
	
				// The Tags GoOn group of the Geral pane also holds the untyped
				// tagsOpcionaisContactless element.
				lb_sb.append("<XMLtagsGoOnGroup type=\"GROUP\" label=\"Tags GoOn\" position=\"300;10\">"); 	
				lb_sb.append("<is_tags_mandatory type=\"TEXTFIELD\" label=\"Mandatória:\" options=\";256;;\"></is_tags_mandatory>");
				lb_sb.append("<is_tags_mandatory_contactless type=\"TEXTFIELD\" label=\"Mandatória:\" options=\";256;;\"></is_tags_mandatory_contactless>");
				lb_sb.append("<is_tags_optional type=\"TEXTFIELD\" label=\"Opcional:\" options=\";256;;\"></is_tags_optional>");
				lb_sb.append("<tagsOpcionaisContactless></tagsOpcionaisContactless>");
				lb_sb.append("</XMLtagsGoOnGroup>");
			
				lb_sb.append("<XMLtagsFinishGroup type=\"GROUP\" label=\"Tags Finish\" position=\"495;10\">");
				lb_sb.append("<is_tags_finish_enable_to_go_online type=\"TEXTFIELD\" label=\"Enable Online:\" options=\";256;;\"></is_tags_finish_enable_to_go_online>");
				lb_sb.append("<is_tags_finish_unable_to_go_online type=\"TEXTFIELD\" label=\"Unable Online:\" options=\";256;;\"></is_tags_finish_unable_to_go_online>");
	
				lb_sb.append("<is_tags_finish_enable_to_go_online_contactless type=\"TEXTFIELD\" label=\"Enable Online:\" options=\";256;;\"></is_tags_finish_enable_to_go_online_contactless>");
				lb_sb.append("<is_tags_finish_unable_to_go_online_contactless type=\"TEXTFIELD\" label=\"Unable Online:\" options=\";256;;\"></is_tags_finish_unable_to_go_online_contactless>");
					
				lb_sb.append("</XMLtagsFinishGroup>");
				// Informações do aplicativo.
				lb_sb.append("<is_produto type=\"TEXTFIELD\" label=\"Produto:\" position=\"110;295\" size=\"170\"></is_produto>");
	
				// The card validity period enables only its first three VBIPERIOD options.
				lb_sb.append("<io_cartao_validade_exeder type=\"VBIPERIOD\" label=\"Validade Exceder: \" options=\"true;true;true;false;false;false\" position=\"378;150\"></io_cartao_validade_exeder>");
	
				lb_sb.append("<in_transacation_type type=\"SPIN\" label=\"Transação:\" position=\"110;265\" size=\"170\" options=\"8;0;99;1\"></in_transacation_type>");
		
				lb_sb.append("<is_process_options type=\"TEXTFIELD\" label=\"Options: \" position=\"400;295\" size=\"170\"></is_process_options>");
			
				lb_sb.append("<is_transaction_category_code type=\"TEXTFIELD\" label=\"Categoria:\" position=\"400;325\" size=\"170\"></is_transaction_category_code>");
				// in_aid_index is a SPIN, while is_aid_index_abecs, next to it, is a text field.
				lb_sb.append("<in_aid_index type=\"SPIN\" label=\"Indice AID:\" position=\"400;355\" options=\"8;0;999;1\" size=\"170\"></in_aid_index>");
				lb_sb.append("<is_aid_index_abecs type=\"TEXTFIELD\" label=\"Indice AID ABECS:\" position=\"400;385\" size=\"170\"></is_aid_index_abecs>");
				lb_sb.append("<is_application_identifier_label type=\"TEXTFIELD\" position=\"110;325\" label=\"App.Identifier:\" size=\"170\"></is_application_identifier_label>");
				lb_sb.append("<is_administradora type=\"TEXTFIELD\" position=\"110;355\" label=\"Administradora:\" size=\"170\"></is_administradora>");
				lb_sb.append("<is_bandeira_nome type=\"TEXTFIELD\" position=\"110;385\" label=\"Bandeira:\" size=\"170\"></is_bandeira_nome>");
				// Empty, untyped element for is_tipo_cartao.
				lb_sb.append("<is_tipo_cartao></is_tipo_cartao>");
				
				lb_sb.append("</XMLGeralPane>");
			
				//********************************** EMV **********************************
			
				lb_sb.append("<XMLEMVPane type=\"PANE\" label=\"EMV\">");
	
				// The AID text field that ChipByAidGet matches against.
				lb_sb.append("<is_application_identifier type=\"TEXTFIELD\" label=\"AID: \"  position=\"5;20\" size=\"150\"></is_application_identifier>");
			
				lb_sb.append("<XMLChipGroup type=\"CHECKBOX_GROUP\" position=\"5;50\" label=\"Opções\" options=\"5\">");
				lb_sb.append("<ib_dcc_permitir options=\"true\" label=\"DCC Permitir\"></ib_dcc_permitir>");
				lb_sb.append("<ib_dispositivo_movel_permitir options=\"true\" label=\"Dispositivo MOVEL\"></ib_dispositivo_movel_permitir>");
				lb_sb.append("<ib_comprovante_arqc_imprimir options=\"true\" label=\"ARQC Imprimir\"></ib_comprovante_arqc_imprimir>");
				lb_sb.append("<ib_comprovante_9F0B_imprimir options=\"true\" label=\"9F0B Imprimir\"></ib_comprovante_9F0B_imprimir>");
				lb_sb.append("<ib_contactless_issuer_script_permitir options=\"true\" label=\"Permite Issuer Script\"></ib_contactless_issuer_script_permitir>");
				
				lb_sb.append("</XMLChipGroup>");
							
				lb_sb.append("<XMLAIDGroup type=\"GROUP\" label=\"AID\" position=\"0;170\">");
	
				// The single text field behind the is_application_version_number array.
				lb_sb.append("<is_application_version_number type=\"TEXTFIELD\" label=\"Versão Num:\" size=\"100\"></is_application_version_number>");
				lb_sb.append("<in_application_format type=\"SPIN\" label=\"Formato:\" options=\"8;0;99;1\"></in_application_format>");
				lb_sb.append("<in_application_type type=\"SPIN\" label=\"Tipo:\" options=\"8;0;99;1\"></in_application_type>");
	
				lb_sb.append("</XMLAIDGroup>");
			
				lb_sb.append("<XMLTerminalGroup type=\"GROUP\" label=\"Terminal Action Code\" position=\"-1;0\">");
	
				// The contact terminal action codes for denial, default and on-line. The
				// Contactless pane has its own three.
				lb_sb.append("<is_terminal_action_code_denial type=\"TEXTFIELD\" label=\"   Denial:\"  size=\"100\"></is_terminal_action_code_denial>");
				lb_sb.append("<is_terminal_action_code_default type=\"TEXTFIELD\" label=\"  Default:\" size=\"100\"></is_terminal_action_code_default>");
				lb_sb.append("<is_terminal_action_code_online type=\"TEXTFIELD\" label=\"On-Line:\" size=\"100\"></is_terminal_action_code_online>");
				
				lb_sb.append("</XMLTerminalGroup>");
			
				lb_sb.append("<XMLTerminal type=\"GROUP\" label=\"Terminal\" position=\"-1;0\">");
	
				// The terminal capability fields are followed by the contact floor limits and the
				// terminal type.
				lb_sb.append("<is_additional_capabilities type=\"TEXTFIELD\" label=\"Additinal Capabilities:\"></is_additional_capabilities>");
				lb_sb.append("<is_terminal_capabilities type=\"TEXTFIELD\" label=\"Capabilities:\"></is_terminal_capabilities>");
				lb_sb.append("<in_terminal_floor_limit type=\"VESDECIMAL\" label=\"  Floor Limit:\" options=\";true\"></in_terminal_floor_limit>");
				lb_sb.append("<in_terminal_floor_limit_international type=\"VESDECIMAL\" label=\"  Floor Limit(I):\" options=\";true\"></in_terminal_floor_limit_international>");
				lb_sb.append("<in_terminal_type type=\"SPIN\" label=\"Tipo:\" options=\"8;0;99;1\"></in_terminal_type>");
	
				lb_sb.append("</XMLTerminal>");
			
			
				lb_sb.append("<XMLDOLGroup type=\"GROUP\" label=\"TDol / DDol\" position=\"0;-3\">");
	
				// TDOL and DDOL are wide text fields in their own group.
				lb_sb.append("<is_TDOL type=\"TEXTFIELD\" label=\" TDOL: \" size=\"300\"></is_TDOL>");
				lb_sb.append("<is_DDOL type=\"TEXTFIELD\" label=\"DDOL: \" size=\"300\"></is_DDOL>");
				
				lb_sb.append("</XMLDOLGroup>");
	
				lb_sb.append("</XMLEMVPane>");
	
			
				//********************************** Contactless **********************************
			
				lb_sb.append("<XMLContactlessPane type=\"PANE\" label=\"Contactless\">");
	
				lb_sb.append("<XMLContactlessGroup type=\"GROUP\" label=\"ContactLess\" position=\"10;10\">");
	
				// Checkbox that enables contactless for this chip record.
				lb_sb.append("<ib_contactless type=\"CHECKBOX\" label=\"Habilitar CTLS\" options=\";true\"></ib_contactless>");
				lb_sb.append("<in_contactless_type type=\"COMBOBOX\" label=\"Tipo de cartão: \" items=\";"
						+ "Não suporta;"
						+ "VISA MSD;"
						+ "VISA qVSDC;"
						+ "Mastercard PayPass MagStrip;"
						+ "Mastercard PayPass M/Chip;"
						+ "Amex Expresspay MagStrip;"
						+ "Amex Expresspay EMV;"
						+ "Contactless Pure;"
						+ "Discover D-PAS EMV" + "\" values=\";" + 0 + ";"
						+ 1 + ";"
						+ 2 + ";"
						+ 3 + ";"
						+ 4 + ";"
						+ 5 + ";"
						+ 6 + ";"
						+ 7 + ";"
						+ 8 + "\"></in_contactless_type>");
				
				// Text field for the totalizer code in the Contactless group.
				lb_sb.append("<in_codigo_totalizador type=\"TEXTFIELD\" label=\"Totalizador:\"  size=\"100\"></in_codigo_totalizador>");
	
				lb_sb.append("</XMLContactlessGroup>");
			
				lb_sb.append("<XMLTerminalGroup type=\"GROUP\" label=\"Terminal Action Code\" position=\"-1;0\">");
				
				lb_sb.append("<is_contactless_terminal_action_code_denial type=\"TEXTFIELD\" label=\"   Denial:\"  size=\"100\"></is_contactless_terminal_action_code_denial>");
				lb_sb.append("<is_contactless_terminal_action_code_default type=\"TEXTFIELD\" label=\"  Default:\" size=\"100\"></is_contactless_terminal_action_code_default>");
				lb_sb.append("<is_contactless_terminal_action_code_online type=\"TEXTFIELD\" label=\"On-Line:\" size=\"100\"></is_contactless_terminal_action_code_online>");
				
				lb_sb.append("</XMLTerminalGroup>");
			
				lb_sb.append("<XMLTerminal type=\"GROUP\" label=\"Terminal\" position=\"-1;0\">");
	
				// The contactless limits are VESDECIMAL elements followed by five empty, untyped
				// string elements.
				lb_sb.append("<in_contactless_terminal_floor_limit type=\"VESDECIMAL\" label=\"            Floor Limit:\" options=\";true\"></in_contactless_terminal_floor_limit>");
				lb_sb.append("<in_contactless_terminal_floor_limit_international type=\"VESDECIMAL\" label=\"  Floor Limit(I):\" options=\";true\"></in_contactless_terminal_floor_limit_international>");
				lb_sb.append("<in_contactless_transaction_limit type=\"VESDECIMAL\" label=\"Valor Limit:\" options=\";true\"></in_contactless_transaction_limit>");
				lb_sb.append("<in_contactless_transaction_limit_mobile type=\"VESDECIMAL\" label=\"Valor Limit Mobile:\" options=\";true\"></in_contactless_transaction_limit_mobile>");
				lb_sb.append("<in_contactless_transaction_limit_international type=\"VESDECIMAL\" label=\"Valor Limit(I):\" options=\";true\"></in_contactless_transaction_limit_international>");
				lb_sb.append("<in_contactless_cvm_requered_limit type=\"VESDECIMAL\" label=\"CVM Limit:\" options=\";true\"></in_contactless_cvm_requered_limit>");
				lb_sb.append("<in_contactless_cvm_requered_limit_international type=\"VESDECIMAL\" label=\"CVM Limit(I):\" options=\";true\"></in_contactless_cvm_requered_limit_international>");
				lb_sb.append("<is_contactless_terminal_capabilities></is_contactless_terminal_capabilities>");
				lb_sb.append("<is_bearer_verification_support></is_bearer_verification_support>");
				
				lb_sb.append("<is_contactless_additional_capabilities></is_contactless_additional_capabilities>");
				lb_sb.append("<is_contactless_transaction_limit></is_contactless_transaction_limit>");
				lb_sb.append("<is_supports_contactless_card></is_supports_contactless_card>");
			
				lb_sb.append("</XMLTerminal>");
						
				lb_sb.append("<XMLtagsGoOnGroup type=\"GROUP\" label=\"Tags GoOn\" position=\"10;120\">");
	
				lb_sb.append("<is_tags_mandatory_contactless type=\"TEXTFIELD\" label=\"Mandatória:\" options=\";256;;\"></is_tags_mandatory_contactless>");
				
				lb_sb.append("</XMLtagsGoOnGroup>");
				
				lb_sb.append("<XMLtagsFinishGroup type=\"GROUP\" label=\"Tags Finish\" position=\"10;170\">");
				lb_sb.append("<is_tags_finish_enable_to_go_online_contactless type=\"TEXTFIELD\" label=\"Enable Online:\" options=\";256;;\"></is_tags_finish_enable_to_go_online_contactless>");
				lb_sb.append("<is_tags_finish_unable_to_go_online_contactless type=\"TEXTFIELD\" label=\"Unable Online:\" options=\";256;;\"></is_tags_finish_unable_to_go_online_contactless>");
					
				lb_sb.append("</XMLtagsFinishGroup>");
	
			
				lb_sb.append("</XMLContactlessPane>");
	
	
			
				//********************************** Moedeiro **********************************
			
				lb_sb.append("<XMLMoedeiroPane type=\"PANE\" label=\"Moedeiro\">");
				
				
				// Bin Especifico opens the Moedeiro pane, followed by the sale, refund and load
				// min/max pairs.
				lb_sb.append("<in_bin_especifico type=\"SPIN\" label=\"Bin Especifico\"  position=\"20;20\" options=\"8;1;99;1\"></in_bin_especifico>");
			
				lb_sb.append("<XMLGroup type=\"GROUP\" label=\"Venda\" position=\"10;\">");
			
				lb_sb.append("<io_venda_valor_min type=\"VESDECIMAL\" label=\"Valor Min:\" options=\";true\"></io_venda_valor_min>");
				lb_sb.append("<io_venda_valor_max type=\"VESDECIMAL\" label=\"Valor Máx:\" options=\";true\"></io_venda_valor_max>");
				lb_sb.append("</XMLGroup>");
				
				lb_sb.append("<XMLDevolucaoGroup type=\"GROUP\" label=\"Devolução\">");
	
				lb_sb.append("<io_devolucao_valor_min type=\"VESDECIMAL\" label=\"Valor Min:\" options=\";true\"></io_devolucao_valor_min>");
				lb_sb.append("<io_devolucao_valor_max type=\"VESDECIMAL\" label=\"Valor Máx:\" options=\";true\"></io_devolucao_valor_max>");
				
				lb_sb.append("</XMLDevolucaoGroup>");
			
				lb_sb.append("<XMLCargaGroup type=\"GROUP\" label=\"Carga\">");
	
				lb_sb.append("<io_carga_valor_min type=\"VESDECIMAL\" label=\"Valor Min:\" options=\";true\"></io_carga_valor_min>");
				lb_sb.append("<io_carga_valor_max type=\"VESDECIMAL\" label=\"Valor Máx:\" options=\";true\"></io_carga_valor_max>");
	
				lb_sb.append("</XMLCargaGroup>");
				lb_sb.append("</XMLMoedeiroPane>");
	
	
			lb_sb.append("</XMLTabbedPane>");
		// Closes the Chip template.
		lb_sb.append("</Chip>");
		
		// Lista Negra.
		lb_sb.append( "<ListaNegra>" );
		// The ListaNegra template has four flat elements and no tabs.
		lb_sb.append( "<in_bin_de type=\"TEXTFIELD\" label=\"Bin de:\"></in_bin_de>" );
		lb_sb.append( "<in_bin_ate type=\"TEXTFIELD\" label=\"Bin até:\"></in_bin_ate>" );
		lb_sb.append( "<is_cartao_numero type=\"TEXTFIELD\" label=\"Cartão número:\"></is_cartao_numero>" );
		lb_sb.append( "<in_mensagem type=\"SPIN\" label=\"Mensagem bin:\"></in_mensagem>" );
		lb_sb.append( "</ListaNegra>" );
		
		// Chaves Publicas.
		lb_sb.append( "<PublicKey>" );
		// The PublicKey template groups the certification-authority fields, then adds the checksum
		// status and the provider identifier outside the group.
		lb_sb.append( "<XMLPublicKeyGroup type=\"GROUP\" label=\"Certification Authority\"  position=\"20;20\" options=\"4\">" );
		lb_sb.append( "<is_certification_authority_public_key_index type=\"TEXTFIELD\" label=\"Public Key index:\" position=\"130;40\"></is_certification_authority_public_key_index>" );
		lb_sb.append( "<is_certification_authority_public_key type=\"TEXTAREA\" label=\"Public key:\" size=\"200;200\" position=\"-1;0\"></is_certification_authority_public_key>" );
		lb_sb.append( "<is_certification_authority_public_key_exponent type=\"TEXTFIELD\" label=\"Public Key exponent:\" position=\"0;-3\"></is_certification_authority_public_key_exponent>" );
		lb_sb.append( "<is_certification_authority_public_key_sam_index type=\"TEXTFIELD\" label=\"Public Key sam index:\"></is_certification_authority_public_key_sam_index>" );
		lb_sb.append( "<is_certification_authority_public_key_checksum type=\"TEXTFIELD\" label=\"Public Key checksum:\"></is_certification_authority_public_key_checksum>" );
		// The exponent size and modulus SPINs start with the text 0, as does in_checksum_status
		// below.
		lb_sb.append( "<in_certification_authority_public_key_exponent_size type=\"SPIN\" label=\"Public Key exponent size:\" options=\"8;0;99;1\" size=\"45\">" + 0 + "</in_certification_authority_public_key_exponent_size>" );
		lb_sb.append( "<in_certification_authority_public_key_modulus type=\"SPIN\" label=\"Public Key modulus:\" options=\"8;0;99;1\" size=\"45\">" + 0 + "</in_certification_authority_public_key_modulus>" );
		lb_sb.append( "</XMLPublicKeyGroup>" );
		lb_sb.append( "<in_checksum_status type=\"SPIN\" label=\"CheckSum\" options=\"8;0;99;1\" size=\"50\">" + 0 + "</in_checksum_status>" );
		lb_sb.append( "<is_registered_application_provider_identifier type=\"TEXTFIELD\" label=\"Registered application provider identifier\"></is_registered_application_provider_identifier>" );
		
		lb_sb.append( "</PublicKey>" );
		
		// Public Key Revoked.
		lb_sb.append( "<PublicKeyRevoked>" );
		// The PublicKeyRevoked template has three text fields, one per field of the class.
		lb_sb.append( "<is_registered_application_provider_identifier type=\"TEXTFIELD\" label=\"Provider Identifier\" position=\"125;40\"></is_registered_application_provider_identifier>" );
		lb_sb.append( "<is_certification_authority_public_key_index type=\"TEXTFIELD\" label=\"Public Key index\"></is_certification_authority_public_key_index>" );
		lb_sb.append( "<is_certificate_serial_number type=\"TEXTFIELD\" label=\"Serial Number\"></is_certificate_serial_number>" );
		lb_sb.append( "</PublicKeyRevoked>" );
		
		// Endereços de acesso.
		lb_sb.append( "<Conexao>" );
		// The Conexao template starts with the X.121 called, X.121 caller and IP address fields.
		lb_sb.append( "<XMLEnderecoGroup type=\"GROUP\" label=\"Endereço\" position=\"50;20\">" );
		
		lb_sb.append( "<is_called_x121 type=\"TEXTFIELD\" label=\"X.121 Called\"></is_called_x121>" );
		lb_sb.append( "<is_caller_x121 type=\"TEXTFIELD\" label=\"X.121 Caller\"></is_caller_x121>" );
		lb_sb.append( "<is_endereco_ip type=\"TEXTFIELD\" label=\"IP Adress\"></is_endereco_ip>" );
		
		lb_sb.append( "</XMLEnderecoGroup>" );
		
		// Seventeen untyped checkbox elements, one for each Conexao flag.
		lb_sb.append("<XMLConsultaGroup type=\"CHECKBOX_GROUP\" label=\"Habilitado\" options=\"5\"  position=\"-1;0\">");
		lb_sb.append("<ib_teste_comunicacao_habilitado label=\"Comunicação\" options=\"true\"></ib_teste_comunicacao_habilitado>");
		lb_sb.append("<ib_inicializacao label=\"Inicialização\" options=\"true\"></ib_inicializacao>");
		lb_sb.append("<ib_venda_habilitado label=\"Venda\" options=\"true\"></ib_venda_habilitado>");
		lb_sb.append("<ib_consulta_habilitado label=\"Consulta\" options=\"true\"></ib_consulta_habilitado>");			
		lb_sb.append("<ib_baixa_tecnica_habilitado label=\" Baixa Tecnica\" options=\"true\"></ib_baixa_tecnica_habilitado>");	
		lb_sb.append("<ib_tele_carga_aplicacao_habilitado label=\"Carga de aplicação\" options=\"true\"></ib_tele_carga_aplicacao_habilitado>");
		lb_sb.append("<ib_preautorizacao_habilitado label=\"Pré-Autorização\" options=\"true\"></ib_preautorizacao_habilitado>");		
		lb_sb.append("<ib_desfazimento_habilitado label=\"Desfazimento\" options=\"true\"></ib_desfazimento_habilitado>");	
		lb_sb.append("<ib_resumo_venda_habilitado label=\"Resumo de Venda\" options=\"true\"></ib_resumo_venda_habilitado>");
		lb_sb.append("<ib_injecao_chave_habilitado label=\"Injeção de Chave\" options=\"true\"></ib_injecao_chave_habilitado>");		
		lb_sb.append("<ib_estatistica_habilitado label=\"Estatistica\" options=\"true\"></ib_estatistica_habilitado>");	
		lb_sb.append("<ib_finalizacao_habilitado label=\"Finalização\" options=\"true\"></ib_finalizacao_habilitado>");
		lb_sb.append("<ib_logon_habilitado label=\"Logon\" options=\"true\"></ib_logon_habilitado>");
		lb_sb.append("<ib_cancelamento_habilitado label=\"Cancelamento\" options=\"true\"></ib_cancelamento_habilitado>");
		lb_sb.append("<ib_conf_venda_habilitado label=\"Confirmar Venda\" options=\"true\"></ib_conf_venda_habilitado>");
		lb_sb.append("<ib_conf_cancelamento_habilitado label=\"Confirmar Cancelamento\" options=\"true\"></ib_conf_cancelamento_habilitado>");
		lb_sb.append("<ib_conta_pagar_habilitado label=\"Conta Pagar\" options=\"true\"></ib_conta_pagar_habilitado>");
		
		lb_sb.append("</XMLConsultaGroup>");
				
		lb_sb.append("<XMLBufferGroup type=\"GROUP\" label=\"Tx Buffer Length\" position=\"0;-2\">");
		// The buffer length SPINs share the options 8;0;99999;1.
		lb_sb.append( "<in_tx_buffer_length_min type=\"SPIN\" label=\"Minimo \" options=\"8;0;99999;1\" size=\"45\"></in_tx_buffer_length_min>" );
		lb_sb.append( "<in_tx_buffer_length_max type=\"SPIN\" label=\"Máximo\" options=\"8;0;99999;1\" size=\"45\"></in_tx_buffer_length_max>" );
		lb_sb.append("</XMLBufferGroup>");
		
		lb_sb.append("<XMLRxGroup type=\"GROUP\" label=\"Rx Buffer Length\">");	
		lb_sb.append( "<in_rx_buffer_length_min type=\"SPIN\" label=\"Minimo \" options=\"8;0;99999;1\" size=\"45\"></in_rx_buffer_length_min>" );
		lb_sb.append( "<in_rx_buffer_length_max type=\"SPIN\" label=\"Máximo\" options=\"8;0;99999;1\" size=\"45\"></in_rx_buffer_length_max>" );
		lb_sb.append("</XMLRxGroup>");
		
		// The dial tone timeout and retry count share a wider SPIN range than the buffers.
		lb_sb.append("<in_dial_tone_timeout type=\"SPIN\" label=\"Dial Tone Timeout:\" position=\"300;150\" size=\"45\" options=\"8;0;999999;1\"></in_dial_tone_timeout>");
		lb_sb.append("<in_rede_retry_count type=\"SPIN\" label=\"Connection Retry Count\" options=\"8;0;999999;1\" size=\"45\"></in_rede_retry_count>");
		lb_sb.append("<is_mensagem_trafego_codigo type=\"TEXTFIELD\" label=\"Codigo de trafego:\" size=\"45\"></is_mensagem_trafego_codigo>");
		lb_sb.append("<in_tempo_inatividade type=\"TEXTFIELD\" label=\"Tempo Inatividade(Min):\" size=\"45\"></in_tempo_inatividade>");
	
		// The network timeout and connection delay periods enable only the last three options.
		lb_sb.append( "<io_rede_timeout type=\"VBIPERIOD\" label=\"Rede Timeout:\" position=\"350;150\" options=\"false;false;false;true;true;true\"></io_rede_timeout>" );
		lb_sb.append( "<io_connection_delay type=\"VBIPERIOD\" label=\"Connection delay:\" options=\"false;false;false;true;true;true\"></io_connection_delay>" );
		lb_sb.append( "</Conexao>" );
		
		// Mensagem.
		lb_sb.append( "<Mensagem>" );
		// The Mensagem template has elements for the four MensagemGenerica fields.
		lb_sb.append( "<is_mensagem type=\"TEXTAREA\" label=\"Mensagem\" position=\"20;20\" size=\"350;200\" ></is_mensagem>" );
		
		lb_sb.append( "<XMLMensagemGroup type=\"GROUP\" label=\"Mensagem\" position=\"375;30\">" );
		
		lb_sb.append( "<in_mensagem_codigo type=\"SPIN\" label=\"                 Código:\" options=\"8;0;99;1\" size=\"45\"></in_mensagem_codigo>" );
		lb_sb.append( "<in_mensagem_vias_imprimir type=\"SPIN\" label=\"   Vias Imprimir:\" options=\"8;0;99;1\" size=\"45\"></in_mensagem_vias_imprimir>" );
		lb_sb.append( "<in_mensagem_local_imprimir type=\"SPIN\" label=\"   Local Imprimir:\" options=\"8;0;99;1\" size=\"45\"></in_mensagem_local_imprimir>" );
		
		lb_sb.append( "</XMLMensagemGroup>" );
		
		lb_sb.append( "</Mensagem>" );
		
		// Estrutura de “Criptografia por Hardware”
		lb_sb.append( "<HardwareCipher>" );
		// The HardwareCipher template starts with the master key index.
		lb_sb.append( "<in_master_key_index type=\"TEXTFIELD\" label=\"Terminal MK index:\" position=\";20\" size=\"30\"></in_master_key_index>" );
		// The same five labels with values from CRYPTOGRAPH_MODE_GRUPO as the deprecated
		// Configuracao combobox. HardwareCipher's in_criptografia_tipo is what
		// CryptographPasswordDukptGet tests.
		lb_sb.append("<in_criptografia_tipo type=\"COMBOBOX\" label=\"Tipo:\" position=\"60;50\" size=\"110\" items=\";" 
			+ "MASTERKEY_DES;" 
			+ "MASTERKEY_3DES;" 
			+ "DUKPT_DES;" 
			+ "DUKPT_3DES;" 
			+ "NEWDES\" values=\";" + VeSUtil.ArrayToString( DalbeTorBaseUtil.CRYPTOGRAPH_MODE_GRUPO.values().toArray(), ";", "" ) + "\"></in_criptografia_tipo>");

		// The key application combobox pairs its two labels with APPLICATION_CRYPTOGRAPH_GRUPO
		// values.
		lb_sb.append("<in_chave_aplicacao type=\"COMBOBOX\" label=\"Aplic.:\" position=\"60;80\" size=\"110\" items=\";" 
			+ "PASSWORD;" 
			+ "DADOS\" values=\";" + VeSUtil.ArrayToString( DalbeTorBaseUtil.APPLICATION_CRYPTOGRAPH_GRUPO.values().toArray(), ";", "" ) + "\">" 
			+ "</in_chave_aplicacao>");

		// Priority, working key and check value text fields. Priority is not consulted by
		// CryptographPasswordDukptGet.
		lb_sb.append( "<in_prioridade type=\"TEXTFIELD\" label=\"Prioridade:\" position=\"260;20\" size=\"30\"></in_prioridade>" );
	    lb_sb.append( "<is_working_key type=\"TEXTFIELD\" label=\"Working Key:\" position=\"260;50\" size=\"190\"></is_working_key>" );
		lb_sb.append( "<is_check_values type=\"TEXTFIELD\" label=\"Check:\" position=\"260;80\" size=\"100\"></is_check_values>" );

	    lb_sb.append( "<is_pinpad_fabricante_nome type=\"TEXTFIELD\" label=\"Pinpad:\" position=\"60;110\" size=\"110\"></is_pinpad_fabricante_nome>" );
	    lb_sb.append( "<identificadorChave type=\"TEXTFIELD\" label=\"Identificador:\" position=\"260;110\" size=\"110\"></identificadorChave>" );

		lb_sb.append( "</HardwareCipher>" );
		
		// Estrutura de “Criptografia por Software”
		lb_sb.append( "<SoftwareCipher>" );
		// The SoftwareCipher template reuses the five-label crypto combobox.
		lb_sb.append("<in_criptografia_tipo type=\"COMBOBOX\" label=\"Tipo de Criptografia: \" position=\"90;\" size=\"150\" items=\";" 
			+ "MASTERKEY_DES;" 
			+ "MASTERKEY_3DES;" 
			+ "DUKPT_DES;" 
			+ "DUKPT_3DES;"
			+ "NEWDES\" values=\";" + VeSUtil.ArrayToString( DalbeTorBaseUtil.CRYPTOGRAPH_MODE_GRUPO.values().toArray(), ";", "" ) + "\">" 
			+ "</in_criptografia_tipo>");

		// The master and working keys are PASSWORD elements. The other key fields are text fields.
		lb_sb.append( "<is_master_key type=\"PASSWORD\" label=\"Master: \" options=\";16;128;false\" size=\"150\"></is_master_key>" );
	    lb_sb.append( "<is_working_key type=\"PASSWORD\" label=\"Working: \" options=\";76;;\" size=\"150\"></is_working_key>" );
	    lb_sb.append( "<is_id_working_key type=\"TEXTFIELD\" label=\"ID: \" options=\";4;;\" size=\"150\"></is_id_working_key>" );
	    lb_sb.append( "<is_check_working_key type=\"TEXTFIELD\" label=\"Check Value: \" options=\";12;;\" size=\"150\"></is_check_working_key>" );
		lb_sb.append( "<is_sentence_key type=\"TEXTFIELD\" label=\"Frase Inicial: \" options=\";76;;\" size=\"150\"></is_sentence_key>" );
		lb_sb.append( "</SoftwareCipher>" );
		
		// Estrutura do “estabelecimento Issuer”.
		lb_sb.append( "<EstabelecimentoIssuer>" );
		
		// The EstabelecimentoIssuer template has seven text fields and a two-checkbox Permite
		// group.
		lb_sb.append( "<is_codigo_estabelecimento type=\"TEXTFIELD\" label=\"Codigo Estabelecimento: \" size=\"150\"></is_codigo_estabelecimento>" );
		lb_sb.append( "<is_subcodigo_estabelecimento type=\"TEXTFIELD\" label=\"Sub-Codigo: \" size=\"150\"></is_subcodigo_estabelecimento>" );
		lb_sb.append( "<is_nome_empresa type=\"TEXTFIELD\" label=\"Nome Empresa: \" size=\"150\"></is_nome_empresa>" );
		lb_sb.append( "<is_ramo_atividade type=\"TEXTFIELD\" label=\"Ramo Atividade: \" size=\"150\"></is_ramo_atividade>" );
		lb_sb.append( "<is_codigo_moeda type=\"TEXTFIELD\" label=\"Moeda: \" size=\"150\"></is_codigo_moeda>" );
		lb_sb.append( "<is_codigo_mensagem type=\"TEXTFIELD\" label=\"Mensagem: \" size=\"150\"></is_codigo_mensagem>" );
		lb_sb.append( "<is_codigo_ecommerce type=\"TEXTFIELD\" label=\"E-Commerce: \" size=\"150\"></is_codigo_ecommerce>" );
		lb_sb.append("<XMLPermicaoGroup type=\"CHECKBOX_GROUP\" position=\"350;10\" label=\"Permite\" options=\"2\">");
		lb_sb.append( "<ib_compra_saque label=\"Compra e Saque\" options=\"true\"></ib_compra_saque>" );
		lb_sb.append( "<ib_taxa_embarque_capturar label=\"Taxa Embarque\" options=\"true\"></ib_taxa_embarque_capturar>" );
		lb_sb.append("</XMLPermicaoGroup>");
		
		lb_sb.append( "</EstabelecimentoIssuer>" );
		
		// The ProdutoServico template. Its counters io_sub_produto and io_informacao_adicional
		// become the parents used by the SubProduto and InformacaoAdicional constructors.
		lb_sb.append("<ProdutoServico>");
			
		// Five labels whose values come from TIPO_PRODUTO_SERVICO.values().
		lb_sb.append("<in_tipo_produto_servico type=\"COMBOBOX\" label=\" Tipo Produto\" size=\"170\" items=\";Produto Servico Auto;Informação Adicional Auto;Produto Lojista;Informação Adicional;Tipo Transação\" values=\";" + VeSUtil.ArrayToString( DalbeTorBaseUtil.TIPO_PRODUTO_SERVICO.values().toArray(), ";", "" ) + "\"></in_tipo_produto_servico>");								
		// The group code is non-editable in the seed.
		lb_sb.append( "<in_codigo_grupo type=\"TEXTFIELD\" label=\"Codigo: \"  editable=\"false\" size=\"100\"></in_codigo_grupo>" );
		lb_sb.append( "<ib_informacao_adicional></ib_informacao_adicional>" );
		lb_sb.append( "<is_descricao_grupo type=\"TEXTFIELD\" label=\"Descrição: \" position=\"360;10\" size=\"200\"></is_descricao_grupo>" );
		
		lb_sb.append("<XMLImprimirGroup type=\"CHECKBOX_GROUP\"  label=\"Modo de coleta\" options=\"1\">");
		lb_sb.append("<ib_mutiplos_produtos_coletar type=\"CHECKBOX\" label=\"Multiplos Produtos\" options=\";true\"></ib_mutiplos_produtos_coletar>");
		lb_sb.append("<ib_mutiplos_grupos_coletar type=\"CHECKBOX\" label=\"Multiplos Grupos\" options=\";false\"></ib_mutiplos_grupos_coletar>");
		lb_sb.append("<ib_mensagem_pinpad type=\"CHECKBOX\" label=\"Mensagem Pinpad\" options=\";false\"></ib_mensagem_pinpad>");
		lb_sb.append("</XMLImprimirGroup>");
		

		lb_sb.append( "<is_ramo_atividade></is_ramo_atividade>" );
		// These counters are the io_sub_produto and io_informacao_adicional elements addressed
		// under ProdutoServico plus the index.
		lb_sb.append( "<io_sub_produto type=\"VESCOUNTERSCROLL\" size=\"730;170\" position=\"10;75\" label=\"Produtos\" options=\"SubProduto\"></io_sub_produto>" );
		lb_sb.append( "<io_informacao_adicional type=\"VESCOUNTERSCROLL\" size=\"730;360\" position=\"10\" label=\"Informações Adicionais\" options=\"InformacaoAdicional\"></io_informacao_adicional>" );							
		lb_sb.append("</ProdutoServico>");
		
		// The SubProduto template covers codes, quantity and value capture flags, and six
		// print-position flags.
		lb_sb.append("<SubProduto>");
		lb_sb.append("<in_codigo_grupo_principal type=\"TEXTFIELD\" editable=\"false\" label=\"Codigo Principal: \" size=\"50\"></in_codigo_grupo_principal>");
		lb_sb.append( "<in_codigo_subproduto type=\"TEXTFIELD\" label=\"Código: \" size=\"100\"></in_codigo_subproduto>" );
		lb_sb.append( "<in_quantidade_maxima_coletar type=\"TEXTFIELD\" label=\"Qts. Max. Produtos\" size=\"70\"></in_quantidade_maxima_coletar>" );
		lb_sb.append( "<is_medida_unidade type=\"TEXTFIELD\" label=\"Uni. de Medida\" size=\"60\"></is_medida_unidade>" );
		lb_sb.append( "<is_descricao_subproduto type=\"TEXTFIELD\" label=\"Descrição: \" position=\"280;10\" size=\"150\"></is_descricao_subproduto>" );
		lb_sb.append("<ib_quantidade_coletar type=\"CHECKBOX\" label=\"Pedir Quantidade\" options=\";true\"></ib_quantidade_coletar>");
		lb_sb.append("<ib_valor_coletar type=\"CHECKBOX\" label=\"Pedir Valor Unitário\" options=\";false\"></ib_valor_coletar>");
		
		lb_sb.append("<ib_valor_total_coletar type=\"CHECKBOX\" label=\"Pedir Valor Total\" options=\";false\"></ib_valor_total_coletar>");
		lb_sb.append("<ib_valor_imposto_coletar type=\"CHECKBOX\" label=\"Pedir Valor Imposto\" options=\";false\"></ib_valor_imposto_coletar>");
		
		lb_sb.append( "<XMLImprimirGroup type=\"CHECKBOX_GROUP\" position=\"450;10\" label=\"Imprimir\" options=\"3\">" );
		
		lb_sb.append("<ib_inicio_primeira_via label=\"Inicio primeira via\" options=\"true\"></ib_inicio_primeira_via>");
		lb_sb.append("<ib_inicio_segunda_via label=\"Inicio segunda via\" options=\"true\"></ib_inicio_segunda_via>");
		lb_sb.append("<ib_meio_primeira_via label=\"Meio primeira via\" options=\"true\"></ib_meio_primeira_via>");
		lb_sb.append("<ib_meio_segunda_via label=\"Meio segunda via\" options=\"true\"></ib_meio_segunda_via>");
		lb_sb.append("<ib_final_primeira_via label=\"Final primeira via\" options=\"true\"></ib_final_primeira_via>");
		lb_sb.append("<ib_final_segunda_via label=\"Final segunda via\" options=\"true\"></ib_final_segunda_via>");
		
		lb_sb.append( "</XMLImprimirGroup>" );
		
		lb_sb.append("</SubProduto>");
		
		// The InformacaoAdicional template covers option flags, the mask combobox, length fields,
		// input modes and print flags.
		lb_sb.append("<InformacaoAdicional>");
		
		lb_sb.append("<in_codigo_grupo_principal type=\"TEXTFIELD\" editable=\"false\" label=\"Codigo Principal: \" size=\"50\"></in_codigo_grupo_principal>");
		lb_sb.append("<in_codigo_informacao type=\"TEXTFIELD\" label=\"Código: \" size=\"100\"></in_codigo_informacao>");
		lb_sb.append( "<is_descricao_informacao type=\"TEXTFIELD\" label=\"Mensagem: \" size=\"150\"></is_descricao_informacao>" );
		lb_sb.append( "<is_mensagem_lista type=\"TEXTFIELD\" label=\"Lista de Mensagem:\" options=\";999;;\" position=\"0;-1\" size=\"150\"></is_mensagem_lista>" );
		
		lb_sb.append("<XMLOptionsGroup type=\"CHECKBOX_GROUP\" label=\"Opções\"  position=\"5;123\" options=\"3\">");
		lb_sb.append("<ib_obrigatorio label=\" Obrigatório\" options=\";true\"></ib_obrigatorio>");
		lb_sb.append("<ib_mensagem_confirmar label=\" Mensagem confirmar\" options=\";true\"></ib_mensagem_confirmar>");
		lb_sb.append("<ib_char_special label=\" Caracteres Especiais\" options=\";true\"></ib_char_special>");
		
		lb_sb.append("<ib_mensagem_lista_resposta label=\" Resposta Lista\" options=\";false\"></ib_mensagem_lista_resposta>");
		lb_sb.append("<ib_mensagem_consistir label=\" Mensagem consistir\" options=\";false\"></ib_mensagem_consistir>");
		
		lb_sb.append("<ib_mensagem_rede label=\" Mensagem rede\" options=\";true\"></ib_mensagem_rede>");
		lb_sb.append("</XMLOptionsGroup>");
		
		// The nine mask labels pair with 0 to 8 by position.
		lb_sb.append( "<in_codigo_mascara type=\"COMBOBOX\" label=\"Mascara: \" position=\"365;10\" size=\"96\"  items=\";" 
			+ "Alfanumerico;" 
			+ "Data;" 
			+ "Valor;" 
			+ "CPF;" 
			+ "Telefone;" 
			+ "Mascarado;" 
			+ "Numerico;" 
			+ "CNPJ;" 
			+ "COD.BARRAS" + "\" values=\";" + 0 + ";" 
			+ 1 + ";" 
			+ 2 + ";" 
			+ 3 + ";" 
			+ 4 + ";" 
			+ 5 + ";" 
			+ 6 + ";" 
			+ 7 + ";" 
			+ 8 + "\"></in_codigo_mascara>" );
		lb_sb.append( "<in_tamanho_minimo type=\"TEXTFIELD\" label=\"Tam. minimo: \" options=\";4;;\" position=\"405;45\"  size=\"50\"></in_tamanho_minimo>" );
		lb_sb.append( "<in_tamanho_maximo type=\"TEXTFIELD\" label=\"Tam. maximo: \" options=\";4;;\" position=\"405;75\" size=\"50\"></in_tamanho_maximo>" );
		lb_sb.append( "<is_tipo_mascara type=\"TEXTFIELD\" position=\"405;105\" label=\"Tipo mascara: \"></is_tipo_mascara>" );
		lb_sb.append( "<is_campo_legenda type=\"TEXTFIELD\" position=\"405;135\" label=\"Legenda: \" size=\"150\"></is_campo_legenda>" );
		
		lb_sb.append("<XMLEntradaGroup type=\"CHECKBOX_GROUP\" label=\"Entrada\" options=\"2\">");
		lb_sb.append("<ib_digitada_coletar label=\"Digitada\" options=\"true\"></ib_digitada_coletar>");
		lb_sb.append("<ib_magnetica_coletar label=\"Magnetica\" options=\"true\"></ib_magnetica_coletar>");
		lb_sb.append("<ib_chip_coletar label=\"Chip\" options=\"true\"></ib_chip_coletar>");		
		lb_sb.append("<ib_sem_cartao_coletar label=\"Sem Cartao\" options=\"true\"></ib_sem_cartao_coletar>");
		lb_sb.append("<ib_pinpad_coletar label=\"Com Pinpad\" options=\"true\"></ib_pinpad_coletar>");
		lb_sb.append("</XMLEntradaGroup>");
		
		lb_sb.append( "<XMLImprimirGroup type=\"CHECKBOX_GROUP\" position=\"460;10\" label=\"Imprimir\" options=\"3\">" );
		
		lb_sb.append("<ib_inicio_primeira_via label=\"Inicio primeira via\" options=\"true\"></ib_inicio_primeira_via>");
		lb_sb.append("<ib_inicio_segunda_via label=\"Inicio segunda via\" options=\"true\"></ib_inicio_segunda_via>");
		lb_sb.append("<ib_meio_primeira_via label=\"Meio primeira via\" options=\"true\"></ib_meio_primeira_via>");
		lb_sb.append("<ib_meio_segunda_via label=\"Meio segunda via\" options=\"true\"></ib_meio_segunda_via>");
		lb_sb.append("<ib_final_primeira_via label=\"Final primeira via\" options=\"true\"></ib_final_primeira_via>");
		lb_sb.append("<ib_final_segunda_via label=\"Final segunda via\" options=\"true\"></ib_final_segunda_via>");
		
		lb_sb.append( "</XMLImprimirGroup>" );
		
		lb_sb.append("</InformacaoAdicional>");
				
		// The MensagemInformativa template has code, message, display checkbox and print flags.
		lb_sb.append("<MensagemInformativa>");
		lb_sb.append("<in_mensagem_codigo type=\"TEXTFIELD\" label=\"Codigo: \" size=\"100\"></in_mensagem_codigo>");
		lb_sb.append( "<is_mensagem type=\"TEXTFIELD\" label=\"Mensagem: \" position=\"280;10\" size=\"150\"></is_mensagem>" );
		lb_sb.append("<ib_display_terminal type=\"CHECKBOX\" label=\"Mostar Display\" options=\";true\"></ib_display_terminal>");
		
		lb_sb.append( "<XMLImprimirGroup type=\"CHECKBOX_GROUP\" position=\"460;10\" label=\"Imprimir\" options=\"3\">" );
		
		lb_sb.append("<ib_inicio_primeira_via label=\"Inicio primeira via\" options=\"true\"></ib_inicio_primeira_via>");
		lb_sb.append("<ib_inicio_segunda_via label=\"Inicio segunda via\" options=\"true\"></ib_inicio_segunda_via>");
		lb_sb.append("<ib_meio_primeira_via label=\"Meio primeira via\" options=\"true\"></ib_meio_primeira_via>");
		lb_sb.append("<ib_meio_segunda_via label=\"Meio segunda via\" options=\"true\"></ib_meio_segunda_via>");
		lb_sb.append("<ib_final_primeira_via label=\"Final primeira via\" options=\"true\"></ib_final_primeira_via>");
		lb_sb.append("<ib_final_segunda_via label=\"Final segunda via\" options=\"true\"></ib_final_segunda_via>");
		
		lb_sb.append( "</XMLImprimirGroup>" );
		
		lb_sb.append("</MensagemInformativa>");

		// Assigns the whole string once: the root element followed by every template block.
		SS_XML_SEMENTE = lb_sb.toString();
	}
}
