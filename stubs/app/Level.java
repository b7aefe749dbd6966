// Stand-in for the game client's core: a level of a loaded data set (Tables.levels).
package app;

public final class Level {
}
