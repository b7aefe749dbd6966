// Stand-in for the game client's core: a start-up step that the game screen runs once a frame.
package app;

public abstract class ProgressHandler {

    public abstract void tick();
}
