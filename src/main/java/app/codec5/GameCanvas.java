/*
 * A full-screen canvas that passes painting, key and pointer events to a Caption object and drives
 * its update loop on its own thread. One shared instance is created lazily, and constructing it
 * sets Engine.ready. The run loop calls caption.update repeatedly, padding each pass to Timing.FPS
 * milliseconds, until clears() resets running. caption must be assigned before any event, paint or
 * run, since every handler dereferences it.
 */
package app.codec5;

import javax.microedition.lcdui.Graphics;

import javax.microedition.lcdui.Canvas;

public final class GameCanvas extends Canvas implements Runnable {
    /**
     * When it is 1, screenWidth and screenHeight report the real canvas size and pointer
     * coordinates pass through unchanged; any other value makes both sizes return 0.
     */
    private int orientation = 1;
    public Caption caption;
    public static GameCanvas instance;
    /**
     * Volatile so the loop thread sees clears() setting it false from another thread.
     */
    public static volatile boolean running;

    public GameCanvas() {
        setFullScreenMode(true);
        orientation = 1;
        Engine.ready = 1;
    }

    /**
     * After clears() nulls the instance, the next call builds a fresh canvas.
     */
    public static GameCanvas getInstance() {
        if (GameCanvas.instance == null)
            GameCanvas.instance = new GameCanvas();
        return GameCanvas.instance;
    }

    @Override
    protected final void paint(Graphics g) {
        caption.draw(g);
    }

    @Override
    protected final void keyPressed(int keyCode) {
        caption.onKeyPressed(keyCode);
    }

    @Override
    protected final void keyReleased(int keyCode) {
        caption.onKeyReleased(keyCode);
    }

    // Pointer coordinates are divided by the orientation factor before being passed on.
    protected final void pointerDragged(int x, int y) {
        int xRes = (x / orientation), yRes = (y / orientation);
        caption.onPointerDragged(xRes, yRes);
    }

    protected final void pointerPressed(int x, int y) {
        int xRes = (x / orientation), yRes = (y / orientation);
        caption.onPointerPressed(xRes, yRes);
    }

    protected final void pointerReleased(int x, int y) {
        int xRes = (x / orientation), yRes = (y / orientation);
        caption.onPointerReleased(xRes, yRes);
    }

    public final int screenHeight() {
        if (orientation == 1)
            return getHeight();
        else
            return 0;
    }

    public final int screenWidth() {
        if (orientation == 1)
            return getWidth();
        else
            return 0;
    }

    @Override
    public final void run() {
        try {
            Thread.sleep(10);
        } catch (final InterruptedException ie) {
        }
        running = true;
        while (running) {
            try {
                final long l = System.currentTimeMillis();

                caption.update();

                final long l1 = System.currentTimeMillis() - l;

                try {
                    // If Timing.FPS were 40 and update took 15 ms, this sleeps 25 ms; a pass that
                    // takes 40 ms or more still sleeps 1 ms.
                    Thread.sleep(l1 < Timing.FPS ? Timing.FPS - l1 : 1);
                } catch (final InterruptedException ex) {
                }
            } catch (final Exception ex) {
                // Any exception from update pauses the loop for one second, is printed, and the
                // loop continues.
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

                ex.printStackTrace();
            }
        }
    }

    public static void cinitclone() {
    }

    public static void clears() {
        instance = null;
        running = false;
    }
    static{
        Static.regClass(2);
        GameCanvas.cinitclone();
    }
}
