/*
 * Bundles four byte arrays given to the constructor, each reachable both as a public field and
 * through its getter.
 */
package dalbetor.common;

public class VSPagueClientWorkinkey {
	public byte[] pinWorkingKey;
	public byte[] pinDesWorkingKey;
	public byte[] workingKey;
	public byte[] workingKeyCript;

	/**
	 * Keeps the array references as given, so later changes the caller makes to those arrays show
	 * through here; null is accepted.
	 */
	public VSPagueClientWorkinkey(byte[] pinWorkingKey, byte[] pinDesWorkingKey, byte[] workingKey, byte[] workingKeyCript) {
		this.pinWorkingKey = pinWorkingKey;
		this.pinDesWorkingKey = pinDesWorkingKey;
		this.workingKey = workingKey;
		this.workingKeyCript = workingKeyCript;
	}

	public byte[] getPinWorkingKey() {
		return this.pinWorkingKey;
	}

	public byte[] getPinDesWorkingKey() {
		return this.pinDesWorkingKey;
	}

	public byte[] getWorkingKey() {
		return this.workingKey;
	}

	public byte[] getWorkingKeyCript() {
		return this.workingKeyCript;
	}	
}
