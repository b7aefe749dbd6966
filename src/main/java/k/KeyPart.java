/*
 * Mutable pair of a string and a byte, set by constructor or directly.
 */
package k;

public final class KeyPart {
    public String keyPartC;

    public byte byteOut;

    public KeyPart(String keyPart, byte value) {
        keyPartC = keyPart;
        byteOut = value;
    }

    public KeyPart() {
    }

}
