/*
 * Polls three input slots and dispatches them in this order: reset, primary, secondary. Each slot
 * fires from its latched pressed flag or its bound key, and more than one can fire in a single
 * call. Each firing first clears the shared selection and hold state.
 */
package game;

public class FlagChecker {

  // Each pressed key is handled once: its flag is cleared, the selection is reset and the
  // matching handler runs.
  public void checkFlags() {

    if (Input.pressed[5]
        || isKeyDown(Input.bindings.resetKey)) {

      Input.pressed[5] = false;

      selectedIndex = -1;
      Input.held = false;

      if (resetHandler != null) {
        resetHandler.trigger();
      }
    }

    if (Input.pressed[12]
        || isKeyDown(Input.bindings.primaryKey)) {

      Input.pressed[12] = false;

      selectedIndex = -1;
      Input.held = false;

      // While the session is active, its own action takes priority. The class handler is then
      // skipped even when the session action is null.
      if (Session.current().active) {
        if (Session.current().primaryAction != null) {
          Session.current().primaryAction.trigger();
        }
      } else if (primaryHandler != null) {
        primaryHandler.trigger();
      }
    }

    if (Input.pressed[13]
        || isKeyDown(Input.bindings.secondaryKey)) {

      Input.pressed[13] = false;

      selectedIndex = -1;
      Input.held = false;

      if (Session.current().active) {
        if (Session.current().secondaryAction != null) {
          Session.current().secondaryAction.trigger();
          return;
        }
      } else if (secondaryHandler != null) {
        secondaryHandler.trigger();
      }
    }
  }
}
