package p;

public final class DrawProgressHolder {

    /**
     * Stays null for any mode outside 0 to 3, and every element starts null.
     */
    public DrawProgress[] drawProgress;

    public DrawProgressHolder(int mode) {
        // The array size depends on the mode; other modes leave the array unset
        if (mode == 0) {
            drawProgress = new DrawProgress[8];
        }
        if (mode == 1) {
            drawProgress = new DrawProgress[18];
        }
        if (mode == 2) {
            drawProgress = new DrawProgress[10];
        }
        if (mode == 3) {
            drawProgress = new DrawProgress[2];
        }
    }

}
