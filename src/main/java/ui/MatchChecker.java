/*
 * Tests whether the input position is inside a rectangle padded by 3 on each side, records hover
 * state and reports a press-and-release there.
 */
package ui;

public final class MatchChecker {

    public boolean hovered;
    public int x;
    public int y;
    public int width;
    public int height;

    public final boolean isMatch() {
        // Reset first so hovered stays false whenever the widened area is missed.
        hovered = false;
        // Test against the bounds widened by 3 on every side.
        if (InputState.isWithin(x
                - 3,
                y
                - 3,
                width
                + 6,
                height
                + 6)) {
            if (InputState.hoverTracking) {
                hovered = true;
            }
            if (InputState.buttonDown
                    && InputState.buttonReleased) {
                return true;
            }
        }
        return false;
    }
}
