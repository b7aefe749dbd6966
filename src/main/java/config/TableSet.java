/*
 * Plain mutable record; nothing ties count to the entries array length.
 */
package config;

public final class TableSet {

	public int count;
	public String label;
	public TableEntry[] entries;
}
