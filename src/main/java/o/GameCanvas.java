/*
 * Full-screen canvas that hands painting, key and pointer events to the current Screen and runs a
 * frame loop on its own thread. getInstance creates one shared instance on first call, and clears
 * drops it and stops the loop. Screen must be assigned before events, painting or run arrive,
 * since every handler calls it directly. Each frame calls updateFrame, then sleeps for the rest of
 * Timing.frameTime.
 */
package o;

import javax.microedition.lcdui.Graphics;

import javax.microedition.lcdui.Canvas;

public final class GameCanvas extends Canvas implements Runnable {
    public Screen screen;

    /**
     * Divisor for pointer coordinates and gate for visibleWidth and visibleHeight; every
     * assignment shown sets it to 1.
     */
    private int ready = 1;
    /**
     * Volatile because clears may run on another thread; setting it false ends the loop after the
     * current frame.
     */
    public static volatile boolean running;
    public static GameCanvas instance;

    public GameCanvas() {
        setFullScreenMode(true);
        ready = 1;
        CanvasState.initialized = 1;
    }

    public static void cinitclone() {
    }

    public static void clears() {
        instance = null;
        running = false;
    }

    public static GameCanvas getInstance() {
        if (instance == null) {
            instance = new GameCanvas();
        }

        return instance;
    }

    @Override
    protected final void paint(Graphics graphics) {
        screen.draw(graphics);
    }

    @Override
    protected final void keyPressed(int keyCode) {
        screen.onKeyPressed(keyCode);
    }

    @Override
    protected final void keyReleased(int keyCode) {
        screen.onKeyReleased(keyCode);
    }

    protected final void pointerDragged(int x, int y) {
        // With ready at 1, a touch at (120, 80) reaches the screen as (120, 80).
        x /= ready;
        y /= ready;

        screen.onPointerDragged(x, y);
    }

    protected final void pointerPressed(int x, int y) {
        x /= ready;
        y /= ready;

        screen.onPointerPressed(x, y);
    }

    protected final void pointerReleased(int x, int y) {
        x /= ready;
        y /= ready;

        screen.onPointerReleased(x, y);
    }

    public final int visibleHeight() {
        // Reports 0 whenever ready is anything but 1.
        return ready == 1 ? getHeight() : 0;
    }

    public final int visibleWidth() {
        return ready == 1 ? getWidth() : 0;
    }

    @Override
    public final void run() {
        try {
            Thread.sleep(10L);
        } catch (InterruptedException ignored) {
        }
        running = true;

        while (running) {
            try {
                long now = System.currentTimeMillis();
                screen.updateFrame();
                long delta = System.currentTimeMillis() - now;

                try {
                    // Sleep for the rest of the frame, or at least 1 ms
                    now = delta < Timing.frameTime ? Timing.frameTime - delta : 1L;
                    // With frameTime 40 and an update of 15 ms, this sleeps 25 ms; an update of 50
                    // ms sleeps only 1 ms.
                    Thread.sleep(now);
                } catch (InterruptedException ignored) {
                }

            } catch (Exception e) {
                try {
                    // A failed frame waits one second before the trace is printed, and the loop
                    // then carries on.
                    Thread.sleep(1000L);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
                e.printStackTrace();
            }

        }

    }

    static {
        Static.regClass(2);
        cinitclone();
    }
}
