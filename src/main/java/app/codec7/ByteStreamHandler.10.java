/*
 * Holds stream data built once in the constructor: two strings are split into arrays by separate
 * shared splitters, while the remaining arrays and values are stored as given.
 */
package app.codec7;

public final class ByteStreamHandler {
    public  String[] byteOut;
    public  String[] byteIn;
    public  int frameCount;
    public  String[] drawProgress;
    public  short[] adTextTwo;
    public  short dataOut;

    public ByteStreamHandler(byte frameCount, String byteInText,
            String drawProgress, String[] byteOut, short[] adTextTwo, short dataOut) {
        // The byte argument widens to int, so negative bytes stay negative.
        this.frameCount = frameCount;
        this.byteIn = StringSplitters.first.split(byteInText,
                155);

        this.drawProgress =
                StringSplitters.second.split(drawProgress,
                        155);
        // Arrays are stored by reference, so later caller changes show through.
        this.byteOut = byteOut;
        this.adTextTwo = adTextTwo;
        this.dataOut = dataOut;
    }
}
