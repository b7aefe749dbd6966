package app.config;

public final class TableA extends BaseTable {

	public static int counter;

	// After more than five updates, resets the display and refreshes the localized or the default handler.
	@Override
	public final void update() {
		// The old value is compared, so refreshing starts on the seventh call and repeats on every
		// later one.
		if (counter++ > 5) {
			if (Settings.getIndex("indLanguage") >= 0) {
				Display.reset();
				Display.localized.refresh();
				return;
			}
			Display.reset();
			Display.standard.refresh();
			return;
		}
	}
	public static void cinitclone() {
	}
	public static void clears() {
		TableA.counter = 0;
	}
	static { Static.regClass(5); cinitclone(); }
}
