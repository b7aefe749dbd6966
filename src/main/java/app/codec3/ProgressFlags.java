package app.codec3;

public final class ProgressFlags {

    public static boolean initialized;

    static {
        Static.regClass(33);
        cinitclone();
    }

    /**
     * Runs during class loading, so initialized starts true.
     */
    public static void cinitclone() {
        initialized = true;
    }

    public static void clears() {
        initialized = false;
    }
}
