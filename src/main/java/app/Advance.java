/*
 * A step whose acceptance depends only on the context total exceeding a baseline; it draws no
 * progress.
 */
package app;

public final class Advance extends Step {
    /**
     * Baseline read from the defaults when the step is constructed.
     */
    private int counter = Context.defaults().total;

    @Override
	public final boolean accept(Context context) {
        return context.total > counter;
    }

    @Override
	public final void drawProgress(Context context, byte x, byte y) {

    }

    @Override
    public final String toString() {
        return "Trả NV";
    }
}
