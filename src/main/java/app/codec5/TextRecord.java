/*
 * Mutable record holding a string, two short codes and a boolean flag.
 */
package app.codec5;

public final class TextRecord {

    /**
     * The flag always starts false, whatever arguments are passed.
     */
    public TextRecord(String s, short a, short b) {
        showCodeBool = false;
        firstCode = a;
        secondCode = b;
        text = s;

    }

    public String text;
    public short firstCode;
    public short secondCode;
    public boolean showCodeBool;
}
