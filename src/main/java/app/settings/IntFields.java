/*
 * Plain mutable holder of four public int fields, with no methods.
 */
package app.settings;

public final class IntFields {
	public int drawProgress;
	public int adTextTwo;
	public int dataOut;
	public int extraValue;
}
