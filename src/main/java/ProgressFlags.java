/**
 * Holds one global ready flag, set true during class initialization through cinitclone and false
 * again by clears.
 */
public final class ProgressFlags {
    public static boolean ready;

    static {
        Static.regClass(33);
        cinitclone();
    }

    public static void cinitclone() {
        ProgressFlags.ready = true;
    }

    public static void clears() {
        ProgressFlags.ready = false;
    }
}
