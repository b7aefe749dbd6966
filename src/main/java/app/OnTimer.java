package app;

import java.util.Calendar;

/**
 * The ON timer: when its time of day comes while the client runs, the auto run is switched on.
 */
public final class OnTimer {

    public static boolean enabled;

    // The time of day, -1 when none is set or the text did not parse
    public static int hour = -1;
    public static int minute = -1;

    // When the timer next fires, in ms since the epoch
    public static long scheduledTime;

    // Sets the time from "hour:minute"; a part that does not parse becomes -1
    public static void setTime(String s) {
        hour = part(s, 0, 23);
        minute = part(s, 1, 59);
        scheduledTime = schedule(hour, minute);
    }

    // Part i (0 the hour, 1 the minute) of "hour:minute" as a number from 0 to max, else -1
    static int part(String s, int i, int max) {
        int colon = s.indexOf(':');
        if (colon < 0) {
            return -1;
        }
        try {
            int value = Integer.parseInt(i == 0 ? s.substring(0, colon) : s.substring(colon + 1));
            return value >= 0 && value <= max ? value : -1;
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    // The start of the next minute hour:minute that has not ended yet
    public static long schedule(int hour, int minute) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long time = calendar.getTime().getTime();
        return System.currentTimeMillis() < time + 60000L ? time : time + 86400000L;
    }

    // Run once a frame: at the set time switches the auto run on, then waits for the next day
    public static void tick() {
        if (enabled && System.currentTimeMillis() >= scheduledTime) {
            Settings.autoEnabled = true;
            long next = schedule(hour, minute);
            scheduledTime = next > System.currentTimeMillis() ? next : next + 86400000L;
        }
    }
}
