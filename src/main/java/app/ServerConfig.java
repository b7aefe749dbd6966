/*
 * Holds static resources for a game class: two images loaded from the "/u/" resource path and a
 * promotional string. The static initializer fills them through cinitclone, and clears drops them
 * all again.
 */
package app;

import javax.microedition.lcdui.Image;

public final class ServerConfig extends BaseTask {
    public String notice = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";
    private static Entry cachedEntry;
    private static Entry cachedValue;
    private static Image snowImage;
    private static Image guineaPigImage;
    private byte flag = 0;
    private int count = 0;
    private Helper helper = new Helper();
    public static String promoMessage;

    // Registers the class, then runs its static setup
    static {
        Static.regClass(63);
        cinitclone();
    }

    /**
     * Runs once from the static block; calling it again reloads both images and rebuilds
     * promoMessage from its character array.
     */
    public static void cinitclone() {
        snowImage = ImageLoader.loadImage("/u/tuyet.png");
        guineaPigImage = ImageLoader.loadImage("/u/cobay.png");
        promoMessage = new String(new char[]{'M',
                'u', 'a', ' ', 'b', '\u1ea3', 'n', ' ', 'h', 'a', 'c', 'k', ' ', 'c', 'h', 'o', ' ', 's', 'e', 'r', 'v',
                'e', 'r', ' ', 'l', '\u1ead', 'u', ' ', 't', '\u1ea1', 'i', ' ', 'w', 'e', 'b', ' ', ':', ' ', 's', 't',
                'o', 'r', 'e', '.', 'e', 'x', 'a', 'm', 'p', 'l', 'e'});
    }

    /**
     * Nulls every static reference, including both cache entries, so the images and strings can be
     * collected; calling cinitclone again restores the images and message.
     */
    public static void clears() {
        cachedEntry = null;
        cachedValue = null;
        snowImage = null;
        guineaPigImage = null;
        promoMessage = null;
    }
}
