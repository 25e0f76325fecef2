package dalbetor.client.graphic;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * The client's main in a JVM of its own, headless unless asked visible, in a working folder with a copy of the shipped
 * config/ and settings changed as given; its log lines in a queue.
 */
class ClientProcess implements AutoCloseable {
	final Process process;
	final BlockingQueue<String> lines = new LinkedBlockingQueue<>();

	/** Copies the shipped config/ into the folder. */
	static void configCopy(Path folder) throws IOException {
		Files.createDirectories(folder.resolve("config"));
		// Read relative to the test JVM's working directory; each entry lands at
		// folder/config/<name>. Files.copy throws if the target exists, so this runs once per
		// folder.
		try (DirectoryStream<Path> files = Files.newDirectoryStream(Paths.get("config"))) {
			for (Path file : files)
				Files.copy(file, folder.resolve(file.toString()));
		}
	}

	static int freePort() throws IOException {
		// Port 0 lets the system choose; the socket is closed before returning so the client can
		// bind the port.
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}

	ClientProcess(Path folder, Map<String, String> settings) throws IOException {
		this(folder, settings, true);
	}

	/** Not headless, the client shows its windows on the display of the tests. */
	ClientProcess(Path folder, Map<String, String> settings, boolean headless) throws IOException {
		// The shipped properties come first, then one line per setting. Each setting starts with a
		// newline, so the file's last line stays whole.
		StringBuilder text = new StringBuilder(Files.readString(folder.resolve(DalbeTorClient.CONFIGURACAO_ARQUIVO)));
		for (Map.Entry<String, String> setting : settings.entrySet())
			text.append('\n').append(setting.getKey()).append('=').append(setting.getValue());
		Path file = folder.resolve("dalbetor-test.properties");
		Files.writeString(file, text);
		StringBuilder classPath = new StringBuilder();
		// Made absolute because the child runs in the folder, where relative entries would resolve
		// elsewhere.
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			classPath.append(new File(entry).getAbsolutePath()).append(File.pathSeparator);
		// Stderr is merged into stdout so every log line reaches the queue. The child's streams
		// and the reader all use UTF-8, so accented log text compares equal.
		process = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
				"-Djava.awt.headless=" + headless, "-Dfile.encoding=UTF-8", "-Dsun.stdout.encoding=UTF-8", "-Dsun.stderr.encoding=UTF-8", "-cp", classPath.toString(), DalbeTorClient.class.getName(), file.toString())
				.directory(folder.toFile()).redirectErrorStream(true).start();
		Thread reader = new Thread(() -> {
			try (BufferedReader in = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8))) {
				for (String line; (line = in.readLine()) != null;)
					lines.add(line);
			} catch (IOException e) {
				// process ended
			}
		});
		// Daemon, so a reader blocked on a live child never keeps the test JVM running.
		reader.setDaemon(true);
		reader.start();
	}

	/** Waits for a log line with each text, in any order (a background thread may log before the main one). */
	void await(String... texts) throws InterruptedException {
		Set<String> left = new HashSet<>(List.of(texts));
		StringBuilder seen = new StringBuilder();
		// The 20 seconds restart with each line. Lines read here are consumed whether they match
		// or not, and never reach drain or a later await. One line can satisfy several texts.
		for (String line; (line = lines.poll(20, TimeUnit.SECONDS)) != null;) {
			seen.append(line).append('\n');
			left.removeIf(line::contains);
			if (left.isEmpty())
				return;
		}
		throw new AssertionError("no log line with " + left + " in:\n" + seen);
	}

	/** The log lines not read yet. */
	String drain() {
		StringBuilder text = new StringBuilder();
		// Takes only lines already queued; output the reader has not added yet stays for later.
		for (String line; (line = lines.poll()) != null;)
			text.append(line).append('\n');
		return text.toString();
	}

	@Override
	public void close() throws InterruptedException {
		process.destroy();
		// Returns after 10 seconds even if the child is still running.
		process.waitFor(10, TimeUnit.SECONDS);
	}
}
