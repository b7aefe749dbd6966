// Stand-in for the game client's core: the base of a layer the game screen runs and paints each frame.
package app;

public abstract class Layer {

    public abstract void run();

    public abstract void draw(GameGraphics g);
}
