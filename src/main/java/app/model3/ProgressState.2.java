/*
 * A mutable holder of two public fields, an int and a String, with no methods or checks.
 */
package app.model3;

public final class ProgressState {
    
    public int drawProgress;
    
    public String byteOut;
}
