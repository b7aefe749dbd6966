package app.config;

public final class ProgressTask
        implements Runnable {
    /**
     * Passed unchanged as the first argument to every perform call that run makes.
     */
    private final int progress;

    ProgressTask(int progress) {
        this.progress = progress;
    }

    @Override
    public final void run() {
        TrackedObject info = ObjectTable.find(13);
        // Stays -1 on the tracked-object branch, so perform then receives -1; only the screen
        // branch can replace it.
        int code = -1;
        // A missing object, or one in state 15, sends control to the screen check instead.
        if (info != null
                && info.state
                != 15) {
            // Move back towards the object when it is more than 22 tiles away on either axis
            if (Math.abs(info.x
                    - Client.position().x)
                    > 22
                    || Math.abs(info.y
                    - Client.position().y)
                    > 22) {
                Client.moveTo(info.x,
                        info.y);
            }
        } else {
            // Any screen other than these six ends the run without an action.
            if (ScreenState.screenId
                    != 99
                    && ScreenState.screenId
                    != 103
                    && ScreenState.screenId
                    != 134
                    && ScreenState.screenId
                    != 135
                    && ScreenState.screenId
                    != 136
                    && ScreenState.screenId
                    != 137) {
                return;
            }
            // Fall back to 35 when 37 is not available
            if ((code = Client.lookup(37))
                    < 0
                    && (code = Client.lookup(35))
                    < 0) {
                return;
            }
        }
        Actions.get()
                .perform(progress,
                code);
        ScreenState.update();
        // An interrupt is only printed, so run still returns normally.
        try {
            Thread.sleep(100L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
