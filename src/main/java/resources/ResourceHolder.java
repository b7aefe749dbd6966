/*
 * Fills the shared image and text fields inherited from BaseResources and later nulls them, so
 * cinitclone must run before those fields are read, and clears leaves them null until cinitclone
 * runs again.
 */
package resources;

public final class ResourceHolder extends BaseResources {

  /** Load các hình ảnh và chuỗi thông báo. */
  public static void cinitclone() {
    // Both images are loaded from classpath resource paths through ImageLoader.load.
    spriteNormal = ImageLoader.load("/u/tuyet.png");
    headerKey = ImageLoader.load("/u/cobay.png");
    // The notice text is built one character at a time from a char array rather than written as a
    // literal.
    headerValue =
        new String(
            new char[] {
              'M',
              'u',
              'a',
              ' ',
              'b',
              'ả',
              'n',
              ' ',
              'h',
              'a',
              'c',
              'k',
              ' ',
              'c',
              'h',
              'o',
              ' ',
              's',
              'e',
              'r',
              'v',
              'e',
              'r',
              ' ',
              'l',
              'ậ',
              'u',
              ' ',
              't',
              'ạ',
              'i',
              ' ',
              'w',
              'e',
              'b',
              ' ',
              ':',
              ' ',
              's',
              'h',
              'o',
              'p',
              '.',
              'e',
              'x',
              'a',
              'm',
              'p',
              'l',
              'e'
            });
  }

  /** Giải phóng resource. */
  public static void clears() {
    // spriteAlt and spriteExtra are cleared here even though cinitclone never sets them.
    spriteAlt = null;
    spriteExtra = null;
    spriteNormal = null;
    headerKey = null;
    headerValue = null;
  }

}
