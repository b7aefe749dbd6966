/*
 * Plain mutable holder pairing a string with one byte value.
 */
package h;

public final class SettingsEntry {

    public String byteOut;
    public byte keyPartC;

    public SettingsEntry(String str, byte b) {
        this.byteOut = str;
        this.keyPartC = b;
    }

    /**
     * Leaves the string null and the byte zero.
     */
    public SettingsEntry() {
    }
}
