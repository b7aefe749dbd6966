/*
 * A full-screen canvas that passes painting, key and pointer input to its Screen and drives that
 * Screen with a fixed-rate update loop when run on a thread. It keeps one shared instance made by
 * getInstance, and clears drops that instance and stops the loop. The screen field must be
 * assigned before the canvas is shown or run.
 */
package app;

import javax.microedition.lcdui.Graphics;

import javax.microedition.lcdui.Canvas;

public final class AttendanceStatus extends Canvas implements Runnable {

	public static AttendanceStatus instance;

	public Screen screen;

	private int scale = 1;

	public static volatile boolean running = false;

	static {
		Static.regClass(2);
		cinitclone();
	}

	public static AttendanceStatus getInstance()
	{
		if(instance == null)
			instance = new AttendanceStatus();
		return instance;
	}

	public AttendanceStatus()
	{

		super();
		setFullScreenMode(true);
		scale = 1;
		AppState.canvasState = 1;
	}

	@Override
	protected final void paint(Graphics g) {
		screen.drawProgress(g);
	}

	@Override
	protected final void keyPressed(int keyCode)
	{
		screen.onKeyPressed(keyCode);
	}

	@Override
	protected final void keyReleased(int keyCode)
	{
		screen.onKeyReleased(keyCode);
	}

	// pointer coordinates are divided by the scale before being forwarded
	protected final void pointerDragged(int x, int y)
	{
		int xx = x / scale;
		int yy = y / scale;
		screen.onPointerDragged(xx,yy);
	}

	protected final void pointerPressed(int x, int y)
	{
		int xx = x / scale;
		int yy = y / scale;
		screen.onPointerPressed(xx,yy);
	}

	protected final void pointerReleased(int x, int y)
	{
		int xx = x / scale;
		int yy = y / scale;
		screen.onPointerReleased(xx,yy);
	}

	public final int getScreenHeight() {
		// With scale 1 this gives the canvas height; with any other scale it gives 0.
		return scale == 1?getHeight():0;
	}

	public final int getScreenWidth() {
		return scale == 1?getWidth():0;
	}

	@Override
	public final void run() {
		try {
			Thread.sleep(10L);
		} catch (InterruptedException e) {}

		// clears sets this false, which ends the loop after the current frame.
		running = true;
		while(running){
			try{
				long startTime = System.currentTimeMillis();

				screen.update();

				long endTime = System.currentTimeMillis() - startTime;

				// sleep for the rest of the frame, at least 1 ms
				try {
					// If update took 5 ms and FRAME_MILLIS were 40, this sleeps 35 ms.
					Thread.sleep(endTime<Config.FRAME_MILLIS?Config.FRAME_MILLIS - endTime:1L);
				} catch (InterruptedException e)
				{
				}
			}catch(Exception e)
			{
				try {
					// A failed frame pauses one second, then the loop goes on.
					Thread.sleep(1000L);
				} catch (InterruptedException e2)
				{
					e2.printStackTrace();
				}
				e.printStackTrace();
			}
		}
	}

	public static void cinitclone()
	{
	}

	public static void clears(){
		instance = null;
		running = false;
	}
}
