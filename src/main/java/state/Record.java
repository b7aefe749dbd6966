/*
 * Mutable holder for a string and two short values, all public.
 */
package state;

public final class Record {
    public short adTextTwo;
    public short drawProgress;
    public String byteOut;
    /**
     * Starts false; the constructor never sets it.
     */
    public boolean dataOut = false;

    public Record(String byteOut, short adTextTwo, short drawProgress) {
        this.adTextTwo = adTextTwo;
        this.drawProgress = drawProgress;
        this.byteOut = byteOut;
    }
}
