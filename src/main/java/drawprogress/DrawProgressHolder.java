package drawprogress;

final public class DrawProgressHolder {
    /**
     * Each slot starts null, so callers must fill slots before reading items.
     */
    public DrawProgressItem [] drawProgress;

    public DrawProgressHolder(int type) {

        // the array size depends on the type; other types leave it null
        if (type == 0) drawProgress = new DrawProgressItem [8];

        if (type == 1) drawProgress = new DrawProgressItem[18];

        if (type == 2) drawProgress = new DrawProgressItem[10];

        if (type == 3) drawProgress = new DrawProgressItem[2];
    }
}
