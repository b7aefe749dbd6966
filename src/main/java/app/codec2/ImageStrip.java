package app.codec2;

import javax.microedition.lcdui.Image;

/**
 * A class that facilitates drawing from vertical image strips by
 * specifying a "stride" along with the image.
 */

public final class ImageStrip {

    /** Size of columns */
    private int columns;

    /** Strip "stride" */
    private int stride;

    /** Number of rows */
    private int rows;

    /** Height of image */
    private int height;

    /** Strip image */
    private Image image;

    /** Row offsets */
    private int[] offsets;

    /**
     * Constructor.
     * @param image strip image
     * @param columns width of strip
     * @param stride strip stride
     */

    public ImageStrip(Image image, int columns, int stride) {

        this.image = image;
        this.columns = columns;
        this.stride = stride;

        this.height = image.getHeight();
        // Integer division drops any partial strip at the bottom, so a 50-pixel image with stride
        // 16 gives 3 rows. A zero stride throws ArithmeticException.
        this.rows = height / stride;
        this.offsets = new int[rows];

        for (int index = 0; index < rows; index++) {
            // Row 2 with stride 16 starts at y 32.
            offsets[index] = index * stride;
        }
    }

    /**
     * Draws an image given an offset and size.
     * @param index strip row
     * @param x x coordinate
     * @param y y coordinate
     * @param w width
     * @param h height
     * @param painter current painting agent
     */

    public final void drawFrame(
        int index,
        int x,
        int y,
        int w,
        int h,
        Painter painter) {

        // An index outside 0 to rows-1 draws nothing instead of throwing.
        if (index >= 0 && index < rows) {

            painter.paint(image, 0, offsets[index], columns, stride, w, x, y, h);
        }
    }
}
