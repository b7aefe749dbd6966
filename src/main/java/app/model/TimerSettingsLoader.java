/*
 * Restores saved timer settings from a byte record into the static fields of PrimaryTimer and
 * SecondaryTimer, and resets the shared flags. The record is read as a boolean followed by two
 * ints for each timer, so it must follow that layout.
 */
package app.model;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

public final class TimerSettingsLoader
    implements TimerSettingsSource {

  static TimerSettingsLoader instance;
  static byte blackBackground;
  static Object lock;
  static boolean running;
  static boolean paused;
  static boolean changed;

  /** Sets up the shared state and restores the saved timer settings; a corrupt entry is deleted. */
  public static void initialize() {
    instance = new TimerSettingsLoader();
    // The cast keeps only the low eight bits of the stored int.
    blackBackground = (byte) SettingsStore.loadInt("blackBG");
    lock = new Object();
    running = false;
    paused = false;
    changed = false;
    byte[] bs;
    if ((bs = SettingsStore.loadBytes("TimerSettings")) != null) {
      ByteArrayInputStream stream = new ByteArrayInputStream(bs);
      DataInputStream stream1 = new DataInputStream(stream);
      try {
        // If the record is too short, a read throws partway through, and the fields read before it
        // keep their new values.
        PrimaryTimer.enabled = stream1.readBoolean();
        PrimaryTimer.duration = stream1.readInt();
        PrimaryTimer.interval = stream1.readInt();
        SecondaryTimer.enabled = stream1.readBoolean();
        SecondaryTimer.duration = stream1.readInt();
        SecondaryTimer.interval = stream1.readInt();
      } catch (IOException e) {
        SettingsStore.delete("TimerSettings");
      } finally {
        try {
          stream1.close();
          stream.close();
        } catch (IOException e) {
        }
      }
    }
    // When no record exists, the flag keeps its earlier value.
    if (SecondaryTimer.enabled) {
      SecondaryTimer.total =
          SecondaryTimer.computeTotal(SecondaryTimer.duration, SecondaryTimer.interval);
    }
  }
}
