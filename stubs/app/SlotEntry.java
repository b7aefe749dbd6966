// Stand-in for the game client's core: a timed effect's template (Slot.entries).
package app;

public final class SlotEntry {
}
