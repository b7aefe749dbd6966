// Stand-in for the game client's core: the info a StateConstants holder refers to.
package app;

public final class StateInfo {
}
