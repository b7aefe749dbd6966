/*
 * Moves object 33 in steps on its own thread, after preparing and selecting it. For example, size
 * 5 with offsets 2 and 3 shifts it by 10 and 15 in all, while size 0 or less moves nothing.
 */
package app;

public final class ProgressTask implements Runnable {

    private final int size;
    private final int offsetX;
    private final int offsetY;

    ProgressTask(int size, int offsetX, int offsetY) {
        this.size = size;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final void run() {
        Scene.prepare(33);
        ObjectManager.getInstance()
                .select(33);
        // Moves object 33 by the offset once every 20 ms, size times.
        for(int i = 0; i < size; i++) {
            ObjectManager.getInstance()
                    .moveBy(33,
                    offsetX,
                    offsetY);
            try {
                // An interruption only ends this pause early, and the loop still runs every
                // remaining step.
                Thread.sleep(20L);
            } catch(InterruptedException e) {
            }
        }
    }
}
