/*
 * Holds mutable progress flags and a byte value as public fields, with no synchronization.
 */
package app.state;

public final class ProgressState {

    public boolean drawProgress;

    public int byteOut = -1;

    public boolean dataOut = false;

}
