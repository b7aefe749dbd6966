/*
 * Pairs an LCDUI image with a long byte count, as public mutable fields.
 */
package app.model2;

import javax.microedition.lcdui.Image;

public final class ProgressImage {
  public Image image;
  public long byteOut;
}
