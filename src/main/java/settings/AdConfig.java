/*
 * Mutable settings holder; the constructor stores progress and copies size into two fields.
 */
package settings;

public final class AdConfig {
    public int drawProgress;
    public int byteOut;
    /**
     * Stays 3 after construction, since the constructor never assigns it.
     */
    public int dataOut = 3;
    public int adTextTwo;
    public boolean byteIn;

    public AdConfig(int progress, int size) {
        this.drawProgress = progress;
        this.adTextTwo = size;
        this.byteOut = size;
        this.byteIn = false;
    }
}
