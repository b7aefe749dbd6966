// Stand-in for the game client's core: the camera, the world position of the screen's top left.
package app;

public final class Camera {

    public static int x;
    public static int y;
}
