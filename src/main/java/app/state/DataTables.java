/*
 * Mutable container for entry, label and short-value arrays, plus an origin value and a creation
 * time.
 */
package app.state;

public final class DataTables {

	public long origin = 0L;
	/**
	 * Set in milliseconds from the system clock when each instance is constructed.
	 */
	public long createdAt = System.currentTimeMillis();

	/**
	 * All three arrays stay null until a caller assigns them.
	 */
	public Entry[] entries;
	public Label[] labels;
	public short[] shortValues;
}
