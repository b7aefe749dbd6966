/*
 * Holds one record of constructor-supplied values in public mutable fields, stamped with its
 * creation time.
 */
package app.state3;

public final class advance {

	public advance(String text, byte value, short first, short second, int count, String label,
			Snapshot snap,
			int low, int high) {
		// Arguments land under other names: first becomes length, label becomes drawProgress, and
		// low and high become byteIn and dataOut.
		adTextTwo = text;
		length = first;
		adTextThree = second;
		frameCount = count;
		drawProgress = label;
		state = snap;
		byteIn = low;
		dataOut = high;
		// Taken from the system clock in milliseconds, not passed in.
		timestamp = System.currentTimeMillis();
		byteOut = value;
	}
	
	public String adTextTwo = "";
	public byte byteOut;
	public short length;
	public short adTextThree;
	/**
	 * The sole constructor assigns every field, so these initial values are always replaced.
	 */
	public int frameCount = -1;
	public String drawProgress = "";
	public Snapshot state = new Snapshot();
	public int byteIn = -1;
	public int dataOut = -1;
	public long timestamp;
}
