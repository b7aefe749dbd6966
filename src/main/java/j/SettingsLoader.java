/*
 * Resets the shared static timer state, then loads the stored display and layout settings into
 * static fields and builds a grid layout when the grid flag is on.
 */
package j;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

public final class SettingsLoader implements SettingsSource
{
	public static void init() {

		instance = new SettingsLoader();
		blackBackground = (byte) ResourceStore.readValue("blackBG");
		lock = new Object();
		running = false;
		paused = false;
		expired = false;

		// Load settings.
		byte data[] = ResourceStore.read("TimerSettings");
		// With no stored record, the display and layout fields keep their previous values.
		if (data != null)
		{
			ByteArrayInputStream bais = new ByteArrayInputStream(data);
			DataInputStream dis = new DataInputStream(bais);
			try
			{
				// Fields are read in the order they were stored: boolean, int, int, boolean, int,
				// int. A short record throws partway and keeps the values already read.
				TimerDisplay.useBorders = dis.readBoolean();
				TimerDisplay.width = dis.readInt();
				TimerDisplay.height = dis.readInt();
				TimerLayout.drawGrid = dis.readBoolean();
				TimerLayout.frames = dis.readInt();
				TimerLayout.rows = dis.readInt();
			}
			catch (IOException iOException)
			{
				ResourceStore.report("TimerSettings");
			}
			finally
			{
				try
				{
					dis.close();
					bais.close();
				}
				catch (IOException iOException)
				{
				}
			}
		}

		// The layout is rebuilt only when the grid flag is true, whether that value was just
		// loaded or kept.
		if (TimerLayout.drawGrid)
		{
			TimerLayout.layout = TimerLayout.createLayout(TimerLayout.frames, TimerLayout.rows);
		}
	}

}
