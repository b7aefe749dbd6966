/*
 * An automated task that, on each update, completes a pending action, recovers a flagged player,
 * attacks the target found at the current position, or searches with its stored settings. setup
 * must run first, because it resets the base task and sets the mode, param and targetIndex that
 * update reads.
 */
package app.model3;

final
public class ProgressItem extends AutoTask {

    @Override
    public final String toString() {
        // The label names a catalog entry only when targetIndex is within the catalog, so -1 gives
        // the bare label.
        return targetIndex >= 0
                && targetIndex < Catalog.entries.length
                ? "T\u00e0n s\u00e1t " + Catalog.entries[targetIndex].name
                : "T\u00e0n s\u00e1t";
    }

    public int targetIndex;

    public final void setup(int index, int newMode, int value) {
        super.reset();
        mode = newMode;
        // In target mode the given value is ignored and ANY_VALUE is stored, which update's target
        // branch accepts.
        if (mode == Modes.TARGET_MODE) {
            param = Modes.ANY_VALUE;
        } else {
            param = value;
        }
        specialMode = Modes.isSpecialMode(newMode);
        targetIndex = index;
    }

    @Override
    public final void update() {
        if (AutoTask.hasPendingAction()) {
            if (GameState.busy) {
                // While the game is busy, the pending action is completed and nothing else runs
                // this tick.
                AutoTask.completeAction(true);
                return;
            }
        } else {
            if (!AutoTask.recovering && GameState.getSelf().flagged) {
                recover();
                return;
            }
            if (mode == Modes.TARGET_MODE && (specialMode || param == Modes.ANY_VALUE)) {
                // The task stops when ungrouped with at most two nearby, or grouped with fewer
                // than five nearby, unless target mode is restricted.
                if (!GameState.grouped
                        && Env.available
                        && Env.isReady()
                        && GameState.countNearby() <= 2
                        && !Modes.isRestricted(Modes.TARGET_MODE)) {
                    AutoTask.abort();
                    return;
                }
                if (GameState.grouped
                        && Env.isSafe()
                        && GameState.countNearby() < 5
                        && !Modes.isRestricted(Modes.TARGET_MODE)) {
                    AutoTask.abort();
                    return;
                }
                attackTarget(targetIndex, findTarget(GameState.currentX, GameState.currentY, GameState.currentZone));
                setMode(-1);
                return;
            }
            // Otherwise search with the stored settings.
            search(mode, param, extraParam, extraOption);
        }
    }
}
