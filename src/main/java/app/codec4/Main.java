/*
 * Entry point that, when constructed, installs a default settings source, resets loader progress,
 * builds the catalog index and loads the catalog into the shared canvas. startApp starts the
 * canvas thread while MainCanvas.started is false, then shows the canvas. openLink hands a URL to
 * the platform and then exits.
 */
package app.codec4;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class Main extends MIDlet {
    public static Main instance;

    @Override
    protected void startApp() {
        // The check on MainCanvas.started decides whether a new canvas thread is started on this
        // call.
        if (!MainCanvas.started) {
            new Thread(MainCanvas.getInstance())
                        .start();
        }

        Display.getDisplay(this)
                .setCurrent(MainCanvas.getInstance());
    }

    @Override
    protected void pauseApp() {
    }

    @Override
    protected void destroyApp(boolean unconditional) {
    }

    public static void openLink(String url) {
        // An empty URL is skipped, and failures from the platform request are swallowed.
        if (!url.equals("")) {
            try {
                instance.platformRequest(url);
                instance.notifyDestroyed();
            } catch (Exception e) {
            }
        }
    }

    static {
        Static.regClass(17);
        cinitclone();
    }

    public static String m3u;
    public static byte reso;
    public static int infos;
    public static String video;
    public static byte e;

    public Main() {
        Settings.getInstance().source = Sources.createDefault();
        // openLink reads instance, so it needs construction first and fails after clears() nulls
        // it.
        instance = this;
        Loader.progress = 0;
        Catalog.index = new CatalogIndex();
        MainCanvas.getInstance().content = Catalog.load();
    }

    public static void clears() {
        e = 0;
        infos = 0;
        video = null;
        m3u = null;
        instance = null;
        reso = 0;
    }

    // Restores the default values of the static fields.
    public static void cinitclone() {
        e = 1;
        infos = 14444;
        video = "";
        m3u = "";
        reso = 0;
    }

}
