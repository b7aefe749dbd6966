/*
 * Decides whether a control has just been activated by a completed pointer press. A control with a
 * nonzero touch area decides this through its own isTouched. Any other control is matched against
 * three bottom-edge soft-key rectangles, taken from the soft key bar when one exists and otherwise
 * from the command bar. Each rectangle the pointer lies in also records its slot in
 * pressedSoftKey, even when the control does not match. A hit counts only when pointerDown and
 * pointerUp are both set.
 */
package app.model3;

public class ReadyCheck {

    // Hit test for the soft keys along the bottom edge: left (0), centre (1), right (2).
    public static boolean isReady(Control il) {
        if (il == null) {
            return false;
        }
        // Both touch dimensions must be nonzero; a control with either at zero falls through to
        // the soft-key tests.
        if (il.touchWidth != 0 && il.touchHeight != 0) {
            return il.isTouched();
        }
        if (UiState.softKeyBar != null) {
            // The shift binds after the subtraction, so x is (screenWidth - softKeyWidth) / 2;
            // with 240 and 60 the key spans 90 to 150. Each band starts 5 above the key height and
            // is 10 taller, so it reaches 5 past the bottom edge.
            if (UiState.softKeyBar.centerSoftKey != null
                    && UiState.pointerIn(UiState.screenWidth - softKeyWidth >> 1,
                    UiState.screenHeight - softKeyHeight - 5,
                    softKeyWidth,
                    softKeyHeight + 10)) {
                // Set before the identity check, so it records the touched slot for any control.
                pressedSoftKey = 1;
                if (il == UiState.softKeyBar.centerSoftKey
                        && UiState.pointerDown
                        && UiState.pointerUp) {
                    return true;
                }
            }
            if (UiState.softKeyBar.leftSoftKey != null
                    && UiState.pointerIn(0,
                    UiState.screenHeight - softKeyHeight - 5,
                    softKeyWidth,
                    softKeyHeight + 10)) {
                pressedSoftKey = 0;
                if (il == UiState.softKeyBar.leftSoftKey
                        && UiState.pointerDown
                        && UiState.pointerUp) {
                    return true;
                }
            }
            if (UiState.softKeyBar.rightSoftKey != null
                    && UiState.pointerIn(UiState.screenWidth - softKeyWidth,
                    UiState.screenHeight - softKeyHeight - 5,
                    softKeyWidth,
                    softKeyHeight + 10)) {
                pressedSoftKey = 2;
                // The current screen's right soft key also counts as this slot.
                if ((il == UiState.softKeyBar.rightSoftKey
                        || il == Screens.current().rightSoftKey)
                        && UiState.pointerDown
                        && UiState.pointerUp) {
                    return true;
                }
            }
        } else {
            if (il == UiState.commandBar.leftCommand
                    && UiState.pointerIn(0,
                    UiState.screenHeight - softKeyHeight - 5,
                    softKeyWidth,
                    softKeyHeight + 10)) {
                pressedSoftKey = 0;
                if (UiState.pointerDown
                        && UiState.pointerUp) {
                    return true;
                }
            }
            if (il == UiState.commandBar.rightCommand
                    && UiState.pointerIn(UiState.screenWidth - softKeyWidth,
                    UiState.screenHeight - softKeyHeight - 5,
                    softKeyWidth,
                    softKeyHeight + 10)) {
                pressedSoftKey = 2;
                if (UiState.pointerDown
                        && UiState.pointerUp) {
                    return true;
                }
            }
            // While an overlay is active, any control passed in wins the centre slot.
            if ((il == UiState.commandBar.centerCommand
                    || Overlay.active != null)
                    && UiState.pointerIn(UiState.screenWidth - softKeyWidth >> 1,
                    UiState.screenHeight - softKeyHeight - 5,
                    softKeyWidth,
                    softKeyHeight + 10)) {
                pressedSoftKey = 1;
                if (UiState.pointerDown
                        && UiState.pointerUp) {
                    return true;
                }
            }
        }
        return false;
    }
}
