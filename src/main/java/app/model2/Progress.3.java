/*
 * Holds an Elapsed value, an int progress and a string, each set once at construction.
 */
package app.model2;

public final class Progress {
    public final String dataOut;
    public final Elapsed elapsedTotal;
    public final int drawProgress;

    /**
     * Arguments come in a different order from the fields and are stored unchecked.
     */
    public Progress(final Elapsed elapsed, final int progress, final String data) {
        super();
        this.elapsedTotal = elapsed;
        this.drawProgress = progress;
        this.dataOut = data;
    }
}
