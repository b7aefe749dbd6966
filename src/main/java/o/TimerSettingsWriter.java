/*
 * Serializes two boolean flags and four ints, read from two defaults holders, into one byte array
 * saved under a fixed key.
 */
package o;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class TimerSettingsWriter implements SettingsBlock
{
    public static void writeTimerSettings()
    {
        ByteArrayOutputStream boStream = new ByteArrayOutputStream();
        // Each boolean is written as one byte and each int as four big-endian bytes, so the record
        // is 1+4+4+1+4+4 = 18 bytes.
        DataOutputStream doStream = new DataOutputStream(boStream);
            // Read the timer settings to serialize
        boolean flag_1 = TimerDefaultsA.FLAG_1;
        int I_1 = TimerDefaultsA.VALUE_1;
        int I_2 = TimerDefaultsA.VALUE_2;
        boolean flag_2 = TimerDefaultsB.FLAG_2;
        int I_3 = TimerDefaultsB.VALUE_3;
        int I_4 = TimerDefaultsB.VALUE_4;

        try
        {
            // Write to temporary buffer
            doStream.writeBoolean(flag_1);
            // Field order defines the layout, so a reader must read flag, int, int, flag, int, int
            // in this order.
            doStream.writeInt(I_1);
            doStream.writeInt(I_2);
            doStream.writeBoolean(flag_2);
            doStream.writeInt(I_3);
            doStream.writeInt(I_4);
                // Flush
            doStream.flush();
            boStream.flush();
                // Store the serialized settings
            TimerStore.save("TimerSettings", boStream.toByteArray());
            // The finally block still runs after this return, closing both streams.
            return;
        }
        catch (IOException iOException)
        {
        }
        finally
        {
            try
            {
                    // Close output streams
                boStream.close();
                doStream.close();
            }
            catch (IOException iOException)
            {
            }
        }

        // Reached only after an IOException inside the try, with nothing saved.
        return;
    }

}
