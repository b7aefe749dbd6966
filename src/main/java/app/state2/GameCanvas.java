/*
 * Counts progress draws, then loads the language and a menu chosen by whether the indLanguage
 * preference exists.
 */
package app.state2;

public final class GameCanvas
extends BaseCanvas {
    public static int frameCount;

    @Override
    public final void drawProgress() {
        // Post-increment compares the old count, so loading first happens on the seventh call.
        if (GameCanvas.frameCount++ > 5) {
            if (Prefs.contains("indLanguage") >= 0) {
                Loader.loadLanguage();
                Loader.primary.loadMenu();
                return;
            }
            Loader.loadLanguage();
            Loader.secondary.loadMenu();
        }
    }

    public static void clears() {
        frameCount = 0;
    }

    public static void cinitclone() {
    }

    static {
        Static.regClass(5);
        GameCanvas.cinitclone();
    }
}
