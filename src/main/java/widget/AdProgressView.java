package widget;

public final class AdProgressView extends BaseView {
    private boolean ready;
    private boolean drawProgress;
    private long timestamp = 0L;

    public final void configure(int position, int duration, boolean ready, boolean drawProgress) {
        // Runs reset first so that the values assigned below are the ones left in place.
        super.reset();

        this.position = position;
        this.duration = duration;
        // Remaining time is derived from position alone, and duration plays no part in it.
        this.remainingTime = ProgressMath.toRemainingTime(position);
        this.ready = ready;
        this.drawProgress = drawProgress;
        this.configured = true;
    }

}
