/*
 * Runnable that prints and flushes through the console and screen helpers, then calls the screen
 * update frameCount times with the two stored counts, pausing 20 ms between calls.
 */
package app.codec;

public final class ProgressTask implements Runnable {
    private final int frameCount, byteOut, dataOut;

    ProgressTask(final int frameCount, final int byteOut, final int dataOut) {
        this.frameCount = frameCount;
        this.byteOut = byteOut;
        this.dataOut = dataOut;
    }

    @Override
    public final void run() {
        Console.print(33);
        Screen.setCursor().flush(33);
        // A zero or negative frameCount skips the loop, leaving only the initial print and flush.
        for(int i = 0; i < frameCount; i++) {
            Screen.setCursor().update(33, byteOut, dataOut);
            try {
                // An interrupt cuts short only the current pause, and the loop goes on to the next
                // frame.
                Thread.sleep(20);
            } catch (final InterruptedException ignore) {}
        }
    }
}
