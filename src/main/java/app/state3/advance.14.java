/*
 * Draws a cached image, found under the decimal string of drawProgress, at a pixel position set
 * once from two grid indices, unless RenderFlags disables drawing.
 */
package app.state3;

import javax.microedition.lcdui.Image;

public final class  advance {

    public int drawProgress;

    private int byteOut;

    private int dataOut;

    public advance(int s, int c) {

        // Column s maps to x at 24-pixel steps; s=2 gives 60.
        byteOut = 24 * s + 12;

        // Row c maps to y; c=1 gives 51.
        dataOut = 24 * c + 24 + 3;
    }

    private Object getCached() {
        Object o = ImageCache.images.get(String
                .valueOf(drawProgress));
        return o != null ? o : null;
    }

    public final void render(Renderer g) {
        if (!RenderFlags.disabled && getCached() != null) {
            // anchor 33: horizontal centre, bottom edge
            g.drawImage((Image) getCached(),
                    byteOut,
                    dataOut,
                    33);
        }
    }
}
