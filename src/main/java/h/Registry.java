/*
 * Mutable holder with public fields: count starts at zero, and entries and text start at null
 * until assigned.
 */
package h;

public final class Registry {
	public int count;
	public Entry[] entries;
	public String text;
}
