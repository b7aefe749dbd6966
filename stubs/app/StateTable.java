// Stand-in for the game client's core: the table whose rows a StateConstants holder selects from.
package app;

public final class StateTable {

    public Row[] entries;

    // One row of the table
    public static final class Row {
        public int value;
    }
}
