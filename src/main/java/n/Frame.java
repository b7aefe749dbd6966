/*
 * Builds a record from a slot of the shared Entry table, two ints and a short.
 */
package n;

public final class Frame {
	
	public Entry byteIn;
	
	public int byteOut;
	
	public int dataOut;
	
	public short adTextTwo;
	
	public static Entry[] advance;

	public Frame(byte b1, int i, int j, short word0) {
		short s = word0;
		// The advance table must be set before construction; a negative b1 throws.
		byteIn = advance[b1];
		byteOut = i;
		// Integer division truncates, so 2500 becomes 2.
		dataOut = j / 1000;
		adTextTwo = s;
	}

	public static void cinitclone() {
	}

	public static void clears() {
		advance = null;
	}

	static {
		Static.regClass(16);
		cinitclone();
	}
}
