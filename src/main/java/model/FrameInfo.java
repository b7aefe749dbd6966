/*
 * Bundles seven public mutable frame values set by a single constructor.
 */
package model;

public final class FrameInfo {
    public int frameCount;
    public int adTextTwo;
    public int byteIn;
    public String dataOut;
    public String byteOut;
    public int drawProgress;
    public int frameLimit;

    public FrameInfo(byte length, int animFrame, int adTextTwo, String adTextOne, String infoTextOne, int infoTextTwo,
        int vScrollbarStart) {
        // Arguments map by position, not name: animFrame fills adTextTwo, and the adTextTwo
        // argument fills byteIn.
        this.adTextTwo = animFrame;
        this.byteIn = adTextTwo;
        // The byte widens with its sign kept.
        this.frameCount = length;
        this.dataOut = adTextOne;
        this.byteOut = infoTextOne;
        this.drawProgress = infoTextTwo;
        this.frameLimit = vScrollbarStart;
    }
}
