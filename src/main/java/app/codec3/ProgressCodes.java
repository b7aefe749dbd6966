/*
 * Plain holder of a progress count and two string outputs, with no behaviour.
 */
package app.codec3;

public final class ProgressCodes {

    public int drawProgress;
    public String byteOut;
    public String dataOut;

}
