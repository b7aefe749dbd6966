/*
 * Holds a string key and one byte in public, mutable fields.
 */
package app.codec7;

public final class KeyHolder {
    public String key;
    public byte byteOut;

    public KeyHolder(String key, byte mode) {
        this.key = key;
        this.byteOut = mode;
    }

    public KeyHolder() {}
}
