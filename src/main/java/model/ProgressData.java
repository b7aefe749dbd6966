/*
 * Mutable holder for three public int counters, with no methods or range checks.
 */
package model;

public final class ProgressData {
    public int drawProgress;
    public int byteOut;
    public int dataOut;
}
