/*
 * MIDlet entry point: the static block seeds shared static fields, the constructor wires storage,
 * the engine handler and the canvas model, and startApp runs the canvas thread and shows it.
 */
package i;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class MainMidlet extends MIDlet{
	public static byte state;
	public static int number;
	public static String firstText;
	public static String secondText;
	public static MainMidlet instance00;
	public static byte mode;

	static {
		Static.regClass(17);
		cinitclone();
	}

	public MainMidlet(){
		Config.getInstance().storage = Storage.create();
		instance00 = this;
		Counter.value = 0;
		Engine.handler = new Handler();
		MainCanvas.getInstance().model = Engine.getModel();
	}
	protected void pauseApp() {
	}	
	protected void destroyApp(boolean unconditional)
	{ 
	}

	protected void startApp() {		
		// The thread starts only while MainCanvas.started is false, but the canvas is made current
		// on every start.
		if (MainCanvas.started == false){
			new Thread(MainCanvas.getInstance()).start();
		}
		Display.getDisplay(this).setCurrent(MainCanvas.getInstance());
	}
	public static void openUrl(String url){
		// An empty URL does nothing; otherwise the MIDlet exits after the platform request, and
		// any exception is ignored.
		if (!url.equals(""))
			try{
				instance00.platformRequest(url);
				instance00.notifyDestroyed();
			}
			catch (Exception e){} 
	}
	
	public static void cinitclone(){
		state = 1;
		number = 14444;
		firstText = "";
		secondText = "";
		mode = 0;
	}
	
	/**
	 * Zeroes or nulls every shared static, including the instance that openUrl uses.
	 */
	public static void clears(){
		state = 0;
		number = 0;
		firstText = null;
		secondText = null;
		instance00 = null;
		mode = 0;
	}
}
