/*
 * A full-screen canvas that passes painting, key and pointer input to the adTextTwo in resources,
 * and when run on a thread calls its byteOut once per frame. Pointer coordinates are divided by
 * orientation first, and resources must be set before any paint or input arrives.
 */
package game;

import javax.microedition.lcdui.Graphics;

import javax.microedition.lcdui.Canvas;

public final class GameCanvas
extends Canvas
implements Runnable
{
	static
	{
		Static.regClass(2);
		cinitclone();
	}

	public static GameCanvas instance;
	public adTextTwo resources;

	private int orientation = 1;

	public static volatile boolean running;

	public GameCanvas()
	{
		setFullScreenMode(true);

		orientation = 1;
		Config.ready = 1;
	}

	public static GameCanvas getInstance()
	{
		if (instance == null) instance = new GameCanvas();
		return instance;
	}

	@Override
	protected final void paint(Graphics g)
	{
		resources.drawProgress(g);
	}

	@Override
	protected final void keyPressed(int keyCode)
	{
		resources.onKeyDown(keyCode);
	}

	@Override
	protected final void keyReleased(int keyCode)
	{
		resources.onKeyUp(keyCode);
	}

	protected final void pointerDragged(int x, int y)
	{
		// With orientation at 1 the division leaves coordinates unchanged, so x=120 stays 120.
		x /= orientation;
		y /= orientation;
		resources.dragPoint(x, y);
	}

	protected final void pointerPressed(int x, int y)
	{
		x /= orientation;
		y /= orientation;
		resources.pressPoint(x, y);
	}

	protected final void pointerReleased(int x, int y)
	{
		x /= orientation;
		y /= orientation;
		resources.releasePoint(x, y);
	}

	public final int dataOut()
	{
		// Gives the height only while orientation is 1, otherwise 0.
		return orientation == 1 ? getHeight() : 0;
	}

	public final int widthValue()
	{
		return orientation == 1 ? getWidth() : 0;
	}

	@Override
	public final void run()
	{
		try
		{
			Thread.sleep(10L);
		}
		catch (InterruptedException ex)
		{
		}

		running = true;

		long t;
		while (running) try
		{
			t = System.currentTimeMillis();

			resources.byteOut();

			t = System.currentTimeMillis() - t;

			// sleep for the rest of the frame, or at least 1 ms
			try
			{
				// If Timing.frameMs were 40, a 15 ms frame sleeps 25 ms and a 50 ms frame sleeps 1
				// ms.
				Thread.sleep(t < Timing.frameMs ? Timing.frameMs - t : 1L);
			}
			catch (InterruptedException ex)
			{
			}
		}
		catch (Exception e)
		{
			// A failing frame waits one second and prints its trace, then the loop goes on while
			// running stays true.
			try
			{
				Thread.sleep(1000L);
			}
			catch (InterruptedException ex)
			{
				ex.printStackTrace();
			}
			e.printStackTrace();
		}
	}

	public static void cinitclone()
	{
	}

	public static void clears()
	{
		// The next getInstance builds a new canvas, and run stops after its current frame.
		instance = null;
		running = false;
	}
}
