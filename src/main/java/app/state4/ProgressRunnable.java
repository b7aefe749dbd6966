/*
 * Resets shared progress state, starts the single progress view, then sends it a fixed number of
 * identical updates.
 */
package app.state4;

public final class ProgressRunnable
        implements Runnable {
    /**
     * Loop count; zero or negative means begin runs with no updates.
     */
    private final int drawProgress;
    private final int byteOut;
    private final int dataOut;

    ProgressRunnable(int drawProgress,
            int byteOut, int dataOut) {
        this.drawProgress = drawProgress;
        this.byteOut = byteOut;
        this.dataOut = dataOut;
    }

    @Override
    public final void run() {
        ProgressState.reset(33);
        ProgressView.getInstance()
                .begin(33);
        // Push the same values repeatedly, pausing 20 ms between updates
        for (int i = 0; i
                < drawProgress; i++) {
            // For example, drawProgress 5 gives five updates over roughly 100 ms.
            ProgressView.getInstance()
                    .update(33,
                    byteOut,
                    dataOut);
            try {
                Thread.sleep(20L);
            } catch (InterruptedException e) {}
        }
    }
}
