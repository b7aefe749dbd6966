// Stand-in for the game client's core: the graphics wrapper the game draws with.
package app;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class GameGraphics {

    public final Graphics graphics;

    public GameGraphics(Graphics graphics) {
        this.graphics = graphics;
    }

    public static int getImageWidth(Image img) {
        return img.getWidth();
    }

    public static int getImageHeight(Image img) {
        return img.getHeight();
    }

    public void drawImage(Image img, int x, int y, int anchor) {
        graphics.drawImage(img, x, y, anchor);
    }

    public void drawRegion(Image img, int sx, int sy, int w, int h, int transform, int x, int y, int anchor) {
        graphics.drawRegion(img, sx, sy, w, h, transform, x, y, anchor);
    }

    public void setColor(int rgb) {
        graphics.setColor(rgb);
    }

    public void fillRect(int x, int y, int w, int h) {
        graphics.fillRect(x, y, w, h);
    }

    public void translate(int x, int y) {
        graphics.translate(x, y);
    }

    public int getTranslateX() {
        return graphics.getTranslateX();
    }

    public int getTranslateY() {
        return graphics.getTranslateY();
    }

    public void setBounds(int x, int y, int w, int h) {
        graphics.setClip(x, y, w, h);
    }
}
