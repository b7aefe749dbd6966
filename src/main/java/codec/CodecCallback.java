/*
 * Declares the calls made on a callback: passing input, then finishing, resetting or flushing.
 */
package codec;

public interface CodecCallback {
    void processInput(final CodecInput input);

    void finish();

    void reset();

    void flush();
}
