/*
 * Packs two flag-and-two-int groups from timerKeys and secondaryKeys into a byte array and passes
 * it to storage.save under "TimerSettings".
 */
package e;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class TimerSettingsWriter
  implements Component
{
  public static void writeTimerSettings()
  {
    ByteArrayOutputStream localByteArrayOutputStream = new ByteArrayOutputStream();
    DataOutputStream localDataOutputStream = new DataOutputStream(localByteArrayOutputStream);
    try
    {
      // The write order fixes the byte layout: each group is a 1-byte boolean followed by two
      // 4-byte big-endian ints, so 9 bytes per group and 18 in all. A reader must follow the same
      // order.
      localDataOutputStream.writeBoolean(timerKeys.TIMER_FLAG);
      localDataOutputStream.writeInt(timerKeys.TIMER_VALUE_1);
      localDataOutputStream.writeInt(timerKeys.TIMER_VALUE_2);

      localDataOutputStream.writeBoolean(secondaryKeys.SECONDARY_FLAG);
      localDataOutputStream.writeInt(secondaryKeys.SECONDARY_VALUE_1);
      localDataOutputStream.writeInt(secondaryKeys.SECONDARY_VALUE_2);

      localDataOutputStream.flush();
      localByteArrayOutputStream.flush();
      storage.save("TimerSettings", localByteArrayOutputStream.toByteArray());
    }
    catch (IOException localIOException2)
    {
      // If a write fails, nothing is saved, and the finally block still closes both streams.
      return;
    }
    finally
    {
      try
      {
        localByteArrayOutputStream.close();
        localDataOutputStream.close();
      }
      catch (IOException localIOException4)
      {
      }
    }
  }
}
