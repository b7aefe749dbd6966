/*
 * Holds two CodecEntry arrays and a count; no code ties count to either array's length.
 */
package codec;

public final class CodecTable {

    public CodecEntry[] indexes;
    public CodecEntry[] entries;
    public int count;

}
