/*
 * Pairs a name with a byte code in public mutable fields.
 */
package app.state;

public final class StateEntry {
    public String name;
    public byte code;

    public StateEntry(String name, byte code) { this.name = name; this.code = code; }

    /**
     * Leaves name null and code zero until assigned.
     */
    public StateEntry() {}
}
