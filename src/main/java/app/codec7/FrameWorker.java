/*
 * Shows the frame at the index given at construction, clamped into the frame list's bounds, then
 * requests garbage collection, closes the loader when the app state is ready, and renders
 * progress.
 */
package app.codec7;

public final class FrameWorker implements Runnable {
    private final int frameCount;

    FrameWorker(int index) {
        this.frameCount = index;
    }

    @Override
    public final void run() {
        try {
            int index;
            // Clamp the index into the range of the frame list.
            if ((index = frameCount) < 0) {
                index = 0;
            }
            // With five frames, an index of 9 becomes 4.
            if (index >= FrameStore.frames.size()) {
                index = FrameStore.frames.size() - 1;
            }
            FrameStore.showFrame(index);
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.gc();

        if (AppState.getInstance().ready) {
            Loader.get().close();
        }

        DrawProgress.render();
        DrawProgress.finished = false;
    }
}
