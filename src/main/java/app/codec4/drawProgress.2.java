/*
 * Keeps a static ready flag, set true during static initialization and false again by clears().
 */
package app.codec4;

public final class drawProgress {
    public static boolean ready;

    public static void cinitclone() {
        ready = true;
    }

    public static void clears() {
        ready = false;
    }

    static {
        Static.regClass(33);
        cinitclone();
    }
}
