/*
 * Holds six public mutable fields and no methods; the final class cannot be subclassed.
 */
package m;

public final class GameCanvas {
    public int byteOut;
    public String adTextTwo;
    public int drawProgress;
    public int byteIn;
    public int frameCount;
    /**
     * Defaults to null, so check it before indexing.
     */
    public String[][] dataOut;
}
