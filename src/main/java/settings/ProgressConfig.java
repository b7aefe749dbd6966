/*
 * Holds three public, mutable integer progress settings, which either constructor sets without
 * validation.
 */
package settings;

public final class ProgressConfig {

    public int drawProgress, byteOut, dataOut;

    public ProgressConfig(int drawProgress, int byteOut, int dataOut) {
        this.drawProgress = drawProgress;
        this.byteOut = byteOut;
        this.dataOut = dataOut;
    }

    /**
     * Leaves dataOut at Java's default of zero.
     */
    public ProgressConfig(int drawProgress, int byteOut) {
        this.drawProgress = drawProgress;
        this.byteOut = byteOut;
    }

}
