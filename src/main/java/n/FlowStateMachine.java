/*
 * Each call checks three input slots and runs an action for each one that is flagged as pressed or
 * whose binding reports ready. Before running the action, each hit clears its pressed flag, resets
 * selectedIndex to -1 and clears InputState.inputPending. Slots 12 and 13 use the ActionController
 * singleton's handlers when it is enabled and fall back to this object's own actions otherwise.
 */
package n;

public class FlowStateMachine {

    // Handles the actions for slots 5, 12 and 13, either flagged as pressed or triggered
    // through their bindings.
    public void processActions() {
        if (InputState.pressed[5]
                || isReady(InputState.bindings.firstKey)) {
            // Clearing the flag keeps this flag alone from firing the slot again on the next call.
            InputState.pressed[5] = false;
            selectedIndex = -1;
            InputState.inputPending = false;
            if (firstAction
                    != null) {
                firstAction.trigger();
            }
        }
        if (InputState.pressed[12]
                || isReady(InputState.bindings.secondKey)) {
            InputState.pressed[12] = false;
            selectedIndex = -1;
            InputState.inputPending = false;
            // While the controller is enabled, secondAction is skipped even when secondHandler is
            // null.
            if (ActionController.getInstance().enabled) {
                if (ActionController.getInstance().secondHandler
                        != null) {
                    ActionController.getInstance().secondHandler
                            .trigger();
                }
            } else if (secondAction
                    != null) {
                secondAction.trigger();
            }
        }
        if (InputState.pressed[13]
                || isReady(InputState.bindings.thirdKey)) {
            InputState.pressed[13] = false;
            selectedIndex = -1;
            InputState.inputPending = false;
            if (ActionController.getInstance().enabled) {
                if (ActionController.getInstance().thirdHandler
                        != null) {
                    ActionController.getInstance().thirdHandler
                            .trigger();
                    return;
                }
            } else if (thirdAction
                    != null) {
                thirdAction.trigger();
            }
        }
    }
}
