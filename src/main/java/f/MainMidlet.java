/*
 * MIDlet entry point. The constructor loads resources, resets the level index and world state,
 * then builds the canvas world. startApp starts the canvas thread unless MainCanvas.started is
 * set, then shows the canvas. cinitclone sets the static fields at class load, and clears wipes
 * them.
 */
package f;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class MainMidlet
extends MIDlet
{

    public static byte byteOut;
    public static MainMidlet instance;
    public static int frameCount;
    public static byte byteIn;
    public static String adTextTwo;
    public static String drawProgress;

    static {
        Static.regClass(17);
        // Static fields get their starting values during class initialization, before any
        // constructor runs.
        cinitclone();
    };

    public MainMidlet()
    {
        AppContext.getInstance().resources = ResourceLoader.load();
        MainMidlet.instance = this;
        LevelState.current = 0;
        World.state = new WorldState();
        MainCanvas.getInstance().world = World.create();
    }

    @Override
    protected void destroyApp(boolean paramBoolean)
    {
    }

    @Override
    protected void pauseApp()
    {
    }

    @Override
    protected void startApp()
    {
        // Start the canvas loop only once.
        if (!MainCanvas.started) {
            new Thread(MainCanvas.getInstance()).start();
        }
        // The canvas is made current on every start, including resumes after pauseApp.
        Display.getDisplay(this).setCurrent(MainCanvas.getInstance());
    }

    public static void openUrl(String paramString)
    {
        // An empty URL does nothing. Any other URL goes to the platform, and the MIDlet then asks
        // to be destroyed.
        if (!paramString.equals("")) {
            try
            {
                instance.platformRequest(paramString);
                instance.notifyDestroyed();
                return;
            }
            catch (Exception localException) {
                // A failing request is ignored and the MIDlet keeps running. After clears, the
                // null instance makes the call throw here, and that is swallowed too.
                return;
            }
        }
    }

    public static void cinitclone()
    {
        byteOut = 1;
        frameCount = 14444;
        adTextTwo = "";
        drawProgress = "";
        byteIn = 0;
    }

    /**
     * Resets every static field, including the instance reference, to zero or null.
     */
    public static void clears()
    {
        byteOut = 0;
        frameCount = 0;
        adTextTwo = null;
        drawProgress = null;
        instance = null;
        byteIn = 0;
    }
}
