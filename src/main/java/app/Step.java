package app;

/**
 * A spot an auto task steps to.
 */
public final class Step {

    public final int x;
    public final int y;

    public Step(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
