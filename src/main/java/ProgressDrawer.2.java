/*
 * Draws a cached image, chosen by barWidth, at a pixel position derived from a grid cell, unless
 * drawing is disabled.
 */
import javax.microedition.lcdui.Image;

public final class ProgressDrawer {

    // Key under which the image is looked up in the cache
    public int barWidth;

    private int barHeight;

    private int barOffset;

    public ProgressDrawer(int column, int row) {
        // Pixel x: column 2 gives 2*24+12 = 60.
        this.barHeight = column * 24 + 12;
        // Pixel y: row 1 gives 24+24+3 = 51.
        this.barOffset = row * 24 + 24 + 3;
    }

    private Object getImage() {
        Object image;
        return (image = ImageCache.images.get(String.valueOf(barWidth))) != null ? image : null;
    }

    public final void drawProgress(Painter painter) {
        if (!GameState.drawingDisabled && getImage() != null) {
            painter.drawImage((Image) getImage(), barHeight, barOffset, 33);
        }
    }
}
