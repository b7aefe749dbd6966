package app.session;

// Mutable per-session state: counters and text fields.
public final class SessionState {
    /**
     * Ints start at zero and wrap on overflow.
     */
    public int byteIn;
    public String adTextTwo;
    public int byteOut;
    public int frameCount;
    public int drawProgress;
    /**
     * Starts null, and rows may differ in length.
     */
    public String[][] labels;
}
