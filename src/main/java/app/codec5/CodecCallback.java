/*
 * Declares four callbacks for an implementation: reset, apply given CodecData, flush, close.
 */
package app.codec5;

public interface CodecCallback {

    void reset();
    void apply(CodecData c);
    void flush();
    void close();
}
