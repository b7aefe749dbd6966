package f;

public final class Worker
    extends BaseWorker {

    @Override
    public final void run() {
        // Modes other than 1 and 3 leave the items untouched.
        switch (mode) {
            case 1:
            {
                Worker worker = this;
                for (int i = 0; i < worker.count; i++) {
                    Item item = (Item)worker.items.elementAt(i);
                    // positions are fixed-point, ten units per screen unit
                    item.y += 10;
                    // Each tick adds one screen unit downward and dx screen units sideways.
                    item.x += item.dx * 10;
                    if (++item.frame >= item.frameCount)
                        item.frame = 0;
                    // The bottom cut-off depends on layer: layer 0 is removed 120 screen units
                    // above the screen's bottom, layer 2 at 40.
                    if (item.y / 10 > Camera.y + Screen.height - (3 - item.layer) * 40
                            || item.x / 10 < Camera.x - Screen.margin
                            || item.x / 10 > Camera.x + Screen.width + Screen.margin)
                        worker.removeItem(item);
                }
                return;
            }
            case 3:
            {
                Worker worker = this;
                for (int i = 0; i < worker.count; i++) {
                    Item item = (Item)worker.items.elementAt(i);
                    // Higher layers fall faster: layer 0 moves 5 fixed-point units (half a screen
                    // unit) per tick, layer 2 moves 15.
                    item.y += (item.layer + 1) * 5;
                    // Sideways drift is 2*(layer+1) fixed-point units, so layer 1 drifts 4.
                    item.x += (item.layer + 1) << 1;
                    if (item.y / 10 > Camera.y + Screen.height - (3 - item.layer) * 30)
                        worker.removeItem(item);
                    // horizontal parallax shift of the item's layer
                    int offset = Camera.x * (2 - item.layer) * 20 / 120;
                    // wrap around horizontally
                    if (item.x / 10 + offset < Camera.x - 10)
                        item.x += (Screen.width + 20) * 10;
                    // A width-plus-20 shift spans the 10-unit band on each side, so an item
                    // leaving one edge reappears just beyond the other.
                    if (item.x / 10 + offset > Camera.x + Screen.width + 10)
                        item.x -= (Screen.width + 20) * 10;
                }
                return;
            }
            default:
                return;
        }
    }
}
