/*
 * Draws the screen frame plus one layer after a static call counter passes a threshold; clears
 * resets that delay.
 */
package r;

public final class ProgressDrawer extends ProgressBase {
    public static int frameCount;

    static {
        Static.regClass(5);
        cinitclone();
    }

    /**
     * The check uses the count before incrementing, so counts 0 to 5 skip drawing and the seventh
     * call is the first to draw.
     */
    @Override
    public final void drawProgress() {
        // The first few calls only advance the counter.
        if (frameCount++ > 5) {
            // A non-negative indLanguage value picks the localized layer.
            if (Config.getValue("indLanguage") >= 0) {
                Screen.drawFrame();
                Screen.localizedLayer.drawFrame();
                return;
            }
            Screen.drawFrame();
            Screen.defaultLayer.drawFrame();
        }
    }

    public static void cinitclone() {}

    public static void clears() {
        frameCount = 0;
    }
}
