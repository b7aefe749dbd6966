/*
 * Holds three public mutable int fields, each starting at zero, with no behavior.
 */
package app.codec7;

public final class ByteStreamState {

    public int drawProgress;
    public int byteOut;
    public int dataOut;
}
