/*
 * Stand-in for the payment server side (not the project's; cannot be had): one program on
 * loopback: the payment server (PagamentoServidor, TCP), the remote configuration back-end
 * (ConfiguracaoRemotaBackEnd, HTTP, from stubs/data/configuracao-remota.json), the best-rate
 * service (NataxaServidor, HTTPS on 8443, from stubs/data/taxas-adquirentes.json; its trust store
 * for the client in .standin/nataxa.p12) and the mail host (EmailServidor, SMTP on 2525, mails in
 * .standin/email/).
 *
 * Use: ServerStandIn [payment port, default 8090] [configuration port, default 8091]
 *      [configuration data file] [transaction log, default .standin/transacoes.log]
 *      [rate table, default stubs/data/taxas-cambio.json]
 * The digital-wallet payment call is on http://localhost:8093/carteira/pagar?token=T; the time to
 * pay is the system property carteira.segundos (default 120).
 */
package standin.server;

import java.nio.file.Path;
import java.nio.file.Paths;

public class ServerStandIn {

	public static void main(String[] args) throws Exception {
		int ln_porta_pagamento = args.length > 0 ? Integer.parseInt(args[0]) : 8090;
		int ln_porta = args.length > 1 ? Integer.parseInt(args[1]) : 8091;
		Path lo_dados = Paths.get(args.length > 2 ? args[2] : "stubs/data/configuracao-remota.json");
		Path lo_log = Paths.get(args.length > 3 ? args[3] : ".standin/transacoes.log");

		Path lo_taxas = Paths.get(args.length > 4 ? args[4] : "stubs/data/taxas-cambio.json");

		NataxaServidor lo_nataxa = new NataxaServidor(8443, Paths.get("stubs/data/taxas-adquirentes.json"),
				Paths.get(".standin/nataxa-servidor.p12"), Paths.get(".standin/nataxa.p12"));
		lo_nataxa.Start();
		System.out.println("nataxa: https://localhost:" + lo_nataxa.PortaGet() + "/nataxa");
		EmailServidor lo_email = new EmailServidor(2525, Paths.get(".standin/email"));
		lo_email.Start();
		System.out.println("email: smtp localhost:" + lo_email.PortaGet() + " (.standin/email)");

		PagamentoServidor lo_pagamento = new PagamentoServidor(ln_porta_pagamento, lo_log, lo_taxas, lo_nataxa, 8093,
				Integer.parseInt(System.getProperty("carteira.segundos", "120")));
		lo_pagamento.Start();
		System.out.println("servidor de pagamento: localhost:" + lo_pagamento.PortaGet() + " (log " + lo_log + ")");

		ConfiguracaoRemotaBackEnd lo_configuracao = new ConfiguracaoRemotaBackEnd(ln_porta, lo_dados);
		lo_configuracao.Start();
		System.out.println("configuracao remota: http://localhost:" + lo_configuracao.PortaGet() + "/configuracao (" + lo_dados + ")");
		Thread.currentThread().join();
	}
}
