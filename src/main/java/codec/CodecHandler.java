/*
 * Implements CodecCallback with empty handlers, so data, pairs and completion signals are ignored.
 */
package codec;

public final class CodecHandler
        implements CodecCallback {

    @Override
    public void onData(CodecData data) {}

    @Override
    public void onPair(String key, String value) {}

    @Override
    public void onDone() {}
}
