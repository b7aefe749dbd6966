package app;

/**
 * Screen settings statics.
 */
public final class Settings {

    // Set to 1 by the canvas when it goes full screen
    public static int mode;
}
