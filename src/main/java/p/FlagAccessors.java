package p;

// Static accessors that each return a boolean flag read from a shared settings holder.
public class FlagAccessors {

    /**
     * Reads the holder's static field on each call; nothing is cached here.
     */
    public static boolean getFirstFlag() {
        return SettingsHolder.firstFlag;
    }

    public static boolean getSecondFlag() {
        return SettingsHolder.secondFlag;
    }
}
