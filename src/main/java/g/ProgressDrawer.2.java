/*
 * Draws a cached image keyed by interval at a grid position derived from two indices, and only
 * while LoadState.ready is false.
 */
package g;

import javax.microedition.lcdui.Image;

public final class ProgressDrawer
  {
  private int byteOut;
  private int dataOut;
  public int interval;

  public ProgressDrawer(int byteIn, int dataIn)
    {
    // Cells are 24 pixels wide, so byteIn 2 gives x = 60.
    this.byteOut = 12 + byteIn*24;
    this.dataOut = 3 + 24 + dataIn*24;
    }

  public final void drawProgress(Painter g)
    {
    Image image;
    if (!LoadState.ready)
      if (findCached() != null)
        {
        image = (Image) findCached();
        g.drawImage(image, byteOut, dataOut, 1|32);
        }
    }

  private Object findCached()
    {
    Object image;
    // The key is interval as a decimal string, so interval 5 looks up "5".
    if ((image = CacheHolder.cache.get(String.valueOf(interval))) != null)
      return image;
    else return null;
    }
  }
