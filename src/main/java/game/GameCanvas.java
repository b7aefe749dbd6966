/*
 * A full-screen canvas that forwards paint, key and pointer events to the current Screen and runs
 * its update loop on a thread. Pointer coordinates are divided by scale before being forwarded.
 * run keeps looping while the shared volatile flag running is true, and clears drops the singleton
 * and ends the loop. screen must be set before any paint, input or run, since every handler calls
 * it directly.
 */
package game;

import javax.microedition.lcdui.Graphics;

import javax.microedition.lcdui.Canvas;

public final class GameCanvas extends Canvas implements Runnable {
  public static GameCanvas instance;
  public Screen screen;
  /**
   * Divisor for pointer coordinates; the visible-size getters return 0 unless it is 1.
   */
  private int scale = 1;
  public static volatile boolean running;

  static {
    Static.regClass(2);
    cinitclone();
  }

  public GameCanvas() {
    setFullScreenMode(true);
    scale = 1;
    Config.screenMode = 1;
  }

  /**
   * Lazily builds one shared canvas on first call.
   */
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
    screen.keyPressed(keyCode);
  }

  @Override
  protected final void keyReleased(int keyCode) {
    screen.keyReleased(keyCode);
  }

  protected final void pointerDragged(int x, int y) {
    int i = x / scale;
    int j = y / scale;

    screen.pointerDragged(i, j);
  }

  protected final void pointerPressed(int x, int y) {
    int i = x / scale;
    int j = y / scale;

    screen.pointerPressed(i, j);
  }

  protected final void pointerReleased(int x, int y) {
    int i = x / scale;
    int j = y / scale;

    screen.pointerReleased(i, j);
  }

  public final int getVisibleHeight() {
    return scale == 1 ? getHeight() : 0;
  }

  public final int getVisibleWidth() {
    return scale == 1 ? getWidth() : 0;
  }

  @Override
  public final void run() {
    try {
      Thread.sleep(10L);
    } catch (InterruptedException e) { }

    running = true;
    while (running) {
      try {
        long startTime = System.currentTimeMillis();
        screen.update();

        // sleep for the rest of the frame, at least 1 ms
        long elapsed = System.currentTimeMillis() - startTime;
        try {
          // If update overran the frame, sleep only 1 ms so the thread still yields.
          Thread.sleep(elapsed < Constants.FRAME_MS ? Constants.FRAME_MS - elapsed : 1L);
        } catch (InterruptedException e) { }
      } catch (Exception e) {
        try {
          // After a failing update, wait a second before retrying so a repeating error doesn't
          // spin the loop.
          Thread.sleep(1000L);
        } catch (InterruptedException e1) {
          e1.printStackTrace();
        }
        e.printStackTrace();
      }
    }
  }

  public static void cinitclone() { }

  public static void clears() {
    instance = null;
    // run's loop stops after its current frame once this is false.
    running = false;
  }
}
