/*
 * Treats the image as a vertical strip of equal frames: the constructor precomputes each row's top
 * y offset, and drawFrame copies that row's region through the Renderer.
 */
package b;

import javax.microedition.lcdui.Image;

public final class SpriteSheet {
	private int frameWidth;
	private int frameHeight;
    private int rowCount;// 精灵集表象图像中的帧
    private Image image;
    private int[] table;
    private int imageHeight;

    public SpriteSheet(Image image, int frameWidth, int frameHeight) {
        this.image = image;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
        imageHeight = image.getHeight();
        // Integer division drops any leftover pixels, so a 100-pixel image with 32-pixel frames
        // gives 3 rows.
        rowCount = imageHeight / frameHeight;
        table = new int[rowCount];

        for (int row = 0; row < rowCount; ++row) {
            table[row] = row * frameHeight;
        }
    }

    /*
     * 绘制图像中第 index 行的动画帧。其他参数与 drawRegion 方法相同。
     *
     * param index 要呈现的动画帧的行号
     *
     */
    public final void drawFrame(int index, int x, int y, int transform, int anchor, Renderer g) {
        // An out-of-range index draws nothing.
        if ((index >= 0) && (index < rowCount)) {
            g.drawRegion(image, 0, table[index], frameWidth, frameHeight, transform, x, y, anchor);
        }
    }
}
