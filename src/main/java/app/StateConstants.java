package app;

public final class StateConstants {

    public int drawProgress;
    public StatePart part;
    public StateInfo info;
    public StateTable table;
    public boolean enabled;

    // Reads the value of the table entry selected by drawProgress.
    public final int currentValue() {
        // drawProgress must stay within table.entries bounds and table non-null, or this throws.
        return table.entries[drawProgress].value;
    }
}
