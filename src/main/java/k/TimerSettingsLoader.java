/*
 * Initializes the loader's static state, then restores timer values from a stored record into
 * TimerConfig and TimerState, computing the combined value when the restored state is enabled.
 */
package k;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

public final class TimerSettingsLoader implements Handler {

    /**
     * Recreates the instance and lock on every call.
     */
    public static void cinitclone() {
        TimerSettingsLoader.instance = new TimerSettingsLoader();
        TimerSettingsLoader.blackBg = (byte) RecordStorage.readValue("blackBG");
        TimerSettingsLoader.lock = new Object();
        TimerSettingsLoader.flagA = false;
        TimerSettingsLoader.flagB = false;
        TimerSettingsLoader.flagC = false;
        // Restore the saved timer settings, if any
        final byte[] timerBytes;
        // Without a stored record, the timer fields keep their current values.
        if ((timerBytes = RecordStorage.loadRecord("TimerSettings")) != null) {
            final ByteArrayInputStream byteStream = new ByteArrayInputStream(timerBytes);
            final DataInputStream dataStream = new DataInputStream(byteStream);
            try {
                // Read order must match the stored layout; a short record throws, is deleted, and
                // leaves earlier fields assigned.
                TimerConfig.flagOne = dataStream.readBoolean();
                TimerConfig.valueOne = dataStream.readInt();
                TimerConfig.valueTwo = dataStream.readInt();
                TimerState.enabled = dataStream.readBoolean();
                TimerState.firstValue = dataStream.readInt();
                TimerState.secondValue = dataStream.readInt();
            }
            catch (final IOException ex) {
                // Unreadable settings are dropped
                RecordStorage.deleteRecord("TimerSettings");
            }
            finally {
                // Close errors are ignored; the bytes are already read.
                try {
                    dataStream.close();
                    byteStream.close();
                }
                catch (final IOException ex2) {}
            }
        }
        // Runs even after a failed read, using whatever values were assigned.
        if (TimerState.enabled) {
            TimerState.combinedValue = TimerState.combine(TimerState.firstValue, TimerState.secondValue);
        }
    }

}
