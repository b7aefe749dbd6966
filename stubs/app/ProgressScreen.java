// Stand-in for the game client's core: the progress screen.
package app;

public final class ProgressScreen {
}
