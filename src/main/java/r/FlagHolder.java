/*
 * Holds a static ready flag, set when the class initializes and reset by clears.
 */
package r;

public final class FlagHolder {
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
