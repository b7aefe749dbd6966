/*
 * Runs one pass of an automated task on each runTask call. It stops automation once the current
 * task is done and clears the running flag when the task count is zero or below. When there is no
 * sub-task, or the sub-task has reached its last step, it travels to the target map and talks to
 * the target NPC; otherwise it hands the work to handleTask.
 */
package p;

public class AutoTaskTen extends AutoBase {

    @Override
    public final void runTask() {
        Task task = Task.current();
        if (isTaskDone(task)) {
            Game.showMessage("Xong!");
            AutoManager.stop();
        } else {
            // The target map and NPC ids feed both hand-in branches and handleTask.
            byte mapId = Game.getTargetMapId();
            byte npcId = Game.getTargetNpcId();
            if (Task.current().count <= 0) {
                AutoBase.setRunning(false);
            } else if (task.subTask == null) {
                // Travel to the target map first, then talk to the NPC there.
                if (GameMap.currentMapId != mapId) {
                    super.goToMap(mapId,
                            -2, -1, -1);
                } else {
                    Game.openNpc(npcId,
                            0, 0);
                    NpcService.getInstance()
                            .selectMenu(npcId,
                            0);
                    Screen.refresh();
                    state = -1;
                }
            } else if (task.subTask.index
                    >= task.subTask.steps.length
                    - 1) {
                // Last step reached: same hand-in as above.
                if (GameMap.currentMapId
                        != mapId) {
                    super.goToMap(mapId,
                            -2, -1, -1);
                } else {
                    Game.openNpc(npcId,
                            0, 0);
                    NpcService.getInstance()
                            .selectMenu(npcId,
                            0);
                    Screen.refresh();
                    state = -1;
                }
            } else {
                // Earlier sub-task steps come here; for example, with 4 steps the last index is 3,
                // so index 1 reaches handleTask while index 3 takes the hand-in branch.
                handleTask(task,
                        mapId, npcId);
            }
        }
    }

    @Override
    public String toString() {
        return "Auto Nhi\u1ec7m V\u1ee5 10";
    }
}
