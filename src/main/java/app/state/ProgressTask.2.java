/*
 * Counts update calls; from the seventh on, it closes all screens and opens the language or
 * default screen.
 */
package app.state;

public final class ProgressTask extends Task {
    public static int progressCount;

    static {
        Static.regClass(5);
        cinitclone();
    }

    @Override
    public final void update() {
        // Only acts once more than five updates have passed
        if (progressCount++ > 5) {

            if (Settings.indexOf("indLanguage") >= 0) {
                Screens.closeAll();
                Screens.languageScreen.open();
                return;
            }

            Screens.closeAll();
            Screens.defaultScreen.open();
        }
    }

    public static void cinitclone() {}

    public static void clears() { progressCount = 0; }

}
