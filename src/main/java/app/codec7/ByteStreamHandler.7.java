/*
 * Plain holder of public, mutable int fields with no methods; each field starts at zero and any
 * code may change it.
 */
package app.codec7;

public final class ByteStreamHandler {

    public int offset;

    public int adTextTwo;
    public int adTextThree;

    public int length;

    public int dataOut;
    public int byteIn, byteOut;

    public int bufferSize, drawProgress, frameCount, retryLimit;

    public int capacity;
    public int sequence;
}
