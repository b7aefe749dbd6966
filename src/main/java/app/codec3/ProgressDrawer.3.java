package app.codec3;

public final class ProgressDrawer extends BaseDrawer {

    public static int frameCounter;

    static {
        Static.regClass(5);
        cinitclone();
    }

    /**
     * The old value is compared, so only the seventh and later calls redraw.
     */
    @Override
    public final void drawProgress() {
        // Skip the first calls before redrawing anything
        if (frameCounter++ > 5) {
            // Only one layer is redrawn per call.
            if (Registry.indexOf("indLanguage") >= 0) {
                Renderer.refresh();
                Renderer.languageLayer.redraw();
                return;
            }
            Renderer.refresh();
            Renderer.defaultLayer.redraw();
        }
    }

    public static void cinitclone() {}

    public static void clears() {
        frameCounter = 0;
    }
}
