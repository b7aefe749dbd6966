/*
 * Mutable holder pairing a string with a byte; the no-argument constructor leaves them null and
 * zero.
 */
package app.state4;

public final class KeyPart {
    public String keyPartC;
    public byte byteOut;

    public KeyPart(String keyPartC, byte byteC) {
        this.keyPartC = keyPartC;
        this.byteOut = byteC;
    }

    public KeyPart() {
    }
}
