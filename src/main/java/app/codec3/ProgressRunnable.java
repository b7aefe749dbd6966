/*
 * Opens port 33 through both PortConfig and PortController, then writes the same byteOut and
 * dataOut pair to it as many times as the constructor's drawProgress count.
 */
package app.codec3;

public final class ProgressRunnable
        implements Runnable {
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
        PortConfig.open(33);
        PortController.getInstance().open(33);
        // Sends the values to port 33 once per step, 20 ms apart
        for (int i = 0; i
                < drawProgress; i++) {
            PortController.getInstance()
                    .write(33,
                    byteOut,
                    dataOut);
            try {
                Thread.sleep(20L);
            } catch (InterruptedException ignored) {
            }
        }
    }
}
