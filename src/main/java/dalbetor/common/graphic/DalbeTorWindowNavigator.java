package dalbetor.common.graphic;

/**
 * Ações de navegação entre os componentes de uma transação.
 */
public final class DalbeTorWindowNavigator {
	/** Nenhuma navegação pedida. */
	public static final int NAVIGATOR_UNKNOWN = 0;

	/**
	 * Only constants, so this class cannot be instantiated.
	 */
	private DalbeTorWindowNavigator() {
	}
}
