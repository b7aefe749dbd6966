package app.state4;

// Auto task 10: stops once the helper reports the task complete; otherwise it
// moves to the start position and either finishes the current task or keeps
// stepping through it.
public class AutoTask10 extends AutoTaskBase {

    @Override
    public final void runTask() {
        Helper helper = Helper.getInstance();
        if (isComplete(helper)) {
            GameUi.showMessage("Xong!");
            AutoManager.finish();
        } else {
            byte start = GameUi.getStart();
            byte end = GameUi.getEnd();
            // A count of zero or less only clears the flag this call; the task and cursor checks
            // below are skipped.
            if (Helper.getInstance().count <= 0) {
                AutoTaskBase.setFlag(false);
            } else if (helper.task == null) {
                if (CursorState.cursor != start) {
                    // The start position must be reached before selecting, so this branch may
                    // repeat over several calls.
                    super.moveTo(start, -2, -1, -1);
                } else {
                    GameUi.selectItem(end, 0, 0);
                    Controller.getInstance().select(end, 0);
                    TaskState.reset();
                    adTextTwo = -1;
                }
            } else if (helper.task.step >= helper.task.steps.length - 1) {
                // last step of the current task reached
                if (CursorState.cursor != start) {
                    super.moveTo(start, -2, -1, -1);
                } else {
                    GameUi.selectItem(end, 0, 0);
                    Controller.getInstance().select(end, 0);
                    TaskState.reset();
                    adTextTwo = -1;
                }
            } else {
                // Only reached with a task whose step is below the last index, e.g. step 2 of 5
                // steps.
                continueTask(helper, start, end);
            }
        }
    }

    @Override
    public String toString() {
        return "Auto Nhiệm Vụ 10";
    }

}
