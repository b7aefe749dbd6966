/*
 * Keeps a list of strings in memory, loaded from a stored record when the class initializes and
 * written back after each change. Adding, removing and clearing edit the list and then call
 * writeTable, which writes the count followed by each string; cinitclone reads that same layout
 * back.
 */
package app.config;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class TableStore {
   private static ItemList tableA;

   static {
      Static.regClass(55);
      // Runs once when the class loads, so the list is filled before any public method reads it.
      cinitclone();
   }

   // Saves the count followed by every entry under the "V6PKS" key.
   private static void writeTable() {
      ByteArrayOutputStream var0 = new ByteArrayOutputStream();
      DataOutputStream var1 = new DataOutputStream(var0);

      try {
         var1.writeInt(tableA.size());

         for(int var2 = 0; var2 < tableA.size(); ++var2) {
            var1.writeUTF((String) tableA.elementAt(var2));
         }

         var1.flush();
         var0.flush();
         TableData.store("V6PKS", var0.toByteArray());
      } catch (Exception var3) {
         var3.printStackTrace();
      }

   }

   public static ItemList copyTable() {
      ItemList var0 = new ItemList();

      for(int var1 = 0; var1 < tableA.size(); ++var1) {
         // Numbers start at zero, for example "0. foo"; the labelled strings go into a new list.
         var0.addElement(var1 + ". " + (String) tableA.elementAt(var1));
      }

      return var0;
   }

   public static void addEntry(String var0) {
      // Skips duplicates and avoids a write when nothing would change.
      if (!tableA.contains(var0)) {
         tableA.addElement(var0);
         writeTable();
      }

   }

   public static void removeEntry(String var0) {
      if (tableA.contains(var0)) {
         tableA.removeElement(var0);
         writeTable();
      }

   }

   public static void clearEntries() {
      tableA.removeAllElements();
      writeTable();
   }

   public static boolean hasEntry(String var0) {
      return tableA.contains(var0);
   }

   // Reloads the entries from the "V6PKS" record.
   public static void cinitclone() {
      tableA = new ItemList();
      tableA.removeAllElements();

      try {
         ByteArrayInputStream var0 = new ByteArrayInputStream(TableData.load("V6PKS"));
         DataInputStream var1 = new DataInputStream(var0);
         // If reading fails partway, the entries already read stay in the list.
         int var2 = var1.readInt();

         for(int var3 = 0; var3 < var2; ++var3) {
            tableA.addElement(var1.readUTF());
         }

         var1.close();
         var0.close();
      } catch (Exception var4) {
         var4.printStackTrace();
      }
   }

   public static void clears() {
      // Afterward, every other method dereferences a null list until cinitclone runs again.
      tableA = null;
   }
}
