package d;

public final class TaskState extends AutoTask {
    /**
     * Read once at construction, so later changes to the player's task index never shift this
     * baseline.
     */
    private int code = Player.getInstance().taskIndex;

    // Done once the player's task index has moved past the value seen at creation
    @Override
    public final boolean isComplete(Player player) {
        return player.taskIndex > code;
    }

    @Override
    public final void execute(Player player,
            byte b, byte b1) {}

    @Override
    public final String toString(){
        return "Trả NV";
    }


}
