package app.model;

/**
 * Task that draws the progress with animation.
 */
public final class ProgressTask implements Runnable
{
    private final int drawProgress;
    private final int byteOut;
    private final int dataOut;

    /**
     * Constructor.
     *
     * @param drawProgress the number of animation frames to draw.
     * @param byteOut      the first value passed to each frame draw.
     * @param dataOut      the second value passed to each frame draw.
     */
    ProgressTask(int drawProgress,
            int byteOut, int dataOut) {
        this.drawProgress = drawProgress;
        this.byteOut = byteOut;
        this.dataOut = dataOut;
    }

    @Override
    public final void run() {
        // Both layers are cleared once, before any frame is drawn.
        Overlay.clear(33);
        Console.screen().clear(33);

        // A zero or negative frame count still clears both layers but draws nothing.
        for (int i = 0; i < this.drawProgress; i++) {
            Console.screen().draw(33,
                    this.byteOut, this.dataOut);
            try {
                // Pauses 20 ms after each frame, so 50 frames take at least one second.
                Thread.sleep(20L);
            } catch (InterruptedException e) {}
        }
    }
}
