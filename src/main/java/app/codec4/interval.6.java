package app.codec4;

public final class interval {
    // The mode selects how many parts the array holds; other modes leave it unset.
    public interval(int i) {
        if (i == 0) {
            drawProgress = new IntervalPart[8];
        }
        if (i == 1) {
            drawProgress = new IntervalPart[18];
        }
        if (i == 2) {
            drawProgress = new IntervalPart[10];
        }
        if (i == 3) {
            drawProgress = new IntervalPart[2];
        }
    }

    /**
     * Null for any mode other than 0 to 3; a new array's slots all start null.
     */
    public IntervalPart[] drawProgress;
}
