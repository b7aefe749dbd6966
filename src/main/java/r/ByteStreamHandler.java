/*
 * Mutable holder of public fields with no methods or checks; callers read and write them directly.
 */
package r;

public final class ByteStreamHandler {

    public byte byteOut;
    public String adTextTwo;
    public int frameCount;
    public int drawProgress;
    public int tokenCount;
    public String[] labels;
    public Entry[] entries;
}
