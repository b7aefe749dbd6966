/*
 * Steps through zones 15 to 29, switching to each one through object 13, and stops at the first
 * zone where a listed entry is enabled, non-empty and has a non-zero state.
 */
package l;

public final class RetryWorker implements Runnable {

	RetryWorker() {
    }

	@Override
    public final void run() {
        // The bound is exclusive, so at most 15 zones are tried, and run returns quietly after
        // zone 29 if nothing qualifies.
        for (int i = 15; i < 30; ++i) {
            SlotInfo slotInf;
            if (ZoneState.zoneId != i
                    && (slotInf = ObjectTable.find(13)) != null) {
                // walk over first when the target is too far away
                if (Math.abs(slotInf.x - PlayerControl.getPlayer().x) > 22
                        || Math.abs(slotInf.y - PlayerControl.getPlayer().y) > 22) {
                    PlayerControl.moveTo(slotInf.x, slotInf.y);
                }
                Service.getInstance().request(i, -1);
                ZoneState.update();
                try {
                    // An interrupt only ends this 100 ms pause early; the loop carries on.
                    Thread.sleep(100L);
                }
                catch (final InterruptedException ex) {}
            }
            // stop as soon as a listed entry qualifies
            for (int j = 0; j < ObjectTable.entries.size(); ++j) {
                SlotEntry slotInf2;
                // This check also runs when no switch was made, for example when the player is
                // already in zone i or object 13 is not found.
                if ((slotInf2 = (SlotEntry) ObjectTable.entries.elementAt(j)).enabled
                        && slotInf2.count > 0
                        && slotInf2.state != 0) {
                    return;
                }
            }
        }
    }
}
