/*
 * Mutable holder of public fields; the class itself defines no behavior.
 */
package codec;

public final class CodecTables {
    public int mode;
    public String text;
    public String[][] table;
    public int key;
    public int offset;
    public int flags;
}
