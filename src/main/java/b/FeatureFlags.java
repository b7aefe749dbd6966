/*
 * Holds a global boolean switch: cinitclone sets it true, clears sets it false.
 */
package b;

public final class FeatureFlags
{
  public static boolean enabled;

  static
  {
    Static.regClass(33);
    cinitclone();
  }

  public static void cinitclone() {
    enabled =  true;
  }

  public static void clears() {enabled =  false;}

}
