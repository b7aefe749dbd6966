// Stand-in for the game client's core: the check an entry passes before the batch action.
package app;

public final class DataFilter {

    public static boolean accepts(DataBuffer buffer) {
        return buffer.active;
    }
}
