/**
 * Holds a short count and two byte-sized settings as public mutable fields.
 */
public final class Config {
    public short count;
    public byte flag;
    public byte mode;
}
