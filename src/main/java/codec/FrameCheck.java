/*
 * Runs the InputState bounds test on a padded area, sets hovered when hover is enabled, and
 * returns true only for an accepted press inside it.
 */
package codec;

public final class FrameCheck {
    public final boolean checkBounds() {
        // Cleared first, so hovered stays false whenever the bounds test fails.
        hovered = false;
        // the area is widened by 3 on every side before the test
        if (InputState.inBounds(x
                - 3,
                y
                - 3,
                width
                + 6,
                height
                + 6)) {
            if (InputState.hoverEnabled) {
                hovered = true;
            }
            if (InputState.pressed
                    && InputState.accepted) {
                return true;
            }
        }
        return false;
    }
}
