package h;

/**
 * Progress state
 */
public final class ProgressState
{
    public boolean running;

    /**
     * Current index, starts at -1
     */
    public int index = -1;

    /**
     * Starts false; this class only holds the flags and never updates them.
     */
    public boolean done = false;
}
