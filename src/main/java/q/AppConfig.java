/*
 * Mutable public fields grouping one DataBuffer reference, three ints and one string, with no
 * behavior.
 */
package q;

public final class AppConfig {
    public DataBuffer adTextTwo;
    public int byteIn;
    public int byteOut;
    public int dataIn;
    public String drawProgress = "";
}
