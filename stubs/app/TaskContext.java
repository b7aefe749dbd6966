// Stand-in for the game client's core: a job with its running state.
package app;

public final class TaskContext {

    public boolean active;
}
