/*
 * Sets up graphics with 33, draws once, then steps the display drawProgress times, pausing 20 ms
 * between steps.
 */
package app.model3;

public final class ProgressRunnable implements Runnable {

    private final int drawProgress;
    private final int byteOut;
    private final int dataOut;

    ProgressRunnable(int drawProgress, int byteOut, int dataOut) {

        this.drawProgress = drawProgress;
        this.byteOut = byteOut;
        this.dataOut = dataOut;
    }

    @Override
    public final void run() {

        GameGraphics.begin(33);

       GameDisplay.lock().draw(33);

        // Zero or negative drawProgress skips stepping entirely.
        for (int i = 0; i < drawProgress; i++) {

            GameDisplay.lock().step(33, byteOut, dataOut);

            try {
                // An interrupt only shortens this pause; the loop keeps going.
                Thread.sleep(20);
            }
            catch (InterruptedException e) {
                /* NO OP */
            }
        }
    }
}
