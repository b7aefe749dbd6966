package app.state4;

public final class Constants {
    public int mode;
    public AdText adTextTwo;
    public ProgressView drawProgress;
    public Catalog catalog;
    public boolean byteOut;

    // Value of the catalog entry selected by the current mode
    public final int dataOut() {
        // mode must be a valid index into catalog.entries, or ArrayIndexOutOfBoundsException.
        return this.catalog.entries[this.mode].value;
    }
}
