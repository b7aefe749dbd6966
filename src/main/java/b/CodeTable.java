package b;

public final class CodeTable {
    public int index;
    public Owner owner;
    public DataOut dataOut;
    public KeyTable keyTable;
    public boolean byteIn;

    // Code of the key table entry at the current index.
    public final int code() {
        // Index must lie within keyTable.keys, or this throws ArrayIndexOutOfBoundsException.
        return keyTable.keys[index].code;
    }
}
