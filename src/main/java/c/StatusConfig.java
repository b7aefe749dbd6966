package c;

public final class StatusConfig extends ConfigBase {

    private boolean enabled;
    private boolean visible;
    private long lastExecutionTime = 0L;

    /**
     * Resets the inherited state, then stores the given range and flags and marks the config ready.
     */
    public final void configure(int startIndex, int endIndex, boolean enabled, boolean visible) {
        // Reset runs first, so the values assigned below win over anything it restores.
        super.reset();
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        sequence = Sequences.forIndex(startIndex);
        this.enabled = enabled;
        this.visible = visible;
        // Ready is set last, only once the range and flags are stored.
        ready = true;
    }
}
