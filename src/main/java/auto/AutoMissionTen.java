/*
 * Runs one pass of an automated mission: once the character's mission is complete it reports that
 * and moves the queue on, otherwise it stops on death, walks to the home map to take or hand in a
 * task at the home NPC, or runs the current step.
 */
package auto;

public class AutoMissionTen extends AutoTask {

    @Override
    public final void runMission() {
        GameCharacter character = GameCharacter.getMyCharacter();
        // Completion is checked first, so a finished mission advances the queue even when hp is
        // zero.
        if (isMissionComplete(character)) {
            AutoUtil.changeStatus("Xong!");
            AutoQueue.next();
        } else {
            byte mapId = AutoUtil.getHomeMapId();
            byte npcId = AutoUtil.getHomeNpcId();
            // With hp at zero or below, all auto tasks are halted instead of moving.
            if (GameCharacter.getMyCharacter().hp <= 0) {
                AutoTask.setRunning(false);
            } else if (character.task == null) {
                // No task yet: go to the home map and ask the NPC for one
                if (MapInfo.mapId != mapId) {
                    super.goToMap(mapId, -2, -1, -1);
                } else {
                    AutoUtil.openNpcMenu(npcId, 0, 0);
                    Service.getInstance().confirmMenu(npcId, 0);
                    MenuScreen.closeMenu();
                    stepState = -1;
                }
            } else if (character.task.index >= character.task.steps.length - 1) {
                // Last step reached: go back to the NPC to hand the task in
                if (MapInfo.mapId != mapId) {
                    super.goToMap(mapId, -2, -1, -1);
                } else {
                    AutoUtil.openNpcMenu(npcId, 0, 0);
                    Service.getInstance().confirmMenu(npcId, 0);
                    MenuScreen.closeMenu();
                    stepState = -1;
                }
            } else {
                // Reached only for a step before the last, for example index 0 or 1 of three
                // steps.
                doTaskStep(character, mapId, npcId);
            }
        }
    }

    @Override
    public String toString() {
        return "Auto Nhiệm Vụ 10";
    }
}
