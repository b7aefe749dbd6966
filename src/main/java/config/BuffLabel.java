package config;

public final class BuffLabel extends BuffBase {

    // Picks a display label from two flags.
    @Override
    public final String toString() {
        // Both flags are checked first; otherwise ready alone would win.
        if (drawProgress
                && ready) {
            return "Buff HS Xa";
        }
        return ready
                ? "HSinh Xa" : "Buff Xa";
    }
}
