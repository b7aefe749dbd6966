/*
 * A full-screen canvas, created once through getInstance, passes painting, key and pointer events
 * to its AppScreen. Pointer coordinates are divided by the orientation value before they are
 * passed on. run calls surface.update once per frame and sleeps for what remains of
 * Timing.frameTime. clears resets the shared instance and stops that loop. surface has to be set
 * before events or the loop reach it.
 */
package app;

import javax.microedition.lcdui.Graphics;

import javax.microedition.lcdui.Canvas;

public final class MainCanvas extends Canvas implements Runnable
{
	public static MainCanvas instance;
	
    public AppScreen surface;
	    
    /**
     * Divisor for pointer coordinates; the size getters report 0 unless it is 1.
     */
    private int orientation = 1;
    /**
     * Volatile so that a clears call from another thread ends the loop in run.
     */
    public static volatile boolean running;

    static
    {
    	Static.regClass(2);
    	cinitclone();
    }

    public MainCanvas()
    {
        setFullScreenMode(true);
        orientation = 1;
        Settings.mode = 1;
    }

    public static MainCanvas getInstance()
    {
        if (instance == null)
            instance = new MainCanvas();
        
        return instance;
    }

    @Override
    protected final void paint(Graphics g)
    {
        surface.paint(g);
    }

    @Override
    protected final void keyPressed(int keyCode)
    {      	
        surface.onKeyPressed(keyCode);
    }

    @Override
    protected final void keyReleased(int keyCode)
    {
        surface.onKeyReleased(keyCode);
    }

    protected final void pointerDragged(int x, int y)
    {
        // With orientation 1, a touch at (120, 80) reaches the surface as (120, 80).
        int ox = x / orientation;
        int oy = y / orientation;
        surface.onPointerDragged(ox, oy);
    }

    protected final void pointerPressed(int x, int y)
    {
        int ox = x / orientation;
        int oy = y / orientation;
        surface.onPointerPressed(ox, oy);
    }

    protected final void pointerReleased(int x, int y)
    {
        int ox = x / orientation;
        int oy = y / orientation;
        surface.onPointerReleased(ox, oy);
    }

    public final int getHeightForOrientation()
    {
        return orientation == 1 ? getHeight() : 0;
    }

    public final int getWidthForOrientation()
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
        catch (InterruptedException e) {}
        
        running = true;

        while (running)
        {
            try
            {
                long time = System.currentTimeMillis();
                surface.update();
                long diff = System.currentTimeMillis() - time;
    
                // sleep for the rest of the frame, at least 1 ms
                try
                {
                	// If frameTime is 40 and update took 15 ms, this sleeps 25 ms; if update took
                	// 50 ms, it sleeps only 1 ms.
                	Thread.sleep(diff < Timing.frameTime ? (Timing.frameTime - diff) : 1L);
                }
                catch (InterruptedException e) {}
            }
            catch (Exception e)
            {
                // An exception from update does not end the loop: it waits one second, prints the
                // trace and carries on.
                try
                {
					Thread.sleep(1000L);
				}
                catch (InterruptedException e1) {
					e1.printStackTrace();
				}
                
                e.printStackTrace();
            }
        }
    }
    
    public static void cinitclone()
    {
    
    }
    
    /**
     * getInstance then builds a new canvas, and run exits after its current frame.
     */
    public static void clears()
    {
    	instance = null;
    	running = false;
    }
}
