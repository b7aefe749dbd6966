/*
 * Plain container of public, mutable fields with no methods, so any code can read and change its
 * text, byte buffers, frames, images and sprites directly.
 */
package j;

import javax.microedition.lcdui.Image;

public final class AssetHolder {
   public String statusText;
   public byte drawProgress = (byte)0;
   public byte[] byteOut;
   public short byteIn;
   public byte[][] dataOut;
   public byte length;
   public byte adTextTwo;
   public byte adTextThree;
   public Frame[] frames;
   public int frameCount;
   public Image[] images;
   public Sprite[] sprites;
}
