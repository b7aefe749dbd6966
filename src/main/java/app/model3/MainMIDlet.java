/*
 * Bootstraps the MIDlet. Class loading registers the class and seeds the static fields.
 * Construction loads config data, records the running instance and builds the engine's content
 * into the splash screen. startApp shows that splash and, while it is not ready, starts it on a
 * new thread. openLink relies on the stored instance, so after clears it quietly does nothing.
 */
package app.model3;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class MainMIDlet extends MIDlet
{
    static 
    {
        Static.regClass(17);
        cinitclone();
    }

    public MainMIDlet(){
		Config.get().data = Bootstrap.load();
        instance = this;
		GameState.stage = 0;
		Engine.core = new Core();
		Splash.getInstance().content = Engine.build();
        
    }

    @Override
    protected void pauseApp()
    {
        
    }

    @Override
    protected void destroyApp(boolean flag)
    {
    }

    @Override
    protected void startApp()
    {
        // Each startApp call made before the splash is ready starts another loader thread.
        if(!Splash.ready)
        {
            // the splash instance is both the loader task and the shown screen
            Thread thread = new Thread(Splash.getInstance());
            thread.start();
        }
        Display display = Display.getDisplay(this);
        display.setCurrent(Splash.getInstance());
    }
	
    public static void openLink(String s)
    {
        // A null link throws here, outside the try; an empty one does nothing.
        if(!s.equals(""))
        {
            try
            {
                instance.platformRequest(s);
                // The MIDlet exits only if the request returns without throwing.
                instance.notifyDestroyed();
            }
            catch(Exception ex)
            {
                
            }
        }
    }

    public static void cinitclone() {
        counter = 1;
        frameCount = 14444;
        adText = "";
        adTextTwo = "";
        status = 0;
    }

    public static void clears() {
        counter = 0;
        frameCount = 0;
        adText = null;
        adTextTwo = null;
        instance = null;
        status = 0;
    }

    public static byte counter;
    public static int frameCount;
    public static String adText;
    public static String adTextTwo;
    public static MainMIDlet instance;
    public static byte status;

}
