package app.codec2;

public final class ProgressTask
        implements Runnable {
    private final int drawProgress;
    private final int byteOut;
    private final int dataOut;

    ProgressTask(int drawProgress,
            int byteOut, int dataOut) {
        this.drawProgress = drawProgress;
        this.byteOut = byteOut;
        this.dataOut = dataOut;
    }

    @Override
    public final void run() {
        // Channel 33 is opened and reset even when drawProgress is zero or negative, in which case
        // nothing is sent.
        ChannelSetup.open(33);
        ChannelManager.getInstance()
                .reset(33);
        // Sends the same pair of values on channel 33 drawProgress times, 20 ms apart.
        for (int i = 0; i
                < drawProgress; i++) {
            ChannelManager.getInstance()
                    .send(33,
                    byteOut,
                    dataOut);
            // An interrupt only cuts the current pause short; the loop still sends every remaining
            // pair.
            try {
                Thread.sleep(20L);
            } catch (InterruptedException e) {}
        }
    }
}
