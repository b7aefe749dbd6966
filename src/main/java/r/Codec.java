package r;

public final class Codec
        implements CodecStep {
	public static void process(String text, Context context) {
		// reset the current table, run it, then keep it as the last one
		KeyTable.current.index = 0;
		KeyTable.current.run(text, (Context) null, context, (Context) null);
		// This shares one object, so later changes to current also change last.
		KeyTable.last = KeyTable.current;
	}
}
