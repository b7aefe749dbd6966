/*
 * Runnable passing its frame count to FrameHandler.handle, then requesting garbage collection,
 * refreshing Controller when settings enable it, and finishing TaskState.
 */
package j;

public final class FrameCountTask
        implements Runnable {
    private final int frameCount;

    FrameCountTask(int i) {
        frameCount = i;
    }

    @Override
    public final void run() {
        try {
            FrameHandler.handle(frameCount);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        System.gc();
        if (Settings.getInstance().enabled) {
            Controller.getInstance()
                    .refresh();
        }
        TaskState.finish();
        // The task has run, so nothing is pending any more.
        TaskState.pending = false;
    }
}
