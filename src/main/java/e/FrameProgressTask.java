package e;

public final class FrameProgressTask implements Runnable {

    private final int frameCount;

    FrameProgressTask(int frameCount) {
        this.frameCount = frameCount;
    }

    @Override
    public final void run() {
        // Any Throwable from loading is caught and printed, so the cleanup and the busy reset
        // below still run.
        try {
            FrameLoader.load(frameCount);
        } catch (Throwable e) {
            e.printStackTrace();
        }

        System.gc();

        // The cache is cleared only when the settings flag is on.
        if (Settings.getInstance().enabled) {
            Cache.getInstance().clear();
        }

        ProgressState.update();
        // Cleared last, after the progress update.
        ProgressState.busy = false;
    }
}
