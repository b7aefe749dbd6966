package app;

/**
 * Frame timing of the canvas loop.
 */
public final class Timing {

    // Milliseconds one frame takes
    public static long frameTime = 40L;
}
