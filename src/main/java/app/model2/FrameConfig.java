/*
 * Holds a mutable bundle of public frame settings. The six-argument constructor copies its
 * arguments into fields and sets elapsedTotal from a fixed table keyed by kind, while the
 * no-argument constructor leaves every field at its Java default.
 */
package app.model2;

public final class FrameConfig {

    public int dataOut;
    public boolean byteIn;
    /**
     * Neither constructor assigns drawProgress, so it starts at 0.
     */
    public int drawProgress;
    public int elapsedTotal;

    public String byteOut;
    public int adTextTwo;
    public int frameCount;

    public FrameConfig() {
    }

    public FrameConfig(int kind, int frames, int textTwo, String byteOutText, int dataOutValue, boolean byteInFlag) {
        // A kind outside 0 to 6 falls to default and leaves elapsedTotal at 0; for example, kind 7
        // or -1 gives 0.
        switch (kind) {
            case 0:
                elapsedTotal = 647;
                break;
            case 1:
                elapsedTotal = 1182;
                break;
            case 2:
                elapsedTotal = 1181;
                break;
            case 3:
                elapsedTotal = 643;
                break;
            case 4:
                elapsedTotal = 645;
                break;
            case 5:
                elapsedTotal = 676;
                break;
            case 6:
                elapsedTotal = 1119;
                break;
            default:
                break;
        }
        this.frameCount = frames;
        this.adTextTwo = textTwo;
        this.byteOut = byteOutText;
        this.dataOut = dataOutValue;
        this.byteIn = byteInFlag;
    }

}
