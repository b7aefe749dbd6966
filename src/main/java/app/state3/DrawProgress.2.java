/*
 * Plain mutable holder of one string and two ints, with no behavior.
 */
package app.state3;

public final class DrawProgress {
    public String dataOut;

    public int byteOut;

    public int drawProgress;
    
}
