package app.model;

public final class ProgressPainter extends PainterBase {
    public static int frameCount;

    static {
        Static.regClass(5);
        cinitclone();
    }

    public static void clears() {
        frameCount = 0;
    }

    public static void cinitclone() {}

    // After a few frames, leave the progress display for the next screen,
    // chosen by whether a language index has been stored.
    @Override
    public final void drawProgress() {
        // Post-increment compares the old value, so screens first switch on the seventh call, when
        // frameCount was 6; clears() restarts the delay.
        if (frameCount++ > 5) {
            if (Config.getInt("indLanguage") >= 0) {
                ScreenManager.show();
                ScreenManager.mainScreen.show();
                return;
            }
            ScreenManager.show();
            ScreenManager.languageScreen.show();
        }
    }
}
