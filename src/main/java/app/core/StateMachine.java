package app.core;

import app.codec5.Sink;

/**
 * Animated element: a frame counter that is advanced per tick and drawn as a
 * region of one of the {@link Tables} strips, chosen by the phase.
 */
public final class StateMachine {
  private int x;

  private int y;

  public int total = 0;

  private int phase;

  private int cursor = 0;

  public StateMachine(int x, int y, int phase) {
    this.x = x;
    this.y = y;
    this.phase = phase;
  }

  // Phase 0 advances every tick, phases 1 to 5 every second tick.
  public final void advance() {
    if (phase == 1) {
      cursor++;
      // Only even cursor values count, so total rises once every two calls; after 4 calls it is 2.
      if ((cursor % 2) == 0) total++;
    } else if (phase == 0) {
      total++;
    } else if (phase == 2 || phase == 3 || phase == 4 || phase == 5) {
      cursor++;
      if ((cursor % 2) == 0) total++;
    }
  }

  public final void write(Sink sink) {
    if (phase == 0) {
      // The source offset is total times the frame width, so frame 5 of this 3-wide strip starts
      // at 15.
      sink.put(Tables.COUNTS, 0, total * 3, 3, 3, 0, x, y, 0);
    } else if (phase == 1) {
      sink.put(Tables.LENGTHS, 0, total * 20, 20, 20, 0, x, y, 33);
    } else if (phase == 2) {
      sink.put(Tables.OFFSETS, 0, total * 15, 14, 15, 0, x + 20, y + 4, 20);
    } else if (phase == 3) {
      // Shifting by 3 multiplies by the 8-wide frame.
      sink.put(Tables.SHIFTS, 0, total << 3, 8, 8, 0, x + 20, y + 4, 20);
    } else if (phase == 4) {
      sink.put(Tables.WIDTHS, 0, total << 3, 8, 8, 0, x + 20, y + 4, 20);
    } else if (phase == 5) {
      sink.put(Tables.GAINS, 0, total * 14, 14, 14, 0, x + 20, y + 4, 20);
    }
  }
}
