/*
 * Mutable integer range holder whose count starts at its upper bound.
 */
package util;

/**
 * Represents an interval.
 */
public final class Interval {
    public int STEP = 3;
    public int low;
    public int high;
    public int count;
    public boolean done;

    public Interval(int low, int high) {
        this.low = low;
        this.high = high;
        // For example, Interval(2, 9) starts with count 9.
        this.count = high;
        this.done = false;
    }
}
