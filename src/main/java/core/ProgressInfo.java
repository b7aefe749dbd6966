/*
 * Plain mutable holder pairing two text values with an integer progress value.
 */
package core;

public final class ProgressInfo {

	public String dataOut;

	public String byteOut;

	public int drawProgress;
}
