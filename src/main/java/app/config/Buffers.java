/*
 * Mutable holder of two public int fields and one String field.
 */
package app.config;

public final class Buffers {
	public int byteOut;
	public String drawProgress;
	public int dataOut;

	public Buffers() {
	}
}
