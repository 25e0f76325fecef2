package dalbetor.common.service;

import java.util.Date;
import java.util.Properties;

import jakarta.mail.Message;
import jakarta.mail.MessagingException;
import jakarta.mail.Session;
import jakarta.mail.Transport;
import jakarta.mail.internet.InternetAddress;
import jakarta.mail.internet.MimeMessage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Alertas do client por e-mail, ao servidor de e-mail das configurações.
 */
public final class VSPagueHealthCheckManager {
	private static final Logger LOGGER = LoggerFactory.getLogger(VSPagueHealthCheckManager.class);

	/**
	 * Shared by every call. Until ServidorSet runs, EmailEnviar fails, because Properties rejects
	 * null values.
	 */
	private static String is_host;
	private static String is_porta;
	private static String is_destinatario;

	private VSPagueHealthCheckManager() {
	}

	/**
	 * O servidor de e-mail e o destinatário dos alertas.
	 */
	public static void ServidorSet(String as_host, String as_porta, String as_destinatario) {
		is_host = as_host;
		is_porta = as_porta;
		is_destinatario = as_destinatario;
	}

	/**
	 * Envia o alerta.
	 *
	 * @param ao_aplicacao   a aplicação que alerta
	 * @param ao_destinatario destinatário, ou null para o dos alertas
	 * @param as_ambiente    ambiente, no assunto
	 * @param ab_aguardar    espera o envio (senão, envia em segundo plano)
	 */
	public static void EmailEnviar(Object ao_aplicacao, String as_assunto, String as_mensagem, String as_remetente,
			Object ao_destinatario, String as_ambiente, boolean ab_aguardar) throws MessagingException {
		Properties lo_propriedades = new Properties();
		lo_propriedades.put("mail.smtp.host", is_host);
		lo_propriedades.put("mail.smtp.port", is_porta);
		// A new session is built per message, so a later ServidorSet takes effect on the next
		// alert.
		MimeMessage lo_mensagem = new MimeMessage(Session.getInstance(lo_propriedades));
		lo_mensagem.setFrom(new InternetAddress(as_remetente));
		// The recipient text may list several comma-separated addresses.
		lo_mensagem.setRecipients(Message.RecipientType.TO, InternetAddress.parse(ao_destinatario != null ? ao_destinatario.toString() : is_destinatario));
		lo_mensagem.setSubject(as_assunto + (as_ambiente != null ? " [" + as_ambiente + "]" : ""), "UTF-8");
		lo_mensagem.setText(as_mensagem + "\r\n\r\nAplicação: " + ao_aplicacao, "UTF-8");
		lo_mensagem.setSentDate(new Date());
		if (ab_aguardar) {
			Transport.send(lo_mensagem);
			return;
		}
		// Address errors have already been thrown to the caller by this point. Send failures in
		// the background are only logged.
		new Thread(() -> {
			try {
				Transport.send(lo_mensagem);
			} catch (MessagingException e) {
				LOGGER.error("alerta nao enviado: {}", as_assunto, e);
			}
		}).start();
	}
}
