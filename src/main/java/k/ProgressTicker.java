package k;

public final class ProgressTicker
        implements Runnable {
    private final int columns;
    private final int rows;
    private final int total;

    ProgressTicker(int columns,
            int rows, int total) {
        this.columns = columns;
        this.rows = rows;
        this.total = total;
    }

    @Override
    public final void run() {
        // The start signal, the reset and every advance below use the same id 33, so one run
        // drives a single board entry.
        ProgressSignals.start(33);
        ProgressBoard.getInstance()
                .reset(33);
        // one step per column, 20 ms apart
        for (int i = 0; i
                < columns; i++) {
            // Rows and total pass unchanged on each step, so with columns 5 there are five
            // advances over roughly 100 ms.
            ProgressBoard.getInstance()
                    .advance(33,
                    rows,
                    total);
            try {
                Thread.sleep(20L);
            } catch (InterruptedException e) {}
        }
    }
}
