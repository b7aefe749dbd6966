/*
 * Holds a static drawProgress flag, set true on class load and cleared by clears.
 */
package app.state;

public final class ProgressDrawState {
    public static boolean drawProgress;

    static {
        Static.regClass(33);
        cinitclone();
    }

    public static void cinitclone() { drawProgress = true; }

    public static void clears() { drawProgress = false; }
}
