/*
 * Packs the alarm and snooze values into a fixed-order byte record and passes it to the settings
 * store in a single call.
 */
package timer;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class TimerSettingsWriter
        implements TimerSettingsContract {

    // Serializes the alarm and snooze values and stores them under "TimerSettings".
    public static void writeTimerSettings() {
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
        DataOutputStream dataStream = new DataOutputStream(byteStream);
        try {
            // Whatever reads this record must take the values back in this same order. Each
            // boolean is one byte and each int four, so the record is 1+4+4+1+4+4 = 18 bytes.
            dataStream.writeBoolean(AlarmValues.ALARM_ENABLED);
            dataStream.writeInt(AlarmValues.ALARM_INTERVAL);
            dataStream.writeInt(AlarmValues.ALARM_COUNT);
            dataStream.writeBoolean(SnoozeValues.SNOOZE_ENABLED);
            dataStream.writeInt(SnoozeValues.SNOOZE_INTERVAL);
            dataStream.writeInt(SnoozeValues.SNOOZE_COUNT);
            dataStream.flush();
            byteStream.flush();
            SettingsStore.putBytes("TimerSettings",
                    byteStream.toByteArray());
        } catch (IOException e) {
            // On a write failure nothing is stored and the caller is not told.
            return;
        } finally {
            // Errors while closing are ignored, so they cannot undo a store that has already
            // happened.
            try {
                byteStream.close();
                dataStream.close();
            } catch (IOException e) {}
        }
    }
}
