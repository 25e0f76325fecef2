package dalbetor.structure.parameter;

import java.io.Serializable;

/**
 * Tabela de parâmetros; as subclasses declaram as chaves dos parâmetros.
 */
public class ParameterTable implements Serializable {
  /**
   * Kept fixed so stored serialized tables stay readable across rebuilds.
   */
  private static final long serialVersionUID = 1L;
}
