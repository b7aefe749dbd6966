package app.codec5;

// Holds three int values; the two-argument constructor leaves dataOut at zero.
public final class getInstance {
    /**
     * All three fields are public and mutable, and neither constructor checks their ranges.
     */
    public int byteOut;
    public int drawProgress;
    public int dataOut;

    public getInstance(int byteOut, int drawProgress, int dataOut) {
        this.byteOut = byteOut;
        this.drawProgress = drawProgress;
        this.dataOut = dataOut;
    }

    public getInstance(int byteOut, int drawProgress) {
        this.byteOut = byteOut;
        this.drawProgress = drawProgress;
    }
}
