/*
 * Mutable public state with four int fields and one boolean flag, all initialised on construction.
 */
package app.codec5;

public final class CodecState {

    public int drawProgress;

    public int byteOut;

    public int dataOut = 3;

    public int adTextTwo;

    public boolean byteIn;

    public CodecState(int drawProgress, int adTextTwo) {
        this.drawProgress = drawProgress;
        this.adTextTwo = adTextTwo;
        // byteOut starts equal to adTextTwo, but the two are separate ints.
        this.byteOut = adTextTwo;
        this.byteIn = false;
    }
}
