/*
 * A full-screen canvas that forwards painting, key and pointer events to the Screen in title, and
 * runs that screen's updateFrame in a timed loop. getInstance lazily creates one shared instance,
 * and clears drops it and stops the loop through the volatile running flag. title must be assigned
 * before any paint, input or run call, since each of them dereferences it.
 */
package g;

import javax.microedition.lcdui.Graphics;

import javax.microedition.lcdui.Canvas;

public final class MainCanvas extends Canvas implements Runnable {

    /**
     * Divides pointer coordinates; any value other than 1 makes the view size getters return 0.
     */
    private int orientation = 1;
    public static MainCanvas instance;
    public static volatile boolean running;
    public Screen title;

    public static MainCanvas getInstance() {
        if (instance == null) {
            instance = new MainCanvas();
        }
        return instance;
    }

    public MainCanvas() {
        setFullScreenMode(true);
        this.orientation = 1;
        CanvasConfig.mode = 1;
    }

    @Override
    protected final void paint(Graphics g) {
        title.paint(g);
    }

    @Override
    protected final void keyPressed(int keyCode) {
        title.keyPressed(keyCode);
    }

    @Override
    protected final void keyReleased(int keyCode) {
        title.keyReleased(keyCode);
    }

    // Touch coordinates are divided by the orientation factor before being passed on.
    protected final void pointerDragged(int x, int y) {
        title.pointerDragged(x / orientation, y / orientation);
    }

    protected final void pointerPressed(int x, int y) {
        title.pointerPressed(x / orientation, y / orientation);
    }

    protected final void pointerReleased(int x, int y) {
        title.pointerReleased(x / orientation, y / orientation);
    }

    /**
     * Returns the canvas height only while orientation is 1, and 0 otherwise.
     */
    public final int getViewHeight() {
        if (this.orientation == 1) {
            return getHeight();
        }
        return 0;
    }

    public final int getViewWidth() {
        if (this.orientation == 1) {
            return getWidth();
        }
        return 0;
    }

    // Frame loop: after each update, sleeps for the rest of the frame time (at least 1 ms).
    @Override
    public final void run() {
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
        }
        // Since running is set here, a clears() call made before this point does not stop the
        // loop.
        running = true;
        while (running) {
            try {
                long t = System.currentTimeMillis();
                title.updateFrame();
                long dt = System.currentTimeMillis() - t;
                try {
                    // With frameTime 50, an update taking 12 ms sleeps 38 ms, and one taking 60 ms
                    // sleeps 1 ms.
                    Thread.sleep(dt < Timing.frameTime ? Timing.frameTime - dt : 1);
                } catch (InterruptedException e) {
                }
            } catch (Exception e) {
                // An exception from the update is printed after a one-second pause, and the loop
                // keeps going.
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
                e.printStackTrace();
            }
        }
    }

    static {
        Static.regClass(2);
        cinitclone();
    }

    public static void cinitclone() {
    }

    /**
     * The next getInstance builds a fresh canvas, and a running loop exits after its current
     * iteration.
     */
    public static void clears() {
        instance = null;
        running = false;
    }
}
