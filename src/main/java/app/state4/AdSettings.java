/*
 * Holds mutable ad settings in public fields, either left at defaults by the no-argument
 * constructor or filled from arguments by the six-argument one.
 */
package app.state4;

public final class AdSettings {
    /**
     * Neither constructor sets this, so it starts at 0.
     */
    public int drawProgress;
    public boolean byteIn;
    public int byteOut;
    public int dataOut;
    public String adTextTwo;
    public int pageLimit;
    public int frameCount;

    public AdSettings() {
    }

    public AdSettings(int ad_i, int byteOut, int dataOut, String adTextTwo, int pageLimit, boolean byteIn) {
        // Only ad_i values 0 through 6 pick a frameCount, for example 3 gives 643; any other value
        // leaves frameCount at its default 0.
        switch (ad_i) {
            case 0:
                frameCount = 647;
                break;
            case 1:
                frameCount = 1182;
                break;
            case 2:
                frameCount = 1181;
                break;
            case 3:
                frameCount = 643;
                break;
            case 4:
                frameCount = 645;
                break;
            case 5:
                frameCount = 676;
                break;
            case 6:
                frameCount = 1119;
                break;
        }
        this.byteOut = byteOut;
        this.dataOut = dataOut;
        this.adTextTwo = adTextTwo;
        this.pageLimit = pageLimit;
        this.byteIn = byteIn;
    }
}
