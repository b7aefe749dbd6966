/*
 * Keeps one static table of progress entries keyed by short; after clears, cinitclone must run
 * before further stores or lookups.
 */
package app.model2;

public final class ProgressTable {
  private static ShortKeyMap elapsedTotal;

  static {
    Static.regClass(14);
    cinitclone();
  }

  public static void drawProgress(ProgressEntry param) {
    // Boxes the entry's own key as the map key.
    elapsedTotal.put(new Short(param.key), param);
  }

  public static ProgressEntry lookup(short param) {
    return (ProgressEntry)elapsedTotal.get(new Short(param));
  }

  public static void cinitclone() {
    elapsedTotal = new ShortKeyMap();
  }

  public static void clears() {
    elapsedTotal = null;
  }

}
