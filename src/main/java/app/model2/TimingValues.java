/*
 * Mutable holder for four int values, all public and zero until assigned.
 */
package app.model2;

public final class TimingValues {
    public int elapsedTotal;
    public int byteOut;
    public int dataOut;
    public int extraValue;
}
