/*
 * Runnable that walks the shared entry table and, for each entry accepted by the filter,
 * dispatches that entry's id with the constant 1.
 */
package c;

public final class Worker
implements Runnable {
    Worker() {
    }

    @Override
    public final void run() {
        try {
            EntryTable table = EntryTable.getInstance();
            // Dispatch every entry that passes the filter.
            for (int i = 0;
                 i < table.entries.length; i++) {
                Entry entry;
                if (EntryFilter.matches(entry = table.entries[i])) {
                    Dispatcher.getInstance()
                            .dispatch(entry.id, 1);
                }
            }
        }
        catch (Exception exception) {
            // Any exception from the table lookup, filter or dispatch is printed here and ends the
            // scan, so the remaining entries are not dispatched.
            exception.printStackTrace();
        }
    }
}
