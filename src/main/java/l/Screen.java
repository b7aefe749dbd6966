/*
 * Dispatches this screen's soft-key commands in a fixed order (primary, then left, then right);
 * the checks are separate, so more than one command can fire in a single call.
 */
package l;

public class Screen {

    public void handleCommandKeys() {
        // Each command fires on its key or when its on-screen button is tapped;
        // while a dialog is showing, its own commands take over the soft keys.
        if (InputState.keyPressed[5]
                || isCommandTapped(InputState.currentScreen.primaryCommand)) {
            // Clearing the flag consumes the press, so the command runs once instead of again on
            // the next call.
            InputState.keyPressed[5] = false;
            // Setting -1 drops any highlighted item before the command acts.
            selectedIndex = -1;
            InputState.anyKeyDown = false;
            // The primary command ignores dialog state, unlike the left and right commands.
            if (primaryCommand
                    != null) {
                primaryCommand.performAction();
            }
        }
        if (InputState.keyPressed[12]
                || isCommandTapped(InputState.currentScreen.leftCommand)) {
            InputState.keyPressed[12] = false;
            selectedIndex = -1;
            InputState.anyKeyDown = false;
            // While a dialog shows, the screen's own left command never runs, even when the dialog
            // has no left command.
            if (DialogManager.getInstance().isShowing) {
                if (DialogManager.getInstance().leftCommand
                        != null) {
                    DialogManager.getInstance().leftCommand
                            .performAction();
                }
            } else if (leftCommand
                    != null) {
                leftCommand.performAction();
            }
        }
        if (InputState.keyPressed[13]
                || isCommandTapped(InputState.currentScreen.rightCommand)) {
            InputState.keyPressed[13] = false;
            selectedIndex = -1;
            InputState.anyKeyDown = false;
            if (DialogManager.getInstance().isShowing) {
                if (DialogManager.getInstance().rightCommand
                        != null) {
                    DialogManager.getInstance().rightCommand
                            .performAction();
                    return;
                }
            } else if (rightCommand
                    != null) {
                rightCommand.performAction();
            }
        }
    }
}
