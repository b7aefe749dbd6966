/*
 * MIDlet entry point that builds a service, a worker and a surface handler when constructed, then
 * starts the surface on its own thread and shows it. Static fields get defaults from cinitclone
 * and are reset by clears. openUrl hands a URL to the platform and ends the MIDlet.
 */
package q;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class GameMidlet extends MIDlet
{
    public static byte activeFlag;
    public static int payloadLength;
    public static String titleText;
    public static String urlText;
    public static GameMidlet instance;
    public static byte cnt;

    public GameMidlet()
    {
        Context.current().service = ServiceFactory.create();
        instance = this;
        GameState.phase = 0;
        Engine.worker = new Worker();
        Surface.getInstance().handler = Engine.createHandler();
    }

    protected void destroyApp(boolean unconditional)
    {
    }

    protected void pauseApp()
    {
    }

    protected void startApp()
    {
        // the surface doubles as the worker loop; only start it once
        if (!Surface.started)
        {
            new Thread(Surface.getInstance()).start();
        }

        // setCurrent runs on every startApp, including a resume after pause, while the thread
        // starts only when Surface.started is false.
        Display.getDisplay(this).setCurrent(Surface.getInstance());
    }

    static public void openUrl(String url)
    {
        // An empty string skips the request entirely.
        if (!url.equals(""))
        {
            try
            {
                instance.platformRequest(url);
                // If platformRequest throws, notifyDestroyed is skipped and the exception is
                // swallowed, so the MIDlet keeps running.
                instance.notifyDestroyed();
            }
            catch (Exception e)
            {
            }
        }
    }

    public static void cinitclone()
    {
        activeFlag = 1;
        payloadLength = 14444;
        titleText = "";
        urlText = "";
        cnt = 0;
    }

    public static void clears()
    {
        activeFlag = 0;
        payloadLength = 0;
        titleText = null;
        urlText = null;
        instance = null;
        cnt = 0;
    }

    static
    {
        // Runs once at class load, before the constructor, so the fields already hold cinitclone's
        // values when the instance is made.
        Static.regClass(17);
        cinitclone();
    }
}
