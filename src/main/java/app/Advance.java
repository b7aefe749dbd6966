package app;

public final class Advance extends BaseTask {
    private int counter = Player.current().quest;

    @Override
	public final boolean isDone(Player context) {
        // Done only once the quest index strictly exceeds the one captured at construction.
        return context.quest > counter;
    }

    @Override
	public final void handleStep(Player context, byte x, byte y) {

    }

    @Override
    public final String toString() {
        return "Trả NV";
    }
}
