/*
 * Runs one pass of an automated mission: it ends the run once isValid accepts the player,
 * deactivates missions when hit points are gone, and otherwise either walks to the start location,
 * completes the task from there, or performs the current step.
 */
package r;

public class AutoMissionTen extends MissionBase {


    @Override
    public final void execute() {
        Player player = Player.current();
        if (isValid(player)) {
            MissionHelper.log("Xong!");
            AutoRunner.finishRun();
        } else {
            final byte start = MissionHelper.startOffset();
            final byte end = MissionHelper.endOffset();
            // Zero or negative hit points stop missions instead of moving.
            if (Player.current().hp <= 0) {
                MissionBase.setActive(false);
            } else if (player.task == null) {
                if (GameState.location != start) {
                    super.runPrimary(start, -2, -1, -1);
                } else {
                    MissionHelper.runSecondary(end, 0, 0);
                    TaskService.getInstance().advanceIndex(end, 0);
                    ScreenHelper.refresh();
                    targetIndex = -1;
                }
            } else if (player.task.index >= player.task.steps.length - 1) {
                if (GameState.location != start) {
                    super.runPrimary(start, -2, -1, -1);
                } else {
                    MissionHelper.runSecondary(end, 0, 0);
                    TaskService.getInstance().advanceIndex(end, 0);
                    ScreenHelper.refresh();
                    targetIndex = -1;
                }
            } else {
                // Only steps before the last reach runStep.
                runStep(player, start, end);
            }
        }
    }

    @Override
    public String toString() {
        return "Auto Nhiệm Vụ 10";
    }

}
