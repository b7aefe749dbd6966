/*
 * Opens a resource whose name is built from a prefix and a variant suffix, reads two lookup
 * entries and a delimited text block from it, and stores each piece as a key and value in codes.
 */
package g;

public final class CodeTable {

  public static void load(){
    String s = StringUtil.suffix(variant);
    source = new CodeTable("/x"
        + ResourceNames.prefix
        + s);
    PrimaryCodes.entry = lookup(String.valueOf((char) keyChars[0]));
    SecondaryCodes.entry = lookup(String.valueOf((char) keyChars[1]));
    String[] ss = StringUtil.split(text(String.valueOf((char) keyChars[2])),
        String.valueOf((char) keyChars[3]));
    for (int i = 0 ; i < ss.length ; i++) {
      // With no separator, indexOf gives -1, so the key is empty and the value is the whole piece.
      int seperator = ss[i].indexOf(keyChars[4]);
      // the key keeps the separator char, the value is everything after it
      String key = ss[i].substring(0, seperator + 1);
      String value = ss[i].substring(seperator + 1);
      codes.put(key, value);
    }
    // Every read from source happens above, before it is closed and cleared.
    source.close();
    source = null;
    System.gc();
  }

  public CodeTable() {}
}
