// Stand-in for the game client's core: the entries the batch action runs over.
package app;

public final class DataReader {

    private static final DataReader instance = new DataReader();

    public DataBuffer[] buffers = new DataBuffer[0];

    public static DataReader getInstance() {
        return instance;
    }
}
