package codec;

public final class StringCodec implements Codec {

	// Runs the shared codec from position 0 and records it as the last one used.
	public static void encode (String string, Options options) {
		// Reset so each encode starts at 0, not the previous run's position.
		CodecContext.current.position = 0;
		CodecContext.current.process (string, (Options) null, options, (Options) null);
		CodecContext.last = CodecContext.current;
	}
}
