/*
 * Plain mutable holder of two ints and a string, with no behaviour.
 */
package app.state;

public final class StateKeys {
    public int     byteOut;
    public String      drawProgress;
    public int dataOut;
}
