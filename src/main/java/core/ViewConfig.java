/*
 * Plain holder of seven public, mutable fields, each set once from a constructor argument, with no
 * validation or other logic.
 */
package core;

public final class ViewConfig {

    public int frameCount;

    public ViewConfig(byte b, int i, int i1, String s, String s1, int i2, int i3) {
        frameCount = i;
        adTextTwo = i1;
        // The byte argument is sign-extended into this int field, so a negative byte stays
        // negative.
        drawProgress = b;
        byteOut = s;
        byteIn = s1;
        extra = i2;
        dataOut = i3;
    }

    public int adTextTwo;
    public int drawProgress;
    public String byteOut;
    public String byteIn;
    public int extra;
    public int dataOut;
}
