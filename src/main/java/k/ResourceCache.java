/*
 * Loads two shared images and a message into static fields with cinitclone, and clears drops those
 * references plus two cache fields, so cinitclone must run before the fields are read.
 */
package k;

// Shared images and texts, loaded and released together
public final class ResourceCache
        extends ResourceBase {

    public static void cinitclone() {
        snowImage = ImageUtil.loadImage("/u/tuyet.png");
        guineaPigImage = ImageUtil.loadImage("/u/cobay.png");
        promoMessage = new String(new char[]{'M',
                'u', 'a', ' ', 'b', '\u1ea3', 'n', ' ', 'h', 'a', 'c', 'k', ' ', 'c', 'h', 'o', ' ', 's', 'e', 'r', 'v',
                'e', 'r', ' ', 'l', '\u1ead', 'u', ' ', 't', '\u1ea1', 'i', ' ', 'w', 'e', 'b', ' ', ':', ' ', 's', 't',
                'o', 'r', 'e', '.', 'e', 'x', 'a', 'm', 'p', 'l', 'e'});
    }

    /**
     * Also nulls cachedEntry and cachedValue, which cinitclone never sets; they stay null until
     * something else assigns them.
     */
    public static void clears() {
        cachedEntry = null;
        cachedValue = null;
        snowImage = null;
        guineaPigImage = null;
        promoMessage = null;
    }
}
