package app.model2;

public final class ChunkTable {

	public int offset, seconds;
	public short flags;

	public Slot slot;

	static {
		Static.regClass(16);
		cinitclone();
	}

	public ChunkTable(byte slotIndex, int offset, int lengthMs, short flags) {
		// Picks the shared slot entry by index from the static table
		slot = slots[slotIndex];
		this.offset = offset;
		// Integer division drops the remainder, so 2999 ms gives 2 seconds.
		this.seconds = (lengthMs / 1000);
		this.flags = flags;
	}

	public static void cinitclone() {
	}

	public static void clears() {
		// Any constructor call after this throws NullPointerException until slots is set again.
		slots = null;
	}

	public static Slot[] slots;

}
