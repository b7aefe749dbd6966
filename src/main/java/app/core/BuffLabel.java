package app.core;

// Other members of this class live in other files; this one uses:
//   boolean drawProgress
//   boolean ready
public final class BuffLabel extends BuffBase {

    // Picks the display label from the two flags.
    @Override
    public final String toString() {
        // drawProgress changes the label only when ready is also true.
        if (drawProgress && ready) {
            return "Buff HS Xa";
        }
        return ready ? "HSinh Xa" : "Buff Xa";
    }
}
