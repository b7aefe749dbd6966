/*
 * Sets up the static timer state and restores saved display and timer options from stored bytes.
 * cinitclone resets the flags, reads a fixed sequence of fields into DisplayOptions and
 * TimerConfig, then derives TimerConfig.combined when redBg is set.
 */
package r;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

public final class TimerSettings implements SettingsHolder {

    private static final String PREF_NAME = "TimerSettings";

    static TimerSettings instance;
    static byte blackBg;
    static Object lock;
    static boolean initialized;
    static boolean dirty;
    static boolean busy;

    public static void cinitclone() {
        instance = new TimerSettings();
        blackBg = (byte) Storage.getSetting("blackBG");
        lock = new Object();
        initialized = false;
        dirty = false;
        busy = false;

        // Restore the stored timer options, if any were saved
        byte[] prefs = Storage.loadBytes(PREF_NAME);
        // With no saved bytes, the DisplayOptions and TimerConfig fields keep whatever values they
        // already hold.
        if (prefs != null) {
            ByteArrayInputStream byteIn = new ByteArrayInputStream(prefs);
            DataInputStream in = new DataInputStream(byteIn);

            try {
                // The read order is boolean, int, int, boolean, int, int, which is 18 bytes in
                // DataInputStream's format (1+4+4+1+4+4).
                DisplayOptions.frameCount = in.readBoolean();
                DisplayOptions.adTextTwo = in.readInt();
                DisplayOptions.drawProgress = in.readInt();
                TimerConfig.redBg = in.readBoolean();
                TimerConfig.dataOut = in.readInt();
                TimerConfig.limit = in.readInt();
            } catch (IOException e) {
                Storage.logError(PREF_NAME);
            } finally {
                try {
                    in.close();
                    byteIn.close();
                } catch (IOException e) {}
            }
        }

        // This runs after the read, so combine receives the restored dataOut and limit.
        if (TimerConfig.redBg) {
            TimerConfig.combined = TimerConfig.combine(TimerConfig.dataOut, TimerConfig.limit);
        }
    }
}
