// Stand-in for the game client's core: the pointer state the game screen keeps for a frame.
package app;

public final class InputState {

    public static int x;
    public static int y;
    // The pointer is down now
    public static boolean pressed;
    // A press began and its tap is not used up yet
    public static boolean held;
    // The pointer was lifted since the last frame
    public static boolean confirmed;
    // The game keys pressed and not handled yet, by the game's key index (5 fire, 12 left soft key, 13 right soft key)
    public static boolean[] triggers = new boolean[14];

    public static boolean isInside(int x, int y, int w, int h) {
        return InputState.x >= x && InputState.x < x + w && InputState.y >= y && InputState.y < y + h;
    }

    static synchronized void pointerPressed(int x, int y) {
        InputState.x = x;
        InputState.y = y;
        pressed = true;
        held = true;
        confirmed = false;
    }

    static synchronized void pointerDragged(int x, int y) {
        InputState.x = x;
        InputState.y = y;
    }

    static synchronized void pointerReleased(int x, int y) {
        InputState.x = x;
        InputState.y = y;
        pressed = false;
        confirmed = true;
    }

    // Ends a frame: a tap that was released in it is used up
    static synchronized void endFrame() {
        if (confirmed) {
            held = false;
            confirmed = false;
        }
    }
}
