/*
 * Loads a ByteSource and marks the key of each entry that passes ByteCheck.test with 1 in the
 * shared ByteRegistry instance.
 */
package app.state;

import app.state.ByteSource;
import app.state.ByteCheck;
import app.state.Entry;

public final class ByteWorker implements Runnable {
    /**
     * Package-private, so only classes in app.state can create a worker.
     */
    ByteWorker() {}

    @Override
    public final void run() {
        try {
            ByteSource source = ByteSource.load();
            int i = 0;
            while (i < source.entries.length) {
                Entry entry;
                if (ByteCheck.test(entry = source.entries[i])) {
                    ByteRegistry.getInstance().mark(entry.key, 1);
                }
                ++i;
            }
        }
        catch (Exception exception) {
            // Any exception, from loading or during the scan, is printed and ends the run, so the
            // remaining entries are skipped.
            exception.printStackTrace();
        }
    }
}
