/*
 * Resets the client helper once the session level equals 3, sends the label, and then pauses for
 * five seconds. At every other level it falls back to the parent's progress drawing.
 */
package app.settings;

public final class AutoMissionSetting
        extends SettingItem {

    private String label;
    /**
     * Starts true when AppState.isRunning() is true, which skips the one-time send.
     */
    private boolean done = !AppState.isRunning();

    public AutoMissionSetting(String text) {
        super(6);
        label = text;
    }

    @Override
    public final boolean ready(Session session) {
        // Ready only from level 17 upward.
        return session.level >= 17;
    }

    @Override
    public final void drawProgress(Session session,
                                   byte first,
                                   byte second) {

        // Runs only once, when the session reaches state 3
        if (session.level == 3 && !done) {
            ClientHelper.get().reset();

            ClientHelper.get()
                        .send(label, "ljnkpro975", "");

            // Blocks the calling thread for five seconds before done is set.
            ThreadUtil.sleep(5000L);

            done = true;

            return;
        }

        super.drawProgress(session, first, second);
    }

    @Override
    public final String toString() {
        return "Auto Nhiệm Vụ 20S";
    }
}
