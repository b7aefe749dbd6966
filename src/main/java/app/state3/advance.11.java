/*
 * Mutable field holder with no behavior; fields start zero or null.
 */
package app.state3;

public final class advance
{
    public int frameCount;
    public String adTextTwo;
    public int drawProgress;
    public int byteIn;
    public int byteOut;
    /**
     * Each row is a separate array that may differ in length.
     */
    public String dataOut[][];
}
