/*
 * Draws the image cached under the id in tableA at a fixed position computed from grid
 * coordinates, skipping the draw when drawing is suppressed or the image is not loaded.
 */
package app.config;

import javax.microedition.lcdui.Image;

public final class ProgressImage {

    public int tableA;
    private int drawProgress;
    private int tableB;

    public ProgressImage(int index, int location) {
        // Columns are 24 pixels apart and offset by 12, so index 2 gives x 60.
        this.drawProgress = index * 24 + 12;
        // Rows are 24 pixels apart and offset by 27, so location 1 gives y 51.
        this.tableB = location * 24 + 24 + 3;
    }

    // Image cached under this entry's id, or null when it is not loaded
    private Object lookup() {
        Object value;
        return (value = ImageCache.images.get(String.valueOf(tableA)))
                != null ? value : null;
    }


    public final void draw(DrawSurface g) {
        if (!DrawState.suppressed && lookup() != null)
        {
            g.drawImage((Image)lookup(), drawProgress, tableB, 33);
        }
    }

}
