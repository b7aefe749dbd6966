/*
 * Status that counts as complete once the shared player progress has moved past the value captured
 * when this instance was built.
 */
package app.codec2;

public final class TaskAttendanceStatus
        extends BaseStatus {

    // Progress recorded when this status was created
    private int progress = PlayerState.getInstance().progress;



    @Override
    public final boolean isComplete(PlayerState prevTaskState) {
        // The test is strictly greater, so progress 5 against a captured 5 is not yet complete.
        boolean completed = prevTaskState.progress > this.progress;
        return completed;
    }

    @Override
    public final void drawProgress(PlayerState prev, byte idx,
                              byte value) {
    }

    @Override
    public final String toString() {
        return "Tr\u1ea3 NV";
    }
}
