package e;

public final class BuffStatus extends BaseFeature {

    // Label shows which ranged actions are on: buff, revive, or both
    @Override
    public final String toString() {
        if (buffEnabled && reviveEnabled) {
            return "Buff HS Xa";
        }
        // With neither flag set, this still returns the buff-only label.
        return reviveEnabled ? "HSinh Xa" : "Buff Xa";
    }
}
