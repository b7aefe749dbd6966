package h;

public final class ProgressTask
implements Runnable {
    private final int drawProgress;

    ProgressTask(int n) {
        this.drawProgress = n;
    }

    @Override
    public final void run() {
        try {
            int n;
            // clamp the requested index to the bounds of the item list
            if ((n = drawProgress) < 0) {
                n = 0;
            }
            // With an empty list this check runs after the lower clamp, so n ends at -1 rather
            // than 0.
            if (n >= ItemStore.items.size()) {
                n = ItemStore.items.size() - 1;
            }
            ItemStore.selectItem(n);
        }
        catch (Exception exception) {
            // Failures are printed and swallowed so that the refresh and the task-state reset
            // below still run.
            exception.printStackTrace();
        }
        System.gc();
        if (Settings.getInstance().enabled) {
            Refresher.getInstance().refresh();
        }
        // finish is called before running is cleared.
        TaskState.finish();
        TaskState.running = false;
    }
}
