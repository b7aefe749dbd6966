/*
 * Drives one pass of an automated quest: when the player's task is done, it logs a message and
 * ends the automation. With no HP, it deactivates. With no task, or a task at its final step, it
 * travels to the target map and talks to the NPC there. Any other step goes to handleStep.
 */
package e;

public class AutoTask10 extends BaseTask {

    @Override
    public final void execute() {
        Player player = Player.getMyPlayer();
        if (this.isTaskDone(player)) {
            AutoHelper.logMessage("Xong!");
            AutoRunner.finishAuto();
        } else {
            byte mapId = AutoHelper.getTargetMapId();
            byte npcId = AutoHelper.getNpcId();
            if (Player.getMyPlayer().hp <= 0) {
                BaseTask.setActive(false);
            } else if (player.task == null) {
                // Go to the task's map first, then talk to its NPC there.
                if (MapInfo.currentMapId != mapId) {
                    super.moveTo(mapId, -2, -1, -1);
                } else {
                    AutoHelper.talkToNpc(npcId, 0, 0);
                    GameService.getInstance().confirmMenu(npcId, 0);
                    DialogHelper.closeDialogs();
                    this.actionState = -1;
                }
            } else if (player.task.stepIndex >= player.task.steps.length - 1) {
                // Final step means stepIndex is at least steps.length - 1, for example index 4 of
                // 5 steps; it then repeats the map-then-NPC sequence.
                if (MapInfo.currentMapId != mapId) {
                    super.moveTo(mapId, -2, -1, -1);
                } else {
                    AutoHelper.talkToNpc(npcId, 0, 0);
                    GameService.getInstance().confirmMenu(npcId, 0);
                    DialogHelper.closeDialogs();
                    this.actionState = -1;
                }
            } else {
                this.handleStep(player, mapId, npcId);
            }
        }
    }

    @Override
    public String toString() {
        return "Auto Nhiệm Vụ 10";
    }
}
