/*
 * Holds three public mutable instance fields, defaulting to zero and null, with no methods.
 */
package codec;

public final class CodecConstants {
	
	public int drawProgress;
	
	public String byteOut;
	
	public String dataOut;
}
