/*
 * Packs two groups of timer settings, each a flag and two ints, into a byte array that is saved
 * under one fixed key.
 */
package j;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class TimerSettingsWriter implements Persistable {

    /**
     * Serializes the timer settings and stores them under the "TimerSettings" key.
     */
    public static void saveTimerSettings() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        DataOutputStream dos = new DataOutputStream(baos);
        byte data[] = null;

        try {
            // Write order fixes the layout: each group is a one-byte boolean then two four-byte
            // ints, 18 bytes in total.
            dos.writeBoolean(ConfigA.FLAG_A);
            dos.writeInt(ConfigA.VALUE_A);
            dos.writeInt(ConfigA.VALUE_B);

            dos.writeBoolean(ConfigB.FLAG_B);
            dos.writeInt(ConfigB.VALUE_C);
            dos.writeInt(ConfigB.VALUE_D);

            // Flushing pushes any buffered bytes into baos before the array is taken.
            dos.flush();
            baos.flush();

            data = baos.toByteArray();
            SettingsStore.save("TimerSettings", data);
        } catch (IOException e) {
            return;
        } finally {
            try {
                baos.close();
                dos.close();
            } catch (IOException e) {
            }
        }
    }
}
