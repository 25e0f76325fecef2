/*
 * Extends ParameterTable with one public constant: the configuration key name for the terminal's
 * merchant authenticator.
 */
package dalbetor.client.configuration;

import dalbetor.structure.parameter.ParameterTable;

public class ClientParameterTable extends ParameterTable {
  /**
   * O Autenticador do Lojista.
   */
  public static final String paramTerminalAutenticacaoLojista = "configuracao.terminal.autenticacaolojista";

}
