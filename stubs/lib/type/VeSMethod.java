/*
 * Stand-in for the maker's general library (lib.type.VeSMethod): a method of an object, invoked by
 * reflection.
 */
package lib.type;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class VeSMethod {
	private final Object io_objeto;
	private final Method io_metodo;

	public VeSMethod(Object ao_objeto, String as_metodo, Class<?>... ao_parametros) throws NoSuchMethodException {
		io_objeto = ao_objeto;
		io_metodo = ao_objeto.getClass().getMethod(as_metodo, ao_parametros);
	}

	/**
	 * Chama o método com os argumentos (null: nenhum); o erro do método é relançado.
	 */
	public Object Invoke(Object[] ao_argumentos) throws Exception {
		try {
			return io_metodo.invoke(io_objeto, ao_argumentos == null ? new Object[0] : ao_argumentos);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
		}
	}
}
