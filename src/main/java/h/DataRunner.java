package h;

public final class DataRunner implements Runnable {
    DataRunner() {}

    // 处理表中的有效表项
    @Override
    public final void run() {
        // Any exception, from loading or from one write, aborts the remaining entries and is only
        // printed, never rethrown.
        try {
            EntryTable table = EntryTable.loadTable();
            // 处理所有的表项
            for (int i = 0; i < table.items.length; i++) {
                Entry entry;
                // 取出表项
                if (Checker.isValid(entry = table.items[i])) {
                    // 写入表项
                    Handler.getInstance().write(entry.value, 1);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
