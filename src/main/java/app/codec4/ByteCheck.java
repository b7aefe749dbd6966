/*
 * Decides whether a command was clicked with the pointer, by testing where the pointer is against
 * the hit areas of three soft keys along the bottom edge of the screen. Position and size come
 * from softKeyWidth and softKeyHeight, and the pointer state comes from the shared Screen fields.
 * As a side effect, the last area the pointer fell in is stored in selectedSoftKey, even when the
 * call returns false.
 */
package app.codec4;

public class ByteCheck {

    // Tells whether the pointer went down and up on the soft key that shows the given command.
    // The soft key slot that was hit is kept in selectedSoftKey: 0 left, 1 centre, 2 right.
    public static boolean check(Command map) {
        if (map == null) {
            return false;
        }
        // A command with both width and height non-zero is laid out on its own, so its own
        // isPressed result decides and the soft key areas are not tested.
        if (map.width != 0
                && map.height != 0) {
            return map.isPressed();
        }
        // With a command bar, the slots are tested centre, left, then right; each hit sets
        // selectedSoftKey even when map is another command, so a later hit overwrites an earlier
        // one.
        if (Screen.commandBar
                != null) {
            // Shift binds looser than minus, so x is (screenWidth - softKeyWidth) >> 1; a 240-wide
            // screen with 60-wide keys gives x 90, centring the key. The area starts 5 pixels
            // above the key and is 10 pixels taller, reaching 5 pixels past the bottom.
            if (Screen.commandBar.center
                    != null
                    && Screen.isPointerIn(Screen.screenWidth
                    - softKeyWidth
                    >> 1,
                    Screen.screenHeight
                    - softKeyHeight
                    - 5,
                    softKeyWidth,
                    softKeyHeight
                    + 10)) {
                selectedSoftKey = 1;
                if (map == Screen.commandBar.center
                        && Screen.pointerPressed
                        && Screen.pointerReleased) {
                    // Both pressed and released must be set, so a press alone does not count.
                    return true;
                }
            }
            if (Screen.commandBar.left
                    != null
                    && Screen.isPointerIn(0,
                    Screen.screenHeight
                    - softKeyHeight
                    - 5,
                    softKeyWidth,
                    softKeyHeight
                    + 10)) {
                selectedSoftKey = 0;
                if (map == Screen.commandBar.left
                        && Screen.pointerPressed
                        && Screen.pointerReleased) {
                    return true;
                }
            }
            if (Screen.commandBar.right
                    != null
                    && Screen.isPointerIn(Screen.screenWidth
                    - softKeyWidth,
                    Screen.screenHeight
                    - softKeyHeight
                    - 5,
                    softKeyWidth,
                    softKeyHeight
                    + 10)) {
                selectedSoftKey = 2;
                // The right slot also matches the right command of Navigator.current(), not only
                // the bar's own right command.
                if ((map == Screen.commandBar.right
                        || map
                        == Navigator.current().right)
                        && Screen.pointerPressed
                        && Screen.pointerReleased) {
                    return true;
                }
            }
        } else {
            // Without a command bar, the default keys are used and map is compared before the hit
            // test, so selectedSoftKey only changes for the matching key.
            if (map == Screen.defaultKeys.leftKey
                    && Screen.isPointerIn(0,
                    Screen.screenHeight
                    - softKeyHeight
                    - 5,
                    softKeyWidth,
                    softKeyHeight
                    + 10)) {
                selectedSoftKey = 0;
                if (Screen.pointerPressed
                        && Screen.pointerReleased) {
                    return true;
                }
            }
            if (map == Screen.defaultKeys.rightKey
                    && Screen.isPointerIn(Screen.screenWidth
                    - softKeyWidth,
                    Screen.screenHeight
                    - softKeyHeight
                    - 5,
                    softKeyWidth,
                    softKeyHeight
                    + 10)) {
                selectedSoftKey = 2;
                if (Screen.pointerPressed
                        && Screen.pointerReleased) {
                    return true;
                }
            }
            // While a Popup is shown, any command counts here if the pointer is in the centre
            // area.
            if ((map == Screen.defaultKeys.centerKey
                    || Popup.shown
                    != null)
                    && Screen.isPointerIn(Screen.screenWidth
                    - softKeyWidth
                    >> 1,
                    Screen.screenHeight
                    - softKeyHeight
                    - 5,
                    softKeyWidth,
                    softKeyHeight
                    + 10)) {
                selectedSoftKey = 1;
                if (Screen.pointerPressed
                        && Screen.pointerReleased) {
                    return true;
                }
            }
        }
        // Reached when no area matched, or when the pointer went only down or only up.
        return false;
    }

}
