package app.codec6;

public final class Tables {

    public int length;
    public Node firstTable;
    public Entry secondTable;
    public Table thirdTable;
    public boolean flag;

    // Size of the table entry selected by the current index.
    public final int getSize() {
        // Throws unless thirdTable is set and length indexes within its entries.
        return thirdTable.entries[length].size;
    }
}
