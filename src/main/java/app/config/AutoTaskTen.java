/*
 * Runs one step of an automated task loop against shared task state. When the state reports the
 * task finished, it logs and sends a notification. Otherwise it reads the expected mode and stage
 * and ends the run if progress has run out. When there is no target, or the target's last step is
 * reached, it moves the player back to the expected mode or to the stage start. In every other
 * case it hands off to advance.
 */
package app.config;

public class AutoTaskTen extends AutoTaskBase {

    /** {@inheritDoc} */
    @Override
    public final void execute() {
        var allTask = TaskState.current();
        if (isFinished(allTask)) {
            GameUtil.info("Xong!");
            Notifier.notifyDone();
        } else {
            // Both values are read before branching because both repositioning paths use them.
            byte mode = GameUtil.readMode();
            byte stage = GameUtil.readStage();
            // Checked before the target, so a run with no progress left ends without touching the
            // target.
            if (TaskState.current().progress <= 0) {
                AutoTaskBase.finishRun(false);
            } else if (allTask.target == null) {
                // Switch to the expected mode first, otherwise reset to the stage start.
                if (PlayerInfo.mode != mode) {
                    // A mode mismatch is handled first, and the stage is left unchanged on this
                    // call.
                    super.setLevels(mode, -2, -1, -1);
                } else {
                    GameUtil.selectStage(stage, 0, 0);
                    StepPanel.instance().refresh(stage, 0);
                    Display.repaint();
                    adTextTwo = -1;
                }
            } else if (allTask.target.index >= allTask.target.steps.length - 1) {
                // Last step of the current target reached.
                if (PlayerInfo.mode != mode) {
                    // Index counts from zero, so with five steps an index of 4 or more lands here.
                    super.setLevels(mode, -2, -1, -1);
                } else {
                    GameUtil.selectStage(stage, 0, 0);
                    StepPanel.instance().refresh(stage, 0);
                    Display.repaint();
                    adTextTwo = -1;
                }
            } else {
                // Reached only while the target still has steps after its current index.
                advance(allTask, mode, stage);
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        return "Auto Nhiệm Vụ 10";
    }
}
