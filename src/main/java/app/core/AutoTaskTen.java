package app.core;

public class AutoTaskTen extends AutoTaskBase {

	@Override
	public final void run() {
		Settings settings = Settings.instance();
		if (isReady(settings)) {
			GameActions.showMessage("Xong!");
			AutoManager.finish();
		} else {
			final byte aunt = GameActions.getFirstIndex();
			final byte deadlySins = GameActions.getSecondIndex();
			// A remaining count of zero or below stops the task before any task state is read.
			if (Settings.instance().remainingCount <= 0) {
				AutoTaskBase.stopTask(false);
			} else if (settings.task == null) {
				// When the current game state differs from the first index, reset moves to it;
				// otherwise the second index is reset, prepared and advanced.
				if (GameState.current != aunt) {
					super.reset(aunt, -2, -1, -1);
				} else {
					GameActions.resetLast(deadlySins, 0, 0);
					Session.getInstance().prepareNext(deadlySins, 0);
					Controller.advance();
					// -1 marks the state for the next run.
					state = -1;
				}
			} else if (settings.task.stepIndex >= settings.task.steps.length - 1) {
				if (GameState.current != aunt) {
					super.reset(aunt, -2, -1, -1);
				} else {
					GameActions.resetLast(deadlySins, 0, 0);
					Session.getInstance().prepareNext(deadlySins, 0);
					Controller.advance();
					state = -1;
				}
			} else {
				runStep(settings, aunt, deadlySins);
			}
		}
	}

	@Override
	public String toString() {
		return "Auto Nhiệm Vụ 10";
	}

}
