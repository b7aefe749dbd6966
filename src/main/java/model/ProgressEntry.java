package model;

/**
 * Holds a {@link ProgressCanvas} together with a number and a text value.
 */
public final class ProgressEntry {
    public final ProgressCanvas drawProgress;
    public final int byteOut;
    public final String dataOut;

    /**
     * Stores arguments unchecked, so nulls pass through; the fields never change afterwards.
     */
    public ProgressEntry(ProgressCanvas drawProgress,
            int byteOut, String dataOut) {
        this.drawProgress = drawProgress;
        this.byteOut = byteOut;
        this.dataOut = dataOut;
    }
}
