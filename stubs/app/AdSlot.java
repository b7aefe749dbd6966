// Stand-in for the game client's core: a slot on show, and the one linked after it.
package app;

public final class AdSlot {

    private static AdSlot current = new AdSlot();

    public int primary;
    public int secondary;
    public AdSlot linked;

    public static AdSlot current() {
        return current;
    }

    public static void show(int primary, int secondary) {
        AdSlot slot = new AdSlot();
        slot.primary = primary;
        slot.secondary = secondary;
        current = slot;
    }
}
