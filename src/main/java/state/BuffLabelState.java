/*
 * Picks one of three fixed labels from the inherited drawProgress and ready flags.
 */
package state;

public final class BuffLabelState extends BaseState {

    @Override
    public final String toString() {
        if (drawProgress && ready) {
            return "Buff HS Xa";
        }
        // Without ready, drawProgress is ignored.
        return ready
                ? "HSinh Xa" : "Buff Xa";
    }
}
