/*
 * A state that completes once a painter's quest id exceeds the id captured at construction.
 */
package m;

public final class Quest extends BaseState {
    // Starts from the shared painter's current quest id
    private int questId = Painter.getInstance().questId;

    public Quest() {}

    @Override
    public final boolean isFinished(Painter painter) {
        // An equal id stays unfinished; only a strictly larger one ends it.
        return painter.questId > questId;
    }

    @Override
    public final void update(Painter painter, byte index, byte team) {
    }

    @Override
    public final String toString() {
        return "Trả NV";
    }
}
