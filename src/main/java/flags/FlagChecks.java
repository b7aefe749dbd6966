package flags;

// Static accessors for two boolean flags held in GameFlags.
public class FlagChecks {
    /**
     * Reads GameFlags on every call; nothing here caches the value.
     */
    public static boolean isFirstFlagSet() {
        return GameFlags.firstEnabled;
    }

    public static boolean isSecondFlagSet() {
        return GameFlags.secondEnabled;
    }
}
