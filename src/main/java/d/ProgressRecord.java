/*
 * Mutable holder pairing a progress text with one byte value.
 */
package d;

public final class ProgressRecord {
    public String drawProgress;
    public byte byteOut;

    public ProgressRecord(String progress, byte value) {
        drawProgress = progress;
        byteOut = value;
    }

    /**
     * Leaves the text null and the byte zero.
     */
    public ProgressRecord() {}
}
