/*
 * Full-screen MIDP canvas that forwards painting, key and pointer events to the public renderer
 * field, and whose run() calls renderer.update() at a paced frame rate while the static running
 * flag is true. The renderer is never assigned here, so it must be set before the canvas is shown
 * or its thread started. clears() drops the shared instance and stops the loop.
 */
package model;

import javax.microedition.lcdui.Graphics;

import javax.microedition.lcdui.Canvas;

public final class GameCanvas extends Canvas implements
        Runnable {

    public static GameCanvas instance;
    public Renderer renderer;
    /**
     * Divisor applied to pointer coordinates; the screen-size getters report real dimensions only
     * while it is 1, otherwise 0.
     */
    private int orientation = 1;
    /**
     * Volatile so that a false written by clears() on another thread is seen by the loop in run().
     */
    public static volatile boolean running;

    public GameCanvas() {
        this.setFullScreenMode(true);
        this.orientation = 1;
        ScreenState.ready = 1;

    }

    /**
     * Lazily creates the shared canvas on first call; after clears() the next call builds a new
     * one.
     */
    public static GameCanvas getInstance() {
        if (GameCanvas.instance == null) {
            GameCanvas.instance = new GameCanvas();
        }
        return GameCanvas.instance;
    }

    protected final void paint(final Graphics g) {
        this.renderer.drawProgress(g);
    }

    protected final void keyPressed(final int keyCode) {
        this.renderer.onKeyPressed(keyCode);
    }

    protected final void keyReleased(final int keyCode) {
        this.renderer.onKeyReleased(keyCode);
    }

    // Pointer coordinates are divided by the orientation factor before being passed on
    protected final void pointerDragged(final int xPressed,
            final int yPressed) {
        final int xx = xPressed / this.orientation;
        final int yy = yPressed / this.orientation;
        this.renderer.onPointerDragged(xx, yy);
    }

    protected final void pointerPressed(final int xPressed,
            final int yPressed) {
        final int xx = xPressed / this.orientation;
        final int yy = yPressed / this.orientation;
        this.renderer.onPointerPressed(xx, yy);
    }

    protected final void pointerReleased(final int xReleased,
            final int yReleased) {
        final int xx = xReleased / this.orientation;
        final int yy = yReleased / this.orientation;
        this.renderer.onPointerReleased(xx, yy);
    }

    public final int getScreenHeight() {
        return (this.orientation == 1) ? this.getHeight()
                : 0;
    }

    public final int getScreenWidth() {
        return (this.orientation == 1) ? this.getWidth()
                : 0;
    }

    public final void run() {
        try {
            Thread.sleep(10L);
        } catch (final InterruptedException e) {
        }
        // The loop exits at its next condition check after clears() sets this false.
        GameCanvas.running = true;
        while (GameCanvas.running) {
            try {
                final long startTime = System
                        .currentTimeMillis();
                this.renderer.update();
                final long processingTime = System
                        .currentTimeMillis() - startTime;
                // Sleep for the rest of the frame, or at least 1 ms
                final long sleepTime = (processingTime < Timing.FRAME_MS) ? (Timing.FRAME_MS - processingTime)
                        : 1L;
                try {
                    Thread.sleep(sleepTime);
                } catch (final InterruptedException e) {
                }
            } catch (final Exception E) {
                try {
                    Thread.sleep(1000L);
                } catch (final InterruptedException ex) {
                    ex.printStackTrace();
                }
                E.printStackTrace();
            }
        }
    }

    public static void cinitclone() {
          }

    public static void clears() {
        GameCanvas.instance = null;
        GameCanvas.running = false;
    }

    static {
        Static.regClass(2);
        cinitclone();
    }
}
