/*
 * Mutable pair of an int byteOut and a String label, defaulting to 0 and null.
 */
package core;

public final class ProgressState {
    public int byteOut;
    public String label;
}
