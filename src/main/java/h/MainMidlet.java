/*
 * Entry point for the MIDlet. The constructor wires the core source, the input listener and the
 * canvas together, and startApp shows that canvas. The static fields are shared values: cinitclone
 * sets their defaults when the class loads, and clears resets them. openLink hands a non-empty URL
 * to the platform and then ends the app.
 */
package h;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class MainMidlet extends MIDlet {
    public static byte keyBytes;
    public static int bufferSize;
    public static String textOne;
    public static String textTwo;
    public static MainMidlet instance;
    public static byte byteOut;

    static {
        Static.regClass(17);
        cinitclone();
    }

    public MainMidlet() {
        // The constructor stores itself in instance, which openLink needs. Input.listener is
        // assigned before the canvas reads it through Input.getListener, so this order matters.
        Core.getCore().source = Sources.createSource();
        instance = this;
        State.current = 0;
        Input.listener = new InputListener();
        Screen.getCanvas().listener = Input.getListener();
    }

    protected void destroyApp(boolean unconditional) {
    }

    protected void pauseApp() {
    }

    protected void startApp() {
        // The canvas thread is only started once
        if (!Screen.started) {
            new Thread(Screen.getCanvas()).start();
        }
        Display.getDisplay(this).setCurrent(Screen.getCanvas());
    }

    public static void openLink(String url) {
        // An empty URL skips both the request and the exit, so the app keeps running.
        if (!url.equals("")) {
            try {
                // If platformRequest throws, notifyDestroyed is skipped and the exception is
                // swallowed. This includes the NullPointerException raised after clears has nulled
                // instance.
                instance.platformRequest(url);
                instance.notifyDestroyed();
            } catch (Exception unused) {
            }
        }
    }

    /**
     * cinitclone runs from the static initializer, so these defaults are in place before any
     * instance exists.
     */
    public static void cinitclone() {
        keyBytes = (byte) 1;
        bufferSize = 14444;
        textOne = "";
        textTwo = "";
        byteOut = (byte) 0;
    }

    public static void clears() {
        keyBytes = (byte) 0;
        bufferSize = 0;
        textOne = null;
        textTwo = null;
        instance = null;
        byteOut = (byte) 0;
    }
}
