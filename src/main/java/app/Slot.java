/*
 * Builds a slot record that picks a shared SlotEntry from the static table by index; the table
 * must be set before construction, and clears() empties it.
 */
package app;

public final class Slot {

    public static SlotEntry[] entries;
    public int id;
    public int delay;
    public short level;
    public SlotEntry entry;

    static {
        Static.regClass(16);
        cinitclone();
    }

    public Slot(final byte num, final int id, final int delay, final short level) {
        // A null table or an out-of-range num throws here.
        entry = entries[num];
        this.id = id;
        // Integer division truncates, so 2500 becomes 2.
        this.delay = delay / 1000;
        this.level = level;
    }

    public static void cinitclone() {
    }

    public static void clears() {
        entries = null;
    }
}
