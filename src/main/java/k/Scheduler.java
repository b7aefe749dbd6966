/*
 * Moves the first `limit` entries of `items` one tick according to `mode`. Items that leave the
 * camera view go to update. Mode 3 also wraps items sideways.
 */
package k;

public final class Scheduler extends BaseScheduler{

	@Override
	public final void process() {
		switch (mode) {
		case 1:
			for (int i = 0; i < limit; i++) {
				Item item = (Item) items.elementAt(i);
				// phase and offset are stored at ten times screen units, so each tick moves an
				// item one unit down and drift units sideways.
				item.phase += 10;
				item.offset += item.drift * 10;
				if (++item.frame >= item.frameCount) {
					item.frame = 0;
				}
				// A lower period makes an item leave sooner: period 0 leaves 120 units above the
				// screen bottom.
				if ((item.phase / 10) > Camera.y + Screen.height - (3 - item.period) * 40
						|| (item.offset / 10) < Camera.x - Screen.margin
						|| (item.offset / 10) > Camera.x + Screen.width + Screen.margin) {
					update(item);
				}
			}
			break;
		case 3:
			for (int i = 0; i < limit; i++) {
				Item item = (Item) items.elementAt(i);
				item.phase += ((item.period + 1) * 5);
				item.offset += ((item.period + 1) << 1);
				if ((item.phase / 10) > Camera.y + Screen.height - (3 - item.period) * 30) {
					update(item);
				}
				// Parallax shift, e.g. Camera.x 120 with period 0 gives 40.
				int shift = Camera.x * (2 - item.period) * 20 / 120;
				// wrap horizontally around the visible area
				if ((item.offset / 10) + shift < Camera.x - 10) {
					item.offset += (Screen.width + 20) * 10;
				}
				if ((item.offset / 10) + shift > Camera.x + Screen.width + 10) {
					item.offset -= (Screen.width + 20) * 10;
				}
			}
			break;
		default:
			break;
		}
	}

}
