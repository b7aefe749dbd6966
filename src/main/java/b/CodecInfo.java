/*
 * Holds a label, an integer code and a name as mutable public fields.
 */
package b;

public final class CodecInfo {
    public String label;
    public int    code;
    public String name;
}
