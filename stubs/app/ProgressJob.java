// Stand-in for the game client's core: the owner of the repeat-N runner (how often, what value).
package app;

public final class ProgressJob {

    public int repeatCount;
    public int progress;
}
