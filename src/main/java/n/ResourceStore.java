/*
 * Plain mutable container of resource data, images and frame arrays; holds no logic, so other code
 * reads and writes every field directly.
 */
package n;

import javax.microedition.lcdui.Image;

public final class ResourceStore {
   public byte advance;
   public byte status;
   public byte dataOut;
   /**
    * The only explicit initializer; the rest start at Java defaults, zero or null.
    */
   public byte drawProgress = 0;
   public short length;
   public int frameCount;
   public String adTextTwo;
   public Image[] adTextThree;
   public FrameLayer[] frameLayers;
   public FrameBuffer[] frameBuffers;
   public byte[] byteIn;
   public byte[][] byteOut;
}
