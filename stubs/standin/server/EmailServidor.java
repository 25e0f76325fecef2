/*
 * Stand-in for the mail host (not the project's): an SMTP server on loopback (subethasmtp) that
 * writes each mail it receives to a file in a folder.
 */
package standin.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.atomic.AtomicInteger;

import org.subethamail.smtp.server.SMTPServer;

public class EmailServidor {
	private final SMTPServer io_server;
	private final AtomicInteger in_mensagens = new AtomicInteger();

	public EmailServidor(int an_porta, Path ao_pasta) throws IOException {
		Files.createDirectories(ao_pasta);
		io_server = SMTPServer.port(an_porta).bindAddress(InetAddress.getLoopbackAddress()).messageHandler((ao_contexto, as_de, as_para, ah_mensagem) -> {
			try {
				Path lo_arquivo = ao_pasta.resolve(System.currentTimeMillis() + "-" + in_mensagens.incrementAndGet() + ".eml");
				Files.write(lo_arquivo, ah_mensagem);
				System.out.println("[email] de " + as_de + " para " + as_para + ": " + lo_arquivo);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}).build();
	}

	public void Start() {
		io_server.start();
	}

	public void Stop() {
		io_server.stop();
	}

	public int PortaGet() {
		return io_server.getPortAllocated();
	}
}
