/*
 * Holds a static ready flag, which is set true when the class loads and reset to false by clears.
 */
package app.model;

public final class ProgressReady {
    public static boolean ready;

    static {
        Static.regClass(33);
        cinitclone();
    }

    public static void cinitclone() {
        ready = true;
    }

    public static void clears() {
        ready = false;
    }
}
