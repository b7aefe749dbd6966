package app;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

public final class TimerSettingsLoader implements Feature {

  /**
   * Resets the shared instance, lock and flags, then loads both timers from the stored record, so
   * each call replaces earlier state.
   */
  public static void cinitclone() {
    instance = new TimerSettingsLoader();
    blackBackground = (byte) SettingsStore.getInt("blackBG");
    lock = new Object();
    s_isT1Enabled = false;
    s_isT2Enabled = false;
    s_isUiAlwaysOn = false;
    // Expected layout per timer is one boolean and two big-endian ints, first timer then second,
    // 18 bytes in all.
    byte[] bArray = SettingsStore.getBytes("TimerSettings");
    if (bArray != null) {
      ByteArrayInputStream stream = new ByteArrayInputStream(bArray);
      DataInputStream dataStream = new DataInputStream(stream);
      try {
        // A short record throws EOFException after earlier fields were already assigned.
        FirstTimer.enabled = dataStream.readBoolean();
        FirstTimer.hours = dataStream.readInt();
        FirstTimer.minutes = dataStream.readInt();
        SecondTimer.enabled = dataStream.readBoolean();
        SecondTimer.hours = dataStream.readInt();
        SecondTimer.minutes = dataStream.readInt();
      } catch (IOException e) {
        // Unreadable settings are discarded
        SettingsStore.remove("TimerSettings");
      } finally {
        try {
          dataStream.close();
          stream.close();
        } catch (IOException e) {
        }
      }
    }
    // Runs even without a stored record, using whatever values SecondTimer already holds.
    if (SecondTimer.enabled) {
      SecondTimer.scheduledTime = SecondTimer.schedule(SecondTimer.hours, SecondTimer.minutes);
    }
  }
}
