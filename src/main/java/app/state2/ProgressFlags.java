/*
 * Holds a ready flag that static initialization sets true and clears resets to false.
 */
package app.state2;

public final class ProgressFlags {
    public static boolean ready;

    public static void clears() {
        ready = false;
    }

    public static void cinitclone() {
        ready = true;
    }

    static {
        Static.regClass(33);
        ProgressFlags.cinitclone();
    }
}
