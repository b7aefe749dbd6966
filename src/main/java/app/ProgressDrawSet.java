package app;

public final class ProgressDrawSet {

    /**
     * Any type outside 0 to 3 leaves drawProgress null.
     */
    public ProgressDrawSet(int type) {
        if (type == 0)
            drawProgress = new ProgressPart[8];
        if (type == 1)
            drawProgress = new ProgressPart[18];
        if (type == 2)
            drawProgress = new ProgressPart[10];
        if (type == 3)
            drawProgress = new ProgressPart[2];
    }

    /**
     * Every slot starts null until filled.
     */
    public ProgressPart[] drawProgress;
}
