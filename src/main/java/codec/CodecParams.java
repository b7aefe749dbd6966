/*
 * Mutable public codec settings, filled by a single constructor.
 */
package codec;

public final class CodecParams {
    public short shortOne;
    public short shortTwo;
    public byte byteIn;
    public byte byteOut = 0;
    public short shortThree;

    /**
     * Arguments land out of order (three to shortOne, one to shortTwo, two to shortThree); casts
     * keep only the low 16 bits, so 70000 becomes 4464.
     */
    public CodecParams(int one, int two, int three) {
        shortOne = (short) three;
        shortTwo = (short) one;
        shortThree = (short) two;
    }
}
