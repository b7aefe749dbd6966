/*
 * Loads base configuration on construction and checks a settings level threshold.
 */
package config;

public class AppConfig extends BaseConfig {
    public AppConfig() {
        super.load();
    }

    public boolean isLevelAtLeastNine(Settings settings) {
        // Inclusive: level 9 gives true, 8 gives false.
        return settings.level >= 9;
    }
}
