public final class BuffStatus extends BaseStatus {

    // Label depends on which of the two modes is on; the second mode alone gives its own label.
    @Override
    public final String toString() {
        if (drawProgress
                && ready) {
            return "Buff HS Xa";
        }
        // Without ready, drawProgress has no effect on the label.
        return ready
                ? "HSinh Xa" : "Buff Xa";
    }
}
