package app;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class TimerSettingsLoader implements Feature {

    private static TimerSettingsLoader instance;
    public static byte tag;
    private static Object lock;
    private static boolean ready;
    private static boolean started;
    private static boolean done;
    private static boolean paused;

    static {
        Static.regClass(34);
        cinitclone();
    }

    /**
     * Waits on lock for at most two seconds; returning does not mean a notify arrived.
     */
    public static void awaitReady() {
        synchronized (lock) {
            ready = true;
            try {
                lock.wait(2000L);
            } catch (InterruptedException e) {
                // ignore
            }
        }
    }

  public static void cinitclone() {
    instance = new TimerSettingsLoader();
    // The cast keeps only the low eight bits.
    tag = (byte) Config.getInt("blackBG");
    lock = new Object();
    ready = false;
    started = false;
    done = false;
    byte[] bArray = Storage.read("TimerSettings");
    if (bArray != null) {
      ByteArrayInputStream stream = new ByteArrayInputStream(bArray);
      DataInputStream dataStream = new DataInputStream(stream);
      try {
        // Read order must match the stored layout: boolean, hours, minutes per timer. A truncated
        // record throws partway, leaving earlier fields already assigned.
        OffTimer.enabled = dataStream.readBoolean();
        OffTimer.hour = dataStream.readInt();
        OffTimer.minute = dataStream.readInt();
        OnTimer.enabled = dataStream.readBoolean();
        OnTimer.hour = dataStream.readInt();
        OnTimer.minute = dataStream.readInt();
      } catch (IOException e) {
        // Unreadable settings are discarded
        Storage.remove("TimerSettings");
      } finally {
        try {
          dataStream.close();
          stream.close();
        } catch (IOException e) {
        }
      }
    }
    // Also runs when nothing was stored, using the current OnTimer values.
    if (OnTimer.enabled) {
      OnTimer.scheduledTime = OnTimer.schedule(OnTimer.hour, OnTimer.minute);
    }
  }

    /**
     * Save Current Timer Settings
     * Serializes the OFF and ON timer values and stores them under "TimerSettings"
     */
    public static void saveTimerSettings() {
    	// The store receives one 18-byte record: each timer takes 9 bytes, a one-byte boolean
    	// followed by two four-byte big-endian ints.
    	ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
    	DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
    	
    	// Any IOException skips the store write, leaving the previously stored settings in place.
    	try {
            // Save OFF Timer Values
            dataOutputStream.writeBoolean(OffTimer.enabled);
            // Field order defines the layout, so whatever reads "TimerSettings" must read enabled,
            // hour, minute in this same order for both timers.
            dataOutputStream.writeInt(OffTimer.hour);
            dataOutputStream.writeInt(OffTimer.minute);
            
            // Save ON Timer Values
            dataOutputStream.writeBoolean(OnTimer.enabled);
            dataOutputStream.writeInt(OnTimer.hour);
            dataOutputStream.writeInt(OnTimer.minute);
            
            // Flush buffered data into the byte array
            dataOutputStream.flush();
            byteArrayOutputStream.flush();
            
            // Hand the bytes to the record store
            Storage.write("TimerSettings", byteArrayOutputStream.toByteArray());
            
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

  public static void release() {
    synchronized (lock)
    {
      if (ready)
      {
        lock.notifyAll();
        ready = false;
      }
    }
  }

  /** Returns true when woken before the 5 second timeout ran out. */
  public static boolean awaitSignal()
  {
    long startWaitTime = System.currentTimeMillis();

    synchronized (lock)
    {
      started = true;
      try
      {
        lock.wait(5000L);
      }
      catch (InterruptedException e)
      {
      }
    }

    // Woken is judged by elapsed time, so an interrupt or spurious wakeup under 5000 ms also
    // returns true.
    return System.currentTimeMillis() - startWaitTime < 5000L;
  }

  public static void clearFlag()
  {
    // Notifies only while the waiting flag is set.
    synchronized (lock)
    {
      if (started)
      {
        lock.notifyAll();
        started = false;
      }
    }
  }

   public static TimerSettingsLoader getInstance() {
      return instance;
   }

   /**
    * Static: one call clears these fields for every user at once.
    */
   public static void clears() {
      instance = null;
      tag = 0;
      lock = null;
      ready = false;
      started = false;
      done = false;
   }
}
