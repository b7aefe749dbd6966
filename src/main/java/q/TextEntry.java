/*
 * Mutable record of a string, two shorts and an enabled flag, all public fields, with the first
 * three filled by the constructor.
 */
package q;

final public class TextEntry {
    public String text;
    public short firstShort;
    public short secondShort;
    /**
     * The constructor never sets this, so every new entry starts disabled.
     */
    public boolean enabled = false;

    // Constructor
    public TextEntry(String xString, short ArgShort_1, short ArgShort_2) {
        this.firstShort = ArgShort_1;
        this.secondShort = ArgShort_2;
        this.text = xString;

    }
}
