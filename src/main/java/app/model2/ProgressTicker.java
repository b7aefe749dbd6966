/*
 * Counts ticks in a shared static total, then refreshes the main screen and one panel picked by
 * the indLanguage setting.
 */
package app.model2;

public final class ProgressTicker extends TickHandler {
    public static int elapsedTotal;

    static {
        Static.regClass(5);
        cinitclone();
    }

    public static void cinitclone() {}
    
	public static void clears() {

		elapsedTotal = 0;
	}

	@Override
	public final void onTick() {

        // Only starts refreshing after the first few ticks have passed
        if (ProgressTicker.elapsedTotal++ > 5) {

            // The post-increment tests the old count, so the seventh tick after clears is the
            // first to refresh.
            if (Settings.getInt("indLanguage") >= 0) {

                MainScreen.update();
                MainScreen.languagePanel.refresh();
            } else {
                MainScreen.update();
                MainScreen.defaultPanel.refresh();
            }
        }
	}
}
