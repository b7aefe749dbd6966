/*
 * Groups public mutable fields with no behavior; each starts at null or zero.
 */
package app.codec5;

public final class CodecTables {
    public int mode;
    public CodecEntry[] entries;
    public byte drawProgress;
    public String byteOut;
    public int byteIn;
    public int adTextTwo;
    public String[] frameCount;
}
