/*
 * Mutable holder for a progress count and two output strings, exposed as public fields with no
 * behavior.
 */
package model;

public final class ProgressRecord {
	public int drawProgress;
	public String byteOut;
	public String dataOut;
}
