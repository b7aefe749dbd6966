/*
 * Mutable holder pairing a progress Image with a long byte count.
 */
package app.settings;

import javax.microedition.lcdui.Image;

public final class ProgressData
{
  public Image drawProgress;
  
  public long byteOut;
}
