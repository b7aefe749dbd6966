/*
 * Tests input against the bounds, flagging hover and reporting whether a press and release both
 * occurred inside them.
 */
package model;

public final class FrameLimitChecker {

    public final boolean isLimitReached() {
        // Reset on every call so limitReached reflects only this check.
        this.limitReached = false;
        // bounds widened by a margin of 3 on every side
        if (InputState.isInside(boundsX - 3, boundsY - 3, boundsWidth + 6, boundsHeight + 6)) {
            if (InputState.hoverEnabled) {
                this.limitReached = true;
            }
            if (InputState.pressed && InputState.released) {
                return true;
            }
        }
        return false;
    }
}
