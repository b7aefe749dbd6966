/*
 * Public-field holder for lookup tables, a long value and its creation time in milliseconds.
 */
package app;

public final class DataTables {
	public short[] shortTable;
	public long firstLong = 0L;
	public long startTime = System.currentTimeMillis();
    public PrimaryEntry[] firstTable;
    public SecondaryEntry[] secondTable;
}
