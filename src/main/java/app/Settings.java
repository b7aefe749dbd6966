package app;

/**
 * Screen settings statics.
 */
public final class Settings {

    // Set to 1 by the canvas when it goes full screen
    public static int mode;

    // The auto run is on: the runner ticks the task switched on only then; the OFF timer sets it
    // false at its time, the ON timer true
    public static boolean autoEnabled;

    // The spot "Auto đứng chờ pk" stands on, -1 when unset; its zone starts at the first one
    public static int waitMapId = -1;
    public static int waitZoneId = 0;
    public static int waitX = -1;
    public static int waitY = -1;
}
