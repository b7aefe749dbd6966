/*
 * Mutable holder of four shorts, all set at once by the constructor.
 */
package state;

public final class ShortQuad {
    public short first;
    public short second;
    public short third;
    public short fourth;

    /**
     * Int arguments need an explicit cast, which keeps only the low 16 bits.
     */
    public ShortQuad(final short first, final short second, final short third,
                     final short fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
