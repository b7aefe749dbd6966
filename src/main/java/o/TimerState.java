package o;

public final class TimerState {

    static {
        app.model2.Static.regClass(40);
        cinitclone();
    }

    /**
     * Shared by all instances; isValid reads its state, and clears sets it to null, after which
     * the context check always passes.
     */
    public static TimerContext cache;

    public int adTextTwo = 0;
    public byte byteOut = 0;
    public int counter;
    public int elapsedTotal;
    public int frameCount;

    // True while both values lie inside the current limits and the context is absent or not in state 8.
    public final boolean isValid() {
        if (elapsedTotal < TimerLimits.elapsedStart)
            return false;
        // Both elapsed bounds are inclusive.
        if (elapsedTotal > TimerLimits.elapsedStart + TimerLimits.elapsedRange)
            return false;
        if (frameCount < TimerLimits.frameStart)
            return false;
        // The frame upper bound has 30 frames of slack; with frameStart 100 and frameRange 50,
        // counts up to 180 pass.
        if (frameCount > TimerLimits.frameStart + TimerLimits.frameRange + 30)
            return false;
        return cache == null || cache.state != 8;
    }

    public TimerState(int elapsedTotal, int frameCount) {
        // Only the two checked values are set; counter stays zero.
        this.elapsedTotal = elapsedTotal;
        this.frameCount = frameCount;
    }

    public static void cinitclone() {

    }

    public static void clears() {
        cache = null;
    }
}
