/*
 * Skips early drawProgress calls, counted in a static field that clears() zeroes, then resets and
 * refreshes one language on each later call.
 */
package app.core;

public final class ProgressPainter extends ProgressBase {

    public static int progressIndex;

    @Override
    public final void drawProgress() {
        // the first calls only count up
        if (progressIndex++ > 5) {
            if (Settings.indexOf("indLanguage") >= 0) {
                Language.reset();
                Language.primary.refresh();
            }
            else {
                Language.reset();
                Language.secondary.refresh();
            }
        }
    }

    static {
        Static.regClass(5);
        cinitclone();
    }
    public static void cinitclone() {
    }
    public static void clears() {
        progressIndex = 0;
    }
}
