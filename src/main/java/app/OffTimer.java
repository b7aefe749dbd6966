package app;

import java.util.Calendar;

/**
 * The OFF timer: when its time of day comes while the client runs, the auto run is switched off.
 */
public final class OffTimer {

    public static boolean enabled;

    // The time of day, -1 when none is set or the text did not parse
    public static int hour = -1;
    public static int minute = -1;

    // Sets the time from "hour:minute"; a part that does not parse becomes -1
    public static void setTime(String s) {
        hour = OnTimer.part(s, 0, 23);
        minute = OnTimer.part(s, 1, 59);
    }

    // Run once a frame: during the set minute the auto run is off
    public static void tick() {
        Calendar now = Calendar.getInstance();
        if (enabled && now.get(Calendar.HOUR_OF_DAY) == hour && now.get(Calendar.MINUTE) == minute) {
            Settings.autoEnabled = false;
        }
    }
}
