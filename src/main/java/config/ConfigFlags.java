/*
 * Exposes two boolean settings by reading ConfigValues static fields on every call.
 */
package config;

public class ConfigFlags {
    public static boolean isFirstEnabled() {
        return ConfigValues.firstEnabled;
    }
    public static boolean isSecondEnabled() {
        return ConfigValues.secondEnabled;
    }
}
