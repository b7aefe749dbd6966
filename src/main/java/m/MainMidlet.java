/*
 * MIDlet whose constructor loads the config into the shared context, stores itself in the static
 * instance, resets the game phase and gives the canvas the engine's state. startApp starts the
 * canvas thread unless Screen.running is set, then shows the canvas. Static fields get defaults
 * from cinitclone when the class loads; clears zeroes and nulls them.
 */
package m;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class MainMidlet extends MIDlet{
	
	public static byte mode;
	public static int port;
	public static String primaryText;
	public static String secondaryText;
	public static MainMidlet instance;
	public static byte flag;
	
	public MainMidlet() {
		AppContext.getContext().config = ConfigLoader.load();
		instance = this;
		GameState.phase = 0;
		Engine.worker = new Worker();
		Screen.getCanvas().state = Engine.getState();
	}
		
	@Override
	protected void startApp() {
		if (!Screen.running) {
			new Thread(Screen.getCanvas()).start();
		}
		
		Display.getDisplay(this).setCurrent(Screen.getCanvas());
	}

	@Override
	protected void destroyApp(boolean unconditional) {
	}

	@Override
	protected void pauseApp() {
	}
	
	// Hands a non-empty URL to the platform and closes the MIDlet.
	public static void openUrl(String s) {
		// The instance must already be set by the constructor. If platformRequest throws, the
		// exception is swallowed and the MIDlet stays open.
		if (!s.equals("")) {
			try {
				instance.platformRequest(s);
				instance.notifyDestroyed();
				return;
			} catch (Exception e) {
				return;
			}
		}
	}
	
	static {
		Static.regClass(17);
		cinitclone();
	}
	
	public static void cinitclone() {
		// Defaults: mode 1, port 14444, empty texts.
		mode = 1;
		port = 14444;
		primaryText = "";
		secondaryText = "";
		flag = 0;
	}
	
	public static void clears() {
		mode = 0;
		port = 0;
		primaryText = null;
		secondaryText = null;
		instance = null;
		flag = 0;
	}
}
