package app.state3;

public final class StateAdvancer
    extends GameState {

public static int advance;

static {
	Static.regClass(5);
	cinitclone();
}

public static void cinitclone() {
}

public static void clears() {
	advance = 0;
}
@Override
public final void update() {
	// after more than five updates, leave and enter the state that matches whether a language is stored
	if (advance++ > 5) {
		// Runs from the seventh update onward, since the check reads the counter before
		// incrementing; clears resets it to zero.
		if (Settings.indexOf("indLanguage") >= 0) {
			Flow.leaveCurrent();
			Flow.languageSet.enter();
		} else {
			Flow.leaveCurrent();
			Flow.languageUnset.enter();
		}
	}
}
}
