/*
 * Task that snapshots the singleton character's task progress at construction and later compares
 * against it.
 */
package k;

public final class TaskReturn extends Task {

    private int progress = GameChar.getInstance().taskProgress;

    @Override
    public final boolean drawProgress(GameChar other) {
        // Strictly greater: progress equal to the snapshot returns false.
        return other.taskProgress > progress;
    }

    @Override
    public final void updateProgress(GameChar other, byte first, byte second) {
    }

    @Override
    public final String toString() {
        String s = "Tr\u1ea3 NV";
        return s;
    }
}
