package config;

public final class ConfigRefresher {

    /**
     * While something is pending, hands the pending count and data to the
     * active table, or to the table built by the factory when none is set.
     */
    public final void refresh() {
        // A zero or negative count does nothing, and neither table is touched.
        if (pendingCount > 0) {
            if (activeTable != null) {
                activeTable.reload(pendingCount, dataOut);
            } else {
                ConfigFactory.buildConfig().load(pendingCount, dataOut);
            }
        }
    }
}
