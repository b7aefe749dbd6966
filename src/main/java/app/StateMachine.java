/*
 * Polls three input actions on each call and fires them in a fixed order (trigger slots 5, 12,
 * then 13), so several can fire in one call. Each firing clears the selection to -1, marks input
 * inactive and asks one handler to read its next input, routed through the session's handlers
 * while the session is enabled.
 */
package app;

public class StateMachine {

    // Each action runs when its queued trigger is set or its key binding was pressed.
    public void advance() {
        if (InputState.triggers[5]
                || wasPressed(InputState.bindings.firstKey)) {
            // Clearing the slot makes a queued trigger fire once, not on every later call.
            InputState.triggers[5] = false;
            selectedIndex = -1;
            InputState.active = false;
            if (firstHandler != null) {
                firstHandler.readNextInput();
            }
        }
        if (InputState.triggers[12]
                || wasPressed(InputState.bindings.secondKey)) {
            InputState.triggers[12] = false;
            selectedIndex = -1;
            InputState.active = false;
            // While enabled, a null session handler means nothing runs; the local handler is not
            // used in its place.
            if (Session.getInstance().enabled) {
                if (Session.getInstance().primaryHandler != null) {
                    Session.getInstance().primaryHandler.readNextInput();
                }
            } else if (secondHandler != null) {
                secondHandler.readNextInput();
            }
        }
        if (InputState.triggers[13]
                || wasPressed(InputState.bindings.thirdKey)) {
            InputState.triggers[13] = false;
            selectedIndex = -1;
            InputState.active = false;
            if (Session.getInstance().enabled) {
                if (Session.getInstance().secondaryHandler != null) {
                    Session.getInstance().secondaryHandler.readNextInput();
                    return;
                }
            } else if (thirdHandler != null) {
                thirdHandler.readNextInput();
            }
        }
    }
}
