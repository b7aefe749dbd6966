// Stand-in for the game client's core: the game's time format.
package app;

public final class TimeUtil {

    // A number of seconds as h:mm:ss
    public static String formatDuration(int seconds) {
        int m = seconds / 60 % 60;
        int s = seconds % 60;
        return seconds / 3600 + (m < 10 ? ":0" : ":") + m + (s < 10 ? ":0" : ":") + s;
    }
}
