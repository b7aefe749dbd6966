/*
 * Static helpers that reset and open the shared CodecState output, and build Frames using
 * DEFAULT_TYPE.
 */
package p;

public final class ByteCodec implements Codec {

	public static void write(final String publicKey, final Frame intermediateFrame, final Frame localUser) {
		// Zeroing the byte counter before open keeps a count left by an earlier write from
		// carrying into this one.
		CodecState.output.byteOut = 0;
		CodecState.output.open(publicKey, intermediateFrame, (Frame) null, localUser);
		// remember the output that was written last
		CodecState.lastOutput = CodecState.output;
	}

	public static Frame of(final String publicKey, final int bytesLeftoverInTheForeseeableFuture) {
		return new Frame(publicKey, DEFAULT_TYPE, bytesLeftoverInTheForeseeableFuture, null);
	}

}
