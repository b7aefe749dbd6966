/*
 * Draws an image looked up by the public count at a fixed point computed from two grid offsets,
 * skipping it while the overlay is hidden or no image is stored.
 */
package p;

import javax.microedition.lcdui.Image;

public final class ProgressDrawer {
  public int count;
  private int byteOut;
  private int dataOut;

  public ProgressDrawer(int xOffsets, int yOffsets) {
    // Offsets step by 24, so xOffsets 2 gives x 60 and yOffsets 1 gives y 51.
    byteOut = xOffsets * 24 + 12;
    dataOut = yOffsets * 24 + 24 + 3;
  }

  // looks up the image stored under the key "count"
  private Object cachedImage() {
    Object o;
    return (o = ImageStore.images.get(String.valueOf(count))) != null ? o : null;
  }

  public final void drawProgress(GraphicsContext g) {
    if (!ScreenState.overlayHidden && cachedImage() != null) {
      // anchor 33: HCENTER | BOTTOM
      g.drawImage((Image) cachedImage(), byteOut, dataOut, 33);
    }
  }
}
