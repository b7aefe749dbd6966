/*
 * Mutable holder of a count, a label and a StreamEntry array, with no checks linking them.
 */
package app.codec7;

public final class ByteStreamInfo {

    public int count;

    public String label;

    public StreamEntry[] entries;
}
