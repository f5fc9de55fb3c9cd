/*
 * Holds one decoded descriptor's pid, type and value length, each -1 until the parser sets it.
 */
package unnamed;

public final class ResponseField {
	private ResponseState owner;
	public int pid;
	public int type;
	public int length;

	private ResponseField(final ResponseState owner) {
		this.owner = owner;
		this.pid = -1;
		this.type = -1;
		this.length = -1;
	}

	public ResponseField(final ResponseState owner, final byte marker) {
		this(owner);
	}
}
