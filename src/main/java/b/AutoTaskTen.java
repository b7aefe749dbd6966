/*
 * Runs one pass of an automated task routine, meant to be called repeatedly. Once the task counts
 * as done, it shows a message and calls AutoManager.stopAll. Otherwise it revives a dead
 * character, or travels to the target map and opens the target NPC's menu to take or hand in the
 * task, or passes intermediate steps to proceedTask.
 */
package b;

public class AutoTaskTen extends BaseAutoTask {
    @Override
    public final void execute() {
        PlayerChar player = PlayerChar.getCurrent();
        if (isTaskDone(player)) {
            TaskService.showMessage("Xong!");
            AutoManager.stopAll();
        } else {
            byte mapId = TaskService.getTargetMapId();
            byte npcId = TaskService.getTargetNpcId();
            // Health at or below zero takes precedence over all travel and NPC work.
            if (PlayerChar.getCurrent().hp <= 0) {
                BaseAutoTask.revive(false);
            } else if (player.task == null) {
                // Travel to the target map first, then talk to the target NPC
                if (GameState.mapId != mapId) {
                    super.moveToMap(mapId, -2, -1, -1);
                } else {
                    TaskService.selectNpc(npcId, 0, 0);
                    Service.getInstance().openMenu(npcId, 0);
                    GameScreen.resetFocus();
                    actionState = -1;
                }
            } else if (player.task.step >= player.task.steps.length - 1) {
                // Last step of the task: hand it in at the target NPC
                if (GameState.mapId != mapId) {
                    super.moveToMap(mapId, -2, -1, -1);
                } else {
                    TaskService.selectNpc(npcId, 0, 0);
                    Service.getInstance().openMenu(npcId, 0);
                    GameScreen.resetFocus();
                    actionState = -1;
                }
            } else {
                // Intermediate steps receive the same target map and NPC ids read above.
                proceedTask(player, mapId, npcId);
            }
        }
    }

    @Override
    public String toString() {
        return "Auto Nhiệm Vụ 10";
    }
}
