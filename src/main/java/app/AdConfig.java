/*
 * Holds a mutable set of public settings, filled either by the empty constructor or by the
 * six-argument one, which maps its kind to a fixed code and copies the other arguments into
 * fields.
 */
package app;

public final class AdConfig {
    public boolean dataOut;
    public int drawProgress;
    public int adTextTwo;
    public int pageCount;
    public int frameCount;
    public String byteIn;
    public int byteOut;

    public AdConfig() {
    }

    /**
     * Kind 0 to 6 picks the byteOut code (kind 3 gives 643), while any other kind leaves byteOut
     * at its default 0.
     */
    public AdConfig(final int kind, final int width, final int height, final String label, final int count, final boolean enabled) {
        switch (kind) {
            case 0:
                this.byteOut = 647;
                break;
            case 1:
                this.byteOut = 1182;
                break;
            case 2:
                this.byteOut = 1181;
                break;
            case 3:
                this.byteOut = 643;
                break;
            case 4:
                this.byteOut = 645;
                break;
            case 5:
                this.byteOut = 676;
                break;
            case 6:
                this.byteOut = 1119;
                break;
        }
        // Arguments cross names here: width goes into pageCount, height into frameCount, count
        // into drawProgress.
        this.pageCount = width;
        this.frameCount = height;
        this.byteIn = label;
        this.drawProgress = count;
        this.dataOut = enabled;
    }
}
