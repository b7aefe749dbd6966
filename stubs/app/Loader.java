// Stand-in for the game client's core: the loader a loaded data set (Tables) keeps.
package app;

public final class Loader {
}
