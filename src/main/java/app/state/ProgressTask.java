/*
 * Resets entry 33 and prepares the display for it, then calls draw drawProgress times, pausing 20
 * ms between calls and passing byteOut and dataOut unchanged each time.
 */
package app.state;

public final class ProgressTask
implements Runnable {
    private final int drawProgress;
    private final int byteOut;
    private final int dataOut;

    ProgressTask(int drawProgress, int byteOut, int dataOut) {
        this.drawProgress = drawProgress;
        this.byteOut = byteOut;
        this.dataOut = dataOut;
    }

    @Override
    public final void run() {
        ProgressRegistry.reset(33);
        ProgressDisplay.getInstance().prepare(33);
        int i = 0;
        // A zero or negative drawProgress skips drawing entirely; for example, 50 rounds spend
        // about one second asleep.
        while (i < this.drawProgress) {
            ProgressDisplay.getInstance().draw(33, this.byteOut, this.dataOut);
            try {
                Thread.sleep(20L);
            }
            catch (InterruptedException interruptedException) {
            }
            ++i;
        }
    }
}
