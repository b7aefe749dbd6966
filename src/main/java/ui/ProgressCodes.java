/*
 * Plain mutable holder with one public int field and one public String field, and no behaviour.
 */
package ui;

public final class ProgressCodes {
	public int getInstance;
	public String byteOut;
}
