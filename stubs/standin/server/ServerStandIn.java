/*
 * Stand-in for the payment server side (not the project's; cannot be had): one program on
 * loopback. It serves the remote configuration back-end from stubs/data/configuracao-remota.json.
 *
 * Use: ServerStandIn [configuration port, default 8091] [configuration data file]
 */
package standin.server;

import java.nio.file.Path;
import java.nio.file.Paths;

public class ServerStandIn {

	public static void main(String[] args) throws Exception {
		int ln_porta = args.length > 0 ? Integer.parseInt(args[0]) : 8091;
		Path lo_dados = Paths.get(args.length > 1 ? args[1] : "stubs/data/configuracao-remota.json");

		ConfiguracaoRemotaBackEnd lo_configuracao = new ConfiguracaoRemotaBackEnd(ln_porta, lo_dados);
		lo_configuracao.Start();
		System.out.println("configuracao remota: http://localhost:" + lo_configuracao.PortaGet() + "/configuracao (" + lo_dados + ")");
	}
}
