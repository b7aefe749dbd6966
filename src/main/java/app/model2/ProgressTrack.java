package app.model2;

/**
 * Each instance compares against the Timing singleton's value read at its own construction.
 */
public final class ProgressTrack extends BaseTrack {

    // Value captured when this track is created
    private int elapsedTotal = Timing.getInstance().elapsedTotal;

    // Drawable only once the current value has moved past the captured one
    @Override
    public boolean canDraw(Timing t) { return t.elapsedTotal > elapsedTotal; }

    @Override
    public void drawProgress(Timing t, byte x, byte startY) {
    }

    @Override
    public String toString() { return "Trả NV"; }
}
