package app.codec2;

public final class StateHolder {

    // -1 until a position is set
    public int position = -1;

    public boolean done = false;

    /**
     * Without an initializer ready starts false, the same as done.
     */
    public boolean ready;
}
