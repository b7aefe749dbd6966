package app.codec4;

public final class interval implements Runnable {
    private final int frameCount;

    interval(int i) {
        this.frameCount = i;
    }

    @Override
    public final void run() {
        // Any Throwable from loading is printed and swallowed, so the later steps still run.
        try {
            Loader.load(this.frameCount);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        System.gc();
        if (Monitor.isIdle().check) {
            Cache.clear().reset();
        }
        // The done notification goes out before the busy flag clears.
        Notifier.notifyDone();
        Notifier.busy = false;
    }
}
