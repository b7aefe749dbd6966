// Stand-in for the game client's core: one entry of the batch action.
package app;

public final class DataBuffer {

    public int value;
    public boolean active;
}
