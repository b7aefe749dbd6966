/*
 * Holds a string paired with a byte in public mutable fields.
 */
package app.codec;

public final class KeyPart {

    public String keyPartC;
    public byte byteOut;

    public KeyPart(String kp_, byte byteO) {
        keyPartC = kp_;
        byteOut = byteO;
    }

    /**
     * Leaves keyPartC null and byteOut zero.
     */
    public KeyPart() {
    }

}
