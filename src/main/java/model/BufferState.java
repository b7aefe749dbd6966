/*
 * Mutable holder of public fields, seeded from a start position and a length.
 */
package model;

public final class BufferState {

    public int byteOut = 3;
    public int byteIn;
    public int drawProgress;
    public boolean dataOut;
    public int adTextTwo;

    /**
     * drawProgress and byteIn both begin at length, while byteOut keeps its default of 3.
     */
    public BufferState(int start, int length) {
        this.adTextTwo = start;
        this.drawProgress = length;
        this.byteIn = length;
        this.dataOut = false;
    }
}
