// Stand-in for the game client's core: the progress view the runners update.
package app;

public final class ProgressView {

    private static final ProgressView instance = new ProgressView();

    public int kind = -1;
    public int updates;
    public int first;
    public int second;

    public static ProgressView getInstance() {
        return instance;
    }

    public void reset(int kind) {
        this.kind = kind;
        updates = 0;
    }

    public void update(int kind, int first, int second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        updates++;
    }

    public void update(int progress) {
        first = progress;
        updates++;
    }
}
