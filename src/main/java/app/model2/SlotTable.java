package app.model2;

public final class SlotTable {

    /**
     * Stays null for kinds other than 0 to 3; every slot starts null.
     */
    public Slot[] elapsed_total;

    // Array size depends on the table kind; other kinds leave the field unset
    public SlotTable(int v) {
        if (v == 0) {
            elapsed_total = new Slot[8];
        }

        if (v == 1) {
            elapsed_total = new Slot[18];
        }

        if (v == 2) {
            elapsed_total = new Slot[10];
        }

        if (v == 3) {
            elapsed_total = new Slot[2];
        }
    }

}
