/*
 * Public mutable fields with no methods; callers fill and read them directly.
 */
package app.codec4;

public final class interval {
    public byte byteOut;
    public int count;
    public String drawProgress;
    public int byteIn;
    public int adTextTwo;
    public String[] frameCount;
    public Entry[] entries;
}
