/*
 * A full-screen MIDP canvas that passes paint, key and pointer events to the current Screen and
 * runs that screen's update loop on its own thread. A single shared instance is created lazily by
 * getInstance, and the screen field must be set before the canvas is painted or gets input. run
 * calls screen.update repeatedly and paces each cycle to about Timing.FRAME_MS. clears drops the
 * instance and ends the loop.
 */
package app.state4;

import javax.microedition.lcdui.Graphics;

import javax.microedition.lcdui.Canvas;

public final class GameCanvas extends Canvas implements Runnable {
    static { Static.regClass(2); cinitclone(); }
    public static GameCanvas instance;
    public Screen screen;
    // Also divides incoming pointer coordinates.
    private int orientation = 1;
    /**
     * Volatile so that a false written by clears on another thread is seen by the loop in run.
     */
    public static volatile boolean running;

    public GameCanvas() {
        setFullScreenMode(true);
        this.orientation = 1;
        Display.mode = 1;
    }

    public static GameCanvas getInstance() {
        if (instance == null) { instance = new GameCanvas(); }
        return instance;
    }

    @Override
    protected final void paint(Graphics graphics) {
        this.screen.drawFrame(graphics);
    }

    @Override
    protected final void keyPressed(int keyCode) {
        this.screen.handleKeyPress(keyCode);
    }

    @Override
    protected final void keyReleased(int keyCode) {
        this.screen.handleKeyRelease(keyCode);
    }

    protected final void pointerDragged(int rawX, int rawY) {
        this.screen.handlePointerDrag(rawX / this.orientation, rawY / this.orientation);
    }

    protected final void pointerPressed(int rawX, int rawY) {
        // With orientation 1 the coordinates pass through unchanged.
        this.screen.handlePointerPress(rawX / this.orientation, rawY / this.orientation);
    }

    protected final void pointerReleased(int rawX, int rawY) {
        this.screen.handlePointerRelease(rawX / this.orientation, rawY / this.orientation);
    }

    public final int visibleHeight() {
        // Gives the canvas height only while orientation is 1, otherwise 0.
        return this.orientation == 1 ? getHeight() : 0;
    }

    public final int visibleWidth() {
        return this.orientation == 1 ? getWidth() : 0;
    }

    @Override
    public final void run() {
        try { Thread.sleep(10L); } catch (InterruptedException e) { }
        running = true;
        while (running) {
            try {
                long start = System.currentTimeMillis();
                this.screen.update();
                long spent = System.currentTimeMillis() - start;
                // Sleep for the rest of the frame, or at least 1 ms.
                try {
                    // If FRAME_MS were 40 and update took 15 ms, this sleeps 25 ms; an update
                    // taking 40 ms or more still yields for 1 ms.
                    Thread.sleep(spent < Timing.FRAME_MS ? Timing.FRAME_MS - spent : 1L);
                } catch (InterruptedException e) { }
            } catch (Exception e) {
                // A failing update pauses the loop for a second before the next attempt, so
                // repeated errors do not spin the thread.
                try { Thread.sleep(1000L); } catch (InterruptedException e1) { e1.printStackTrace(); }
                e.printStackTrace();
            }
        }
    }

    public static void cinitclone() { }

    public static void clears() {
        instance = null;
        running = false;
    }
}
