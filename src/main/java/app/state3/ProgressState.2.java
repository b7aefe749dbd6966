/*
 * Keeps one static flag, set true on class load and false by clears.
 */
package app.state3;

public final class ProgressState {

public static boolean drawProgress;

static {
	Static.regClass(33);
	cinitclone();
}

public static void cinitclone() {
	drawProgress = true;
}

public static void clears() {
	drawProgress = false;
}
}
