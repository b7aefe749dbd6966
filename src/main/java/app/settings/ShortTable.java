/*
 * One static EntryTable, created by the static initializer and replaced by cinitclone, backs both
 * add and get.
 */
package app.settings;

/** Static lookup of entries keyed by their short id. */
public final class ShortTable
{
  private static EntryTable table;
  
  static
  {
    Static.regClass(14);
    cinitclone();
  }
  
  public static void add(TableEntry entry)
  {
    table.put(new Short(entry.id),entry);
  }
  
  public static TableEntry get(short s)
  {
    return (TableEntry)table.get(new Short(s));
  }
  
  public static void cinitclone()
  {
    table = new EntryTable();
  }
  
  /**
   * Afterwards add and get throw NullPointerException until cinitclone runs again.
   */
  public static void clears()
  {
    table = null;
  }
}
