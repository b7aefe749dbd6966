/*
 * Clamps the stored frame index to FrameStore.frames, draws progress for it, then releases
 * playback when the cache is busy and flushes Frame.
 */
package app.codec;

public final class FrameWorker
implements Runnable {
    private final int frameCount;

    FrameWorker(int frame) {
        this.frameCount = frame;
    }

    @Override
    public final void run() {
        int frame;
        try {
            frame = this.frameCount < 0 ? 0 : this.frameCount;
            if (frame >= FrameStore.frames.size()) {
                // Upper clamp, e.g. 12 with ten frames becomes 9.
                frame = FrameStore.frames.size() - 1;
            }
            FrameStore.drawProgress(frame);
        } catch (Exception exception) {
            // Failures are only printed, so cleanup below still runs.
            exception.printStackTrace();
        }
        System.gc();
        if (MediaCache.get().busy) {
            Playback.current().release();
        }
        Frame.flush();
        Frame.running = false;
    }
}
