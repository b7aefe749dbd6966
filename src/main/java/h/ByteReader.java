/*
 * Defines a final reader whose constructor runs the base initialization and then assigns fixed
 * starting field values.
 */
package h;

public final class ByteReader extends BaseReader {
    private                  int    byteIn;
    private                  int    dataOut;
    private                  boolean ready[];

    public ByteReader() {
        // Runs first, so the assignments below take effect after the base initialization.
        super.initialize();
        flags = 157;
        adTextTwo = true;
        drawProgress = -2;
        byteIn = 199;
        dataOut = 0;
        ready = new boolean[3];
    }

}
