/*
 * Bundles public mutable fields, which start at Java's defaults, in a final class with no methods.
 */
package app;

public final class Assets {
   public byte  byteIn;
   public int drawProgress;
   public int progressTotal;
   public int frameCount;
   public Item[] items;
   public String adTextTwo;
   public String[] adTexts;

}
