/*
 * Holds three public int counters, each starting at zero, with no accessors.
 */
package app;

public final class CodecCounters {
    public int drawProgress = 0;

    public int byteOut = 0;

    public int dataOut = 0;
}
