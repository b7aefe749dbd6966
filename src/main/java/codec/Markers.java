/*
 * Holds three public int fields with no methods, readable and writable by any caller.
 */
package codec;

public final class Markers
{
    public int drawProgress;

    public int byteOut;

    public int dataOut;
}
