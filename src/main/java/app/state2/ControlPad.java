/*
 * Polls three buttons, each pressed either through a keyboard flag or a pad trigger, and clears
 * the flag, selection and held state before dispatching. The first button goes to its own handler,
 * while the other two go to the scene's panels when the scene is visible and to their own handlers
 * otherwise.
 */
package app.state2;

public class ControlPad {

    // Consumes the pressed-key flags and runs the handler bound to each key.
    public void update() {
        if (Input.pressed[5]
                || isTriggered(Input.pad.primary)) {
            // Clearing the flag makes one key press fire once rather than on every later update.
            Input.pressed[5] = false;
            selectedIndex = -1;
            Input.held = false;
            if (primaryHandler
                    != null) {
                primaryHandler.onPress();
            }
        }
        if (Input.pressed[12]
                || isTriggered(Input.pad.secondary)) {
            Input.pressed[12] = false;
            selectedIndex = -1;
            Input.held = false;
            // While the scene is visible its panel takes the press, so secondaryHandler never runs
            // even when that panel is null.
            if (Scene.getInstance().visible) {
                if (Scene.getInstance().primaryPanel
                        != null) {
                    Scene.getInstance().primaryPanel
                            .onPress();
                }
            } else if (secondaryHandler
                    != null) {
                secondaryHandler.onPress();
            }
        }
        if (Input.pressed[13]
                || isTriggered(Input.pad.tertiary)) {
            Input.pressed[13] = false;
            selectedIndex = -1;
            Input.held = false;
            if (Scene.getInstance().visible) {
                if (Scene.getInstance().secondaryPanel
                        != null) {
                    Scene.getInstance().secondaryPanel
                            .onPress();
                    return;
                }
            } else if (tertiaryHandler
                    != null) {
                tertiaryHandler.onPress();
            }
        }
    }

}
