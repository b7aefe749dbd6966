package state;

public final class AdProgressState {
    public int frameCount;
    public int byteOut;
    public int advance;
    public int dataOut;
    public int byteIn;
    public String adTextTwo;
    public String drawProgress;

    /**
     * 构造函数
     * @param byteIn byte
     * @param frameCount int
     * @param framAdvTwo int
     * @param dataOut String
     * @param progressTxt String
     * @param pixMapOne int
     * @param pixMapTwo int
     */
    public AdProgressState(byte byteIn,int frameCount, int framAdvTwo, String dataOut, String progressTxt,
                           int pixMapOne, int pixMapTwo) {
        this.frameCount = frameCount;
        this.advance = framAdvTwo;
        // The byte is sign-extended when widened to int, so an input of -16 stays -16 rather than
        // becoming 240.
        this.byteIn = byteIn;
        // The String argument dataOut is stored in adTextTwo, while the int field dataOut is set
        // from pixMapTwo.
        this.adTextTwo = dataOut;
        this.drawProgress = progressTxt;
        this.byteOut = pixMapOne;
        this.dataOut = pixMapTwo;
    }
}
