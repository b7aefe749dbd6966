/*
 * Groups three public int counters, each starting at zero, with no checks on updates.
 */
package app.state3;

public final class StateCounters {
    public int advanceCount;
    public int progressCount;
    public int byteCount;
}
