/*
 * Groups public mutable fields with no methods, so callers read and set them directly.
 */
package core;

public final class Settings {
    public String[] dataOut;
    public Item[] items;
    public byte frameCount;
    public int byteIn;
    public int byteOut;
    public int drawProgress;
    public String adTextTwo;
}
