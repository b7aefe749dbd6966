/*
 * Plain mutable holder for one string and two integer fields, with no behavior.
 */
package app;

public final class ProgressConstants {
	public String byteOut;
	public int offset;
	public int dataOut;
	}
