/*
 * Plain mutable holder for three public fields, with no methods.
 */
package app.codec7;

public final class ByteStreamHandler
{
    /**
     * Starts at -1, while both boolean fields start false.
     */
    public int byteOut = -1;
    public boolean drawProgress;
    public boolean dataOut = false;
}
