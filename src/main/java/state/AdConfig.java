/*
 * Bundles seven public, mutable values that the constructor stores unchecked; any code holding the
 * object can read or overwrite them.
 */
package state;

public final class AdConfig {
    public int byteOut;
    public int frameCount;
    public int adTextTwo;
    public String label;
    public String description;
    public int drawProgress;
    public int dataOut;

    /**
     * byteOut arrives as a byte and widens to int, so it starts within -128 to 127 unless
     * reassigned later.
     */
    public AdConfig(byte byteOut,  int frameCount, int adTextTwo, String label, String description, int drawProgress, int dataOut) {
        this.frameCount = frameCount;
        this.adTextTwo = adTextTwo;
        this.byteOut = byteOut;
        this.label = label;
        this.description = description;
        this.drawProgress = drawProgress;
        this.dataOut = dataOut;
    }
}
