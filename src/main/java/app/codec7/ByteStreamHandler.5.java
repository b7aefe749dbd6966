/*
 * Mutable holder of four public int fields, with no behavior or checks.
 */
package app.codec7;

public final class ByteStreamHandler
{
    public int drawProgress;
    public int adTextTwo;
    public int byteOut;
    public int extraValue;
}
