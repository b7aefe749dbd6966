/*
 * Builds the shared timer state and fills SettingsData and SettingsChecker from a stored record,
 * then creates SettingsChecker.dataOut when visible is set.
 */
package app.codec3;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

public final class TimerSettings implements SettingsHolder {

	static TimerSettings instance;
	static byte byteIn;
	static Object lock;
	static boolean enabledA;
	static boolean enabledB;
	static boolean enabledC;

	// Sets up the shared state and reads the stored timer settings.
	public static void cinitclone() {

		instance = new TimerSettings();
		byteIn = (byte) Resources.loadValue("blackBG");
		lock = new Object();

		enabledA = false;
		enabledB = false;
		enabledC = false;

		byte[] bytes = Resources.load("TimerSettings");

		if (bytes != null) {

			ByteArrayInputStream  stream     = new ByteArrayInputStream(bytes);
			DataInputStream       dataStream = new DataInputStream(stream);

			try {
			
				// Values are read in a fixed order (a boolean, two ints, a boolean, two ints), so
				// changing this order misreads every later field.
				SettingsData.enabled       = dataStream.readBoolean();
				SettingsData.width         = dataStream.readInt();
				SettingsData.height        = dataStream.readInt();
				SettingsChecker.visible       = dataStream.readBoolean();
				SettingsChecker.opacity       = dataStream.readInt();
				SettingsChecker.x             = dataStream.readInt();
				
			}
			catch (IOException error) {
				// If the record is short or unreadable, fields read before the failure keep their
				// new values and the rest keep their old ones.
				Resources.log("TimerSettings");
			}
			finally {
				
				try {
					dataStream.close();
					stream.close();
				}
				catch (IOException error) {}
				
			}

		}
		
		// Runs even when no record was found, using whatever SettingsChecker.visible already held.
		if (SettingsChecker.visible) {
			SettingsChecker.dataOut = SettingsChecker.create(SettingsChecker.opacity, SettingsChecker.x);
		}

	}
	

}
