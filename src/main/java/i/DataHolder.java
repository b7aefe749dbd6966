/*
 * Mutable holder grouping a DataEntry with its slot, start, end and title.
 */
package i;

public final class DataHolder {
	public DataEntry data;
	public int slot;
	public int start;
	public int end;
	public String title = "";
}
