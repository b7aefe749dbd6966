/*
 * Groups three public, mutable int counters in one final class with no behavior.
 */
package q;

public final class ProgressCounters {
    public int drawProgress, byteOut, dataOut;
}
