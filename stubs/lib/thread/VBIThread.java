/*
 * Stand-in for the maker's general library (lib.thread.VBIThread): a named thread.
 */
package lib.thread;

public class VBIThread {
	private final Thread io_thread;

	/**
	 * @param ab_iniciar  inicia já
	 * @param ab_aguardar espera o fim ao iniciar
	 * @param ab_daemon   não impede o fim da aplicação
	 * @param ab_maxima   prioridade máxima
	 */
	public VBIThread(String as_nome, boolean ab_iniciar, boolean ab_aguardar, boolean ab_daemon, boolean ab_maxima, Runnable ao_tarefa) {
		io_thread = new Thread(ao_tarefa, as_nome);
		io_thread.setDaemon(ab_daemon);
		if (ab_maxima)
			io_thread.setPriority(Thread.MAX_PRIORITY);
		if (ab_iniciar)
			Start();
		if (ab_iniciar && ab_aguardar)
			try {
				io_thread.join();
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
	}

	public void Start() {
		io_thread.start();
	}

	/**
	 * Interrompe a thread (o motivo vai para o log de quem a interrompe).
	 */
	public void Interrupt(Object ao_motivo) {
		io_thread.interrupt();
	}
}
