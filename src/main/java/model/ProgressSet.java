/*
 * Mutable holder with public fields and no constructor, so a new instance starts with 0, null and
 * null.
 */
package model;

public final class ProgressSet {
    public int drawProgress;
    public String byteOut;
    public Record[] dataOut;
}
