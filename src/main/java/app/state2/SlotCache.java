package app.state2;

/**
 * A labelled list of entries that is kept at no more than 50 elements.
 */
public final class SlotCache {
    public Slot items;
    public String label;
    public int slot;
    public long stamp;

    public SlotCache(String label, int slot) {
        items = new Slot();
        stamp = 0;
        this.label = label;
        this.slot = slot;
    }

    // Drops the oldest entries after the first one until at most 50 remain.
    final void trim() {
        while (items.size() > 50) {
            // Index 1 rather than 0 keeps the first entry in place; 53 entries lose their original
            // entries 1 to 3.
            items.removeElementAt(1);
        }
    }

    public final void load(String label) {
        // Checked before appending, because adding entries changes items.size() and the comparison
        // would then no longer match.
        boolean isAttached = false;

        // Remember whether this list is shown and its last entry is the current one.
        if (Registry.active && Host.owner().pending() == this && Registry.count == items.size() - 1) {
            isAttached = true;
        }

        Slot entries = SlotFactory.create(label, 160);

        for (int i = 0; i < entries.size(); i++) {
            items.addElement(entries.elementAt(i));
        }

        trim();
        if (isAttached) {
            Registry.current().refresh();
        }
    }
}
