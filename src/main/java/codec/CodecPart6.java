package codec;

public final class CodecPart6 implements Codec {
    // Resets the shared state, runs it on the text, then publishes it as the result.
    public static void apply(String text, Callback callback) {
        // Cleared first so a previous run's pending value doesn't carry over.
        CodecState.state.pending = 0;
        CodecState.state.process(text, (Callback) null, callback, (Callback) null);
        // Published only after process returns.
        CodecState.result = CodecState.state;
    }
}
