/*
 * Holds a Status array whose length is picked by the mode number given to the constructor.
 */
package codec2;

public final class AttendanceStatus {

    public Status[] drawProgress;

    /**
     * Modes 0 to 3 give lengths 8, 18, 10 and 2, with every element null; any other mode leaves
     * drawProgress itself null.
     */
    public AttendanceStatus(int drawMode) {

        if (drawMode == 0) {
            drawProgress = new Status[8];
        }

        if (drawMode == 1) {
            drawProgress = new Status[18];
        }

        if (drawMode == 2) {
            drawProgress = new Status[10];
        }

        if (drawMode == 3) {
            drawProgress = new Status[2];
        }
    }
}
