/*
 * Counts progress draws; from the seventh call on, it resets navigation and shows a screen picked
 * by the language setting, while clears restarts the count.
 */
package b;

public final class ProgressDrawer extends Drawer
{
  public static int fcount;

  static
  {
    Static.regClass(5);
    cinitclone();
  }

  @Override
  public final void drawProgress()
  {
    // Does nothing for the first six calls
    if (fcount++ > 5)
    {
      // A negative index shows the language screen instead of the main screen.
      if (Settings.getInt("indLanguage") >= 0)
      {
        Navigator.reset();
        Navigator.mainScreen.show();
        return;
      }
      Navigator.reset();
      Navigator.languageScreen.show();
    }
  }

  public static void cinitclone() {
  }

  public static void clears() {
    fcount = 0;
  }

}
