/*
 * Menu entry that, when the player's taskId is 3 and it has not yet fired, sends one request
 * through the game service and pauses; otherwise drawing falls back to MenuItem.
 */
package p;

public final class AutoTaskItem extends MenuItem {
    private String name;
    /**
     * Starts true when Config reports enabled, so the one-time request is skipped.
     */
    private boolean active = !Config.isEnabled();

    public AutoTaskItem(String name) {
        super(6);
        this.name = name;
    }

    @Override
    public final boolean ready(Player player) {
        // Ready only for taskId 17 or above.
        return player.taskId
                >= 17;
    }

    @Override
    public final void drawProgress(Player player,
            byte begin, byte end) {
        if (player.taskId
                == 3
                && !active) {
            GameService.getInstance()
                    .prepare();
            GameService.getInstance()
                    .sendRequest(name,
                    "PLACEHOLDER", "");
            // Blocks the calling thread five seconds before marking the request done.
            Utils.sleep(5000L);
            active = true;
        } else {
            super.drawProgress(player,
                    begin, end);
        }
    }

    @Override
    public final String toString() {
        return "Auto Nhi\u1ec7m V\u1ee5 20S";
    }
}
