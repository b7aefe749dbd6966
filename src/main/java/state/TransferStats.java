/*
 * Holds three public, mutable int fields, each starting at zero.
 */
package state;

public final class TransferStats {
    public int drawProgress;
    public int byteOut;
    public int dataOut;
}
