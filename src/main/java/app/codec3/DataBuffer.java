/*
 * Pairs a slot from the shared static pool with a start value, flags and an interval in whole
 * seconds.
 */
package app.codec3;

public final class DataBuffer
{
	public static Slot[] pool;
	
	public Slot slot;
	public int start;
	public int interval;
	public short flags;
	
	static
	{
		Static.regClass(16);
		cinitclone();
	} //DataBuffer.<clinit>
	
	public DataBuffer(byte begintime, int start, int intervalMillis, short flags)
	{
		// The pool must be filled before construction; after clears() this throws
		// NullPointerException.
		this.slot = pool[begintime];
		this.start = start;
		// Integer division truncates, so 2500 ms becomes 2.
		this.interval = intervalMillis / 1000;
		this.flags = flags;
	} //constructor
	
	public static void cinitclone()
	{
	} //DataBuffer.cinitclone()
	
	public static void clears()
	{
		pool = null;
	} //DataBuffer.clears()
} //class DataBuffer
