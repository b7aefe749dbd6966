/*
 * Mutable holder of four public short fields, all set together by the constructor.
 */
package codec;

public final class Quad {
    public short adTextTwo;
    public short shortB;
    public short shortC;
    public short shortD;

    /**
     * Stores the arguments in declaration order.
     */
    public Quad(short adTextTwo, short shortB, short shortC, short shortD) {
        this.adTextTwo = adTextTwo;
        this.shortB = shortB;
        this.shortC = shortC;
        this.shortD = shortD;
    }
}
