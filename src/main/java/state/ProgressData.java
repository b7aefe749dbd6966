/*
 * Mutable holder of an int and a string, defaulting to 0 and null.
 */
package state;

public final class ProgressData {
    public int value;

    public String byteOut;
}
