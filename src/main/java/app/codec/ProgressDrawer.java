/*
 * Allocates an array of ProgressSegment slots whose length is picked by the constructor's mode
 * number.
 */
package app.codec;

public final class ProgressDrawer {
    public ProgressSegment[] drawProgress;

    public ProgressDrawer(int i) {
        // Modes 0 to 3 give 8, 18, 10 or 2 empty slots; any other value leaves drawProgress null.
        if (i == 0) {
            this.drawProgress = new ProgressSegment[8];
        }
        if (i == 1) {
            this.drawProgress = new ProgressSegment[18];
        }
        if (i == 2) {
            this.drawProgress = new ProgressSegment[10];
        }
        if (i == 3) {
            this.drawProgress = new ProgressSegment[2];
        }
    }
}
