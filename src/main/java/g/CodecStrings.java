/*
 * Mutable holder pairing an int length with two public String fields.
 */
package g;

public final class CodecStrings {
    public int length;
    public String textEncodedC,
            byteOut;
}
