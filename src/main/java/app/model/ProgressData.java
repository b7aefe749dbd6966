package app.model;

public final class ProgressData {

    /**
     * Public mutable fields, stored as given with no range checks.
     */
    public int drawProgress;
    public int byteOut;
    public int dataOut;

    public ProgressData(int drawProgress,
            int byteOut, int dataOut) {
        this.drawProgress = drawProgress;
        this.byteOut = byteOut;
        this.dataOut = dataOut;
    }

    /**
     * Leaves dataOut at the int default 0, which cannot be told apart from an explicit zero.
     */
    public ProgressData(int drawProgress,
            int byteOut) {
        this.drawProgress = drawProgress;
        this.byteOut = byteOut;
    }
}
