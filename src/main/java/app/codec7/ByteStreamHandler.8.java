/*
 * Declares callbacks for byte output, data output, finishing and progress events.
 */
package app.codec7;

public interface ByteStreamHandler {

    void byteOut();

    void dataOut();

    void finish();

    void drawProgress(ByteStreamEvent p0);
}
