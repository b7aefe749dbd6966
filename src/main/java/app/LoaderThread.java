package app;

public final class LoaderThread
        implements Runnable {
    private final int progress;
    
    LoaderThread(int progress) {
        this.progress = progress;
    }
    
    @Override
    public final void run() {
        // Failures in load, errors included, are only printed, so the finishing steps below still run.
        try {
            Loader.load(progress);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        
        System.gc();
        if (AppSettings.getInstance().autoRefresh) {
            Controller.getInstance()
                    .update();
        }
        
        // The loading flag is cleared only after finish returns.
        LoadState.finish();
        LoadState.loading = false;
    }
}
