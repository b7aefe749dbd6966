/*
 * Segment holds a weight, two ints and a kind taken from the shared static cache, which must be
 * filled before any constructor call.
 */
package i;

public final class Segment {
    public short weight;
    public int first;
    public int second; // stored divided by 1000
    public SegmentKind next;

    public static SegmentKind[] cache;

    public Segment(byte b, int i, int i2, short s) {
        // b indexes cache directly, so a negative byte or an index past the array's end throws.
        this.next = cache[b];
        this.first = i;
        // Integer division truncates toward zero: 2999 becomes 2, -1500 becomes -1.
        this.second = i2 / 1000;
        this.weight = s;
    }

    static {
        Static.regClass(16);
        cinitclone();
    }

    public static void cinitclone() {}

    public static void clears() {
        // After this, constructing a Segment throws NullPointerException until cache is
        // reassigned.
        cache = null;
    }

}
