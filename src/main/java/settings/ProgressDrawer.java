package settings;

public final class ProgressDrawer {
    public ProgressSegment[] drawProgress;

    /**
     * Types 0 to 3 get arrays of 8, 18, 10 and 2 slots, each starting null; any other type leaves
     * drawProgress null.
     */
    public ProgressDrawer(int type) {
        if (type == 0) {
            drawProgress = new ProgressSegment[8];
        }
        if (type == 1) {
            drawProgress = new ProgressSegment[18];
        }
        if (type == 2) {
            drawProgress = new ProgressSegment[10];
        }
        if (type == 3) {
            drawProgress = new ProgressSegment[2];
        }
    }
}
