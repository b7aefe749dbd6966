/*
 * Starts the game as a MIDlet: the constructor loads resources, creates the engine core and hands
 * the engine to the canvas; startApp runs the canvas on a thread and shows it. Static fields are
 * set when the class loads and emptied by clears.
 */
package app.state3;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class Main extends MIDlet
{
	public static byte dataOut;
	public static int byteOut;
	public static String byteIn;
	public static String drawProgress;
	public static byte adTextTwo;
	public static Main advance;
	
	public Main()
	{
		Platform.getInstance().resources = Resources.load();
		// Kept so the static openUrl can reach this MIDlet instance.
		advance = this;
		Clock.frameCount = 0;
		Engine.core = new EngineCore();
		Game.getCanvas().engine = Engine.getCurrent();
	}
	
	protected void destroyApp(boolean unconditional)
	{
		
	}
	
	protected void pauseApp()
	{	
		
	}
	
	protected void startApp()
	{	
		// the game loop thread is only started while the game is not running yet
		if (!Game.running) new Thread(Game.getCanvas()).start();
		Display.getDisplay(this).setCurrent(Game.getCanvas());
	}
	
	public static void openUrl(String url)
	{
		// An empty url does nothing.
		if (!url.equals(""))
		{
			// If platformRequest throws, notifyDestroyed is skipped and the app keeps running.
			try { advance.platformRequest(url); advance.notifyDestroyed(); }
			catch (Exception e) {}
		}
	}
	
	public static void cinitclone()
	{
		dataOut = 1;
		byteOut = 14444;
		byteIn = "";
		drawProgress = "";
		adTextTwo = 0;
	}
	
	public static void clears()
	{
		dataOut = 0;
		byteOut = 0;
		advance = null;
		byteIn = null;
		drawProgress = null;
		adTextTwo = 0;
	}
	
	static
	{
		Static.regClass(17);
		cinitclone();
	}
}
