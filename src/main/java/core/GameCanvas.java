/*
 * Full-screen MIDP canvas that passes painting, key and pointer events to a GameView and runs a
 * paced update loop on whatever thread calls run(). A lazily created singleton holds the canvas,
 * the static running flag starts and stops the loop, and clears() resets both.
 */
package core;

import javax.microedition.lcdui.Graphics;

import javax.microedition.lcdui.Canvas;

public final class GameCanvas extends Canvas implements Runnable {
    public static GameCanvas instance;
    public GameView view;
    /**
     * The constructor sets this to 1, so pointer coordinates pass through unchanged and the layout
     * size is the canvas size.
     */
    private int layoutMode = 1;
    public static volatile boolean running;

    static { Static.regClass(2); cinitclone(); }

    public static void cinitclone() {}

    public GameCanvas() {
        setFullScreenMode(true);
        layoutMode = 1;
        Settings.layoutMode = 1;
    }

    public static GameCanvas getInstance() {
        if (instance == null) instance = new GameCanvas();
        return instance;
    }

    /**
     * The constructor does not assign view, so it must be set before the first paint or input
     * event.
     */
    @Override protected final void paint(Graphics graphics) { view.paint(graphics); }
    @Override protected final void keyPressed(int key) { view.keyPressed(key); }
    @Override protected final void keyReleased(int key) { view.keyReleased(key); }

    // Pointer coordinates are scaled down by the layout factor before being passed on.
    protected final void pointerDragged(int x, int y) {
        view.pointerDragged(x / layoutMode, y / layoutMode);
    }

    protected final void pointerPressed(int x, int y) {
        view.pointerPressed(x / layoutMode, y / layoutMode);
    }

    protected final void pointerReleased(int x, int y) {
        view.pointerReleased(x / layoutMode, y / layoutMode);
    }

    /**
     * Any mode other than 1 reports a size of 0.
     */
    public final int getLayoutHeight() { return layoutMode == 1 ? getHeight() : 0; }
    public final int getLayoutWidth() { return layoutMode == 1 ? getWidth() : 0; }

    @Override public final void run() {
        try { Thread.sleep(10L); } catch (InterruptedException ignored) {}
        running = true;
        while (running) {
            try {
                long startTime = System.currentTimeMillis();
                view.update();
                long elapsed = System.currentTimeMillis() - startTime;
                // With frameDelay 50 and an update taking 20 ms, this sleeps 30 ms; an update of
                // 50 ms or more still sleeps 1 ms.
                try { Thread.sleep(elapsed < Timing.frameDelay ? Timing.frameDelay - elapsed : 1L); } catch (InterruptedException ignored) {}
            } catch (Exception e) {
                // A failed update pauses the loop one second and then retries, so only clearing
                // running ends it.
                try { Thread.sleep(1000L); } catch (InterruptedException ex) { ex.printStackTrace(); }
                e.printStackTrace();
            }
        }
    }

    /**
     * The loop stops after its current frame, and the next getInstance() call builds a fresh
     * canvas.
     */
    public static void clears() { instance = null; running = false; }
}
