/*
 * Implements StreamCallback with empty methods, so every data item, name-value pair and end notice
 * is ignored.
 */
package stream;

public final class StreamCallbackHandler
        implements StreamCallback {

    @Override
    public void onData(StreamData data) {
    }

    @Override
    public void onPair(String name, String value) {
    }

    @Override
    public void onEnd() {
    }
}
