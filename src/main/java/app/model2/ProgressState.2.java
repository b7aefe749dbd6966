/*
 * Keeps a static drawProgress flag, set true during class initialization and false by clears.
 */
package app.model2;

public final class ProgressState {

    public static boolean drawProgress;

    static {
        Static.regClass(33);
        cinitclone();
    }

    public static void clears() {

        drawProgress = false;
    }

    public static void cinitclone() {

        drawProgress = true;
    }
}
