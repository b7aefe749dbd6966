package app.codec2;

/**
 * Mutable holder of two byte values and one integer value.
 */
public final class Payload {
    /**
     * Fields start at zero, and nothing checks the values assigned.
     */
    public byte byteOut;

    public byte dataOut;

    public int size;
}
