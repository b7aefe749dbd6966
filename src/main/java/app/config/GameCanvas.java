/*
 * A full-screen MIDP canvas, kept as a singleton, that passes painting, key and pointer events to
 * its current Screen and runs that screen's update loop on a thread. run() sets the static running
 * flag and calls screen.update() once per frame, sleeping away the rest of a
 * Config.FPS-millisecond period; clears() drops the instance and ends the loop. The screen field
 * must be assigned before the canvas is shown or run() starts, because every callback and frame
 * uses it.
 */
package app.config;

import javax.microedition.lcdui.Graphics;

import javax.microedition.lcdui.Canvas;

public final class GameCanvas extends Canvas implements Runnable {
    public static GameCanvas instance;
    public Screen screen;

    // Pointer coordinates are divided by this factor; the canvas size is only reported while it is 1.
    private int frame = 1;

    public static volatile boolean running;

    static {
        Static.regClass(2);
        cinitclone();
    }

    public GameCanvas() {
        setFullScreenMode(true);
        frame = 1;
        Globals.ready = 1;
    }

    public static GameCanvas getInstance() {
        if (instance == null) {
            instance = new GameCanvas();
        }
        return instance;
    }

    @Override
    protected final void paint(Graphics g) {
        screen.drawAll(g);
    }

    @Override
    protected final void keyPressed(int keyCode) {
        screen.keyPressed(keyCode);
    }

    @Override
    protected final void keyReleased(int keyCode) {
        screen.keyReleased(keyCode);
    }

    protected final void pointerDragged(int x, int y) {
        screen.pointerDragged(x / frame, y / frame);
    }

    protected final void pointerPressed(int x, int y) {
        screen.pointerPressed(x / frame, y / frame);
    }

    protected final void pointerReleased(int x, int y) {
        screen.pointerReleased(x / frame, y / frame);
    }

    public final int getCanvasHeight() {
        return frame == 1 ? getHeight() : 0;
    }

    public final int getCanvasWidth() {
        return frame == 1 ? getWidth() : 0;
    }

    @Override
    public final void run() {
        try {
            Thread.sleep(10L);
        } catch (InterruptedException ex) {
        }
        // The flag is set only after the short start-up sleep; clears() turning it off ends the
        // loop after the current frame.
        running = true;

        long time;
        long timeFPS;
        while (running) {
            try {
                time = System.currentTimeMillis();
                screen.update();
                // Elapsed update time in ms; for example, with Config.FPS at 40 and an update
                // taking 15 ms, the thread sleeps 25 ms.
                timeFPS = System.currentTimeMillis() - time;
                try {
                    // Sleep for the rest of the frame, at least 1 ms.
                    Thread.sleep(timeFPS < Config.FPS ? Config.FPS - timeFPS : 1L);
                } catch (InterruptedException ex) {
                }
            } catch (Exception ex) {
                // A failing update waits one second before the next attempt, so repeated
                // exceptions do not spin the loop at full speed.
                try {
                    Thread.sleep(1000L);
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
}
