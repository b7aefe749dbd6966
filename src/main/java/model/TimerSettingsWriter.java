/*
 * Packs the timer settings into one binary record: each boolean and int is written through a
 * DataOutputStream into an in-memory buffer, and the resulting bytes are stored via SettingsStore
 * under a single key. Whatever reads the record must decode the fields in this exact order.
 */
package model;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class TimerSettingsWriter implements SettingsRecord {

    // Serializes the current timer settings and saves them under the "TimerSettings" entry.
    public static void writeTimerSettings() {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        DataOutputStream output = new DataOutputStream(buffer);

        try {
            output.writeBoolean(TimerConstants.ENABLED);
            output.writeInt(TimerConstants.START_HOUR);
            output.writeInt(TimerConstants.START_MINUTE);
            output.writeBoolean(TimerOptions.REPEAT);
            output.writeInt(TimerOptions.DURATION_MINUTES);
            output.writeInt(TimerOptions.ALARM_COUNT);
            output.flush();
            buffer.flush();

            // If any earlier write throws IOException, this save is skipped and the error is
            // silently swallowed.
            SettingsStore.saveEntry("TimerSettings", buffer.toByteArray());
        } catch (IOException ignored) {
        } finally {
            try {
                buffer.close();
                output.close();
            } catch (IOException ignored) {
            }
        }
    }
}
