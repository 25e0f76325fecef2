/*
 * Each test starts the client process in a temporary folder that holds a copy of the shipped
 * config, against a remote configuration server whose data file is also a per-test copy. The tests
 * then wait for log lines. Files the client stores under .config stay in the folder between the
 * starts of one test, which lets a test check stored, unchanged and updated states across several
 * runs.
 */
package dalbetor.client.graphic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.lang.reflect.Field;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import dalbetor.client.configuration.encryption.EncryptConfiguration;
import lib.VeSUtil;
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
		ClientProcess.configCopy(folder);
		data = folder.resolve("configuracao-remota.json");
		// A fresh copy per test, so tests that edit the data do not affect each other.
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
		// Each client is closed before the next one starts, so runs never overlap and each sees
		// what the last one stored.
		try (ClientProcess client = client()) {
			client.await("configuracao remota atualizada. configurationId: cfg-0001, timestamp: 2026-12-01T08:00:00");
		}
		// The first run must have stored the configuration it received.
		assertTrue(Files.size(folder.resolve(".config/remote.dat")) > 0);

		try (ClientProcess client = client()) {
			client.await("configuracao remota sem alteracao");
		}

		// A new configuration id makes the server offer a changed configuration.
		Files.writeString(data, Files.readString(data).replace("cfg-0001", "cfg-0002"));
		try (ClientProcess client = client()) {
			client.await("configuracao remota atualizada. configurationId: cfg-0002");
		}
	}

	@Test
	void theStoresNetworksAreLoadedAndABrokenFileStopsTheStart() throws Exception {
		try (ClientProcess client = client()) {
			// await drops the lines it reads past, so these lines must appear in this order.
			for (String network : new String[] {"Cielo", "Redecard", "Firstdata"})
				client.await("Configurações da Rede " + network + ".");
			client.await("iniciado");
		}

		Path network = folder.resolve("config/rede-redecard.xml");
		// A mismatched closing tag makes the network file invalid XML.
		Files.writeString(network, Files.readString(network).replace("</is_rede_versao>", "</is_rede_versa>"));
		try (ClientProcess client = client()) {
			client.await("nao iniciado: config/rede-redecard.xml: XML inválido");
			// The process must exit within 10 seconds, with exit value 1.
			assertTrue(client.process.waitFor(10, TimeUnit.SECONDS));
			assertEquals(1, client.process.exitValue());
		}
	}

	@Test
	void backEndDownIsReportedAndTheClientStaysUp() throws Exception {
		// Stopped before the client starts, so the client never reaches the server.
		backEnd.Stop();
		try (ClientProcess client = client()) {
			client.await("nao foi identificada configuracao remota para o dispositivo");
			// Gives the client half a second to exit, if it were going to, before checking it is
			// still running.
			Thread.sleep(500);
			assertTrue(client.process.isAlive());
		}
	}

	@Test
	void unreadableStoredConfigurationIsReplacedByTheBackEnds() throws Exception {
		Files.createDirectories(folder.resolve(".config"));
		// Three arbitrary bytes, which the client cannot read back as a configuration.
		Files.write(folder.resolve(".config/remote.dat"), new byte[] {1, 2, 3});
		try (ClientProcess client = client()) {
			client.await("nao foi possivel carregar a configuracao remota");
			client.await("configuracao remota atualizada. configurationId: cfg-0001");
		}
	}

	/** With the four keys stored, then with the PIN key alone (the others never assigned). */
	@Test
	void theStoredWorkingKeyGoesToThePinpad() throws Exception {
		// Two passes, each writing a fresh encrypt.dat and starting its own client: all four key
		// fields set, then only pinWorkingKey.
		for (String[] fields : new String[][] {{"workingkey", "pinWorkingKey", "pinDesWorkingKey", "workingKeyCrypt"}, {"pinWorkingKey"}}) {
			EncryptConfiguration keys = new EncryptConfiguration();
			for (String field : fields) {
				// The fields are set by reflection, with setAccessible, each to a 16-byte array.
				Field key = EncryptConfiguration.class.getDeclaredField(field);
				key.setAccessible(true);
				key.set(keys, new byte[16]);
			}
			Cipher cipher = Cipher.getInstance("AES");
			cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(new byte[16], "AES"));
			Files.createDirectories(folder.resolve(".config"));
			// The object is serialized with VeSUtil.ObjectToByte, encrypted with AES and written
			// where the client loads it from.
			Files.write(folder.resolve(".config/encrypt.dat"), cipher.doFinal(VeSUtil.ObjectToByte(keys, false)));

			try (ClientProcess client = client()) {
				client.await("working key carregada no PIN-pad");
			}
		}
	}

	/**
	 * Each client gets a new free automation port and points at this test's remote configuration
	 * server.
	 */
	ClientProcess client() throws IOException {
		return new ClientProcess(folder, Map.of("configuracao.remota.url", "http://localhost:" + backEnd.PortaGet() + "/configuracao",
				"automacao.porta", String.valueOf(ClientProcess.freePort())));
	}
}
