/*
 * Groups an int and a DataItem array as public fields.
 */
package app.core;

public final class DataHolder
{
	public int byteOut;
	/**
	 * Starts null, and byteOut starts at zero, until a caller assigns them.
	 */
	public DataItem[] dataOut;
}
