/*
 * Loads inherited settings when constructed, then gates on SDK level.
 */
package settings;

public class VersionGate extends BaseSettings {
    public VersionGate() {
        super.load();
    }

    public boolean supportsRequiredLevel(SdkInfo info) {
        // Level 9 passes; level 8 fails.
        return info.getSdkLevel() >= 9;
    }
}
