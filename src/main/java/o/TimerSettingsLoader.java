/*
 * Sets up shared static state for timer settings and restores those settings from a stored byte
 * record. cinitclone creates the instance, a lock object and three cleared flags. It then reads
 * six fields in a fixed order into TimerConfig and TimerExtraConfig, and finally calls
 * TimerExtraConfig.createValue when the restored flag is set.
 */
package o;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

public final class TimerSettingsLoader implements SettingsSource {

    public static TimerSettingsLoader instance;
    public static byte blackBg;
    public static Object lock;
    public static boolean flagOne;
    public static boolean flagTwo;
    public static boolean flagThree;

    public static void cinitclone() {
        instance = new TimerSettingsLoader();
        blackBg = (byte) ResourceStore.getNumber("blackBG");
        lock = new Object();
        flagOne = false;
        flagTwo = false;
        flagThree = false;

        // Restore the stored timer settings, if any were saved
        byte[] rawData = ResourceStore.getBytes("TimerSettings");
        // When nothing is stored, loading is skipped and the config fields keep whatever values
        // they already held.
        if (rawData != null) {
            ByteArrayInputStream inputStream = new ByteArrayInputStream(rawData);
            DataInputStream dataInputStream = new DataInputStream(inputStream);
            try {
                // The reads must follow the byte layout exactly (boolean, int, int, boolean, int,
                // int); reordering them would misread every later field.
                TimerConfig.savedFlag = dataInputStream.readBoolean();
                TimerConfig.savedValueOne = dataInputStream.readInt();
                TimerConfig.savedValueTwo = dataInputStream.readInt();
                TimerExtraConfig.savedFlagTwo = dataInputStream.readBoolean();
                TimerExtraConfig.savedValueThree = dataInputStream.readInt();
                TimerExtraConfig.savedValueFour = dataInputStream.readInt();
            } catch (IOException e) {
                // On a short or broken record, the fields read before the failure stay set, the
                // later ones stay unchanged, and the key is reported.
                ResourceStore.report("TimerSettings");
            } finally {
                try {
                    dataInputStream.close();
                    inputStream.close();
                } catch (IOException ignored) {
                }
            }
        }

        // This runs after the restore, so it sees freshly read values, or earlier ones when
        // nothing was stored or reading failed.
        if (TimerExtraConfig.savedFlagTwo) {
            TimerExtraConfig.instanceValue = TimerExtraConfig.createValue(TimerExtraConfig.savedValueThree,
                    TimerExtraConfig.savedValueFour);
        }
    }
}
