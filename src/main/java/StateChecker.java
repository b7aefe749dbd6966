public final class StateChecker {

    public final boolean checkState() {
        // Reset on every call, so flag reflects only a press inside the widened bounds.
        flag = false;
        // Test the bounds widened by a 3-pixel margin on every side.
        if (InputState.isInside(x
                - 3,
                y
                - 3,
                width
                + 6,
                height
                + 6)) {
            if (InputState.pressed) {
                flag = true;
            }
            // Needs both held and confirmed; a press alone only sets flag.
            if (InputState.held
                    && InputState.confirmed) {
                return true;
            }
        }
        return false;
    }
}
