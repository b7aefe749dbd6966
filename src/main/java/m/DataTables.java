/*
 * Mutable container grouping key, value and code arrays with two long timestamps; the arrays start
 * null until assigned.
 */
package m;

public final class DataTables {
    public KeyEntry[] keys;
    public ValueEntry[] values;
    public short[] codes;
    public long stamp = 0L;
    // momento di creazione dell'istanza
    public long startTime = System.currentTimeMillis();
}
