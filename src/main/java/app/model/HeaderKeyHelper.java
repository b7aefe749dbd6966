/*
 * Stores one static header key, chosen from the KeySettings extended-key flag.
 */
package app.model;

public class HeaderKeyHelper {

  /**
   * Zero until chooseHeaderKey runs; every instance shares it.
   */
  public static int headerKey;

  public static void chooseHeaderKey() {
    if (KeySettings.useExtendedKey) {
      HeaderKeyHelper.headerKey = 26;
    } else {
      HeaderKeyHelper.headerKey = 24;
    }
  }

  public void applyHeaderKey(int value) {

  }

  public void clear() {

  }
}
