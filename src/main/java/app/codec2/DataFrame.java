/*
 * Mutable holder for two byte values and three short timing fields, all set directly.
 */
package app.codec2;

public final class DataFrame
{
	public byte byteIn,
				byteOut = 0;
	public short onTimeField,
				readTimeField,
				offTimeField;

	public DataFrame(int onTime, int readTime, int offTime)
	{
		// Casting keeps only the low 16 bits, so an int of 70000 is stored as 4464.
		offTimeField = (short)offTime;
		onTimeField = (short)onTime;
		readTimeField = (short)readTime;
	}
}
