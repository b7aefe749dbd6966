/*
 * Plain mutable holder of three public fields, with no behavior.
 */
package codec;

public final class Buffer {

    public int byteOut;
    public String drawProgress;
    
    public int dataOut; 
    
}
