package app;

/**
 * Holds the ready flag, set when the class is initialized and reset by {@link #clears()}.
 */
public final class Flags {

    /**
     * Ready flag
     */
    public static boolean ready;

    static {
        Static.regClass(33);
        cinitclone();
    }

    /**
     * Runs at class load, so ready starts true until clears().
     */
    public static void cinitclone() {
        ready = true;
    }

    public static void clears() {
        ready = false;
    }
}
