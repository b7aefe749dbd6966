package codec;

public final class StatusCodec implements CodecStep {

    // Resets the shared buffer, runs it over the input with the given callback,
    // then stores that buffer as the current table
    public static void encode(String inputText, CodecCallback listener) {
        CodecTable.buffer.cursor = 0;
        CodecTable.buffer.process(inputText, (CodecCallback) null, listener, (CodecCallback) null);
        // Table and buffer become the same object, so the next encode also resets and rewrites the
        // table.
        CodecTable.table = CodecTable.buffer;
    }
}
