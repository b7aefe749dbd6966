/*
 * Accepts only canvases whose progress exceeds the default canvas's progress, and draws nothing.
 */
package app.codec;

public final class ProgressBar extends ProgressBase {
    /**
     * Read once per instance, so later changes to the default do not move this threshold.
     */
    private int drawProgress = Canvas.getDefault().progress;

    @Override
    public final boolean accepts(Canvas canvas) {
        // Strict comparison, so a canvas equal to the threshold is rejected.
        return canvas.progress > drawProgress;
    }

    @Override
    public final void draw(Canvas canvas, byte level, byte curvTab) {
    }

    @Override
    public final String toString() {
        return ("Trả NV");
    }

}
