package dalbetor.client.graphic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.server.ConfiguracaoRemotaBackEnd;

/**
 * Starts the client as a user does (its main, headless, in its own working folder) against the
 * remote configuration stand-in, and reads its log.
 */
class DalbeTorClientStartTest {
	@TempDir
	Path folder;
	Path data;
	ConfiguracaoRemotaBackEnd backEnd;

	@BeforeEach
	void startBackEnd() throws IOException {
		Files.createDirectories(folder.resolve("config"));
		try (DirectoryStream<Path> files = Files.newDirectoryStream(Paths.get("config"))) {
			for (Path file : files)
				Files.copy(file, folder.resolve(file.toString()));
		}
		data = folder.resolve("configuracao-remota.json");
		Files.copy(Paths.get("stubs/data/configuracao-remota.json"), data);
		backEnd = new ConfiguracaoRemotaBackEnd(0, data);
		backEnd.Start();
	}

	@AfterEach
	void stopBackEnd() {
		backEnd.Stop();
	}

	@Test
	void remoteConfigurationIsStoredThenUnchangedThenUpdated() throws Exception {
		try (Client client = new Client()) {
			client.await("configuracao remota atualizada. configurationId: cfg-0001, timestamp: 2026-12-01T08:00:00");
		}
		assertTrue(Files.size(folder.resolve(".config/remote.dat")) > 0);

		try (Client client = new Client()) {
			client.await("configuracao remota sem alteracao");
		}

		Files.writeString(data, Files.readString(data).replace("cfg-0001", "cfg-0002"));
		try (Client client = new Client()) {
			client.await("configuracao remota atualizada. configurationId: cfg-0002");
		}
	}

	@Test
	void theStoresNetworksAreLoadedAndABrokenFileStopsTheStart() throws Exception {
		try (Client client = new Client()) {
			for (String network : new String[] {"CIELO", "REDECARD", "FIRSTDATA"})
				client.await("Configurações da Rede " + network + ".");
			client.await("iniciado");
		}

		Path network = folder.resolve("config/rede-redecard.xml");
		Files.writeString(network, Files.readString(network).replace("</is_rede_versao>", "</is_rede_versa>"));
		try (Client client = new Client()) {
			client.await("nao iniciado: config/rede-redecard.xml: XML inválido");
			assertTrue(client.process.waitFor(10, TimeUnit.SECONDS));
			assertEquals(1, client.process.exitValue());
		}
	}

	@Test
	void backEndDownIsReportedAndTheClientStaysUp() throws Exception {
		backEnd.Stop();
		try (Client client = new Client()) {
			client.await("nao foi identificada configuracao remota para o dispositivo");
			Thread.sleep(500);
			assertTrue(client.process.isAlive());
		}
	}

	@Test
	void unreadableStoredConfigurationIsReplacedByTheBackEnds() throws Exception {
		Files.createDirectories(folder.resolve(".config"));
		Files.write(folder.resolve(".config/remote.dat"), new byte[] {1, 2, 3});
		try (Client client = new Client()) {
			client.await("nao foi possivel carregar a configuracao remota");
			client.await("configuracao remota atualizada. configurationId: cfg-0001");
		}
	}

	/** The client's main in a JVM of its own, its log lines in a queue. */
	class Client implements AutoCloseable {
		final Process process;
		final BlockingQueue<String> lines = new LinkedBlockingQueue<>();

		Client() throws IOException {
			Path settings = folder.resolve("dalbetor.properties");
			Files.writeString(settings, Files.readString(Paths.get(DalbeTorClient.CONFIGURACAO_ARQUIVO))
					.replace("localhost:8091", "localhost:" + backEnd.PortaGet()));
			process = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
					"-Djava.awt.headless=true", "-cp", classPath(), DalbeTorClient.class.getName(), settings.toString())
					.directory(folder.toFile()).redirectErrorStream(true).start();
			Thread reader = new Thread(() -> {
				try (BufferedReader in = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8))) {
					for (String line; (line = in.readLine()) != null;)
						lines.add(line);
				} catch (IOException e) {
					// process ended
				}
			});
			reader.setDaemon(true);
			reader.start();
		}

		void await(String text) throws InterruptedException {
			StringBuilder seen = new StringBuilder();
			for (String line; (line = lines.poll(20, TimeUnit.SECONDS)) != null;) {
				seen.append(line).append('\n');
				if (line.contains(text))
					return;
			}
			throw new AssertionError("no log line with \"" + text + "\" in:\n" + seen);
		}

		@Override
		public void close() throws InterruptedException {
			process.destroy();
			process.waitFor(10, TimeUnit.SECONDS);
		}
	}

	static String classPath() {
		StringBuilder path = new StringBuilder();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			path.append(new File(entry).getAbsolutePath()).append(File.pathSeparator);
		return path.toString();
	}
}
