/*
 * Plain mutable holder of one int and two strings, with public fields and no behavior.
 */
package state;

public final class ProgressSettings {
    public int drawProgress;
    public String dataIn;
    public String dataOut;
}
