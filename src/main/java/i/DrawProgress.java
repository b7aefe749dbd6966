/*
 * Sets up and runs one progress step: drawProgress stores a mode, option, flag and frame index
 * that tick later reads, so it must run first. Each tick either finishes, interrupts, cancels,
 * applies a found result in the default mode, or hands the fields to advance for other modes.
 */
package i;

public final class DrawProgress extends ProgressBase {
    public int frameCount;

    public final void drawProgress(int width, int adTextTwo, int byteIn) {
        super.getInstance();
        mode = adTextTwo;
        // The default mode always uses the default option
        if (mode == ModeTable.defaultMode) {
            option = ModeTable.defaultOption;
        } else {
            option = byteIn;
        }
        flag = ModeTable.isEnabled(adTextTwo);
        frameCount = width;
    }

    @Override
    public final void tick() {
        if (ProgressBase.isReady()) {
            if (GameState.active) {
                ProgressBase.finish(true);
                return;
            }
        } else {
            // An unlocked base interrupts whenever the current state is busy.
            if (!ProgressBase.locked && GameState.current().busy) {
                interrupt();
                return;
            }
            if (mode == ModeTable.defaultMode
                    && (flag || option == ModeTable.defaultOption)) {
                // Manual play cancels at a count of 2 or less and auto play below 5, so a count of
                // 3 cancels only in auto mode.
                if (!GameState.autoMode
                        && Settings.enabled
                        && Settings.hasItem()
                        && GameState.count() <= 2
                        && !ModeTable.isBlocked(ModeTable.defaultMode)) {
                    ProgressBase.cancel();
                    return;
                }
                if (GameState.autoMode
                        && Settings.canUse()
                        && GameState.count() < 5
                        && !ModeTable.isBlocked(ModeTable.defaultMode)) {
                    ProgressBase.cancel();
                    return;
                }
                // After applying the result, mode is reset to -1.
                apply(frameCount, find(GameState.source, GameState.target, GameState.context));
                setMode(-1);
                return;
            }
            advance(mode, option, param, data);
        }
    }

    @Override
    public final String toString() {
        // A frameCount outside the label range yields the bare prefix.
        return frameCount >= 0 && frameCount<labels.length ? "Tàn sát "
                + LabelTable.labels[frameCount].name : "Tàn sát";
    }
}
