/*
 * Public mutable fields; numbers default to zero, strings and arrays to null.
 */
package app.model3;

public final class Config {
    public byte byteIn;
    public String adTextTwo;
    public int frameCount;
    public int drawProgress;
    public int byteOut;
    public String[] adText;
    public DataBlock[] dataOut;
}
