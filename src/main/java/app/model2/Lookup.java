package app.model2;

public final class Lookup {
    public boolean ready;
    public Codes byteIn;
    public Node node;
    public int byteOut;
    public Table dataOut;

    // Value of the dataOut entry at position byteOut.
    public final int elapsedTotal() {
        // Throws if dataOut is null or byteOut falls outside values.
        return dataOut.values[byteOut].value;
    }
}
