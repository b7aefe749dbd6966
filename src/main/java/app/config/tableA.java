/*
 * Mutable holder of four public int fields, each defaulting to zero.
 */
package app.config;

public final class tableA {
	public int adTextTwo;

	public int drawProgress;

	public int byteOut;

	public int fourthValue;
}
