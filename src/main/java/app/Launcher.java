/*
 * MIDlet entry point: the constructor fills shared static state (registry value, counter, engine
 * handler, main screen model), and startApp starts the main screen's thread if it is not ready,
 * then shows it. Class loading sets the static fields through cinitclone, and clears empties them.
 * openUrl passes a URL to the platform, then asks to end the app.
 */
package app;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class Launcher
extends MIDlet {
    public static byte mode;
    public static int url;
    public static String label;
    public static String title;
    public static Launcher instance;
    public static byte flags;

    static {
        Static.regClass(17);
        Launcher.cinitclone();
    }

    public Launcher() {
        Registry.current().value = Provider.provide();
        instance = this;
        Counter.value = 0;
        Engine.handler = new Handler();
        MainScreen.get().model = Engine.create();
    }

    @Override
    protected void destroyApp(boolean n) {
    }

    @Override
    protected void pauseApp() {
    }

    @Override
    protected void startApp() {
        if (!MainScreen.isReady) {
            new Thread(MainScreen.get()).start();
        }
        Display.getDisplay((MIDlet)this).setCurrent(MainScreen.get());
    }

    public static void openUrl(String param) {
        // A null param throws here, because this check sits outside the try.
        if (param.equals("")) {
            return;
        }
        try {
            instance.platformRequest(param);
            // This is reached only when platformRequest returns normally. Any exception is caught
            // and dropped, so the app keeps running.
            instance.notifyDestroyed();
        }
        catch (Exception exception) {
            return;
        }
    }

    // Sets the static fields to their start values.
    public static void cinitclone() {
        mode = 1;
        url = 14444;
        label = "";
        title = "";
        flags = 0;
    }

    /**
     * Unlike cinitclone, this also nulls instance. A later openUrl("x") then fails inside the try
     * and returns silently.
     */
    public static void clears() {
        mode = 0;
        url = 0;
        label = null;
        title = null;
        instance = null;
        flags = 0;
    }
}
