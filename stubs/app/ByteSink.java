// Stand-in for the game client's core: the kind a ProgressOutput holder refers to, with its default.
package app;

public final class ByteSink {

    public static final ByteSink DEFAULT = new ByteSink();
}
