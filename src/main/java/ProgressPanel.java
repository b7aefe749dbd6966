/**
 * Starts the language step once enough frames are drawn if Options gives a non-negative
 * indLanguage index, otherwise the default step; clears resets the counter.
 */
public final class ProgressPanel extends ProgressBase {
    /**
     * Compared before incrementing, so the seventh call, when its value is 6, is the first to
     * pass.
     */
    public static int frameCount;
    static {
        Static.regClass(5);
        cinitclone();
    }
    @Override
    public final void drawProgress() {
        // Only move on once more than five frames have been drawn
        if (frameCount++ > 5) {
            if (Options.indLanguage("indLanguage") >= 0) {
                Screens.reset();
                Screens.languageStep.start();
            } else {
                Screens.reset();
                Screens.defaultStep.start();
            }
        }
    }
    public static void cinitclone() {
    }
    public static void clears() {
        frameCount = 0;
    }
}
