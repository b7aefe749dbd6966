/*
 * Decides whether a touch has activated the given button. Buttons with a nonzero width and height
 * use their own hit test. Zero-size buttons are treated as soft keys and matched against three
 * rectangles along the bottom edge, using the open dialog's buttons if there is one and the
 * command bar's otherwise. Setting softKeyIndex records which key area was touched, and a press
 * counts only when touchStarted and touchEnded are both set.
 */
package app.state2;

public class MoveValidator {

    public static boolean isButtonTouched(Button other) {
        if (other == null) {
            return false;
        }
        // A button with its own bounds does its own hit test
        if (other.width != 0 && other.height != 0) {
            return other.isTouched();
        }

        // Otherwise the button is one of the soft keys along the bottom edge:
        // left (0), centre (1) or right (2)
        if (Screen.dialog != null) {

            // Binary minus binds tighter than the shift, so x is (width - softKeyWidth) / 2; for
            // example, 240 and 80 give 80. Each key rectangle starts 5 px above the key band and
            // is 10 px taller, so it reaches past the bottom edge.
            if (Screen.dialog.centerButton != null
                    && Screen.isTouchInRect(Screen.width - softKeyWidth >> 1,
                    Screen.height - softKeyHeight - 5,
                    softKeyWidth,
                    softKeyHeight + 10)) {
                softKeyIndex = 1;
                if (other == Screen.dialog.centerButton && Screen.touchStarted && Screen.touchEnded) {
                    return true;
                }
            }

            // Every dialog key whose rectangle is touched sets softKeyIndex, even if it is not the
            // tested button, so the last match wins.
            if (Screen.dialog.leftButton != null
                    && Screen.isTouchInRect(0,
                    Screen.height - softKeyHeight - 5,
                    softKeyWidth,
                    softKeyHeight + 10)) {
                softKeyIndex = 0;
                if (other == Screen.dialog.leftButton && Screen.touchStarted && Screen.touchEnded) {
                    return true;
                }
            }

            if (Screen.dialog.rightButton != null
                    && Screen.isTouchInRect(Screen.width - softKeyWidth,
                    Screen.height - softKeyHeight - 5,
                    softKeyWidth,
                    softKeyHeight + 10)) {
                softKeyIndex = 2;
                // The right key also accepts the right button of DialogManager.current(), not only
                // that of Screen.dialog.
                if ((other == Screen.dialog.rightButton || other == DialogManager.current().rightButton)
                        && Screen.touchStarted && Screen.touchEnded) {
                    return true;
                }
            }

        } else {
            // Without a dialog, the button is compared before the rectangle, so softKeyIndex
            // changes only for the tested button's own key.
            if (other == Screen.commandBar.leftCommand
                    && Screen.isTouchInRect(0,
                    Screen.height - softKeyHeight - 5,
                    softKeyWidth,
                    softKeyHeight + 10)) {
                softKeyIndex = 0;
                if (Screen.touchStarted && Screen.touchEnded) {
                    return true;
                }
            }
            if (other == Screen.commandBar.rightCommand
                    && Screen.isTouchInRect(Screen.width - softKeyWidth,
                    Screen.height - softKeyHeight - 5,
                    softKeyWidth,
                    softKeyHeight + 10)) {
                softKeyIndex = 2;
                if (Screen.touchStarted && Screen.touchEnded) {
                    return true;
                }
            }
            // While a TextInput is active, a tap on the centre key returns true for whatever
            // button is tested.
            if ((other == Screen.commandBar.centerCommand || TextInput.active != null)
                    && Screen.isTouchInRect(Screen.width - softKeyWidth >> 1,
                    Screen.height - softKeyHeight - 5,
                    softKeyWidth,
                    softKeyHeight + 10)) {
                softKeyIndex = 1;
                if (Screen.touchStarted && Screen.touchEnded) {
                    return true;
                }
            }
        }
        // softKeyIndex may still have changed even though no key fired.
        return false;
    }
}
