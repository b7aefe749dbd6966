/*
 * Callback contract for processing a request, reporting coded events, writing text under a file
 * name, and releasing.
 */
package app.codec4;

public interface CodecCallback {
    void process(CodecRequest rq);
    void onEvent(int code, Object data);
    void write(String fileName, String data);
    void release();
}
