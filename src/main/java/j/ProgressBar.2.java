package j;

import javax.microedition.lcdui.Image;

public final class ProgressBar {
    /**
     * Key of the image in the image cache
     */
    public int count;
    private int byteOut;
    private int dataOut;

    /**
     * Constructs a ProgressBar specifying the position relative to the map
     * @param mapColumn  The column of the map
     * @param mapRow  The row of the map
     */
    public ProgressBar(int mapColumn, int mapRow) {
        // Horizontal middle of a 24-pixel map cell: column 2 gives 60.
        this.byteOut = mapColumn * 24 + 12;
        // Three pixels below the cell's bottom edge: row 1 gives 51.
        this.dataOut = mapRow * 24 + 24 + 3;
    }

    private Object findCached() {
        Object value;
        return ((value = ImageCache.images.get(String.valueOf(count))) != null ? value : null);
    }
    
    /**
     * The draw operation
     * @param renderer  The object used for performing graphic operations
     */
    public final void drawProgress(Renderer renderer) {
        // Nothing is drawn while hidden or until an image is cached under count.
        if (!GameState.hidden && this.findCached() != null) {
            renderer.drawImage((Image) this.findCached(), byteOut, dataOut, 33);
        }
    }
}
