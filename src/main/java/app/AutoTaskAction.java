package app;

public final class AutoTaskAction extends BaseTask {

  public AutoTaskAction(String label) {
    super(6);
    this.label = label;
  }

  @Override
  public final boolean isDone(Player target) {
    return target.quest >= 17;
  }

  @Override
  public final void handleStep(Player target, byte status,
                            byte version) {
    // At stage 3 log in once with this action's label, then wait.
    if (target.quest == 3 && !finished) {
      GameService.getInstance().disconnect();
      GameService.getInstance().login(label, "PLACEHOLDER", "");
      BaseTask.waitFor(5000L);
      // Set only after the wait, so later stage 3 events go to the base handler.
      finished = true;
    } else {
      super.handleStep(target, status, version);
    }
  }

  @Override
  public final String toString() {
    return "Auto Nhi\u1ec7m V\u1ee5 20S";
  }

  private String label;
  /**
   * Starts finished when the game is not connected, so the quest 3 login is skipped.
   */
  private boolean finished = !GameService.getInstance().isConnected();
}
