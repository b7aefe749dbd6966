package app.state4;

import javax.microedition.lcdui.Image;

/**
 * Draws a cached image anchored to a cell of a 24-pixel grid.
 */
public final class ProgressBar {

    public ProgressBar(int column, int row) {
        // Cell centre horizontally, 3 pixels below the row's bottom edge; column 2, row 1 gives
        // (60, 51).
        x = column * 24 + 12;
        y = row * 24 + 24 + 3;
    }

    private Object getProgressData() {
        Object data;
        return (data = Holder.cache.get(String.valueOf(imageId))) != null ? data : null;
    }

    public final void drawProgress(Renderer gfx) {
        // Skipped while Platform.enabled is set or nothing is cached under imageId.
        if (!Platform.enabled &&
            getProgressData() != null) {

            gfx.drawImage((Image) getProgressData(), x, y, 33);

        }
    }

    /** Key of the image in the shared cache. */
    public int imageId;
    private int x;
    private int y;
}
