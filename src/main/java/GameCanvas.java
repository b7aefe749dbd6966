/*
 * Full-screen MIDP canvas that forwards painting, key events and pointer events to the GameScreen
 * held in screen, and drives a frame loop when run on a thread. Pointer coordinates are divided by
 * scale first. The loop calls screen.byteOut each pass, then sleeps out the rest of
 * FrameTimer.frameDelay. One shared instance comes from getInstance, and clears drops it and stops
 * the loop. screen must be set before any paint, input or run call.
 */
import javax.microedition.lcdui.Graphics;

import javax.microedition.lcdui.Canvas;

public final class GameCanvas
        extends Canvas implements Runnable {

    /**
     * Created on first getInstance call and set back to null by clears.
     */
    public static GameCanvas instance;

    public GameScreen screen;

    // divisor applied to pointer coordinates
    private int scale = 1;
    /**
     * Volatile so a false written by clears on another thread ends the loop in run.
     */
    public static volatile boolean running;

    static {
        Static.regClass(2);
        cinitclone();
    }

    public GameCanvas() {
        setFullScreenMode(true);
        scale = 1;
        Settings.displayMode = 1;
    }

    public static GameCanvas getInstance() {
        if (instance == null) {
            instance = new GameCanvas();
        }
        return instance;
    }

    @Override
    protected final void paint(Graphics graphics) {
        screen.drawProgress(graphics);
    }

    @Override
    protected final void keyPressed(int key) {
        screen.keyPressed(key);
    }

    @Override
    protected final void keyReleased(int key) {
        screen.keyReleased(key);
    }

    protected final void pointerDragged(int x, int y) {
        // Integer division truncates: with scale 2, (101, 40) becomes (50, 20).
        x /= scale;
        y /= scale;
        screen.pointerDragged(x, y);
    }

    protected final void pointerPressed(int x, int y) {
        x /= scale;
        y /= scale;
        screen.pointerPressed(x, y);
    }

    protected final void pointerReleased(int x, int y) {
        x /= scale;
        y /= scale;
        screen.pointerReleased(x, y);
    }

    public final int screenHeight() {
        // Gives 0 whenever scale is not 1.
        return scale == 1 ? getHeight() : 0;
    }

    public final int screenWidth() {
        return scale == 1 ? getWidth() : 0;
    }

    @Override
    public final void run() {
        try {
            Thread.sleep(10L);
        } catch (InterruptedException _ex) {
        }
        running = true;
        while (running) {
            try {
                long millis = System.currentTimeMillis();
                screen.byteOut();
                long l = System.currentTimeMillis() - millis;
                try {
                    // With frameDelay 50, a 30 ms pass sleeps 20 ms; a 60 ms pass still sleeps 1
                    // ms.
                    Thread.sleep(l < FrameTimer.frameDelay ? FrameTimer.frameDelay - l : 1L);
                } catch (InterruptedException _ex) {
                }
            } catch (Exception e) {
                // A failing pass pauses one second and the loop goes on.
                try {
                    Thread.sleep(1000L);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
                e.printStackTrace();
            }
        }
    }

    public static void cinitclone() {
    }

    public static void clears() {
        instance = null;
        running = false;
    }
}
