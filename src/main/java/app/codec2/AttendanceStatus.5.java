/*
 * Holds a static registry of TableEntry objects keyed by each entry's short id, built when the
 * class loads; entries are added with register and found by id or by name and kind.
 */
package app.codec2;

import java.util.Enumeration;

public final class AttendanceStatus {
   public static EntryTable table;

   static {
      Static.regClass(15);
      cinitclone();
   }

   public static void register(TableEntry entry) {
      table.put(new Short(entry.id), entry);
   }

   /**
    * Returns the first name match in the table's enumeration order, or null when none fits.
    */
   public static TableEntry findByName(String name, byte kind) {
      Enumeration enumeration = table.elements();
      TableEntry entry;
      do {
         if (!enumeration.hasMoreElements()) {
            return null;
         }
         // an entry of kind 2 matches whatever kind is asked for
      } while (!(entry = (TableEntry) enumeration.nextElement()).name.equals(name)
            || entry.kind != 2
                  && entry.kind != kind);
      return entry;
   }

   public static TableEntry getById(short id) {
      return (TableEntry) table.get(new Short(id));
   }

   public static short getCode(short id) {
      return getById(id).code;
   }

   public static void cinitclone() {
      table = new EntryTable();
   }

   /**
    * Until cinitclone runs again, register and every lookup dereference a null table.
    */
   public static void clears() {
      table = null;
   }
}
