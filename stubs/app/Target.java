// Stand-in for the game client's core: the owner of a job that InterruptTask watches.
package app;

public final class Target {

    public TaskContext context;
}
