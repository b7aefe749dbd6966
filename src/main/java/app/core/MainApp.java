/*
 * MIDlet entry point that loads stored data, resets a counter and opens a session for the shared
 * canvas when constructed, then runs that canvas on its own thread and shows it when started.
 * Static fields hold app-wide values, which cinitclone sets when the class loads and clears
 * empties.
 */
package app.core;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class MainApp
extends MIDlet {
    public static byte status;
    public static int appCode;
    public static String primaryText;
    public static String secondaryText;
    public static MainApp instance;
    public static byte flag;

    static {
        Static.regClass(17);
        cinitclone();
    }

    public MainApp() {
        Store.getInstance().data = Loader.load();
        instance = this;
        Counter.value = 0;
        Session.state = new SessionState();
        MainCanvas.getInstance().session = Session.open();
    }

    @Override
    protected void startApp() {
        // startApp runs again on each resume, so the canvas thread is started only while
        // MainCanvas.started is false.
        if (!MainCanvas.started) {
            new Thread(MainCanvas.getInstance()).start();
        }
        Display.getDisplay(this).setCurrent(MainCanvas.getInstance());
    }

    @Override
    protected void pauseApp() {
    }

    @Override
    protected void destroyApp(boolean bl) {
    }

    // Hands the URL to the platform and ends the application; an empty URL does nothing.
    public static void openUrl(String url) {
        if (!url.equals("")) {
            try {
                instance.platformRequest(url);
                instance.notifyDestroyed();
                return;
            }
            catch (Exception exception) {
                return;
            }
        }
    }

    public static void cinitclone() {
        status = 1;
        appCode = 14444;
        primaryText = "";
        secondaryText = "";
        flag = 0;
    }

    /**
     * This resets instance to null, so openUrl depends on being called before this.
     */
    public static void clears() {
        status = 0;
        appCode = 0;
        primaryText = null;
        secondaryText = null;
        instance = null;
        flag = 0;
    }
}
