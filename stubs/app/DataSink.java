// Stand-in for the game client's core: where the batch action hands each entry's value.
package app;

import java.util.Hashtable;

public final class DataSink {

    private static final DataSink instance = new DataSink();

    // value to the count written for it
    public final Hashtable counts = new Hashtable();

    public static DataSink getInstance() {
        return instance;
    }

    public void write(int value, int count) {
        Integer key = new Integer(value);
        Integer old = (Integer) counts.get(key);
        counts.put(key, new Integer((old == null ? 0 : old.intValue()) + count));
    }
}
