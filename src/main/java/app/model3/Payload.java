/*
 * Mutable holder of an input byte, an output byte and a short progress value.
 */
package app.model3;

public final class Payload {

    public byte byteIn;
    public byte byteOut;
    public short drawProgress;

}
