package game;

public final class BuffHsXa extends BaseEntry {

    // The label depends on both state flags
    @Override
    public final String toString() {
        if (drawProgress
                && ready) {
            return "Buff HS Xa";
        }
        // drawProgress alone changes nothing; only ready decides here.
        return ready
                ? "HSinh Xa" : "Buff Xa";
    }
}
