// Stand-in for the game client's core: the game screen that the canvas paints and ticks.
package app;

import javax.microedition.lcdui.Graphics;

public final class GameScreen extends AppScreen {

    public static int ticks;
    public static int paints;

    private final ProgressHandler step = new ProgressTask();

    protected void drawProgress(Graphics g) {
        paints++;
        g.setColor(0x000000);
        g.fillRect(0, 0, MainCanvas.getInstance().getWidth(), MainCanvas.getInstance().getHeight());
        g.setColor(0xffffff);
        if (Renderer.shown != null) {
            g.drawString(Renderer.shown.name, 2, 2, Graphics.TOP | Graphics.LEFT);
        }
    }

    protected void update() {
        ticks++;
        if (Flags.ready) {
            step.drawProgress();
        }
        MainCanvas.getInstance().repaint();
    }

    protected void setState(int keyCode) {}

    protected void setMode(int keyCode) {}

    protected void onPointerPressed(int x, int y) {}

    protected void onPointerDragged(int x, int y) {}

    protected void onPointerReleased(int x, int y) {}
}
