/*
 * Mutable holder of public int fields and a flag, seeded by the constructor.
 */
package codec;

public final class ByteStreamHandler {
    public int adTextTwo, byteIn = 3, dataOut;
    public int drawProgress;
    public boolean byteOut = false;

    public ByteStreamHandler(int i, int i2) {
        adTextTwo = i;
        dataOut = i2;
        // drawProgress starts equal to dataOut, both taken from i2.
        drawProgress = i2;
    }
}
