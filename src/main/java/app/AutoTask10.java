/*
 * Runs one automated quest routine per update call. Once the player's quest index reaches 9, it
 * reports completion and stops the runner. Otherwise it pauses while the player is dead, travels
 * to the quest NPC's map and talks to that NPC when no task is held or the final step is reached,
 * and hands any earlier step to handleStep.
 */
package app;

public class AutoTask10 extends BaseTask {
	public AutoTask10() {
		super.init();
	}
	
	@Override
	public boolean isDone(Player pProbe) {
		// Inclusive bound: a quest index of exactly 9 already passes.
		return (pProbe.quest >= 9);
	}	

    @Override
    public final void update() {
        Player player = Player.current();
        if (this.isDone(player)) {
            GameScreen.info("Xong!");
            AutoRunner.finishAuto();
        } else {
            byte mapId = Quest.npcMapId();
            byte npcId = Quest.npcId();
            // Non-positive hp deactivates the task, so no travel or menu calls are made while
            // dead.
            if (Player.current().hp <= 0) {
                BaseTask.setActive(false);
            } else if (player.task == null) {
                // Go to the task's map first, then talk to its NPC there.
                if (Player.current().mapId != mapId) {
                    super.goTo(mapId, -2, -1, -1);
                } else {
                    GameService.getInstance().selectMenu(npcId, 0, 0);
                    GameService.getInstance().confirmMenu(npcId, 0);
                    GameScreen.closeDialogs();
                    this.actionState = -1;
                }
            } else if (player.task.stepIndex >= player.task.steps.length - 1) {
                if (Player.current().mapId != mapId) {
                    super.goTo(mapId, -2, -1, -1);
                } else {
                    GameService.getInstance().selectMenu(npcId, 0, 0);
                    GameService.getInstance().confirmMenu(npcId, 0);
                    GameScreen.closeDialogs();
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
