package state;

public final class ProgressState extends BaseState
{
    private boolean dataOut;
    private boolean ready;
    private long timestamp = 0L;

    /**
     * Fills this state from both values and flags; advance is raised last.
     */
    public final void drawProgress(int i, int i1, boolean z, boolean z1)
    {
        super.init();
        byteOut = i;
        byteIn = i1;
        // resolve the entry that belongs to the outgoing value
        entry = Lookup.byId(i);
        dataOut = z;
        ready = z1;
        // Set only after every field above has been assigned.
        advance = true;
    }

}
