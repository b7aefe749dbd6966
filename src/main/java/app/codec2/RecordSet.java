/*
 * Groups two Entry arrays, null until assigned, with an int bit rate.
 */
package app.codec2;

public final class RecordSet
{
	public Entry[]
	dataOut,
	adTextTwo;

	public int bitRate;
}
