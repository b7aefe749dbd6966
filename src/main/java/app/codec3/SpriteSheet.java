package app.codec3;

import javax.microedition.lcdui.Image;

public final class SpriteSheet {
    private Image sheet;
    private int frameWidth;
    private int frameHeight;
    /**
     * Top y of each frame within the sheet; frame i starts at i times the frame height.
     */
    private int[] rowOffsets;
    private int frameCount;
    private int sheetHeight;

    public SpriteSheet(Image image, int width, int height) {
        this.sheet = image;
        this.frameWidth = width;
        this.frameHeight = height;
        this.sheetHeight = image.getHeight();
        // frames are stacked vertically, one per row of the given height
        this.frameCount = sheetHeight / height;
        // The division drops leftover rows, so a 100-pixel sheet with 30-pixel frames gives 3
        // frames, and a zero height throws ArithmeticException.
        this.rowOffsets = new int[frameCount];

        for (int i = 0; i < frameCount; i++) {
            rowOffsets[i] = i * height;
        }
    }

    public final void drawFrame(int frame, int x, int y, int w, int h, Painter painter) {
        // Negative or too-large frame indices draw nothing instead of throwing.
        if (frame >= 0 && frame < frameCount) {
            painter.drawRegion(sheet, 0, rowOffsets[frame], frameWidth, frameHeight, w, x, y, h);
        }
    }
}
