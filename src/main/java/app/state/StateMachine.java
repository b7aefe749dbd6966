/*
 * Holds a position, an animation kind and a frame counter; advance moves the frame at a rate set
 * by kind, and dataOut passes that frame's slice of a kind-specific table to a Sink. Frame is
 * never wrapped or bounded here.
 */
package app.state;

public final class StateMachine {
    private int x;
    private int y;
    public int frame = 0;
    private int kind;
    /**
     * Counts ticks for kinds 1 to 5 only; even counts advance the frame, so ticks 1 and 2 add one
     * frame.
     */
    private int tickCount = 0;

    public StateMachine(int x, int y, int kind) {
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    // Kinds 1 to 5 step to the next frame every second tick, kind 0 on every tick.
    public final void advance() {
        if (kind == 1) {
            tickCount++;
            if (tickCount % 2 == 0) {
                frame++;
                return;
            }
        } else {
            if (kind == 0) {
                frame++;
                return;
            }
            // Kinds outside 0 to 5 leave both counters unchanged.
            if (kind == 2 || kind == 3 || kind == 4 || kind == 5) {
                tickCount++;
                if (tickCount % 2 == 0) {
                    frame++;
                }
            }
        }
    }
    // ----- Output Drawing Functions for Animation -----
    public final void dataOut(Sink sink) {
        if(kind == 0) {
            // The third argument is frame times the fifth (height), so frame 2 here starts at 6.
            sink.write(Tables.FRAMES_3X3, 0, frame * 3, 3, 3, 0, x, y, 0);
        } else if (kind == 1) {
            sink.write(Tables.FRAMES_20X20, 0, frame * 20, 20, 20, 0, x, y, 33);
        } else if (kind == 2) {
            sink.write(Tables.FRAMES_14X15, 0, frame * 15, 14, 15, 0, x + 20, y + 4, 20);
        } else if (kind == 3) {
            // Shifting left by 3 multiplies by 8, the frame height.
            sink.write(Tables.FRAMES_8X8, 0, frame << 3, 8, 8, 0, x + 20, y + 4, 20);
        } else if (kind == 4) {
            sink.write(Tables.FRAMES_8X8_ALT, 0, frame << 3, 8, 8, 0, x + 20, y + 4, 20);
        } else if (kind == 5) {
                sink.write(Tables.FRAMES_14X14, 0, frame * 14, 14, 14, 0, x + 20, y + 4, 20);
        }
    }
}
