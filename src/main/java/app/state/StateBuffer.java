/*
 * Mutable holder of one byte and three shorts, which the constructor fills.
 */
package app.state;

public final class StateBuffer {
    public byte byteIn;

    public short dataOut;

    public short drawProgram;

    public short adTextTwo;

    public byte padding = 0;

    /**
     * Casting each int to short keeps only its low 16 bits, so 65536 becomes 0.
     */
    public StateBuffer(int program, int data, int ad) {
        this.adTextTwo = (short) ad;
        this.drawProgram = (short) program;
        this.dataOut = (short) data;
    }
}
