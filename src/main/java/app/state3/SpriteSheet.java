/*
 * Cuts an image into equal-height frames stacked top to bottom and draws one frame at a time
 * through a Renderer, taking each frame's source row from a table built once in the constructor.
 */
package app.state3;

import javax.microedition.lcdui.Image;

public final class SpriteSheet {
    private Image sheet;
    private int frameWidth, frameHeight;
    private int frameCount, sheetHeight;
    // vertical source offset of each frame in the sheet
    private int[] offsets;

    public SpriteSheet(Image sheet, int frameWidth, int frameHeight) {
        this.sheet = sheet;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
        this.sheetHeight = sheet.getHeight();
        // Integer division drops partial frames: a 100-pixel sheet with 32-pixel frames yields 3
        // frames, leaving 4 rows unused.
        this.frameCount = sheetHeight / frameHeight;
        this.offsets = new int[frameCount];
        for (int i = 0; i < frameCount; i++)
            offsets[i] = i * frameHeight;
    }

    public final void drawFrame(int i, int x, int y, int flags, int anchor, Renderer renderer) {
        // Out-of-range indices draw nothing.
        if (i < 0 || i >= frameCount) return;
        // The source column is always 0; for 32-pixel frames, frame 2 starts at row 64.
        int col = 0, row = offsets[i];
        renderer.draw(sheet, col, row, frameWidth, frameHeight, flags, x, y, anchor);
    }
}
