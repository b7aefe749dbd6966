/*
 * Allocates an array of empty ProgressPart slots whose length depends on the constructor's code.
 */
package app.codec3;

public final class ProgressDrawer {

    public ProgressPart[] drawProgress;

    /**
     * Any code other than 0 to 3 leaves drawProgress null.
     */
    public ProgressDrawer(int i) {
        if (i == 0)
            drawProgress = new ProgressPart[8];
        if (i == 1)
            drawProgress = new ProgressPart[18];
        if (i == 2)
            drawProgress = new ProgressPart[10];
        if (i == 3)
            drawProgress = new ProgressPart[2];
    }
}
