package app.settings;

public final class ProgressThread implements Runnable {
    private final int start;
    private final int end;
    private final int step;

    ProgressThread(int startValue, int endValue, int stepValue) {
        start = startValue;
        end = endValue;
        step = stepValue;
    }

    @Override
    public final void run() {
        // If start is zero or negative, channel 33 is still opened but nothing is sent.
        Channels.prepare(33);
        ChannelController.getInstance().open(33);
        // Sends the pair of values "start" times, pausing 20 ms between sends.
        for (int i = 0; i < start; i++) {
            ChannelController.getInstance().send(33, end, step);
            // An interrupt only shortens the current pause; the remaining sends still happen.
            try {
                Thread.sleep(20L);
            } catch (final InterruptedException ignored) {
            }
        }
    }
}
