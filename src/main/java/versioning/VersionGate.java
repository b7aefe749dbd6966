package versioning;

/**
 * Minimal version gating.
 */
public class VersionGate extends GateBase {

    public VersionGate() {
        // Runs after GateBase's implicit no-argument constructor.
        super.initialize();
    }

    /**
     * Checks whether the given version info meets the minimum supported version.
     *
     * @param candidate the version info to test
     * @return true when its version code is at least 9
     */
    public boolean meetsMinimum(VersionInfo candidate) {
        // A null candidate throws NullPointerException here instead of returning false.
        return candidate.versionCode
                >= 9;
    }
}
