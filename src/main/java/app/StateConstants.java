package app;

public final class StateConstants {

    public int index;
    public StatePart part;
    public StateInfo info;
    public StateTable table;
    public boolean enabled;

    // Reads the value of the table entry selected by index.
    public final int currentValue() {
        // index must stay within table.entries bounds and table non-null, or this throws.
        return table.entries[index].value;
    }
}
