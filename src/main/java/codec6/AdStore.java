package codec6;

public final class AdStore {

    /**
     * All three arrays stay null until a caller assigns them.
     */
    public StoreEntry[] drawProgress;
    public StoreItem[] byteOut;
    public short[] dataOut;
    // byteIn holds the creation time in milliseconds
    public long adTextTwo = 0, byteIn = System.currentTimeMillis();

}
