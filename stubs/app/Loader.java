// Stand-in for the game client's core: the loader a loaded data set (Tables) keeps.
package app;

public final class Loader {

    // The last part loaded (-1: none)
    public static int loaded = -1;

    public static void load(int index) {
        loaded = index;
    }
}
