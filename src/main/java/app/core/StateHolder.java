/*
 * Plain mutable holder of public fields, all seeded at construction.
 */
package app.core;

public final class StateHolder {
    public int byteOut = 3;
    public int adTextTwo;
    public int adTextTwoStart;

    public int drawProgress;
    public boolean byteIn;

    /**
     * Both adTextTwo and adTextTwoStart start equal to subIn, while byteOut keeps its initial 3.
     */
    public StateHolder(int subOut, int subIn) {
        byteIn = false;
        adTextTwo = subIn;
        drawProgress = subOut;
        adTextTwoStart = subIn;
    }

}
