/*
 * Full-screen MIDP canvas kept as a lazily created singleton that forwards painting, key and
 * pointer events to adTextOne and runs its per-frame update loop. Pointer coordinates are divided
 * by scale first, and adTextOne must be assigned before events arrive or run starts.
 */
package game;

import javax.microedition.lcdui.Graphics;

import javax.microedition.lcdui.Canvas;

public final class GameCanvas extends javax.microedition.lcdui.Canvas implements Runnable
{
	public static GameCanvas instance;
	public AdView adTextOne;
	// Divisor applied to pointer coordinates; 1 also means the canvas size is reported
    private int scale = 1;
	public static volatile boolean running;

    static
	{
		Static.regClass(2);
		cinitclone();
	}

	public GameCanvas()
	{
		setFullScreenMode(true);
        scale = 1;
		ResourceLoader.drawGame = 1;
	}

	public static GameCanvas getInstance()
	{
		// Not synchronized, so concurrent first calls could each construct a canvas.
		if(instance==null)
			instance = new GameCanvas();
		return instance;
	}

	@Override
	protected final void paint(Graphics g)
	{
        adTextOne.paint(g);
	}

	@Override
	protected final void keyPressed(int key)
	{
        adTextOne.keyPressed(key);
	}

	@Override
	protected final void keyReleased(int key)
	{
        adTextOne.keyReleased(key);
	}

	protected final void pointerDragged(int x, int y)
	{
		// With scale 2, a press at (100, 50) arrives as (50, 25).
		int x1 = x / scale;
		int y1 = y / scale;
        adTextOne.dragged(x1, y1);
	}

	protected final void pointerPressed(int x, int y)
	{
		int x1 = x / scale;
		int y1 = y / scale;
        adTextOne.pressed(x1, y1);
	}

	protected final void pointerReleased(int x, int y)
	{
		int x1 = x / scale;
		int y1 = y / scale;
        adTextOne.released(x1, y1);
	}

	public final int getCanvasHeight()
	{
		// Reports 0 whenever scale is anything but 1.
		return scale == 1 ? getHeight() : 0;
	}

	public final int getCanvasWidth()
	{
		return scale == 1 ? getWidth() : 0;
	}

	@Override
	public final void run()
	{
		try
		{
			Thread.sleep(10L);
		}
		catch (InterruptedException _ex) { }
		running = true;
		// The loop ends after the current frame once clears() sets running to false.
		while (running)
		{
			try
			{
				long startTime = System.currentTimeMillis();
				adTextOne.updateFrame();
				long elapsedTime = System.currentTimeMillis() - startTime;
				try
				{
					// With a 50 ms target and 20 ms spent, it sleeps 30 ms; overruns still sleep 1
					// ms.
					Thread.sleep(elapsedTime < frameTimeMillis.targetFrameTime ? frameTimeMillis.targetFrameTime - elapsedTime : 1L);
				}
				catch (InterruptedException _ex) { }
			}
			catch (Exception ex)
			{
				// A failing frame pauses one second, prints the error, and the loop continues.
				try
				{
					Thread.sleep(1000L);
				}
				catch (InterruptedException ex2)
				{
					ex2.printStackTrace();
				}
				ex.printStackTrace();
			}
		}
	}

	public static void cinitclone() {}

	public static void clears()
	{
		instance = null;
		running = false;
	}
}
