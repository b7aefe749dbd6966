/*
 * Writes the timer settings as one fixed-order binary record and stores it as a blob, so any
 * reader must read the same fields in the same order and widths.
 */
package c;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class TimerSettingsFile
        implements SettingsFile {

    // Serializes the timer values and stores them under the "TimerSettings" key.
    public static void saveTimerSettings() {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        try {
            // The record holds a boolean, two ints, a boolean and two ints, which is 1+4+4+1+4+4 =
            // 18 bytes.
            dataOutputStream.writeBoolean(TimerConfig.enabled);
            dataOutputStream.writeInt(TimerConfig.startHour);
            dataOutputStream.writeInt(TimerConfig.startMinute);
            dataOutputStream.writeBoolean(TimerDefaults.repeat);
            dataOutputStream.writeInt(TimerDefaults.intervalSeconds);
            dataOutputStream.writeInt(TimerDefaults.snoozeMinutes);
            // Flushing before toByteArray makes sure every written byte is in the array.
            dataOutputStream.flush();
            byteArrayOutputStream.flush();
            SettingsStorage.putBlob("TimerSettings",
                    byteArrayOutputStream.toByteArray());
        } catch (IOException e) {
            // If a write fails, nothing is stored, and the finally block still closes both
            // streams.
            return;
        } finally {
            try {
                byteArrayOutputStream.close();
                dataOutputStream.close();
            } catch (IOException e) {}
        }
    }
}
