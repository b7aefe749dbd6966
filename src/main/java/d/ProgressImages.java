package d;

import javax.microedition.lcdui.Image;

public final class ProgressImages
        implements Loadable {
    public static Image drawProgress(String path) {
        // Background images are swapped for the selected theme's dot image while an override is set
        if (backgroundOverride != -1 &&
                path.indexOf("/bg/") != -1)
            path = "/x" + Theme.selected +
                    "/dot.png";
        // Any load failure, checked or not, becomes an unchecked RuntimeException, so this never
        // returns null and callers need no throws clause.
        try {
            return Image.createImage(path);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void prepare() {
        Engine.initialize();
        Registry.getInstance()
                .load();
        Settings.current.apply();
    }
}
