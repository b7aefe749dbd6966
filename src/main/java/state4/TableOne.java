/*
 * Plain mutable record of public fields, with no methods or checks.
 */
package state4;

public final class TableOne {
   public byte byteOut;
   public String adTextTwo;
   public int frameCount;
   public int drawProgress;
   public int tableSize;
   public String[] labels;
   public TableEntry[] entries;
}
