/*
 * Three public mutable int counters, each starting at zero.
 */
package app.model2;

public final class Stats {
    public int elapsedTotal;
    public int drawProgress;
    public int byteOut;
}
