/*
 * A full-screen canvas that passes painting, key and pointer events to a GameScene and, when run
 * as a thread, calls the scene's update at a fixed frame time. getInstance creates one shared
 * instance on first use. Assign scene before any paint, input or run, since every handler uses it
 * without a check.
 */
package app.codec;

import javax.microedition.lcdui.Graphics;

import javax.microedition.lcdui.Canvas;

public final class MainCanvas extends Canvas implements Runnable {

    /**
     * Pointer coordinates are divided by this value, and the layout size getters return the real
     * size only while it is 1.
     */
    private int layout = 1;
    public static MainCanvas instance;
    /**
     * Volatile so that when clears runs on another thread, the loop in run sees the change.
     */
    public static volatile boolean running;
    public GameScene scene;

    static {
        Static.regClass(2);
        cinitclone();
    }

    public MainCanvas() {
        setFullScreenMode(true);
        layout = 1;
        Settings.flag = 1;
    }

    public static MainCanvas getInstance() {
        if (instance == null) {
            instance = new MainCanvas();
        }
        return instance;
    }

    @Override
    protected final void paint(Graphics g) {
        scene.byteOut(g);
    }

    @Override
    protected final void keyPressed(int keyCode) {
        scene.onKeyPressed(keyCode);
    }

    @Override
    protected final void keyReleased(int keyCode) {
        scene.onKeyReleased(keyCode);
    }

    protected final void pointerDragged(int x, int y) {
        x/=layout;
        y/=layout;
        scene.onPointerDragged(x, y);
    }

    protected final void pointerPressed(int x, int y) {
        x/=layout;
        y/=layout;
        scene.onPointerPressed(x, y);
    }

    protected final void pointerReleased(int x, int y) {
        x/=layout;
        y/=layout;
        scene.onPointerReleased(x, y);
    }

    public final int getLayoutHeight() {
        return layout == 1 ? getHeight() : 0;
    }

    public final int getLayoutWidth() {
        return layout == 1 ? getWidth() : 0;
    }

    @Override
    public final void run() {
        try {
            Thread.sleep(10);
        } catch (InterruptedException ignored) { }

        running = true;
        while (running) {
            try {
                long currentTime = System.currentTimeMillis();
                scene.update();
                // Time spent in update. If frameMillis were 40, a 15 ms update sleeps 25 ms, and a
                // 50 ms update still sleeps 1 ms.
                final long value = System.currentTimeMillis() - currentTime;
                // Sleep for the rest of the frame, at least 1 ms
                try {
                    Thread.sleep((value < Timing.frameMillis) ? (Timing.frameMillis - value) : 1L);
                } catch (InterruptedException ignored) { }
            } catch (Exception e) {
                // After a failed update the loop pauses one second and then keeps going, so a
                // repeating error does not spin the CPU.
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e2) {
                    e2.printStackTrace();
                }

                e.printStackTrace();
            }
        }
    }

    public static void cinitclone() {}

    /**
     * Stops the loop after its current frame, and the next getInstance builds a new canvas.
     */
    public static void clears() {
        instance = null;
        running = false;
    }
}
