/*
 * Keeps a counter that advance moves forward at a rate chosen by the phase, and render turns that
 * counter into an offset passed to Canvas.draw with the sheet for the phase, at coordinates taken
 * from stateA and stateB.
 */
package app.model2;

public final class StateMachine {

    private int     stateA;
    private int     stateB;
    /**
     * The counter is never reset or bounded in this class, and because it is public, outside code
     * can change it.
     */
    public  int     index   = 0;
    private int     phase;
    /**
     * Only counts in phases 1 to 5. Starting from 0, calls one to four make tick 1, 2, 3, 4, so
     * index rises on the second and fourth calls.
     */
    private int     tick   = 0;

    public StateMachine(int initialPower, int initialAngle, int initialPhase) {
        stateA = initialPower;
        stateB   = initialAngle;
        phase = initialPhase;
    }

    // Phase 0 steps every call; the other phases step every second tick.
    public final void advance() {
        if (phase == 1) {
            tick++;
            if (tick % 2 == 0) index++;
        } else if (phase == 0) {
            index++;
        } else if (phase == 2 || phase == 3 || phase == 4 || phase == 5) {
            tick++;
            if (tick % 2 == 0) index++;
        }
    }

    // Draws the current frame of the active phase at (stateA, stateB).
    public final void render(Canvas canvas) {
        if (phase == 0) {
            canvas.draw(Sheets.PHASE_0, 0, index * 3, 3, 3, 0, stateA, stateB, 0);
        } else if (phase == 1) {
            canvas.draw(Sheets.PHASE_1, 0, index * 20, 20, 20, 0, stateA, stateB, 33);
        } else if (phase == 2) {
            canvas.draw(Sheets.PHASE_2, 0, index * 15, 14, 15, 0, stateA + 20, stateB + 4, 20);
        } else if (phase == 3) {
            // The shift equals index * 8, so index 2 gives an offset of 16.
            canvas.draw(Sheets.PHASE_3, 0, index << 3, 8, 8, 0, stateA + 20, stateB + 4, 20);
        } else if (phase == 4) {
            canvas.draw(Sheets.PHASE_4, 0, index << 3, 8, 8, 0, stateA + 20, stateB + 4, 20);
        } else if (phase == 5) {
            canvas.draw(Sheets.PHASE_5, 0, index * 14, 14, 14, 0, stateA + 20, stateB + 4, 20);
        }
    }
}
