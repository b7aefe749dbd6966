/*
 * Holds six public mutable int counters with no behaviour; the two-argument constructor seeds
 * frameCount and adTextTwo, while the no-argument one zeroes them.
 */
package r;

public final class ByteStreamHandler {
    public int frameCount;
    public int adTextTwo;
    public int drawProgress;
    public int byteOut;
    public int byteIn = 0;
    public int dataOut;
    public ByteStreamHandler() {
        this.frameCount = 0;
        this.adTextTwo = 0;
    }
    public ByteStreamHandler(int frameNo, int textNo) {
        this.frameCount = frameNo;
        this.adTextTwo = textNo;
    }
}
