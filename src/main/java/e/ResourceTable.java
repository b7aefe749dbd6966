/*
 * Plain mutable holder of labels, entries, counters and a byte, without methods.
 */
package e;

public final class ResourceTable {
  public int lineCount;
  public String[] labels;
  public ResourceEntry[] entries;
  public String adTextTwo;
  public int drawProgress;
  public byte byteIn;
  public int frameCount;
}
