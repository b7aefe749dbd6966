package app;

/**
 * Screen settings statics.
 */
public final class Settings {

    // Set to 1 by the canvas when it goes full screen
    public static int mode;

    // The auto run is on: the OFF timer sets it false at its time, the ON timer true
    public static boolean autoEnabled;
}
