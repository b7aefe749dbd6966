// Stand-in for the game client's core: a 2-D point (the two ends of a Pair).
package app;

public final class Point {
}
