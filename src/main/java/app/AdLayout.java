/*
 * Holds public layout fields that the constructor sets from a width and height.
 */
package app;

public final class AdLayout {

    public int adTextTwo;
    public int drawProgress;
    public int byteOut = 3;
    public int byteIn;
    public boolean dataOut;

    public AdLayout(int width, int height) {
        adTextTwo = width;
        drawProgress = height;
        // The height goes into both drawProgress and byteIn, so they start out equal.
        byteIn = height;
        dataOut = false;
    }

}
