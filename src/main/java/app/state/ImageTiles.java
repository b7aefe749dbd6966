/*
 * Splits an image into a vertical strip of equal-height tiles and draws one by index, using tile
 * offsets computed once in the constructor.
 */
package app.state;

import javax.microedition.lcdui.Image;

public final class ImageTiles {
  private int frameCount;
  private int adTextTwo;
  private int drawProgress;

  private Image image;
  private int[] byteOut;

  private int byteIn;

  public ImageTiles(Image image, int tileWidth, int tileHeight) {
    this.image = image;
    this.frameCount = tileWidth;
    this.adTextTwo = tileHeight;
    this.byteIn = image.getHeight();
    // Integer division: a 100-pixel image with 30-pixel tiles gives 3 tiles, and the last 10 rows
    // are never drawn.
    this.drawProgress = this.byteIn / tileHeight;
    this.byteOut = new int[this.drawProgress];

    // vertical offset of each tile inside the source image
    for (int i = 0; i < this.drawProgress; i++) {
      this.byteOut[i] = i * tileHeight;
    }
  }

  public final void drawTile(int x, int y, int row, int col, int anchor, GameGraphics g) {
    // Out-of-range tile indexes draw nothing instead of throwing.
    if (x >= 0 && x < this.drawProgress) {
      g.drawRegion(this.image, 0, this.byteOut[x], this.frameCount, this.adTextTwo, col, y, row, anchor);
    }
  }
}
