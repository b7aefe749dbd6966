/*
 * Plain mutable holder pairing an int index with a string value.
 */
package app;

public final class AppInfo {
	public int index;
	public String byteOut;
}
