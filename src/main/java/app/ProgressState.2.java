/*
 * Holds a static flag set true on class load and reset by clears.
 */
package app;

public final class ProgressState {
    public static boolean initialized;

    static {
        Static.regClass(33);
        cinitclone();
    }

    public static void cinitclone() {
        initialized = true;
    }

    public static void clears() {
        initialized = false;
    }
}
