package progress;

public final class ProgressTable
{
    /**
     * The constructor only sizes this array, so every slot starts null.
     */
    public ProgressCell[] drawProgress;

    // Unknown modes leave drawProgress unset.
    public ProgressTable(final int mode)
    {
        // Modes 0 to 3 give lengths 8, 18, 10 and 2, so mode 1 yields eighteen null cells.
        if (mode == 0) { this.drawProgress = new ProgressCell[8]; }
        if (mode == 1) { this.drawProgress = new ProgressCell[18]; }
        if (mode == 2) { this.drawProgress = new ProgressCell[10]; }
        if (mode == 3) { this.drawProgress = new ProgressCell[2];  }
    }
}
