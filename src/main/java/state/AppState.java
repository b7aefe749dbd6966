/*
 * Holds six public fields, initially zero or null, with no accessors or checks.
 */
package state;

/** Pure mutable state. */
public final class AppState {
    public int adTextTwo;
    public String label;
    public String[][] dataOut;
    public int drawProgress;
    public int frameCount;
    public int byteIn;
}
