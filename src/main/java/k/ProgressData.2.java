/*
 * Mutable holder for a string and two short values.
 */
package k;

public final class ProgressData {

    public short drawProgress;
    public short byteOut;
    public String dataOut;
    public boolean adTextTwo = false;

    /**
     * Takes the string first; adTextTwo is left false.
     */
    public ProgressData(String dataOut, short drawProgress, short byteOut) {
        this.drawProgress = drawProgress;
        this.byteOut = byteOut;
        this.dataOut = dataOut;
    }}
