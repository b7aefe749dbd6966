/*
 * Draws the cached image keyed by count, as text, at a point set from a grid cell, unless the game
 * state is hidden.
 */
package app.state;

import javax.microedition.lcdui.Image;

public final class ProgressBarDrawer {
    private int dataOut;
    private int byteOut;
    public int count;

    // Grid cells are 24 pixels wide and high
    public ProgressBarDrawer(int col,int row) {
        // For example, column 2 and row 1 give x 60, the cell's centre, and y 51, three pixels
        // below the cell.
        byteOut= col*24+12;
        dataOut= row*24+24+3;
    }

    private Object cachedImage() {
        Object image;
        return (image = ImageCache.images.get(String.valueOf(count))) != null ? image : null;
    }

    public final void drawProgress(GraphicsContext g) {
        if (!GameState.hidden && cachedImage() != null) {
            g.drawImage((Image) cachedImage(), byteOut, dataOut, 33);
        }
    }
}
