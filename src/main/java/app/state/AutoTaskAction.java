/*
 * An action with code 6 and a label that becomes available from stage 17. On an event at stage 3
 * it disconnects, logs in under its label and pauses, but only once. Every other event goes to the
 * base Action handling.
 */
package app.state;

public final class AutoTaskAction extends Action {

  public AutoTaskAction(String label) {
    super(6);
    this.label = label;
  }

  @Override
  public final boolean isAvailable(Target target) {
    return target.stage >= 17;
  }

  @Override
  public final void onEvent(Target target, byte status,
                            byte version) {
    // At stage 3 log in once with this action's label, then wait.
    if (target.stage == 3 && !finished) {
      GameController.getInstance().disconnect();
      GameController.getInstance().login(label, "PLACEHOLDER", "");
      // Blocks the calling thread for five seconds before the action is marked finished.
      TimeUtil.sleep(5000L);
      finished = true;
    } else {
      super.onEvent(target, status, version);
    }
  }

  @Override
  public final String toString() {
    return "Auto Nhi\u1ec7m V\u1ee5 20S";
  }

  private String label;
  /**
   * Starts as finished when Settings reports it disabled, so the stage-3 login is skipped and
   * events go to the base handler.
   */
  private boolean finished = !Settings.isEnabled();
}
