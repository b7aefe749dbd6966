/*
 * Keeps a list of distinct strings in a static field, loaded from and written back to the stored
 * record keyed "V6PKS". The static initializer loads it; register, unregister and clearAll change
 * it and rewrite the whole record each time, while numbered and has only read it. After clears,
 * every method but cinitclone throws NullPointerException until cinitclone runs again.
 */
package app.codec7;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class StringCache {
  private static StringList entries;

  // Writes the entry count followed by every entry to the stored record.
  private static void save() {
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
    DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
    try {
      dataOutputStream.writeInt(entries.size());
      int n = 0;
      while (n < entries.size()) {
        // Each string is written in modified UTF-8 after the int count, the layout cinitclone
        // reads back.
        dataOutputStream.writeUTF((String) entries.elementAt(n));
        ++n;
      }
      dataOutputStream.flush();
      byteArrayOutputStream.flush();
      ByteStreamHandler.writeRecord("V6PKS", byteArrayOutputStream.toByteArray());
      return;
    }
    catch (Exception exception) {
      // A failed save is only printed, so memory and the record can differ.
      exception.printStackTrace();
      return;
    }
  }

  public static StringList numbered() {
    StringList stringList = new StringList();
    int n = 0;
    while (n < entries.size()) {
      // Numbering starts at 0, so the first entry yields "0. text".
      stringList.addElement(n + ". " + (String) entries.elementAt(n));
      ++n;
    }
    return stringList;
  }

  public static void register(String string) {
    // A duplicate is ignored and triggers no save, keeping entries unique.
    if (!entries.contains(string)) {
      entries.addElement(string);
      StringCache.save();
    }
  }

  public static void unregister(String string) {
    if (entries.contains(string)) {
      entries.removeElement(string);
      StringCache.save();
    }
  }

  public static void clearAll() {
    entries.removeAllElements();
    StringCache.save();
  }

  public static boolean has(String string) {
    return entries.contains(string);
  }

  public static void cinitclone() {
    entries = new StringList();
    entries.removeAllElements();
    try {
      ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(ByteStreamHandler.readRecord("V6PKS"));
      DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
      int n = dataInputStream.readInt();
      int n2 = 0;
      while (n2 < n) {
        entries.addElement(dataInputStream.readUTF());
        ++n2;
      }
      dataInputStream.close();
      byteArrayInputStream.close();
      return;
    }
    catch (Exception exception) {
      // If reading throws, entries keeps whatever strings were added before the failure.
      exception.printStackTrace();
      return;
    }
  }

  public static void clears() {
    entries = null;
  }

  static {
    Static.regClass(55);
    // Runs on class load so entries exists before any public method uses it.
    StringCache.cinitclone();
  }
}
