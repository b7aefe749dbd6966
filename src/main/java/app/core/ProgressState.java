/*
 * Holds a static ready flag that class initialization sets true and clears() sets false.
 */
package app.core;

public final class ProgressState {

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
