/*
 * Holds a header of two byte fields, both starting at zero, and three short fields that the
 * constructor fills from int arguments.
 */
package codec;

public final class PacketHeader {
    
    //Class variables.
    public byte byteOut;
    public byte byteIn = 0;
    public short adTextTwo;
    public short drawProgress;
    public short dataOut;

    //Class constructor.
    public PacketHeader(int adTextTwo, int drawProgress, int dataOut){
        super();
        // Each cast keeps only the low 16 bits, so 70000 becomes 4464 and 40000 becomes -25536.
        this.dataOut = (short)dataOut;
        this.adTextTwo = (short)adTextTwo;
        this.drawProgress = (short)drawProgress;
        return;
    }
}
