/*
 * Lets awaitFrame block until release is called or five seconds pass, with both synchronizing on
 * dataOut and sharing the frameCount flag.
 */
package sync;

public final class FrameWaiter implements FrameWaitable {

    private static volatile boolean frameCount;

    // Waits up to five seconds for release(); true if woken before the timeout.
    public static boolean awaitFrame() {
        long currentTimeMillis = System.currentTimeMillis();
        synchronized (dataOut) {
            // Set under the lock, so release only notifies when a waiter has flagged itself.
            frameCount = true;
            try {
                dataOut.wait(5000L);
            }
            catch (InterruptedException e) {}
        }
        // The result rests on elapsed time alone, so an interrupt before five seconds also returns
        // true.
        return System.currentTimeMillis()-currentTimeMillis < 5000L;
    }

    public static void release() {
        synchronized (dataOut) {
            // When no waiter has flagged itself, the notify is skipped, and clearing the flag
            // turns further releases into no-ops.
            if (frameCount) {
                dataOut.notifyAll();
                frameCount = false;
            }
        }
    }

    public static FrameWaiter getInstance() {
        return byteOut;
    }
}
