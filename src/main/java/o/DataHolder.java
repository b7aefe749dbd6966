/*
 * Plain mutable holder pairing an int with an array of DataItem values.
 */
package o;

public final class DataHolder {
    public int byteOut;
    public DataItem[] dataOut;
}
