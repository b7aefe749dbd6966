package g;

// Static accessors for boolean flags held in FlagStore.
public class FlagChecks {

    /**
     * Reads the static field on every call; nothing is cached here.
     */
    public static boolean isPrimaryFlagSet() {
        return FlagStore.primaryFlag;
    }

    public static boolean isSecondaryFlagSet() {
        return FlagStore.secondaryFlag;
    }

}
