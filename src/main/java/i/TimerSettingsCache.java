/*
 * Resets the shared timer state and restores it from a stored byte record: cinitclone replaces the
 * instance and lock, reloads the background setting, clears three flags, then reads TimerSettings
 * and TimerState fields in a fixed order, deriving the combined value last.
 */
package i;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

// Holds the shared timer settings state and restores it from the stored "TimerSettings" record.
public final class TimerSettingsCache implements SettingsHolder {

    public static TimerSettingsCache instance;
    public static byte blackBg;
    public static Object lock;
    public static boolean blackBgFlag;
    public static boolean loadedFlag;
    public static boolean pausedFlag;

    // Resets the static state, then reads the saved timer settings, if any.
    public static void cinitclone() {
        instance = new TimerSettingsCache();
        blackBg = (byte) Defaults.getSetting("blackBG");

        lock = new Object();
        blackBgFlag = false;
        loadedFlag = false;
        pausedFlag = false;

        // With no record, the TimerSettings and TimerState fields keep their prior values.
        byte[] raw = Defaults.loadResource("TimerSettings");
        if (raw != null) {
            ByteArrayInputStream byteStream = new ByteArrayInputStream(raw);
            DataInputStream dataStream = new DataInputStream(byteStream);

            try {
                // Field order must match the stored layout: boolean, int, int, boolean, int, int.
                TimerSettings.enabled = dataStream.readBoolean();
                TimerSettings.primaryValue = dataStream.readInt();
                TimerSettings.secondaryValue = dataStream.readInt();
                TimerState.enabled = dataStream.readBoolean();
                TimerState.first = dataStream.readInt();
                TimerState.second = dataStream.readInt();
            } catch (IOException e) {
                // A short or failed read is only logged; fields read before it keep their new
                // values.
                Defaults.logError("TimerSettings");
            } finally {
                try {
                    dataStream.close();
                    byteStream.close();
                } catch (IOException ignored) { }
            }
        }

        // Runs after loading so combined reflects the restored first and second.
        if (TimerState.enabled) {
            TimerState.combined = TimerState.combine(TimerState.first, TimerState.second);
        }
    }
}
