/*
 * Draws the image cached under the current frame number at a fixed grid-cell position, unless the
 * game is paused or no image is cached.
 */
package app.codec;

import javax.microedition.lcdui.Image;

public final class ProgressBar {
    public int frame;
    private int byteOut;
    private int dataOut;

    public ProgressBar(int column,
            int row) {
        // 24-pixel cells; column 2 gives x 60, row 1 gives y 51.
        byteOut = column
                * 24 + 12;
        dataOut = row
                * 24 + 24 + 3;
    }

    private Object loadCached() {
        String id = String.valueOf(frame);
        Object o = Resources.images.get(id);
        if (o != null) {
            return o;
        }
        return null;
    }

    public final void drawProgress(Renderer g) {
        if (!GameState.paused
                && loadCached() != null)
            g.drawImage((Image) loadCached(), byteOut, dataOut, 33);
    }
}
