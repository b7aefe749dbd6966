/*
 * Resets progress entry 33 in both ProgressState and ProgressManager, then advances that entry
 * repeatedly, passing the two stored values unchanged to every advance call.
 */
package app.model2;

public final class ProgressRunner implements Runnable {
    private final int elapsedTotal;
    private final int drawProgress;
    private final int byteOut;

    ProgressRunner(int elapsedTotal, int drawProgress, int byteOut) {
        this.elapsedTotal = elapsedTotal;
        this.drawProgress = drawProgress;
        this.byteOut      = byteOut;
    }

    @Override
    public final void run() {
        ProgressState.clear(33);
        ProgressManager.getInstance().reset(33);
        // Pushes one step every 20 ms, elapsedTotal times
        for (int i = 0; i < elapsedTotal; i++) {
            ProgressManager.getInstance().advance(33, drawProgress, byteOut);
            // An interrupt only cuts one pause short; the loop still runs every step.
            try { Thread.sleep(20); } catch (InterruptedException ie) {}
        }
    }
}
