/*
 * Mutable holder pairing a tag and code with DataEntry values.
 */
package q;

public final class DataTable {

    public String tag;
    public int code;
    public DataEntry[] dataOut;

}
