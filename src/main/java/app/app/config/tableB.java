/*
 * Holds seven public, mutable values: four ints and two strings copied straight from the
 * constructor's arguments, plus a byte argument stored as an int; the class has no behavior of its
 * own.
 */
package app.config;

public final class tableB {

    public int  adTextTwo;
    public int frameCount;
    public int byteIn;
    public String adTextOne;
    public String drawProgress;
    public int  drawSplash;
    public int byteOut;
    public tableB(byte byteIn, int  adTextTwo, int frameCount, String adTextOne, String drawProgress, int  drawSplash,int byteOut) {
        this.adTextTwo = adTextTwo;
        this.frameCount = frameCount;
        // The byte argument widens to int with its sign kept, so this field only starts in
        // -128..127; a byte of 0xFF is stored as -1.
        this.byteIn = byteIn;
        this.adTextOne = adTextOne;
        this.drawProgress = drawProgress;
        this.drawSplash = drawSplash;
        this.byteOut = byteOut;
    }
}
