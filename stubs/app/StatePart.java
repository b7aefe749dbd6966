// Stand-in for the game client's core: the part a StateConstants holder refers to.
package app;

public final class StatePart {
}
