/*
 * Declares a serializable holder, nested in a subclass of DalbeTorBaseUtil, that gathers
 * per-transaction data: several hash maps keyed by string or integer, a sorted string map, and
 * three scalar values behind plain getters and setters, plus one public nullable field.
 */
package dalbetor.common;

import java.io.Serializable;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.SortedMap;
import java.util.TreeMap;

import lib.type.VBIDatetime;

import dalbetor.structure.DalbeTorPinpadStatistical;

public class DalbeTorUtil extends DalbeTorBaseUtil
{

	/**
	 * Being static, it can be created without an enclosing instance, and being final, it cannot be
	 * subclassed. Each map is a final reference created with the object, so it is never null,
	 * though its contents can be changed by anyone holding the object.
	 */
	static final public class TransactionResolve implements Serializable {
		private static final long serialVersionUID = 7785962541959661729L;

		/**
		 * Values are raw ArrayList, so their element types are not checked at compile time.
		 */
		public final HashMap<String, ArrayList> io_datas = new HashMap<>();
		
		public final HashMap<Integer, DalbeTorPinpadStatistical> io_estatistica = new HashMap<>();
		
		public final HashMap<Integer, String> io_estatistica_data = new HashMap<>();
		
		/**
		 * TreeMap keeps keys in natural String order, so iteration is lexicographic, e.g. "10"
		 * comes before "9".
		 */
		public final SortedMap<String, String> io_respostas = new TreeMap<>();

		private int contraSenha;
		
		/**
		 * Null until setUltimaTransacaoRealizada assigns it.
		 */
		private Instant ultimaTransacaoRealizada;
		
		private boolean baixarConf;
		
		/**
		 * Public and null by default; it is read and written directly, with no accessor.
		 */
		public VBIDatetime id_periodo_online = null;
		
		/**
		 * @param contraSenha the contraSenha to set
		 */
		public void setContraSenha(int contraSenha) {
			this.contraSenha = contraSenha;
		}

		/**
		 * @return the contraSenha
		 */
		public int getContraSenha() {
			return contraSenha;
		}

		/**
		 * @param ultimaTransacaoRealizada the ultimaTransacaoRealizada to set
		 */
		public void setUltimaTransacaoRealizada(Instant ultimaTransacaoRealizada) {
			this.ultimaTransacaoRealizada = ultimaTransacaoRealizada;
		}

		/**
		 * @return the ultimaTransacaoRealizada
		 */
		public Instant getUltimaTransacaoRealizada() {
			return ultimaTransacaoRealizada;
		}
		
		
		/**
		 * @param baixarConf the baixarConf to set
		 */
		public void setBaixarConf(boolean baixarConf) {
			this.baixarConf = baixarConf;
		}

		/**
		 * @return the baixarConf
		 */
		public boolean getBaixarConf() {
			return baixarConf;
		}
		
	}
	
	
}
