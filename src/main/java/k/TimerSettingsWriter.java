/*
 * Packs each timer's enabled flag and two intervals, primary then secondary, into one byte array
 * and passes it to SettingsStore under a single key.
 */
package k;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class TimerSettingsWriter
        implements SettingsModule {

    // Serializes both timers' values and stores them under "TimerSettings"; the write order is the stored layout.
    public static void saveTimerSettings() {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // DataOutputStream writes a boolean as one byte and an int as four big-endian bytes, so
        // the stored record is 18 bytes: 1+4+4 per timer.
        DataOutputStream tr = new DataOutputStream(stream);
        try {
            tr.writeBoolean(PrimaryTimer.enabled);
            tr.writeInt(PrimaryTimer.firstInterval);
            tr.writeInt(PrimaryTimer.secondInterval);
            tr.writeBoolean(SecondaryTimer.enabled);
            tr.writeInt(SecondaryTimer.firstInterval);
            tr.writeInt(SecondaryTimer.secondInterval);
            tr.flush();
            stream.flush();
            SettingsStore.save("TimerSettings",
                    stream.toByteArray());
        } catch (IOException e) {
            // On a write failure nothing is saved and the caller gets no signal.
            return;
        } finally {
            try {
                stream.close();
                tr.close();
            } catch (IOException e) {
            }
        }
    }
}
