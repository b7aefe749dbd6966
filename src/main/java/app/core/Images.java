package app.core;

import javax.microedition.lcdui.Image;

public final class Images implements Component {

    public static Image drawProgress(String s) {
        // Background images are swapped for a placeholder dot while a variant is active
        if (variant
                != -1 && s.indexOf("/bg/") != -1) {
            // The placeholder path follows Settings.folder at call time.
            s = "/x" + Settings.folder
                    + "/dot.png";
        }
        try {
            return Image.createImage(s);
        } catch (Exception e) {
            // Load failures, such as a missing resource, become unchecked exceptions, so callers
            // never get null.
            throw new RuntimeException(e);
        }
    }

    public static void preload() {
        Cache.clear();
        Session.current()
                .release();
        Pool.instance.flush();
    }
}
