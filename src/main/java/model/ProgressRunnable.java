/*
 * Loads one requested page from PageStore, then refreshes the view only when the app is active,
 * and finally signals that loading has ended.
 */
package model;

public final class ProgressRunnable implements Runnable {
    private final int drawProgress;

    ProgressRunnable(int _progress) {
        drawProgress = _progress;
    }

    @Override
    public final void run() {
        try {
            int i = drawProgress;
            // Clamp the index to the bounds of the page list
            if (i < 0) i = 0;
            // With five pages, a request for page 9 loads page 4.
            if (i >= PageStore.pages.size()) i = PageStore.pages.size()-1;
            // A failed load is only printed, so the refresh and load-state updates below still
            // run.
            PageStore.loadPage(i);
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.gc();
        if (AppState.getInstance().active) {
            ViewHost.getInstance()
                    .refresh();
        }
        LoadState.onLoaded();
        LoadState.loading = false;
    }
}
