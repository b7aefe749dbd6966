/*
 * Draws the image cached under this cell's key at a pixel point derived from its grid position,
 * unless drawing is switched off.
 */
package app.model;

import javax.microedition.lcdui.Image;

public final class ProgressCell {
   public int cacheKey;
   private int centerX;
   private int centerY;

   // converts grid cell coordinates to pixel coordinates
   public ProgressCell(int  column, int  row) {
      // Cells are 24 pixels; column 2 gives x 60, row 1 gives y 51.
      this.centerX = column * 24 + 12;
      this.centerY = row * 24 + 24 + 3;
   }

   private Object cachedImage() {
      return ((Object) (ImageCache.images.get((Object) String.valueOf(this.cacheKey))));
   }

   public final void drawProgress(Painter  painter) {
      // Nothing is drawn when no image is stored under the key's decimal string.
      if (!RenderFlags.skipDrawing && this.cachedImage() != null) {
         painter.drawImage((Image) this.cachedImage(), this.centerX, this.centerY, 33);
      }
   }
}
