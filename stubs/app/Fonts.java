// Stand-in for the game client's core: the game's fonts, drawn with the device font.
package app;

import javax.microedition.lcdui.Graphics;

public final class Fonts {

    public static final Fonts defaultFont = new Fonts();

    // Draws s at (x, y); align 0 is left, 1 right, 2 centred
    public void drawString(GameGraphics g, String s, int x, int y, int align) {
        int anchor = align == 1 ? Graphics.RIGHT : align == 2 ? Graphics.HCENTER : Graphics.LEFT;
        g.graphics.drawString(s, x, y, Graphics.TOP | anchor);
    }
}
