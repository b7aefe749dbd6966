package app.state4;

public final class ProgressState extends BaseState {
    private int drawProgress;
    private int ready;
    private boolean[] selected;

    public ProgressState() {
        // Runs first so the assignments below override any values the base init sets.
        super.init();
        ax = 157;
        byteIn = true;
        adTextTwo = -2;
        drawProgress = 199;
        ready = 0;
        // Holds three flags, each starting false.
        selected = new boolean[3];
    }
}
