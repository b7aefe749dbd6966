/*
 * Immutable holder bundling a ProgressDrawer with an int and a string; the constructor stores each
 * argument as given, without null or range checks.
 */
package f;

public final class ProgressData {
    public final ProgressDrawer drawProgress;
    public final int byteOut;
    public final String dataOut;

    public ProgressData(final ProgressDrawer drawProgress, final int byteOut, final String dataOut) {
        this.drawProgress = drawProgress;
        this.byteOut = byteOut;
        this.dataOut = dataOut;
    }
}
