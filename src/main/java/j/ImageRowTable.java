/*
 * Cuts an image into stacked rows of equal height and draws one chosen row through the Painter.
 * The constructor precomputes each row's top offset, and drawRow copies a width-by-height region
 * starting at the image's left edge.
 */
package j;

import javax.microedition.lcdui.Image;

/**
 * Таблица строк изображения. Изображение разделено на строки.
 * При отрисовке выбранная строка отрисовывается целиком.
 **/
public final class ImageRowTable {
    private Image image;
    private int width, height, rowCount, imageHeight;
    private int [] rowOffsets;

    public ImageRowTable(Image image, int width, int height) {
        this.image = image;
        this.width = width;
        this.height = height;
        imageHeight = image.getHeight();
        // Integer division drops a partial bottom strip, so an image height of 50 with row height
        // 16 gives 3 rows and leaves 2 pixels unused.
        rowCount = imageHeight / height;
        rowOffsets = new int[rowCount];
        for (int i = 0; i < rowCount; i++) {
            rowOffsets[i] = i * height;
        }
    }

    public final void drawRow(int rowIndex,
                              int x, int y,
                              int transform, int anchor,
                              Painter painter) {
        // An out-of-range index draws nothing instead of throwing.
        if (rowIndex < 0 || rowIndex >= rowCount) return;

        painter.drawRegion(image, 0, rowOffsets[rowIndex], width, height, transform, x, y, anchor);
    }
}
