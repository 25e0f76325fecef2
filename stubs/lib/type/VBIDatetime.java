/*
 * Stand-in for the maker's general library (lib.type.VBIDatetime): a date and time, read and
 * written as yyyy-MM-dd'T'HH:mm:ss (or yyyy-MM-dd).
 */
package lib.type;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Date;

public class VBIDatetime implements Serializable {
	private static final long serialVersionUID = 1L;

	private final LocalDateTime io_data_hora;

	/**
	 * A data e hora de agora.
	 */
	public VBIDatetime() {
		io_data_hora = LocalDateTime.now().withNano(0);
	}

	public VBIDatetime(String as_data_hora) {
		String ls_data_hora = as_data_hora.trim();
		io_data_hora = ls_data_hora.contains("T") ? LocalDateTime.parse(ls_data_hora) : LocalDate.parse(ls_data_hora).atStartOfDay();
	}

	/**
	 * Formata com um padrão do SimpleDateFormat ("dd/MM/yyyy", "ddMMyyyySS").
	 */
	public String toString(String as_padrao) {
		return new SimpleDateFormat(as_padrao).format(Date.from(io_data_hora.atZone(ZoneId.systemDefault()).toInstant()));
	}

	@Override
	public String toString() {
		return io_data_hora.format(DateTimeFormatter.ISO_LOCAL_DATE_TIME);
	}
}
