/*
 * Holds a public mutable count and string; they default to zero and null.
 */
package r;

public final class ByteStreamInfo {

	public int count;
	
	public String byteOut;
}
