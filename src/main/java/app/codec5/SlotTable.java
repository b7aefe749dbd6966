package app.codec5;

public final class SlotTable {
    public Slot[] slots;
    
    // The number of slots depends on the kind; other kinds leave the array unset.
    public SlotTable(int kind) {
        if (kind == 0) {
            // Every entry starts null, and each slot stays null until something assigns it.
            this.slots = new Slot[8];
        }
        
        if (kind == 1) {
            this.slots = new Slot[18];
        }
        
        if (kind == 2) {
            this.slots = new Slot[10];
        }
        
        if (kind == 3) {
            this.slots = new Slot[2];
        }
    }
    
}
