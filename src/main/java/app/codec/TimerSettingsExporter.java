/*
 * Serializes six timer values from TimerFlags and TimerValues into a fixed-order byte array and
 * saves it in SettingsStore under the key "TimerSettings".
 */
package app.codec;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class TimerSettingsExporter implements TimerExportable {

    public static void writeTimerSettings() {
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
        DataOutputStream dataStream = new DataOutputStream(byteStream);

        try {
            // The write order sets the byte layout: one byte per boolean and four big-endian bytes
            // per int, 18 bytes in all. A reader must use the same order.
            dataStream.writeBoolean(TimerFlags.ENABLED);
            dataStream.writeInt(TimerFlags.START_HOUR);
            dataStream.writeInt(TimerFlags.END_HOUR);
            dataStream.writeBoolean(TimerValues.REPEATING);
            dataStream.writeInt(TimerValues.PERIOD);
            dataStream.writeInt(TimerValues.OFFSET);

            // Flushing first makes sure toByteArray sees every written byte.
            dataStream.flush();
            byteStream.flush();

            SettingsStore.save("TimerSettings", byteStream.toByteArray());
        } catch (IOException e) {
            // If a write fails, nothing is saved, and the finally block still runs.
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
