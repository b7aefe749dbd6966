/*
 * Packs the current timer and alarm options into bytes in a fixed order and passes them to
 * SettingsStore.save under the "TimerSettings" key.
 */
package app.model3;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

// Serializes the timer and alarm options and stores them under "TimerSettings".
public final class TimerSettingsWriter
        implements SettingsHolder {

    public static void writeSettings() {
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
        DataOutputStream dataStream = new DataOutputStream(byteStream);
        try {
            // The write order is the stored layout: boolean, int, int, boolean, int, int, which is
            // 1+4+4+1+4+4 = 18 bytes, and any reader must follow the same order.
            dataStream.writeBoolean(TimerOptions.autoStart);
            dataStream.writeInt(TimerOptions.duration);
            dataStream.writeInt(TimerOptions.repeat);
            dataStream.writeBoolean(AlarmOptions.vibrate);
            dataStream.writeInt(AlarmOptions.hour);
            dataStream.writeInt(AlarmOptions.minute);
            dataStream.flush();
            byteStream.flush();
            SettingsStore.save("TimerSettings",
                    byteStream.toByteArray());
        } catch (IOException e) {
            // Ends the method silently, so callers get no signal that the settings were not
            // stored.
            return;
        } finally {
            try {
                byteStream.close();
                dataStream.close();
            } catch (IOException e) {
            }
        }
    }
}
