/*
 * Holds public stepping state. Constructors seed current values, targets and a table entry, and
 * advance sets new targets plus quarter-distance steps from the stored drawProgress and byteOut,
 * which it leaves unchanged. byteIn records the last setup: 0 after the six-argument constructor,
 * 1 after the four-argument one, 2 after advance.
 */
package app.state4;

public final class  FrameCodec
{
    public boolean flag = false;

    public TableEntry adTextTwo;

    public int offset;

    public int length;

    public int lengthStep;

    public int adTextThree;

    public int drawProgress;

    public int byteOut;

    public int frameCount;

    public byte byteIn;

    public Lookup lookup;

    public long ticks = 0L;


    public FrameCodec(short seed, short mask, int base, int span,
            int limit, int shift)
    {
        this.frameCount = seed;
        this.adTextTwo = Table.init(mask);
        this.drawProgress = base;
        this.byteOut = span;
        this.length = limit;
        this.offset = shift;
        // Subtraction binds tighter than >>, so this is (limit - base) / 4 rounded down; limit 10,
        // base 3 gives 7 >> 2 = 1.
        this.lengthStep = limit - base >> 2;
        this.adTextThree = 5;
    }


    public FrameCodec(short seed, short mask, int base, int span)
    {
        this.frameCount = seed;
        this.adTextTwo = Table.init(mask);
        this.length = base;
        this.drawProgress = base;
        this.offset = span;
        this.byteOut = span;
        this.byteIn = 1;
    }


    public final void advance(int base, int span)
    {
        this.length = base;
        this.offset = span;
        // step by a quarter of the distance from the previous values
        this.lengthStep = base - this.drawProgress >> 2;
        // Arithmetic shift floors negative distances: span 15, byteOut 20 gives -5 >> 2 = -2, not
        // -1.
        this.adTextThree = span - this.byteOut >> 2;
        this.byteIn = 2;
    }
}
