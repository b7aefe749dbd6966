package app;

/**
 * Progress indicator that redraws the progress display once it has been called often enough.
 */
public final class ProgressTask extends ProgressHandler {

    public static int counter;

    static {
        Static.regClass(5);
        cinitclone();
    }

    /**
     * Counter is checked before incrementing: after clears(), redraws start at the seventh call
     * and repeat on every call.
     */
    @Override
    public final void tick() {
        // Only redraw after more than five calls
        if (counter++ > 5) {
            // Non-negative indLanguage selects the localized view.
            if (Config.getInt("indLanguage") >= 0) {
                Renderer.refresh();
                Renderer.localizedView.refresh();
                return;
            }
            Renderer.refresh();
            Renderer.defaultView.refresh();
        }
    }

    public static void cinitclone() {}

    public static void clears() {
        counter = 0;
    }
}
