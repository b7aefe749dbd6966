package i;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Timer Settings Serializer - Writes timer settings to the settings store
 */
public final class TimerSettingsSerializer implements TimerSettingsSerializable {
	
    /**
     * Save Current Timer Settings
     * Serializes the primary and secondary timer values and stores them under "TimerSettings"
     */
    public static void saveTimerSettings() {
    	// The store receives one 18-byte record: each timer takes 9 bytes, a one-byte boolean
    	// followed by two four-byte big-endian ints.
    	ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
    	DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
    	
    	// Any IOException skips the store write, leaving the previously stored settings in place.
    	try {
            // Save Primary Timer Values
            dataOutputStream.writeBoolean(PrimaryTimerValues.enabled);
            // Field order defines the layout, so whatever reads "TimerSettings" must read enabled,
            // duration, interval in this same order for both timers.
            dataOutputStream.writeInt(PrimaryTimerValues.duration);
            dataOutputStream.writeInt(PrimaryTimerValues.interval);
            
            // Save Secondary Timer Values
            dataOutputStream.writeBoolean(SecondaryTimerValues.enabled);
            dataOutputStream.writeInt(SecondaryTimerValues.duration);
            dataOutputStream.writeInt(SecondaryTimerValues.interval);
            
            // Flush buffered data into the byte array
            dataOutputStream.flush();
            byteArrayOutputStream.flush();
            
            // Hand the bytes to the settings store
            SettingsStore.writeToStore("TimerSettings", byteArrayOutputStream.toByteArray());
            
        } catch (IOException ioException) {
            // Settings serialization failed - silently handle
            return;
        } finally {
            // Clean up streams
            try {
                byteArrayOutputStream.close();
                dataOutputStream.close();
            } catch (IOException ioException) {
                // Stream cleanup failed - non-critical
            }
        }
    }
}
