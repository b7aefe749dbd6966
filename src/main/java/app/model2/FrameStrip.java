package app.model2;

import javax.microedition.lcdui.Image;

public final class FrameStrip {

  /**
   * Breite des Frames. Wir nehmen an, dass alle Frames die selbe Breite und Hoehe haben.
   */
  private int width;

  /**
   * Hoehe des Frames
   */
  private int height;

  /**
   * Anzahl der Reihen im Image
   */
  private int rowCount;

  /**
   * Image vom Frame
   */
  private Image image;

  /**
   * Offsets (y) der Frames im Image
   */
  private int[] offsets;

  /**
   * Hoehe des gesamten Images
   */
  private int imageHeight;

  /**
   * Erzeuge das Frame-Strip aus dem Image und der gegebenen Frame-Groesse.
   * 
   * @param image
   *          Bild mit den Frames
   * @param width
   *          Breite des Frames
   * @param height
   *          Hoehe des Frames
   */
  public FrameStrip(Image image, int width, int height) {
    this.image = image;
    this.width = width;
    this.height = height;
    this.imageHeight = image.getHeight();
    // Integer division drops a partial row, e.g. image height 100 with frame height 30 gives 3
    // rows. A frame height of 0 throws ArithmeticException.
    this.rowCount = imageHeight / height;
    offsets = new int[rowCount];
    for (int i = 0; i < rowCount; i++) offsets[i] = i * height;
  }


  public final void drawRegion(int row, int xSrc, int ySrc, int width,
      int height, Painter p) {
    // Rows outside 0..rowCount-1 draw nothing and raise no error.
    if (!(row < 0 || row >= rowCount)) {
      // The fields give the frame size; the same-named parameters are passed on separately.
      p.drawRegion(image, 0, offsets[row], this.width, this.height,
          width, xSrc, ySrc, height);
    }
  }


}
