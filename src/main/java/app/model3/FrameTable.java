/*
 * Pairs a frame from a static shared table with a width, a scaled-down height and a delay.
 */
package app.model3;

public final class FrameTable {
    // shared table, indexed by the type passed to the constructor
    public static Frame[] frames;
    public int width;
    public int height;
    public short delay;
    public Frame frame;

    static {
        Static.regClass(16);
        cinitclone();
    }

    public FrameTable(byte type, int width, int height, short delay)
    {
        // frames must be set beforehand; after clears() this throws NullPointerException.
        frame = frames[type];
        this.width = width;
        // Integer division truncates, so 2500 becomes 2.
        this.height = height/1000;
        this.delay = delay;
    }

    public static void cinitclone() {}

    public static void clears(){
        frames=null;
    }
}
