/*
 * Advances each slot's fields once per tick, chosen by mode: mode 1 moves slots at a fixed rate
 * and resets any outside a window, mode 3 moves them at a phase-scaled rate and wraps limitB
 * within a band, and other modes do nothing.
 */
package app.state3;

public final class SlotTimer extends SlotScheduler {

    // Moves every slot for the current mode; slots that leave the allowed area go to reset().
    @Override
    public final void onTick() {
        switch (mode) {
            case 1:
                for (int i = 0; i < slotCount; i++) {
                    Slot entry = (Slot) slots.elementAt(i);
                    // time and limitB hold ten times the units they are compared in, since every
                    // test divides them by 10.
                    entry.time += 10;
                    entry.limitB += entry.step * 10;
                    entry.count++;
                    // Wrapping at limit makes count cycle from 0 to limit-1.
                    if (entry.count >= entry.limit) {
                        entry.count = 0;
                    }
                    // A lower phase lowers the time cutoff, so phase 3 allows LIMIT_A + delta and
                    // phase 0 allows 120 less.
                    if (entry.time / 10 > Layout.LIMIT_A + Metrics.delta - ((3 - entry.phase) * 40) ||
                            (entry.limitB / 10 < Layout.LIMIT_B - Metrics.delta2) ||
                            (entry.limitB / 10 > Layout.LIMIT_B + Metrics.LIMIT_C + Metrics.delta2)) {
                        reset(entry);
                    }
                }
                return;
            case 3:
                for (int i = 0; i < slotCount; i++) {
                    Slot entry = (Slot) slots.elementAt(i);
                    // A higher phase moves faster: phase 0 adds 5 to time and 2 to limitB, while
                    // phase 2 adds 15 and 6.
                    entry.time += ((entry.phase + 1) * 5);
                    entry.limitB += (entry.phase + 1) << 1;
                    if (entry.time / 10 > Layout.LIMIT_A + Metrics.delta - ((3 - entry.phase) * 30)) {
                        reset(entry);
                    }
                    // offset is 0 for phase 2 and grows as phase falls, reaching LIMIT_B*40/120
                    // for phase 0.
                    int offset = ((Layout.LIMIT_B * (2 - entry.phase)) * 20) / 120;
                    // Out-of-band values jump by LIMIT_C + 20 divided units instead of resetting,
                    // so limitB wraps around the band.
                    if (entry.limitB / 10 + offset < Layout.LIMIT_B - 10) {
                        entry.limitB += ((Metrics.LIMIT_C + 20) * 10);
                    }
                    if (entry.limitB / 10 + offset > Layout.LIMIT_B + Metrics.LIMIT_C + 10) {
                        entry.limitB -= ((Metrics.LIMIT_C + 20) * 10);
                    }
                }
                return;
            default:
                return;
        }
    }
}
