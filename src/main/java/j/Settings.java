/*
 * Builds a settings record that picks an entry from a shared static table by slot and stores
 * index, mode and a delay in whole seconds.
 */
package j;

public final class Settings
{
	public static Entry[] entries;
	
	public int index;
	public int delay;
	public short mode;
	
	public Entry entry;
	
	static {
		Static.regClass(16);
		cinitclone();
	}
	
	public static void cinitclone() {
		
	}
	
	public static void clears() {
		entries = null;
	}
	
	public Settings(byte slot, int index, int delayMillis, short mode) {
		// The static table must be filled first; a null table, or a slot outside its bounds
		// (including a negative byte), throws here.
		entry = entries[slot];
		
		this.index = index;
		// Integer division truncates, so 2500 ms becomes 2.
		this.delay = delayMillis / 1000;
		this.mode = mode;
	}
	
}
