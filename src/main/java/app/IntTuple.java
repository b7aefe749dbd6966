/*
 * Holds three mutable public int fields, set all together or just the first two.
 */
package app;

public final class IntTuple {

    public int   first;
    public int   second;
    public int   third;

    public IntTuple(final int f, final int s, final int t) {
        first = f;
        second = s;
        third = t;
    }

    /**
     * Leaves third at Java's default value of zero.
     */
    public IntTuple(final int f, final int s) {
        first = f;
        second = s;
    }
}
