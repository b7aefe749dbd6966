package bot;

public final class AutoTask20S extends AutoTask {
    /**
     * Passed as the first argument to GameService start when the task-3 branch runs.
     */
    private String drawProgress;
    /**
     * Starts true when Settings reports disabled, so the task-3 branch is skipped. Otherwise it
     * turns true after that branch runs once.
     */
    private boolean ready = !Settings.isEnabled();

    public AutoTask20S(final String drawProgress) {
        // Passes 6 to the AutoTask constructor.
        super(6);
        this.drawProgress = drawProgress;
    }

    @Override
    public final boolean isAvailable(final Player player) {
        // Offered only to players whose taskId is 17 or higher.
        return player.taskId >= 17;
    }

    @Override
    public final void update(final Player player, final byte first, final byte second) {
        // Runs once when the player reaches task 3, then falls back to the default handling
        if (player.taskId == 3 && !this.ready) {
            // reset is called before start on the same GameService instance.
            GameService.getInstance().reset();
            GameService.getInstance().start(this.drawProgress, "ljnkpro975", "");
            Utils.sleep(5000L);
            // Set only after the sleep, so a later update with taskId 3 goes to super.update.
            this.ready = true;
        } else {
            super.update(player, first, second);
        }
    }

    @Override
    public final String toString() {
        return "Auto Nhiệm Vụ 20S";
    }
}
