package app.model3;

import javax.microedition.lcdui.Image;

/**
 * Represents a sprite strip, which is a vertical strip of sprite frames, where every frame keeps the same width and has
 * a fixed-size, known height. The total height of a sprite strip must be a multiple of the single frame height.
 * It is on the data-structure designer responsibility to be sure that conditions are respected for a strip.
 */
public final class SpriteStrip {
  private int sliceWidth;
  private int sliceCount;
  private int sliceHeight;
  private Image sourceImage;
  private int[] offsets;
  private int frameTotal;

  /**
   * Creates a strip sprite from a given image, its width and the height of every frame.
   *
   * @param image       Source image strip, containing all the frames.
   * @param sliceWidth  Width of a frame in pixels.
   * @param sliceCount  Height of a single frame in pixels. The number of frames is the image height divided by it.
   */
  public SpriteStrip(Image image, int sliceWidth, int sliceCount) {
    this.sourceImage = image;
    this.sliceWidth = sliceWidth;
    this.sliceCount = sliceCount;
    this.sliceHeight = image.getHeight();
    // sliceCount holds the height of one frame, so this counts whole frames; leftover rows below
    // the last full frame are dropped, and a zero sliceCount throws ArithmeticException.
    this.frameTotal = sliceHeight / sliceCount;
    this.offsets = new int[frameTotal];
    // Each entry is the top row of one frame: a 64-pixel image with sliceCount 16 gives 4 frames
    // at offsets 0, 16, 32, 48.
    for (int i = 0; i < frameTotal; i++)
      offsets[i] = i * sliceCount;
  }

  /**
   * Draws a specific slice inside the strip through the given renderer. Indices outside the strip are ignored.
   *
   * @param index        The 0 based index of the slice to draw in the strip.
   * @param targetX      The X position on the target.
   * @param targetY      The Y position.
   * @param targetWidth  Passed to the renderer right after the slice size.
   * @param targetHeight Passed to the renderer as its last value.
   * @param renderer     The renderer that draws the slice region.
   */
  public final void drawSlice(int index, int targetX, int targetY, int targetWidth, int targetHeight, Renderer renderer) {
    // This bounds check also keeps offsets from being read out of range.
    if (index >= 0 && index < frameTotal)
      renderer.draw(sourceImage, 0, offsets[index], sliceWidth, sliceCount, targetWidth, targetX, targetY, targetHeight);
  }
}
