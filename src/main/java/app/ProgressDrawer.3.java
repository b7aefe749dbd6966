/*
 * Repaints through Renderer once paint has run often enough, updating the language pane if
 * hasLanguage is non-negative, else the default pane.
 */
package app;

public final class ProgressDrawer extends BaseHelper
{
    public static int drawProgress;

    static {
        Static.regClass(5);
        cinitclone();
    }

    @Override
    public final void paint()
    {
        // Nothing happens until the counter has passed 5
        if (drawProgress++ > 5) {
            if (LanguageLookup.hasLanguage("indLanguage") >= 0) {
                Renderer.update();
                Renderer.languagePane.update();
                return;
            }
            Renderer.update();
            Renderer.defaultPane.update();
        }
    }

    public static void cinitclone() {}

    public static void clears() {
        drawProgress = 0;
    }
}
