/*
 * Splits one image into equal-height frames stacked top to bottom and draws a chosen frame through
 * a RegionPainter.
 */
package app.codec7;

import javax.microedition.lcdui.Image;

public final class ByteStreamHandler {
   private int frameWidth;
   private int frameHeight;
   private int frameCount;
   private int[] offsets;
   private Image image;
   private int imageHeight;

   public ByteStreamHandler(Image image, int frameWidth, int frameHeight) {
      this.image = image;
      this.frameWidth = frameWidth;
      this.frameHeight = frameHeight;
      this.imageHeight = image.getHeight();
      // frames are stacked vertically in the image
      this.frameCount = this.imageHeight / frameHeight;
      this.offsets = new int[this.frameCount];

      for(int i = 0; i < this.frameCount; ++i) {
         this.offsets[i] = i * frameHeight;
      }

   }

   public final void drawFrame(int frameNumber, int x, int y, int transform, int anchor, RegionPainter region) {
      // Out-of-range frame numbers draw nothing.
      if (frameNumber >= 0 && frameNumber < this.frameCount) {
         region.drawRegion(this.image, 0, this.offsets[frameNumber], this.frameWidth, this.frameHeight, transform, x, y, anchor);
      }

   }
}
