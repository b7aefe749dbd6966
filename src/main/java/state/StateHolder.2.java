/*
 * Pairs one entry from the static shared entries array with an offset, a length scaled down by
 * 1000 and flags, so entries must be set before any construction.
 */
package state;

public final class StateHolder {
    public static StateEntry[] entries;
    public int offset;
    public int length;
    public short flags;
    public StateEntry entry;

    public StateHolder(byte b, int i, int i1, short s) {
        // Picks the shared entry at index b.
        entry = entries[b];
        this.offset = i;
        // Integer division truncates, so 2500 becomes 2.
        this.length = i1 / 1000;
        this.flags = s;
    }

    public static void clears() {
        // After this, constructing throws NullPointerException until entries is assigned again.
        entries = null;
    }

    public static void cinitclone() {
    }

    static {
        Static.regClass(16);
        cinitclone();
    }
}
