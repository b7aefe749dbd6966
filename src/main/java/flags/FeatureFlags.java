/*
 * Exposes two boolean flags through static getters that read fields of FlagHolder.
 */
package flags;

public class FeatureFlags {

    public static boolean isFirstFlagEnabled() {
        return FlagHolder.firstValue;
    }

    public static boolean isSecondFlagEnabled() {
        return FlagHolder.secondValue;
    }

}
