/**
 * Resets and opens channel 33, then sends the stored byte and data values on it once for each of
 * the progress count steps; a zero or negative count opens the channel but sends nothing.
 */
public final class ProgressRunnable
        implements Runnable {
    private final int drawProgress;
    private final int byteOut;
    private final int dataOut;

    ProgressRunnable(int progress,
                     int bytes,
                     int data) {
        this.drawProgress = progress;
        this.byteOut = bytes;
        this.dataOut = data;
    }

    @Override
    public final void run() {
        ChannelRegistry.reset(33);
        ChannelManager.getInstance()
                .open(33);
        // Send the same pair of values once per step, pausing 20 ms between sends
        for (int i = 0;
             i < drawProgress;
             i++) {
            ChannelManager.getInstance()
                    .send(33,
                            byteOut,
                            dataOut);
            try {
                // An interrupt is caught and ignored, so the loop still makes every remaining
                // send.
                Thread.sleep(20L);
            } catch (InterruptedException localInterruptedException) {
            }
        }
    }
}
