/*
 * Restores saved timer and auto-repeat settings into static fields of Timer and AutoRepeat, and
 * resets this class's shared instance, lock and state flags. cinitclone must run before those
 * values are read, and the auto-repeat schedule is built last so that it uses the restored values.
 */
package p;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

public final class TimerSettings
        implements Component {

    public static TimerSettings instance;
    public static byte blackBackground;
    public static Object lock;
    public static boolean ready;
    public static boolean started;
    public static boolean paused;

    /**
     * Sets up the static state and restores the stored timer settings.
     * A stored record that cannot be read is deleted.
     */
    public static void cinitclone() {
        instance = new TimerSettings();
        blackBackground = (byte) RecordStorage.readValue("blackBG");
        lock = new Object();
        ready = false;
        started = false;
        paused = false;

        byte[] data = RecordStorage.loadRecord("TimerSettings");
        if (data != null) {
            ByteArrayInputStream stream = new ByteArrayInputStream(data);
            DataInputStream in = new DataInputStream(stream);
            // Fields are read in a fixed order, so a shorter record throws partway through,
            // leaving the fields read so far updated before the record is deleted.
            try {
                Timer.enabled = in.readBoolean();
                Timer.interval = in.readInt();
                Timer.duration = in.readInt();
                AutoRepeat.enabled = in.readBoolean();
                AutoRepeat.count = in.readInt();
                AutoRepeat.delay = in.readInt();
            } catch (IOException e) {
                RecordStorage.deleteRecord("TimerSettings");
            } finally {
                try {
                    in.close();
                    stream.close();
                } catch (IOException e) {
                }
            }
        }

        // This also runs when no record exists, using whatever values AutoRepeat already held.
        if (AutoRepeat.enabled) {
            AutoRepeat.schedule = AutoRepeat.createSchedule(AutoRepeat.count,
                    AutoRepeat.delay);
        }
    }
}
