/*
 * MIDlet entry point: the constructor loads data into the Registry, stores this instance in
 * byteIn, resets State.phase, installs a new Handler and gives the canvas the current Manager.
 * startApp then starts the canvas thread if it is not already running and shows the canvas.
 * cinitclone sets the static fields when the class loads, and clears resets them.
 */
package app.config;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class App extends MIDlet {
    public static byte drawProgress;
    public static int byteOut;
    public static String dataOut;
    public static String adTextTwo;
    public static App byteIn;
    public static byte frameCount;

    static {
        Static.regClass(17);
        cinitclone();
    }

    public App() {
        Registry.getInstance().source = Loader.load();
        byteIn = this;
        State.phase = 0;
        Manager.handler = new Handler();
        MainCanvas.getInstance().manager = Manager.current();
    }

    @Override
    protected void startApp() {
        // The canvas thread is only started once
        if (!MainCanvas.running) {
            new Thread(MainCanvas.getInstance()).start();
        }
        // This runs on every startApp call, so the canvas is shown again after a resume.
        Display.getDisplay(this).setCurrent(MainCanvas.getInstance());
    }

    @Override
    protected void pauseApp() {
    }

    @Override
    protected void destroyApp(boolean conditionalError) {
    }

    public static void openLink(String link) {
        // An empty link does nothing. The app exits only if platformRequest returns without
        // throwing, and any exception, including one from a null byteIn, is swallowed.
        if (!link.equals("")) {
            try {
                byteIn.platformRequest(link);
                byteIn.notifyDestroyed();
            } catch (Exception e) {
            }
        }
    }

    public static void cinitclone() {
        drawProgress = 1;
        byteOut = 14444;
        dataOut = "";
        adTextTwo = "";
        frameCount = 0;
    }

    /**
     * After this, byteIn is null, so openLink with a non-empty link fails silently inside its try
     * block.
     */
    public static void clears() {
        drawProgress = 0;
        byteOut = 0;
        dataOut = null;
        adTextTwo = null;
        byteIn = null;
        frameCount = 0;
    }
}
