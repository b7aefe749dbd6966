/*
 * Plain mutable holder whose seven public fields are filled by one constructor, which stores most
 * arguments under fields of different names.
 */
package app.model2;

public final class TransferState {
    public int elapsedTotal;
    public int frameCount;
    public int adTextTwo;
    public String drawProgress;
    public String byteOut;
    public int byteIn;
    public int dataOut;

    public TransferState(byte progressValue, int elapsedTotal, int frameCount, String adTextOne, String adTextTwo, int drawProgress, int dataOut) {
        this.elapsedTotal = elapsedTotal;
        this.frameCount = frameCount;
        // The byte argument is sign-extended to int, so this field starts within -128 to 127.
        this.adTextTwo = progressValue;
        // adTextOne lands in drawProgress, adTextTwo in byteOut, and the int drawProgress in
        // byteIn.
        this.drawProgress = adTextOne;
        this.byteOut = adTextTwo;
        this.byteIn = drawProgress;
        this.dataOut = dataOut;
    }
}
