/*
 * Holds one span tied to an entry of the shared static items table, keeping its start in
 * milliseconds and its end in whole seconds.
 */
package app.codec4;

public final class interval
{
    public Element element;
    public int startMs;
    public int endSeconds;
    public short step;
    public static Element[] items;
    
    public interval(final byte elementIndex, final int startMs, final int endMs, final short step) {
        // The items table must be assigned before construction, and the signed byte index reaches
        // only entries 0 to 127.
        this.element = interval.items[elementIndex];
        this.startMs = startMs;
        // Integer division drops the remainder, so an endMs of 2999 gives 2.
        this.endSeconds = endMs / 1000;
        this.step = step;
    }
    
    public static void cinitclone() {
    }
    
    static {
        Static.regClass(16);
        cinitclone();
    }
    
    public static void clears() {
        interval.items = null;
    }
}
