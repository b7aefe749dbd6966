/*
 * Holds shared mutable state in public fields that any code may read or replace.
 */
package n;

public final class StateHolder {
    public AdvanceState advance = new AdvanceState();
    public StateEntry[] byteOut;
    public byte[][] dataOut;
    public byte[] frameData;
    public int length;
    public int frameCountA;
    public byte[] frameDataB;

    public boolean ready;

    public StateHolder() {
        new AdvanceState();
        // Four outer slots, each null until assigned.
        this.dataOut = new byte[4][];
 
        this.ready=false;
    }
}
